package com.ibm.vap.generated.connections;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies JavaBeans descriptors for the class returned by getBeanClass(). Each value property (a
 * String) comes with an Index descriptor, which is read-only, and most also come with a Present
 * descriptor, which is a boolean. Every method returns null if no descriptor could be built at
 * all, so callers must handle null.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Creates this bean's <code>itpend</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpendPropertyDescriptor() {
		// Stays null only when both constructor attempts below fail. The outer catch then returns
		// null.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpend's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries the bare property name as the getter first. getMethod matches only
					// public methods with exactly these parameter types, here none.
					aGetMethod = getBeanClass().getMethod("itpend", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					// Runs only when the bare-name lookup threw. The conventional get-prefixed
					// name is tried instead.
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpend", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// getMethod requires an exact parameter type. A setItpend taking anything
					// other than String is not matched here and falls through to the name-based
					// lookup.
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpend", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpend", 1);
				}
				// This constructor throws IntrospectionException if the getter's return type and
				// the setter's parameter type disagree. The outer fallback below then takes over.
				aDescriptor = new PropertyDescriptor("itpend", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Last resort. It derives isItpend/getItpend and setItpend from the name and
				// throws IntrospectionException if either is absent, which leaves aDescriptor
				// null.
				aDescriptor = new PropertyDescriptor("itpend", getBeanClass());
			}
			// Set itpend's additional attributes
			aDescriptor.setBound(true);
			// Display name and short description carry the same text. Builders show these in place
			// of the programmatic name.
			aDescriptor.setDisplayName("TYPE D'ENTITE STRU");
			aDescriptor.setShortDescription("TYPE D'ENTITE STRU");
			// Non-expert, so the plain value shows in a builder's basic property view.
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			// A failure after construction lands here too. The descriptor is then returned with
			// only the attributes set before the failure.
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpendIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpendIndexPropertyDescriptor() {
		// Built from a getter alone, so the resulting descriptor is read-only. Same null rule as
		// itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpendIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpendIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpendIndex", 0);
				}
				Method aSetMethod = null;
				// A null setter is what makes the descriptor read-only. Because nothing can set
				// the value, it is also marked unbound below.
				aDescriptor = new PropertyDescriptor("itpendIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// This constructor insists on a setItpendIndex method as well. Unless the bean has
				// one, this fails too and the method returns null.
				aDescriptor = new PropertyDescriptor("itpendIndex", getBeanClass());
			}
			// Set itpendIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE STRU Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE STRU field");
			// Index descriptors are expert, keeping them out of a builder's basic view.
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenePresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenePresentPropertyDescriptor() {
		// Boolean flag descriptor built with the same fallback chain as the value properties, with
		// boolean accessor names.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenePresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenePresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					// Boolean getters follow the is-prefix convention, so the fallback tries
					// isItpenePresent rather than a get-prefixed name.
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpenePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Boolean.TYPE is primitive boolean. Using Boolean.class would not match a
					// setItpenePresent(boolean) method.
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpenePresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenePresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenePresent", getBeanClass());
			}
			// Set itpenePresent's additional attributes
			aDescriptor.setBound(true);
			// The editor is loaded by name at run time from a sun.* JDK class. If it cannot be
			// loaded, ClassNotFoundException skips to the outer catch after setBound. The
			// descriptor is still returned, but without display name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); 
			aDescriptor.setDisplayName("TYPE D'ENTITE RUBR Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE RUBR field is set or not.");
			// Present flags are expert, like the Index descriptors.
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpene</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenePropertyDescriptor() {
		// Same pattern as itpendPropertyDescriptor: a String value property, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpene's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpene", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpene", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact String parameter type, as for setItpend.
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpene", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpene", 1);
				}
				aDescriptor = new PropertyDescriptor("itpene", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Requires getItpene and setItpene by convention; otherwise the result is null.
				aDescriptor = new PropertyDescriptor("itpene", getBeanClass());
			}
			// Set itpene's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE RUBR");
			aDescriptor.setShortDescription("TYPE D'ENTITE RUBR");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpeneIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpeneIndexPropertyDescriptor() {
		// Read-only, same pattern as itpendIndexPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpeneIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeneIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpeneIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpeneIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Fails unless setItpeneIndex exists, as in itpendIndexPropertyDescriptor.
				aDescriptor = new PropertyDescriptor("itpeneIndex", getBeanClass());
			}
			// Set itpeneIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE RUBR Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE RUBR field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenfPresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenfPresentPropertyDescriptor() {
		// Boolean flag descriptor, same pattern as itpenePresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenfPresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenfPresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpenfPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Primitive boolean, so only a setItpenfPresent(boolean) matches directly.
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpenfPresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenfPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenfPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenfPresent", getBeanClass());
			}
			// Set itpenfPresent's additional attributes
			aDescriptor.setBound(true);
			// Failure to load this editor leaves the display attributes unset, as in
			// itpenePresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); 
			aDescriptor.setDisplayName("TYPE D'ENTITE : EN Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE : EN field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenf</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenfPropertyDescriptor() {
		// String value property, same pattern as itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenf's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenf", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenf", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpenf", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenf", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenf", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenf", getBeanClass());
			}
			// Set itpenf's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE : EN");
			aDescriptor.setShortDescription("TYPE D'ENTITE : EN");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenfIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenfIndexPropertyDescriptor() {
		// Read-only Index descriptor. The class-based fallback needs a setter and so usually
		// yields null.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenfIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenfIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenfIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenfIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenfIndex", getBeanClass());
			}
			// Set itpenfIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE : EN Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE : EN field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpeniPresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpeniPresentPropertyDescriptor() {
		// Boolean flag descriptor, same pattern as itpenePresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpeniPresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeniPresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpeniPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Primitive boolean parameter type, as for setItpenePresent.
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpeniPresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpeniPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpeniPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpeniPresent", getBeanClass());
			}
			// Set itpeniPresent's additional attributes
			aDescriptor.setBound(true);
			// Same editor-loading caveat as itpenePresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); 
			aDescriptor.setDisplayName("TYPE D'ENTITE FORM Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE FORM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpeni</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpeniPropertyDescriptor() {
		// String value property, same pattern as itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpeni's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeni", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpeni", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpeni", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpeni", 1);
				}
				aDescriptor = new PropertyDescriptor("itpeni", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpeni", getBeanClass());
			}
			// Set itpeni's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE FORM");
			aDescriptor.setShortDescription("TYPE D'ENTITE FORM");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpeniIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpeniIndexPropertyDescriptor() {
		// Read-only Index descriptor. The class-based fallback needs setItpeniIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpeniIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeniIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpeniIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpeniIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpeniIndex", getBeanClass());
			}
			// Set itpeniIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE FORM Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE FORM field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenkPresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenkPresentPropertyDescriptor() {
		// Boolean flag descriptor, same pattern as itpenePresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenkPresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenkPresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpenkPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpenkPresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenkPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenkPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenkPresent", getBeanClass());
			}
			// Set itpenkPresent's additional attributes
			aDescriptor.setBound(true);
			// Same editor-loading caveat as itpenePresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); 
			aDescriptor.setDisplayName("TYPE D'ENTITE MOT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE MOT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenk</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenkPropertyDescriptor() {
		// String value property, same pattern as itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenk's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenk", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenk", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpenk", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenk", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenk", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenk", getBeanClass());
			}
			// Set itpenk's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE MOT");
			aDescriptor.setShortDescription("TYPE D'ENTITE MOT");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenkIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenkIndexPropertyDescriptor() {
		// Read-only Index descriptor. The class-based fallback needs setItpenkIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenkIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenkIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenkIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenkIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenkIndex", getBeanClass());
			}
			// Set itpenkIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE MOT Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE MOT field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenmPresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenmPresentPropertyDescriptor() {
		// Boolean flag descriptor, same pattern as itpenePresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenmPresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenmPresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpenmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpenmPresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenmPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenmPresent", getBeanClass());
			}
			// Set itpenmPresent's additional attributes
			aDescriptor.setBound(true);
			// Same editor-loading caveat as itpenePresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); 
			aDescriptor.setDisplayName("TYPE D'ENTITE MERI Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE MERI field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenm</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenmPropertyDescriptor() {
		// String value property, same pattern as itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenm's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenm", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpenm", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenm", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenm", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Requires getItpenm and setItpenm by convention; otherwise the method returns
				// null.
				aDescriptor = new PropertyDescriptor("itpenm", getBeanClass());
			}
			// Set itpenm's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE MERI");
			aDescriptor.setShortDescription("TYPE D'ENTITE MERI");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
}
