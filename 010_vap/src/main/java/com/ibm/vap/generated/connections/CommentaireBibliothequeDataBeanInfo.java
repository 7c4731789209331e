package com.ibm.vap.generated.connections;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo for the CommentaireBibliothequeData class.
 */
public class CommentaireBibliothequeDataBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Find a specific method on a class
	 * @param aBeanClass the class to scan
	 * @param methodName the name of the looked for method
	 * @param methodParameterCount the count of parameters of the method
	 * @return aMethod if found, null otherwise
	 */
	public static java.lang.reflect.Method findMethod(Class aBeanClass,
            String methodName, int methodParameterCount) {

		// Any Throwable raised while scanning ends in the null return below. That includes a
		// SecurityException or a linkage error while resolving parameter types. A null class does
		// the same, through the NullPointerException it causes.
		try {
			// getMethods lists public methods only, inherited ones included, so a non-public
			// accessor is never found here.
			java.lang.reflect.Method[] aMethodList = aBeanClass.getMethods();

			// The first match wins, and the order of getMethods is unspecified. If two overloads
			// share the name and arity, which one comes back is not fixed.
			for (int i = 0; i < aMethodList.length; i++) {
				java.lang.reflect.Method aMethod
						= aMethodList[i];

				// Only the arity and the name are compared, never the parameter types. A
				// one-argument setX of any type passes this test.
				if (aMethod.getParameterTypes().length
						== methodParameterCount) {

					if (aMethod.getName().equals(methodName)) {

						return aMethod;
					}
				}
			}
		}
		catch (Throwable t) {
			// will return null
		}

		// Null stands for both "no such method" and "scan failed". Callers pass it straight into
		// descriptor constructors.
		return null;
	}

	/**
	 * Find a specific method on the class associated to the BeanInfo
	 * @param methodName the name of the looked for method
	 * @param methodParameterCount the count of parameters of the method
	 * @return aMethod if found, null otherwise
	 */
	public static java.lang.reflect.Method findMethod(String methodName,
			int methodParameterCount) {

		// Always scans the bean class from getBeanClass.
		return findMethod(getBeanClass(), methodName, methodParameterCount);
	}

	/////////////////////////////////////////////////////////////////////
	//                     Class Information                           //
	/////////////////////////////////////////////////////////////////////

	/**
	 * This method returns the Class of the main bean
	 * @return Class
	 */
	public static Class getBeanClass() {
		// Every reflective lookup in this class resolves against this class. The Introspector
		// pairs this BeanInfo with it because its name is the bean class name plus "BeanInfo", in
		// the same package.
		return CommentaireBibliothequeData.class;
	}

	/**
	 * This method return the name of the main bean
	 * @return String
	 */
	public static String getBeanClassName() {
		// A literal, not derived from getBeanClass, so renaming or moving the bean class means
		// changing both.
		return "com.ibm.vap.generated.connections.CommentaireBibliothequeData";
	}

	/////////////////////////////////////////////////////////////////////
	//                     Exception Management                        //
	/////////////////////////////////////////////////////////////////////

	/**
	 * Exceptions raised while building the descriptors are ignored.
	 * @param t
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}

	/////////////////////////////////////////////////////////////////////
	//                       Bean Information                          //
	/////////////////////////////////////////////////////////////////////

	/**
	 * Returns the bean descriptor associated to the BeanInfo class.
	 * @return the BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// The one-argument constructor registers no customizer class for the bean.
		java.beans.BeanDescriptor aBeanDescriptor
					= new java.beans.BeanDescriptor(getBeanClass());

		aBeanDescriptor.setDisplayName("Commentaire bibliotheque data");

		aBeanDescriptor.setShortDescription("Data description "
			+ "associated to the CommentaireBibliotheque node.");

		return aBeanDescriptor;
	}

	/**
	 * Returns the icon of the requested kind associated to the bean class.
	 * @return the icon Image, null for an unknown kind
	 */
	public java.awt.Image getIcon(int iconKind) {

		// loadImage resolves the file as a resource next to this class, so the gif files must ship
		// in this package. A missing file yields null, the same as an unknown kind.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Null tells the caller there is no icon for this kind.
		return null;
	}

	/////////////////////////////////////////////////////////////////////
	//                     Properties Information                      //
	/////////////////////////////////////////////////////////////////////

	/**
	 * Property Descriptor for node.
	 * The getter method is node
	 * The setter method is setNode
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor nodePropertyDescriptor() {

		// Stays null if both ways of building the descriptor fail, and is then returned as null.
		PropertyDescriptor aDescriptor = null;

		// The outer try also covers the attribute setters below. A failure there returns the
		// descriptor configured only up to the failing call.
		try {
			// The inner try covers construction only, so a failure here still gets the class-based
			// constructor as a second attempt.
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					// Empty type array: the getter takes no arguments.
					Class[] aGetMethodParameterTypes = new Class[0];

					// First looks for an accessor named exactly like the property, without a get
					// prefix.
					aGetMethod = getBeanClass().getMethod(
						"node",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					// Falls back to the conventional getNode, matched by name and arity only. If
					// that is missing too, aGetMethod stays null.
					aGetMethod = findMethod(getBeanClass(), "getNode",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// getMethod needs the exact parameter type. If setNode's parameter type
					// changes, this lookup fails and the name-and-arity fallback takes over.
					Class[] aSetMethodParameterTypes
							= {com.ibm.vap.core.Node.class};

					aSetMethod = getBeanClass().getMethod(
						"setNode", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					// Accepts any public one-argument setNode, whatever its parameter type.
					aSetMethod = findMethod(getBeanClass(), "setNode",
							1);
				}

				// Throws if the getter's return type and the setter's parameter type do not agree,
				// among other introspection errors. That drops to the class-based constructor.
				aDescriptor = new PropertyDescriptor("node",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// This constructor looks only for getNode or isNode and for setNode, so it never
				// sees the node() accessor. It also fails when setNode is missing.
				aDescriptor = new PropertyDescriptor("node",
					getBeanClass());
			}

			// Not bound: builders are not told that node changes fire a PropertyChangeEvent.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert properties appear only in a builder's expert view.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		// May be null, or a descriptor whose attributes stop at the first failing setter.
		return aDescriptor;

	}

	/**
	 * Property Descriptor for localCacheManager.
	 * The getter method is localCacheManager
	 * The setter method is setLocalCacheManager
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {

		// Same two-step getter and setter lookup as nodePropertyDescriptor, for localCacheManager.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"localCacheManager",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					// Fallback matches any public zero-argument getLocalCacheManager.
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact lookup requires setLocalCacheManager(LocalCacheManager). Any other
					// parameter type is left to the arity-only fallback.
					Class[] aSetMethodParameterTypes
							= {com.ibm.vap.core.LocalCacheManager.class};

					aSetMethod = getBeanClass().getMethod(
						"setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager",
							1);
				}

				aDescriptor = new PropertyDescriptor("localCacheManager",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// The class-based constructor ignores the localCacheManager() accessor and needs
				// getLocalCacheManager and setLocalCacheManager.
				aDescriptor = new PropertyDescriptor("localCacheManager",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for lastSelectionMessage.
	 * The getter method is lastSelectionMessage
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {

		// Read-only property: only a getter is looked up.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"lastSelectionMessage",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage",
							0);
				}

				// No setter is looked up, so the descriptor is built without a write method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("lastSelectionMessage",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// This constructor also demands setLastSelectionMessage. Without one it throws,
				// the outer catch keeps aDescriptor null, and the method returns null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for commentaireBibliothequeNode.
	 * The getter method is commentaireBibliothequeNode
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor commentaireBibliothequeNodePropertyDescriptor() {

		// Read-only, resolved the same way as lastSelectionMessage.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"commentaireBibliothequeNode",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					// Arity-only fallback for the conventional getter name.
					aGetMethod = findMethod(getBeanClass(), "getCommentaireBibliothequeNode",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("commentaireBibliothequeNode",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// This fallback needs setCommentaireBibliothequeNode as well as a getter. Without
				// it the result is null.
				aDescriptor = new PropertyDescriptor("commentaireBibliothequeNode",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CommentaireBibliotheque Node");
			aDescriptor.setShortDescription("CommentaireBibliotheque Node");
			// Unlike node, localCacheManager and lastSelectionMessage, this property is not
			// expert, so it shows in the normal view.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for codutiPresent.
	 * The getter method is codutiPresent
	 * The setter method is setCodutiPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor codutiPresentPropertyDescriptor() {

		// Boolean flag paired with coduti. Its getter fallback uses the is prefix.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"codutiPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					// Boolean getters fall back to the is prefix, not get.
					aGetMethod = findMethod(getBeanClass(), "isCodutiPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setCodutiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setCodutiPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("codutiPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// This constructor tries isCodutiPresent before getCodutiPresent, and needs
				// setCodutiPresent.
				aDescriptor = new PropertyDescriptor("codutiPresent",
					getBeanClass());
			}

			// Bound: listeners expect the bean class to fire PropertyChangeEvent under the name
			// codutiPresent.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("USER'S CODE Present");
			aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for coduti.
	 * The getter method is coduti
	 * The setter method is setCoduti
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor codutiPropertyDescriptor() {

		// Read-write String property, looked up like node.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"coduti",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getCoduti",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setCoduti", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setCoduti",
							1);
				}

				aDescriptor = new PropertyDescriptor("coduti",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("coduti",
					getBeanClass());
			}

			// Bound: listeners expect a PropertyChangeEvent named coduti from the bean class.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			// Not expert: the value itself is shown in the normal view, while its Present and
			// Index companions are expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for codutiIndex.
	 * The getter method is codutiIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor codutiIndexPropertyDescriptor() {

		// Read-only. Its class-based fallback needs a setCodutiIndex, which the javadoc says does
		// not exist, so that path gives null.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"codutiIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getCodutiIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("codutiIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("codutiIndex",
					getBeanClass());
			}

			// Not bound: no change events are advertised for the index.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("USER'S CODE Index");
			aDescriptor.setShortDescription("Index of the USER'S CODE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for appliPresent.
	 * The getter method is appliPresent
	 * The setter method is setAppliPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor appliPresentPropertyDescriptor() {

		// Boolean flag for appli, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"appliPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					// is-prefixed fallback for the boolean getter.
					aGetMethod = findMethod(getBeanClass(), "isAppliPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setAppliPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setAppliPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("appliPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("appliPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE APPLICATION Present");
			aDescriptor.setShortDescription("Indicates whether the CODE APPLICATION field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for appli.
	 * The getter method is appli
	 * The setter method is setAppli
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor appliPropertyDescriptor() {

		// Read-write String property appli, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"appli",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getAppli",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setAppli", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setAppli",
							1);
				}

				aDescriptor = new PropertyDescriptor("appli",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("appli",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE APPLICATION");
			aDescriptor.setShortDescription("CODE APPLICATION");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for appliIndex.
	 * The getter method is appliIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor appliIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"appliIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getAppliIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("appliIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setAppliIndex as well. Without it this throws and the result is null.
				aDescriptor = new PropertyDescriptor("appliIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE APPLICATION Index");
			aDescriptor.setShortDescription("Index of the CODE APPLICATION field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for lgdocValues.
	 * The getter method is lgdocValues
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor() {

		// Read-only; with lgdocLabels it is one of only two Values/Labels pairs, the other being
		// docap.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"lgdocValues",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getLgdocValues",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("lgdocValues",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs both getLgdocValues and setLgdocValues, so a getter-only bean makes this
				// return null.
				aDescriptor = new PropertyDescriptor("lgdocValues",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaValues");
			aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for lgdocLabels.
	 * The getter method is lgdocLabels
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {

		// Read-only, resolved like lgdocValues.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"lgdocLabels",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getLgdocLabels",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("lgdocLabels",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setLgdocLabels as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("lgdocLabels",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaLabels");
			aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for lgdocPresent.
	 * The getter method is lgdocPresent
	 * The setter method is setLgdocPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {

		// Boolean flag for lgdoc, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"lgdocPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isLgdocPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setLgdocPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setLgdocPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("lgdocPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("lgdocPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for lgdoc.
	 * The getter method is lgdoc
	 * The setter method is setLgdoc
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {

		// Read-write String property lgdoc, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"lgdoc",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getLgdoc",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setLgdoc", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setLgdoc",
							1);
				}

				aDescriptor = new PropertyDescriptor("lgdoc",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("lgdoc",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for lgdocIndex.
	 * The getter method is lgdocIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"lgdocIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getLgdocIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("lgdocIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setLgdocIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("lgdocIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for nuligPresent.
	 * The getter method is nuligPresent
	 * The setter method is setNuligPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {

		// Boolean flag for nulig, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"nuligPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isNuligPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setNuligPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setNuligPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("nuligPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("nuligPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for nulig.
	 * The getter method is nulig
	 * The setter method is setNulig
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {

		// Read-write property nulig. Unlike the String fields, its setter takes an int.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"nulig",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					// The fallback ignores return type, so any zero-argument getNulig qualifies.
					aGetMethod = findMethod(getBeanClass(), "getNulig",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// Primitive int. A setter taking Integer or String is found only by the
					// arity-only fallback.
					Class[] aSetMethodParameterTypes
							= {int.class};

					aSetMethod = getBeanClass().getMethod(
						"setNulig", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setNulig",
							1);
				}

				// Throws if getNulig does not return int to match the int setter.
				aDescriptor = new PropertyDescriptor("nulig",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("nulig",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for nuligIndex.
	 * The getter method is nuligIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"nuligIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getNuligIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("nuligIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setNuligIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("nuligIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for biblwPresent.
	 * The getter method is biblwPresent
	 * The setter method is setBiblwPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {

		// Boolean flag for biblw, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"biblwPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setBiblwPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("biblwPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("biblwPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for biblw.
	 * The getter method is biblw
	 * The setter method is setBiblw
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {

		// Read-write String property biblw, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"biblw",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getBiblw",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setBiblw", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setBiblw",
							1);
				}

				aDescriptor = new PropertyDescriptor("biblw",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("biblw",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for biblwIndex.
	 * The getter method is biblwIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"biblwIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("biblwIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setBiblwIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("biblwIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for docapValues.
	 * The getter method is docapValues
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor docapValuesPropertyDescriptor() {

		// Read-only, resolved like lgdocValues.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"docapValues",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getDocapValues",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("docapValues",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setDocapValues as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("docapValues",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for docapLabels.
	 * The getter method is docapLabels
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor docapLabelsPropertyDescriptor() {

		// Read-only, resolved like lgdocLabels.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"docapLabels",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getDocapLabels",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("docapLabels",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setDocapLabels as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("docapLabels",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for docapPresent.
	 * The getter method is docapPresent
	 * The setter method is setDocapPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor docapPresentPropertyDescriptor() {

		// Boolean flag for docap, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"docapPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isDocapPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setDocapPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setDocapPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("docapPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("docapPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for docap.
	 * The getter method is docap
	 * The setter method is setDocap
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor docapPropertyDescriptor() {

		// Read-write String property docap, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"docap",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getDocap",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setDocap", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setDocap",
							1);
				}

				aDescriptor = new PropertyDescriptor("docap",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("docap",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
			aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for docapIndex.
	 * The getter method is docapIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor docapIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"docapIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getDocapIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("docapIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setDocapIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("docapIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
			aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for synnbPresent.
	 * The getter method is synnbPresent
	 * The setter method is setSynnbPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor synnbPresentPropertyDescriptor() {

		// Boolean flag for synnb, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"synnbPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isSynnbPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setSynnbPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setSynnbPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("synnbPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("synnbPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for synnb.
	 * The getter method is synnb
	 * The setter method is setSynnb
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {

		// Read-write property synnb with an int setter, like nulig.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"synnb",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getSynnb",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// Primitive int. Other parameter types are found only by the arity-only
					// fallback.
					Class[] aSetMethodParameterTypes
							= {int.class};

					aSetMethod = getBeanClass().getMethod(
						"setSynnb", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setSynnb",
							1);
				}

				// Throws if getSynnb does not return int to match the int setter.
				aDescriptor = new PropertyDescriptor("synnb",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("synnb",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for synnbIndex.
	 * The getter method is synnbIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor synnbIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"synnbIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getSynnbIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("synnbIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setSynnbIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("synnbIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
			aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for syngrPresent.
	 * The getter method is syngrPresent
	 * The setter method is setSyngrPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor syngrPresentPropertyDescriptor() {

		// Boolean flag for syngr, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"syngrPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isSyngrPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setSyngrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setSyngrPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("syngrPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("syngrPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
			aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for syngr.
	 * The getter method is syngr
	 * The setter method is setSyngr
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor syngrPropertyDescriptor() {

		// Read-write String property syngr, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"syngr",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getSyngr",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setSyngr", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setSyngr",
							1);
				}

				aDescriptor = new PropertyDescriptor("syngr",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("syngr",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
			aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for syngrIndex.
	 * The getter method is syngrIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor syngrIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"syngrIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getSyngrIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("syngrIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setSyngrIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("syngrIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
			aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for syncoPresent.
	 * The getter method is syncoPresent
	 * The setter method is setSyncoPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor syncoPresentPropertyDescriptor() {

		// Boolean flag for synco, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"syncoPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isSyncoPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setSyncoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setSyncoPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("syncoPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("syncoPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
			aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for synco.
	 * The getter method is synco
	 * The setter method is setSynco
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor syncoPropertyDescriptor() {

		// Read-write String property synco, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"synco",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getSynco",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setSynco", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setSynco",
							1);
				}

				aDescriptor = new PropertyDescriptor("synco",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("synco",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR");
			aDescriptor.setShortDescription("FORMAT GUIDE POUR");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for syncoIndex.
	 * The getter method is syncoIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor syncoIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"syncoIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getSyncoIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("syncoIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setSyncoIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("syncoIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
			aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for sessiPresent.
	 * The getter method is sessiPresent
	 * The setter method is setSessiPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {

		// Boolean flag for sessi, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"sessiPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isSessiPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setSessiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setSessiPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("sessiPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("sessiPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for sessi.
	 * The getter method is sessi
	 * The setter method is setSessi
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {

		// Read-write String property sessi, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"sessi",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getSessi",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setSessi",
							1);
				}

				aDescriptor = new PropertyDescriptor("sessi",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("sessi",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for sessiIndex.
	 * The getter method is sessiIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"sessiIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getSessiIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("sessiIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setSessiIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("sessiIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for codutvPresent.
	 * The getter method is codutvPresent
	 * The setter method is setCodutvPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {

		// Boolean flag for codutv, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"codutvPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setCodutvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("codutvPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("codutvPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for codutv.
	 * The getter method is codutv
	 * The setter method is setCodutv
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {

		// Read-write String property codutv, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"codutv",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getCodutv",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setCodutv", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setCodutv",
							1);
				}

				aDescriptor = new PropertyDescriptor("codutv",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("codutv",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for codutvIndex.
	 * The getter method is codutvIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"codutvIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("codutvIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setCodutvIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("codutvIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for codutmPresent.
	 * The getter method is codutmPresent
	 * The setter method is setCodutmPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {

		// Boolean flag for codutm, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"codutmPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setCodutmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("codutmPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("codutmPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for codutm.
	 * The getter method is codutm
	 * The setter method is setCodutm
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {

		// Read-write String property codutm, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"codutm",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getCodutm",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setCodutm", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setCodutm",
							1);
				}

				aDescriptor = new PropertyDescriptor("codutm",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("codutm",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for codutmIndex.
	 * The getter method is codutmIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"codutmIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("codutmIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setCodutmIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("codutmIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for dateurPresent.
	 * The getter method is dateurPresent
	 * The setter method is setDateurPresent
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {

		// Boolean flag for dateur, resolved like codutiPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"dateurPresent",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "isDateurPresent",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {boolean.class};

					aSetMethod = getBeanClass().getMethod(
						"setDateurPresent", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setDateurPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("dateurPresent",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("dateurPresent",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for dateur.
	 * The getter method is dateur
	 * The setter method is setDateur
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {

		// Read-write String property dateur, resolved like coduti.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"dateur",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getDateur",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes
							= {java.lang.String.class};

					aSetMethod = getBeanClass().getMethod(
						"setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable setMethodException) {
					handleException(setMethodException);

					aSetMethod = findMethod(getBeanClass(), "setDateur",
							1);
				}

				aDescriptor = new PropertyDescriptor("dateur",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				aDescriptor = new PropertyDescriptor("dateur",
					getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for dateurIndex.
	 * The getter method is dateurIndex
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {

		// Read-only index, resolved like codutiIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"dateurIndex",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getDateurIndex",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("dateurIndex",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setDateurIndex as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("dateurIndex",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for rootData.
	 * The getter method is rootData
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {

		// Read-only and not expert, like commentaireBibliothequeNode.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"rootData",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					aGetMethod = findMethod(getBeanClass(), "getRootData",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("rootData",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Needs setRootData as well. Without it the result is null.
				aDescriptor = new PropertyDescriptor("rootData",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Property Descriptor for getParentData.
	 * The getter method is getParentData
	 * There is no setter method
	 * @return a PropertyDescriptor
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {

		// The property itself is named getParentData, so both getter lookups below search the same
		// name. Only the arity-only search in the fallback differs.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod(
						"getParentData",	aGetMethodParameterTypes);
				}
				catch (Throwable getMethodException) {
					handleException(getMethodException);

					// Same name as the exact lookup. This only widens the match to any public
					// zero-argument getParentData.
					aGetMethod = findMethod(getBeanClass(), "getParentData",
							0);
				}

				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("getParentData",
					aGetMethod, aSetMethod);
			}
			catch (Throwable propertyDescriptorException) {
				handleException(propertyDescriptorException);

				// Derives accessor names from the property name, so it looks for isGetParentData,
				// getGetParentData and setGetParentData, not getParentData.
				aDescriptor = new PropertyDescriptor("getParentData",
					getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Returns the property descriptor list associated to the bean class.
	 * @return array of PropertyDesciptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Each element comes from a method that catches its own errors, so the array can contain
		// null entries instead of the whole call failing.
		try{
			// 49 entries. The trailing comma after the last one adds no element.
			PropertyDescriptor[] aDescriptorList = {
		nodePropertyDescriptor()
		,
		localCacheManagerPropertyDescriptor()
		,
		lastSelectionMessagePropertyDescriptor()
		,
		commentaireBibliothequeNodePropertyDescriptor()
		,
		codutiPresentPropertyDescriptor()
		,
		codutiPropertyDescriptor()
		,
		codutiIndexPropertyDescriptor()
		,
		appliPresentPropertyDescriptor()
		,
		appliPropertyDescriptor()
		,
		appliIndexPropertyDescriptor()
		,
		lgdocValuesPropertyDescriptor()
		,
		lgdocLabelsPropertyDescriptor()
		,
		lgdocPresentPropertyDescriptor()
		,
		lgdocPropertyDescriptor()
		,
		lgdocIndexPropertyDescriptor()
		,
		nuligPresentPropertyDescriptor()
		,
		nuligPropertyDescriptor()
		,
		nuligIndexPropertyDescriptor()
		,
		biblwPresentPropertyDescriptor()
		,
		biblwPropertyDescriptor()
		,
		biblwIndexPropertyDescriptor()
		,
		docapValuesPropertyDescriptor()
		,
		docapLabelsPropertyDescriptor()
		,
		docapPresentPropertyDescriptor()
		,
		docapPropertyDescriptor()
		,
		docapIndexPropertyDescriptor()
		,
		synnbPresentPropertyDescriptor()
		,
		synnbPropertyDescriptor()
		,
		synnbIndexPropertyDescriptor()
		,
		syngrPresentPropertyDescriptor()
		,
		syngrPropertyDescriptor()
		,
		syngrIndexPropertyDescriptor()
		,
		syncoPresentPropertyDescriptor()
		,
		syncoPropertyDescriptor()
		,
		syncoIndexPropertyDescriptor()
		,
		sessiPresentPropertyDescriptor()
		,
		sessiPropertyDescriptor()
		,
		sessiIndexPropertyDescriptor()
		,
		codutvPresentPropertyDescriptor()
		,
		codutvPropertyDescriptor()
		,
		codutvIndexPropertyDescriptor()
		,
		codutmPresentPropertyDescriptor()
		,
		codutmPropertyDescriptor()
		,
		codutmIndexPropertyDescriptor()
		,
		dateurPresentPropertyDescriptor()
		,
		dateurPropertyDescriptor()
		,
		dateurIndexPropertyDescriptor()
		,
		rootDataPropertyDescriptor()
		,
		getParentDataPropertyDescriptor()
		,		};
			return aDescriptorList;
		}
		catch(Throwable t){
			handleException(t);
			// Null tells the Introspector to derive the properties by reflection instead.
			return null;
		}
	}
	/////////////////////////////////////////////////////////////////////
	//                         Methods Information                     //
	/////////////////////////////////////////////////////////////////////

	public MethodDescriptor isCreatedMethodDescriptor(){
		// Stays null when isCreated cannot be resolved or either descriptor constructor fails.
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			// First tries the exact signature, isCreated with no parameters. On failure it falls
			// back to any public zero-argument isCreated.
			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isCreated",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isCreated method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isCreated", 0);
			}

			try{

				// An empty array records that the method takes no parameters.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				// With aMethod null this constructor throws a NullPointerException, and so does
				// the one-argument fallback. The outer catch then leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			// Reached only once a descriptor exists.
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert methods appear only in a builder's expert view.
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		// Null if the method could not be resolved.
		return aDescriptor;

	}

	/**
	 * Zero-argument isDeleted, resolved like isCreatedMethodDescriptor. A null method makes the
	 * result null.
	 */
	public MethodDescriptor isDeletedMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isDeleted",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isDeleted method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isDeleted", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument isModified, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor isModifiedMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isModified",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isModified method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isModified", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument isReaded, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor isReadedMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isReaded",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isReaded method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isReaded", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument isShowable, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor isShowableMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isShowable",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isShowable method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isShowable", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument attributes, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor attributesMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"attributes",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any attributes method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"attributes", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument fields, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor fieldsMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"fields",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any fields method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"fields", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument reset, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor resetMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"reset",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any reset method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"reset", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Descriptor for init taking a String array. It is the first of only two methods here that
	 * carry a parameter descriptor.
	 */
	public MethodDescriptor init_stringMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			// The exact lookup needs init(String[]). On failure, any public one-argument init
			// qualifies, whichever getMethods lists first if there are several.
			try {
				// arguments type
				Class[] aParameterTypes = new Class[]{java.lang.String[].class};

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"init",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any init method
				// with 1 parameter(s)

				aMethod = findMethod(getBeanClass(),"init", 1);
			}

			try{

				// One parameter descriptor for the one parameter, named arg1 and shown as values.
				ParameterDescriptor aparameterDescriptor1 = new  ParameterDescriptor();
				aparameterDescriptor1.setName("arg1");
				aparameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{aparameterDescriptor1
		};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				// If the named-parameter form fails, the plain constructor drops the parameter
				// names but keeps the method.
				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument read, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor readMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"read",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any read method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"read", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert, so read shows in the normal view.
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument cloneData, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor cloneDataMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"cloneData",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any cloneData method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"cloneData", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument forget, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor forgetMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"forget",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any forget method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"forget", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument isValid, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor isValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument getDataFieldsErrors, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getDataFieldsErrors",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getDataFieldsErrors method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getDataFieldsErrors", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Per-field validity check for coduti. Each of the thirteen fields has an isXValid and
	 * getXError pair, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isCodutiValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isCodutiValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isCodutiValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Coduti Valid");
			aDescriptor.setShortDescription("Checks whether the field coduti is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isCodutiValid.
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getCodutiError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getCodutiError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getCodutiError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Coduti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coduti.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for appli, same chain as isCodutiValid.
	 */
	public MethodDescriptor isAppliValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isAppliValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isAppliValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isAppliValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Appli Valid");
			aDescriptor.setShortDescription("Checks whether the field appli is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isAppliValid.
	 */
	public MethodDescriptor getAppliErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getAppliError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getAppliError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getAppliError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Appli Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field appli.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for lgdoc, same chain as isCodutiValid.
	 */
	public MethodDescriptor isLgdocValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isLgdocValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isLgdocValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isLgdocValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Lgdoc Valid");
			aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isLgdocValid.
	 */
	public MethodDescriptor getLgdocErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getLgdocError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getLgdocError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getLgdocError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Lgdoc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for nulig, same chain as isCodutiValid.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isNuligValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isNuligValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isNuligValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isNuligValid.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getNuligError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getNuligError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getNuligError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for biblw, same chain as isCodutiValid.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isBiblwValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isBiblwValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isBiblwValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isBiblwValid.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getBiblwError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getBiblwError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getBiblwError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for docap, same chain as isCodutiValid.
	 */
	public MethodDescriptor isDocapValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isDocapValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isDocapValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isDocapValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Docap Valid");
			aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isDocapValid.
	 */
	public MethodDescriptor getDocapErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getDocapError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getDocapError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getDocapError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Docap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for synnb, same chain as isCodutiValid.
	 */
	public MethodDescriptor isSynnbValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isSynnbValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isSynnbValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isSynnbValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Synnb Valid");
			aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isSynnbValid.
	 */
	public MethodDescriptor getSynnbErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getSynnbError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getSynnbError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getSynnbError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Synnb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for syngr, same chain as isCodutiValid.
	 */
	public MethodDescriptor isSyngrValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isSyngrValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isSyngrValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isSyngrValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Syngr Valid");
			aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isSyngrValid.
	 */
	public MethodDescriptor getSyngrErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getSyngrError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getSyngrError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getSyngrError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Syngr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for synco, same chain as isCodutiValid.
	 */
	public MethodDescriptor isSyncoValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isSyncoValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isSyncoValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isSyncoValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Synco Valid");
			aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isSyncoValid.
	 */
	public MethodDescriptor getSyncoErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getSyncoError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getSyncoError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getSyncoError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Synco Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for sessi, same chain as isCodutiValid.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isSessiValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isSessiValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isSessiValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isSessiValid.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getSessiError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getSessiError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getSessiError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for codutv, same chain as isCodutiValid.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isCodutvValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isCodutvValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isCodutvValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isCodutvValid.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getCodutvError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getCodutvError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getCodutvError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for codutm, same chain as isCodutiValid.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isCodutmValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isCodutmValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isCodutmValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isCodutmValid.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getCodutmError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getCodutmError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getCodutmError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Validity check for dateur, same chain as isCodutiValid.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isDateurValid",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isDateurValid method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"isDateurValid", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Error accessor paired with isDateurValid.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"getDateurError",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any getDateurError method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"getDateurError", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument create, resolved like isCreatedMethodDescriptor. Not expert.
	 */
	public MethodDescriptor createMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"create",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any create method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"create", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument delete, resolved like isCreatedMethodDescriptor. Not expert.
	 */
	public MethodDescriptor deleteMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"delete",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any delete method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"delete", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument modify, resolved like isCreatedMethodDescriptor. Not expert.
	 */
	public MethodDescriptor modifyMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"modify",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any modify method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"modify", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument readFirstChildren, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"readFirstChildren",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any readFirstChildren method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"readFirstChildren", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument readAllChildren, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"readAllChildren",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any readAllChildren method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"readAllChildren", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument readInstanceWithFirstChildren, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"readInstanceWithFirstChildren",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any readInstanceWithFirstChildren method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument readInstanceWithAllChildren, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"readInstanceWithAllChildren",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any readInstanceWithAllChildren method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument hierarchicalUndo, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"hierarchicalUndo",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any hierarchicalUndo method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"hierarchicalUndo", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument undo, resolved like isCreatedMethodDescriptor.
	 */
	public MethodDescriptor undoMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"undo",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any undo method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"undo", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument lock, resolved like isCreatedMethodDescriptor. Expert, unlike create, delete
	 * and modify.
	 */
	public MethodDescriptor lockMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"lock",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any lock method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"lock", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument unlock, resolved like isCreatedMethodDescriptor. Expert.
	 */
	public MethodDescriptor unlockMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"unlock",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any unlock method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"unlock", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument refresh, resolved like isCreatedMethodDescriptor. Expert.
	 */
	public MethodDescriptor refreshMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"refresh",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any refresh method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"refresh", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Zero-argument sendUpdates, resolved like isCreatedMethodDescriptor. Expert.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {
				// arguments type
				Class[] aParameterTypes = new Class[0];

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"sendUpdates",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any sendUpdates method
				// with 0 parameter

				aMethod = findMethod(getBeanClass(),"sendUpdates", 0);
			}

			try{

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Descriptor for isDependent taking a HierarchicalData. It is the second method here with a
	 * parameter descriptor.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor(){
		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			// The exact lookup needs isDependent(HierarchicalData). On failure, any public
			// one-argument isDependent qualifies.
			try {
				// arguments type
				Class[] aParameterTypes = new Class[]{com.ibm.vap.core.HierarchicalData.class};

				// method name with explicit parameters
				aMethod = getBeanClass().getMethod(
					"isDependent",
					aParameterTypes);
			}
			catch (Throwable getMethodException) {

				handleException(getMethodException);

				// method name with explicit parameters not found
				// try to find any isDependent method
				// with 1 parameter(s)

				aMethod = findMethod(getBeanClass(),"isDependent", 1);
			}

			try{

				// One parameter descriptor, named arg1 and shown as aHierarchicalData.
				ParameterDescriptor aparameterDescriptor1 = new  ParameterDescriptor();
				aparameterDescriptor1.setName("arg1");
				aparameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{aparameterDescriptor1
		};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable methodDescriptorWithParametersException) {

				handleException(methodDescriptorWithParametersException);

				// something goes wrong with parameter descriptor
				// create method descriptor without it

				aDescriptor = new MethodDescriptor(aMethod);

			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);

		}
		catch (Throwable t) {
				handleException(t);
		}

		return aDescriptor;

	}

	/**
	 * Collects the 54 method descriptors. Any entry may be null, because each builder method
	 * swallows its own failures.
	 */
	public MethodDescriptor[] getMethodDescriptors(){

		try{

			// Builder methods run in list order. Each catches its own failures, so one missing
			// method does not stop the rest.
			MethodDescriptor[] aDescriptorList = {isCreatedMethodDescriptor()

				,isDeletedMethodDescriptor()

				,isModifiedMethodDescriptor()

				,isReadedMethodDescriptor()

				,isShowableMethodDescriptor()

				,attributesMethodDescriptor()

				,fieldsMethodDescriptor()

				,resetMethodDescriptor()

				,init_stringMethodDescriptor()

				,readMethodDescriptor()

				,cloneDataMethodDescriptor()

				,forgetMethodDescriptor()

				,isValidMethodDescriptor()

				,getDataFieldsErrorsMethodDescriptor()

				,isCodutiValidMethodDescriptor()

				,getCodutiErrorMethodDescriptor()

				,isAppliValidMethodDescriptor()

				,getAppliErrorMethodDescriptor()

				,isLgdocValidMethodDescriptor()

				,getLgdocErrorMethodDescriptor()

				,isNuligValidMethodDescriptor()

				,getNuligErrorMethodDescriptor()

				,isBiblwValidMethodDescriptor()

				,getBiblwErrorMethodDescriptor()

				,isDocapValidMethodDescriptor()

				,getDocapErrorMethodDescriptor()

				,isSynnbValidMethodDescriptor()

				,getSynnbErrorMethodDescriptor()

				,isSyngrValidMethodDescriptor()

				,getSyngrErrorMethodDescriptor()

				,isSyncoValidMethodDescriptor()

				,getSyncoErrorMethodDescriptor()

				,isSessiValidMethodDescriptor()

				,getSessiErrorMethodDescriptor()

				,isCodutvValidMethodDescriptor()

				,getCodutvErrorMethodDescriptor()

				,isCodutmValidMethodDescriptor()

				,getCodutmErrorMethodDescriptor()

				,isDateurValidMethodDescriptor()

				,getDateurErrorMethodDescriptor()

				,createMethodDescriptor()

				,deleteMethodDescriptor()

				,modifyMethodDescriptor()

				,readFirstChildrenMethodDescriptor()

				,readAllChildrenMethodDescriptor()

				,readInstanceWithFirstChildrenMethodDescriptor()

				,readInstanceWithAllChildrenMethodDescriptor()

				,hierarchicalUndoMethodDescriptor()

				,undoMethodDescriptor()

				,lockMethodDescriptor()

				,unlockMethodDescriptor()

				,refreshMethodDescriptor()

				,sendUpdatesMethodDescriptor()

				,isDependent_hierarchicalDataMethodDescriptor()
			};

			return aDescriptorList;
		}
		catch(Throwable t){
			handleException(t);
			// Null hands method discovery back to the Introspector's reflection.
			return null;
		}

	}

	//////////////////////////////////////////////////////
	//                   Events Information             //
	//////////////////////////////////////////////////////

	/**
	 * Property change event descriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
		EventSetDescriptor aDescriptor = null;
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name. If the bean class lacks either, it throws IntrospectionException,
		// which reaches the caller.
		aDescriptor = new EventSetDescriptor(getBeanClass(),
		    "propertyChange",
		    PropertyChangeListener.class,
		    "propertyChange");
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;

	}

	/**
	 * This method returns the EventSetDescriptor list of the bean
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try{
			// The only event set declared is propertyChange. It is the set the bound properties
			// above rely on.
			EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
			return descriptorList;
		}
		catch(Throwable t){
			// Unlike the other list getters, this does not call handleException. Null lets the
			// Introspector analyse events by reflection.
			return null;
		}

	}

}
