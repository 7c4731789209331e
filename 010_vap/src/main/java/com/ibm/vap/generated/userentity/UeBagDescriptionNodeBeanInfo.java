/*
 * Describes the UeBagDescriptionNode bean to JavaBeans introspection tools: a bean descriptor,
 * four icon sizes, thirteen property descriptors and six method descriptors, each with a display
 * name, short description and expert flag. Every descriptor builder first asks for the accessor
 * with an exact getMethod lookup and, when that throws, falls back to findMethod, which matches by
 * name and parameter count only. Failures go to handleException, which does nothing, so a builder
 * that cannot finish returns null or a partly configured descriptor instead of throwing.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order, so a new
 * property or method needs both a builder and an entry in the matching list.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so everything not overridden here, such as event sets and default
 * indexes, keeps that class's empty answers, and loadImage for the icons is inherited from it.
 */
public class UeBagDescriptionNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * @param aClass Class to find method
	 * @param aName Name of the method
	 * @param aLength Number expected of arguments
	 * @return Method or null.
	 */
	public static Method findMethod(Class aClass, String aName, int aLength) {
		// Scans every public method, inherited ones included, and returns the first whose
		// parameter count equals aLength and whose name equals aName; parameter types are not
		// compared, so when two overloads share a name and count, which one wins depends on the
		// unspecified order of getMethods.
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {

				Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length == aLength) {
					if (aMethod.getName().equals(aName)) {
						return aMethod;
					}
				}
			}
		} 
		catch (Throwable anException) {
			// A null aClass throws here and gives null, the same result as no match; a null aName
			// does not throw, it simply matches nothing.
			return null;
		}
		// No match, for example a negative aLength or a name the class lacks, ends here with null.
		return null;
	}

	/**
	 * @param aName Name of the method
	 * @param aLength Number expected of arguments
	 * @return Method or null.
	 */
	public static Method findMethod(String aName, int aLength) {
		// Same search as the three-argument overload but fixed to getBeanClass(); the builders
		// below pass the class explicitly and use the other overload.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {

				Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length == aLength) {
					if (aMethod.getName().equals(aName)) {
						return aMethod;
					}
				}
			}
		} 
		catch (Throwable anException) {
			return null;
		}
		return null;
	}

	/**
	 * @return Class: generated UeBagDescriptionNode
	 */
	public static Class getBeanClass() {
		// Every builder resolves its accessors against this class.
		return UeBagDescriptionNode.class;
	}

	/**
	 * @return Name of the generated UeBagDescriptionNode
	 */
	public static String getBeanClassName() {
		// Names the same class that getBeanClass returns, as a literal, so the two must be kept in
		// step if the bean is moved or renamed.
		return "com.ibm.vap.generated.userentity.UeBagDescriptionNode";
	}

	/**
	 * Exceptions are ignored
	 */
	private void handleException(Throwable anException) {
	}

	/**
	 * Return the bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if the descriptor cannot be built; the empty catch below swallows the failure
		// and introspection then receives null.
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(getBeanClass());

			aDescriptor.setDisplayName("UeBagDescription Node");
			aDescriptor.setShortDescription("UeBagDescription Node");
			// Not expert, so the bean is shown in the standard view of a tool.
			aDescriptor.setExpert(false);
		} catch (Throwable anException) {
		}
		return aDescriptor;
	}

	/**
	 * Return the icon
	 */
	public Image getIcon(int iconKind) {
		// Each kind is tested on its own; a kind other than the four BeanInfo constants leaves
		// image null, and loadImage also yields null when the named resource is not found beside
		// this class.
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		return image;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		// Three nested tries: the innermost picks the getter, the middle one builds the descriptor
		// and on failure retries from the bean class alone, and the outer one keeps any later
		// failure from escaping, leaving null if nothing was built.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Exact lookup of a public no-argument folderCode(); getMethod throws
					// NoSuchMethodException when it is absent, which routes to the name-and-arity
					// scan.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// No setter is looked up, so tools see a read-only property.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				// This constructor expects conventional accessors derived from the name, here
				// getFolderCode or isFolderCode plus setFolderCode, and throws
				// IntrospectionException if they are missing; the outer catch then leaves the
				// result null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}

			// Not bound: tools will not expect a PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			
			
			aDescriptor.setDisplayName("Folder Code");

			aDescriptor.setShortDescription("Code of the Folder");

			// Expert, so tools show it only in their expert or advanced view.
			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Same lookup as folderCode: exact no-argument name(), then any public name()
					// with no parameters.
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				// Falls back to getName or isName plus setName on the bean class; without them the
				// method returns null.
				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}

			aDescriptor.setBound(false);
			
			
			aDescriptor.setDisplayName("Name");

			aDescriptor.setShortDescription("Name of the Node");

			// Expert, like folderCode and serverVersion, so it is hidden from the standard
			// property view.
			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Read-only like the other identification properties; the fallback uses the
					// same name, serverVersion.
					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}

			aDescriptor.setBound(false);
			
			
			aDescriptor.setDisplayName("Server Version");

			aDescriptor.setShortDescription("Version of the Server");

			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// First asks for maxCardinality() exactly; if that is absent the scan below
					// looks for getMaxCardinality instead, so the getter ends up being whichever
					// of the two the bean declares.
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				// Reached when the descriptor cannot be built from the found getter, for example
				// when neither name exists and aGetMethod is null.
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}

			aDescriptor.setBound(false);
			
			
			aDescriptor.setDisplayName("Max Cardinality");

			aDescriptor.setShortDescription("Maximal Cardinality of the Node");

			// Not expert, so the cardinality limits appear in the standard view.
			aDescriptor.setExpert(false);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Mirrors maxCardinality: exact minCardinality(), else a no-argument
					// getMinCardinality().
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}

			aDescriptor.setBound(false);
			
			
			aDescriptor.setDisplayName("Min Cardinality");

			aDescriptor.setShortDescription("Minimal Cardinality of the Node");

			aDescriptor.setExpert(false);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The getter follows the same two-name pattern, defaultPageSize() exactly or
					// else getDefaultPageSize().
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class };
					// The exact lookup needs a setter taking a String; if the bean declares
					// another parameter type, the scan below accepts any one-argument
					// setDefaultPageSize.
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				// Needs getDefaultPageSize or isDefaultPageSize plus setDefaultPageSize on the
				// bean class, otherwise the result is null.
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}

			// Bound: tools that edit this property may register listeners and expect a
			// PropertyChangeEvent when it changes.
			aDescriptor.setBound(true);
			
			
			aDescriptor.setDisplayName("Default Page Size");

			// The same short description is used for pageSize below, so tools show identical hover
			// text for both.
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");

			aDescriptor.setExpert(false);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Getter resolved as pageSize() or, failing that, getPageSize().
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class };
					// Setter asked for with a String parameter first; the fallback accepts any
					// one-argument setPageSize.
					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}

			// Bound, like defaultPageSize, since both can be written through their setters.
			aDescriptor.setBound(true);
			
			
			aDescriptor.setDisplayName("Page Size");

			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");

			aDescriptor.setExpert(false);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Getter resolved as selectionKey() or else getSelectionKey(); no setter is
					// looked up, so the key is read-only here.
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}

			// Not bound, so tools will not listen for changes of the current selection key.
			aDescriptor.setBound(false);
			
			
			aDescriptor.setDisplayName("Selection Key");

			aDescriptor.setShortDescription("Current Selection Key");

			aDescriptor.setExpert(false);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Getter resolved as defaultExtractMethodCode() or else
					// getDefaultExtractMethodCode().
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class };
					// Setter asked for with a String parameter; the fallback takes any
					// one-argument setDefaultExtractMethodCode.
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}

			// Bound, like the other writable properties in this class.
			aDescriptor.setBound(true);
			
			
			aDescriptor.setDisplayName("Default Extract Method Code");

			aDescriptor.setShortDescription("Code of the default extract method for the Node");

			// Expert, unlike the page sizes, so it is hidden from the standard view.
			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Getter resolved as extractMethodCode() or else getExtractMethodCode().
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {java.lang.String.class };
					// Setter asked for with a String parameter; the fallback accepts any
					// one-argument setExtractMethodCode.
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}

			aDescriptor.setBound(true);
			
			
			aDescriptor.setDisplayName("Extract Method Code");

			aDescriptor.setShortDescription("Code of the extract method for the Node");

			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Both the exact lookup and the fallback use the name attributesLabels, so no
					// get-prefixed getter is tried.
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				// Requires getAttributesLabels or isAttributesLabels plus setAttributesLabels on
				// the bean class, otherwise null is returned.
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			
			
			aDescriptor.setDisplayName("Attributes Labels");

			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");

			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Getter resolved as rootNode() or else getRootNode(); read-only, with no
					// setter lookup.
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}

			aDescriptor.setBound(false);
			
			
			aDescriptor.setDisplayName("Root Node");

			aDescriptor.setShortDescription("Root Node of the Node");

			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the property descriptor
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Getter resolved as parentNode() or else getParentNode(); no setter is looked
					// up.
					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
				} catch (Throwable anException) {
					handleException(anException);
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}

			// Bound although no setter is given, the only read-only property here so marked, so
			// tools may still listen for parent changes.
			aDescriptor.setBound(true);
			
			
			aDescriptor.setDisplayName("Parent Node");

			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");

			aDescriptor.setExpert(false);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}



	/**
	 * Return the Property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The order here is the order tools list the properties in; each call builds fresh
			// descriptors, and a builder that failed puts a null element in the array instead of
			// being dropped.
			PropertyDescriptor []aDescriptorList = {
			folderCodePropertyDescriptor(), 
			namePropertyDescriptor(), 
			serverVersionPropertyDescriptor(), 
			maxCardinalityPropertyDescriptor(), 
			minCardinalityPropertyDescriptor(), 
			defaultPageSizePropertyDescriptor(), 
			pageSizePropertyDescriptor(), 
			selectionKeyPropertyDescriptor(), 
			defaultExtractMethodCodePropertyDescriptor(), 
			extractMethodCodePropertyDescriptor(), 
			attributesLabelsPropertyDescriptor(), 
			rootNodePropertyDescriptor(), 
			parentNodePropertyDescriptor(), 
		};
			return aDescriptorList;
		}

		catch (Throwable anException) {
			handleException(anException);
			// Reached only if building the array itself throws, since every builder catches
			// Throwable itself.
			return null;
		}
	}


	/**
	 * Return the methods descriptor
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Exact lookup of a public no-argument newData(); the fallback may pick any
				// zero-argument method of that name.
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// If aMethod is still null, this constructor and the retry below both fail on it,
				// the outer catch leaves aDescriptor null, and the method returns null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable anException) {
				handleException(anException);
				// Retry without parameter metadata, used only when building with the parameter
				// array throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			
			aDescriptor.setDisplayName("New Data");

			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");

			// Not expert, so creating data appears among the standard methods.
			aDescriptor.setExpert(false);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the methods descriptor
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {String[].class};
				// Asks for newData(String[]); the one-argument scan can instead return any
				// one-argument newData, whose parameter type is not checked here.
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the parameter's programmatic name and fields the label tools show; the
				// array holds one entry for the method's single parameter.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			
			aDescriptor.setDisplayName("New Data with Fields");

			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");

			// Expert, unlike the no-argument newData, so it is shown only in the expert view.
			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the methods descriptor
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Exact lookup of a no-argument newSelectionKey(); the fallback accepts any
				// zero-argument method of that name.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// An empty parameter array matches the zero-argument method; a null aMethod makes
				// both constructions fail and the result null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			
			aDescriptor.setDisplayName("New Selection Key");

			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");

			aDescriptor.setExpert(false);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the methods descriptor
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {String[].class};
				// Asks for newSelectionKey(String[]); the fallback accepts any one-argument
				// newSelectionKey.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Same parameter labelling as newData with fields: name arg1, display name fields.
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			
			aDescriptor.setDisplayName("New Selection Key with Fields");

			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");

			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the methods descriptor
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {java.lang.String.class};
				// Asks for getNodeNamed(String); the fallback accepts any one-argument
				// getNodeNamed.
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The single parameter is shown to tools as nodeName.
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			
			aDescriptor.setDisplayName("Get Node");

			aDescriptor.setShortDescription("Get the Node named aName");

			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the methods descriptor
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Exact lookup of a no-argument dependentNodes(); the fallback finds any
				// zero-argument method of that name.
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable anException) {
				handleException(anException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			
			aDescriptor.setDisplayName("Dependent Nodes");

			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");

			// Expert, so tools show it only in their expert view.
			aDescriptor.setExpert(true);

		} catch (Throwable anException) {
			handleException(anException);
		}
		return aDescriptor;
	}


	/**
	 * Return the Method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The order here is the order tools list the methods in; a builder that returned null
			// leaves a null element in the array.
			MethodDescriptor[] aDescriptorList = {
			newDataMethodDescriptor(), 
			newData_stringMethodDescriptor(), 
			newSelectionKeyMethodDescriptor(), 
			newSelectionKey_stringMethodDescriptor(), 
			getNodeNamed_stringMethodDescriptor(), 
			dependentNodesMethodDescriptor(), 
		};
			return aDescriptorList;
		}

		catch (Throwable anException) {
			handleException(anException);
			// Reached only if building the array itself throws, since every builder catches
			// Throwable itself.
			return null;
		}
	}

}
