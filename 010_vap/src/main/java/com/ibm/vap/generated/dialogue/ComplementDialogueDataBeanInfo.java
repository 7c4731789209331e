/*
 * Describes ComplementDialogueData to JavaBeans introspection. It supplies a fixed bean
 * descriptor, four icon resources, 50 property descriptors, 56 method descriptors and one
 * property-change event set. Each builder finds its accessor or operation by reflection: first
 * getMethod with an exact signature, then, when that throws, the name-and-parameter-count scan in
 * findMethod. Property builders whose method pair is rejected then try the name-based
 * PropertyDescriptor constructor. Every caught throwable goes to handleException, whose body is
 * empty, so failures never leave a builder. No state is kept between calls, so each
 * getPropertyDescriptors or getMethodDescriptors call rebuilds every descriptor in a fixed order.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector pairs this class with ComplementDialogueData through the BeanInfo naming
 * convention: the bean class name plus BeanInfo, in the same package. Descriptor kinds not
 * overridden here, such as the default property index and additional bean infos, keep
 * SimpleBeanInfo's answers, which leave those parts to automatic analysis.
 */
public class ComplementDialogueDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans the public methods of beanClass, inherited ones included, and returns the first whose
	 * name equals methodName and whose parameter count equals args. Parameter types are not
	 * compared. So when two same-named overloads have the same count, which one comes back depends
	 * on the order getMethods reports, and that order is unspecified. Returns null when nothing
	 * matches, and also when beanClass is null, because the resulting NullPointerException is
	 * caught.
	 */
	public static java.lang.reflect.Method findMethod(
		java.lang.Class beanClass,
		java.lang.String methodName,
		int args) {
		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				// The count is checked before the name. With args 0 only parameterless methods
				// qualify, so findMethod(c, "getNode", 0) ignores an overload such as
				// getNode(int).
				if (methods[index].getParameterTypes().length == args && methods[index]
					.getName()
					.equals(
						methodName))
					return methods[index];
			}
			// Reached when the loop finds no match, for example on a bean without any
			// parameterless getNode. Callers then hand that null straight to a descriptor
			// constructor.
			return null;
		} catch (java.lang.Throwable exception) {
		}
		// Reached only after the catch has swallowed a throwable, so the caller gets the same null
		// for a failed scan as for a method that does not exist.
		return null;
	}

	/**
	 * Same name-and-count scan as the overload above, with the class fixed to
	 * ComplementDialogueData through getBeanClass. A name that exists only with a different
	 * parameter count still yields null.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int args) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				if (methods[index].getParameterTypes().length == args && methods[index]
					.getName()
					.equals(
						methodName))
					return methods[index];
			}
			return null;
		} catch (java.lang.Throwable exception) {
		}
		return null;
	}

	/**
	 * Every builder below reflects against the class returned here, so this is the single place
	 * that decides which bean is described. getBeanClassName spells the same class as a string
	 * literal, so a rename has to update both.
	 */
	public static java.lang.Class getBeanClass() {
		return ComplementDialogueData.class;
	}

	/**
	 * Not derived from getBeanClass. It is a literal that must be kept equal by hand to the class
	 * that getBeanClass returns.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.dialogue.ComplementDialogueData";
	}

	/**
	 * Called from the builders' catch blocks with whatever was thrown. The body is empty, so
	 * control simply moves on to the fallback that follows each catch, and nothing is logged or
	 * rethrown.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Returns the boolean editor class, or null when this runtime does not have it.
	 */
	private static Class boolEditorClass() {
		// Resolves the editor by name at run time instead of naming it in source, so this class
		// links even where that internal editor is absent. ClassNotFoundException, or any other
		// throwable raised while loading, turns into a null result.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}

	/** 
	 * Explicit Bean Descriptor information.
	 */ 
	@Override
	public BeanDescriptor getBeanDescriptor() { 
		// A new descriptor is made on every call. The one-argument constructor leaves the
		// customizer class unset, and only the display name and short description are filled in.
		BeanDescriptor aDescription = new BeanDescriptor(getBeanClass()); 
		aDescription.setDisplayName("Complement dialogue data"); 
		aDescription.setShortDescription("Data description associated to the ComplementDialogue node."); 
		return aDescription; 
	} 

	/** 
	 * This method returns an image object that can be used to 
	 * represent the bean in toolboxes, toolbars, etc. 
	 *  
	 * @param  iconKind  The kind of icon requested.  This should be 
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,  
	 *    ICON_MONO_16x16, or ICON_MONO_32x32. 
	 * @return  An image object representing the requested icon.  May 
	 *    return null if no suitable icon is available. 
	 */ 
	@Override
	public Image getIcon(int iconKind) {
		 // Each of the four standard icon kinds maps to its own GIF name. loadImage, inherited
		 // from SimpleBeanInfo, resolves that name as a resource next to this class and gives null
		 // if the file is absent, so a lost image means no icon rather than an error.
		 if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
		 final String iconName = "dataColor32.gif";
		 return loadImage(iconName);
		} 
		 if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
		 final String iconName = "dataColor16.gif";
		 return loadImage(iconName);
		} 
		 if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
		 final String iconName = "dataMono32.gif";
		 return loadImage(iconName);
		} 
		 if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
		 final String iconName = "dataMono16.gif";
		 return loadImage(iconName);
		} 
		 // Any iconKind outside the four BeanInfo constants, such as 0 or 5, falls through every
		 // test and gets null.
		 return null;
  	} 

	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor nodePropertyDescriptor() {
		// Shows the pattern all property builders in this class follow, minus the setter step for
		// read-only ones. Resolve the getter and setter by exact signature, fall back to a
		// name-and-count scan, and build the descriptor from the two methods. If that fails, fall
		// back to the convention constructor, then apply the display settings.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// getMethod matches only a public method named node with no parameters. When
					// it throws NoSuchMethodException, the catch tries getNode instead, and
					// findMethod yields null if that is absent too.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact lookup needs setNode(Node). If the bean declares the setter with
					// another parameter type, the scan still accepts any one-parameter setNode,
					// and the type check is left to the PropertyDescriptor constructor.
					Class[] aSetMethodParameterTypes = { Node.class };
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// This constructor throws IntrospectionException for a getter that has parameters
				// or a void result. It also throws when the setter's parameter type differs from
				// the getter's result type, and that sends control to the catch below.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				// The convention constructor searches the bean class itself for isNode or getNode
				// and for setNode. It therefore succeeds only where such a getter and a matching
				// setter both exist under those names.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// These settings apply to whichever construction path succeeded. If both paths threw,
			// aDescriptor is still null, so this call throws NullPointerException; the outer catch
			// drops it and the method returns null.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert marks node for advanced views only. Tools that filter expert features leave
			// it out of ordinary property sheets.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Same resolution chain as the node property, applied to localCacheManager() and then
		// getLocalCacheManager(). The setter is typed as LocalCacheManager in the exact lookup and
		// matched by name and count in the scan.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { LocalCacheManager.class };
					// An exact match needs setLocalCacheManager(LocalCacheManager). A
					// subclass-typed or interface-typed parameter would miss here and be picked up
					// only by the one-parameter scan.
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				// The getter and setter may have come from different routes, one exact and one by
				// scan, and they are still checked against each other here. A mismatch sends
				// control to the convention constructor below.
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			// Unbound and expert like node: no change notification is declared for it, and it
			// stays out of basic views.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// Read-only property. Only the getter is resolved, through lastSelectionMessage() and then
		// getLastSelectionMessage(), and the setter stays null throughout.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// Passing a null setter makes the descriptor read-only, and the getter's return
				// type alone fixes the property type.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				// The convention constructor also looks for setLastSelectionMessage. For a
				// property without a setter it throws as well, the outer catch drops the
				// throwable, and this method returns null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor complementDialogueNodePropertyDescriptor() {
		// Another read-only structural property, resolved through complementDialogueNode() or
		// getComplementDialogueNode(). No setter lookup is attempted at all.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("complementDialogueNode", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getComplementDialogueNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("complementDialogueNode", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("complementDialogueNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ComplementDialogue Node");
			aDescriptor.setShortDescription("ComplementDialogue Node");
			// Unlike node and localCacheManager this one is not expert, so property sheets list it
			// among the ordinary properties.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor coecrPresentPropertyDescriptor() {
		// Boolean companion of coecr. The getter chain tries coecrPresent() and then
		// isCoecrPresent(), using the is prefix that the JavaBeans convention gives boolean
		// getters; the setter must take a primitive boolean.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("coecrPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isCoecrPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class. A setCoecrPresent(Boolean)
					// taking the wrapper type would not match here and could only be found by the
					// one-parameter scan.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCoecrPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCoecrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("coecrPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("coecrPresent", getBeanClass());
			}
			// Declares to tools that changes to coecrPresent are announced through the
			// propertyChange event set built by propertyChangeEventSetDescriptor.
			aDescriptor.setBound(true);

				// If this editor class cannot be loaded, no editor class is set and the display name,
				// description and expert flag below still apply.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			// The label is shared with coecrPropertyDescriptor and coecrIndexPropertyDescriptor,
			// with Present or Index appended, so renaming it means editing all three builders.
			aDescriptor.setDisplayName("CODE DE L'ECRAN Present");

			aDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not.");

			// Presence flags are expert, so basic views show coecr itself but hide this flag.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor coecrPropertyDescriptor() {
		// Value property for coecr. The getter is coecr() or getCoecr() and the setter is
		// setCoecr(String); it is bound and shown in basic views.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("coecr", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCoecr", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// A setCoecr taking anything other than String fails the exact lookup. The
					// scan may still return it, and the constructor below then decides whether its
					// type agrees with the getter.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCoecr", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCoecr", 1);
				}
				aDescriptor = new PropertyDescriptor("coecr", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("coecr", getBeanClass());
			}
			// Bound, like coecrPresent, so both the value and its presence flag are declared to
			// notify propertyChange listeners.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE L'ECRAN");
			aDescriptor.setShortDescription("CODE DE L'ECRAN");
			// Not expert: the value itself belongs in the basic view, while its Present and Index
			// companions are expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor coecrIndexPropertyDescriptor() {
		// Read-only companion of coecr, resolved through coecrIndex() and then getCoecrIndex().
		// The null setter keeps it read-only.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("coecrIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCoecrIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// With the setter fixed at null, a rejection here leaves the convention
				// constructor, which also wants a setCoecrIndex, as the last attempt before the
				// method gives null.
				aDescriptor = new PropertyDescriptor("coecrIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("coecrIndex", getBeanClass());
			}
			// Unbound: no change notification is declared for the index, unlike coecr and
			// coecrPresent.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE DE L'ECRAN Index");
			aDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		// Boolean presence flag for bibl, built like coecrPresentPropertyDescriptor from
		// biblPresent() or isBiblPresent() and setBiblPresent(boolean).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact lookup wants primitive boolean. Any one-parameter setBiblPresent
					// is accepted by the scan, whatever its parameter type.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				// boolEditorClass runs a fresh Class.forName on every call. When it returns null,
				// setPropertyEditorClass receives null, and tools fall back to whatever editor
				// they register for the boolean type.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			// Display text for the flag is the bibl label plus Present, and the description below
			// uses the same label.
			aDescriptor.setDisplayName("Bib niveau 1 Present");

			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor biblPropertyDescriptor() {
		// Value property for bibl: getter bibl() or getBibl(), setter setBibl(String), bound and
		// not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Setter resolution is independent of the getter: an exception here does not
					// discard the getter already found above.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			// Bound to match biblPresent, so a tool watching either sees both declared as
			// change-notifying.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// Read-only index for bibl, with its getter from biblIndex() or getBiblIndex(). It is
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// With the setter null, the descriptor's type comes from the getter alone. If the
				// constructor rejects the getter, the convention fallback also expects a
				// setBiblIndex and fails the same way.
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Presence flag for biblio, resolved through biblioPresent() or isBiblioPresent() and
		// setBiblioPresent(boolean). It is bound and expert, and gets the boolean editor when that
		// class loads.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					// The fallback getter name uses the is prefix, so a bean exposing only
					// getBiblioPresent() would not be found by either lookup.
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				// Runs after setBound, so a null editor class changes nothing else. The display
				// settings that follow are applied either way.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("Bib niveau 3 Present");

			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Value property for biblio: getter biblio() or getBiblio(), setter setBiblio(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// String is required for an exact match. For example, setBiblio(Object) would
					// fall to the scan and then to the constructor's type check.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			// Bound like its presence flag, so changes to biblio are declared to reach
			// propertyChange listeners.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only index companion of biblio, from biblioIndex() or getBiblioIndex(). It is
		// unbound and expert, matching the other index properties.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor cofidPresentPropertyDescriptor() {
		// Presence flag for cofid: cofidPresent() or isCofidPresent() as getter,
		// setCofidPresent(boolean) as setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("cofidPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isCofidPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCofidPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCofidPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cofidPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("cofidPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				// Same optional boolean editor as the other presence flags. A null editor class
				// leaves the choice of editor to the tool.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			// The label, double space included, is repeated word for word in
			// cofidPropertyDescriptor and cofidIndexPropertyDescriptor.
			aDescriptor.setDisplayName("FICHIER  ZONE COMM Present");

			aDescriptor.setShortDescription("Indicates whether the FICHIER  ZONE COMM field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor cofidPropertyDescriptor() {
		// Value property for cofid: getter cofid() or getCofid(), setter setCofid(String), bound
		// and listed in basic views.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("cofid", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCofid", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact lookup pins the parameter to String. If it throws, findMethod
					// takes the first one-parameter setCofid it meets.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCofid", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCofid", 1);
				}
				aDescriptor = new PropertyDescriptor("cofid", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("cofid", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FICHIER  ZONE COMM");
			aDescriptor.setShortDescription("FICHIER  ZONE COMM");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor cofidIndexPropertyDescriptor() {
		// Read-only index of cofid, resolved from cofidIndex() or getCofidIndex(), with no setter
		// lookup.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("cofidIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCofidIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cofidIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("cofidIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("FICHIER  ZONE COMM Index");
			aDescriptor.setShortDescription("Index of the FICHIER  ZONE COMM field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor orgaValuesPropertyDescriptor() {
		// Read-only property. orgaValues() or getOrgaValues() supplies the getter, whose return
		// type becomes the property type, and no setter is resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("orgaValues", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getOrgaValues", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("orgaValues", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("orgaValues", getBeanClass());
			}
			// Unbound and expert, like the index properties. It sits outside the Present, value
			// and Index trio of the orga field.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATIONValues");
			aDescriptor.setShortDescription("Valid values of the ORGANISATION field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor orgaLabelsPropertyDescriptor() {
		// Read-only counterpart of orgaValues, resolved from orgaLabels() or getOrgaLabels(). The
		// two are listed together in getPropertyDescriptors, just before the orga trio.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("orgaLabels", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getOrgaLabels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("orgaLabels", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("orgaLabels", getBeanClass());
			}
			// Unbound: tools are not told to expect change events for the label list, even though
			// the orga value itself is bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATIONLabels");
			aDescriptor.setShortDescription("Valid labels of the ORGANISATION field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor orgaPresentPropertyDescriptor() {
		// Presence flag for orga, using orgaPresent() or isOrgaPresent() and
		// setOrgaPresent(boolean). It is bound and expert, with the optional boolean editor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("orgaPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isOrgaPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setOrgaPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setOrgaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("orgaPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("orgaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				// Attached after setBound; when boolEditorClass cannot load the class, only this
				// setting is skipped in effect.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("ORGANISATION Present");

			aDescriptor.setShortDescription("Indicates whether the ORGANISATION field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor orgaPropertyDescriptor() {
		// Value property for orga: orga() or getOrga() as getter, setOrga(String) as setter. It is
		// bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("orga", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getOrga", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setOrga", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setOrga", 1);
				}
				// The getter chosen here fixes the property type. If getOrga returns something
				// other than String while setOrga takes String, the constructor throws and the
				// convention path is tried.
				aDescriptor = new PropertyDescriptor("orga", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("orga", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ORGANISATION");
			aDescriptor.setShortDescription("ORGANISATION");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor orgaIndexPropertyDescriptor() {
		// Index companion of orga, read-only through orgaIndex() or getOrgaIndex().
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("orgaIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getOrgaIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("orgaIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("orgaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATION Index");
			aDescriptor.setShortDescription("Index of the ORGANISATION field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor nomextPresentPropertyDescriptor() {
		// Presence flag for nomext, resolved as nomextPresent() or isNomextPresent() with
		// setNomextPresent(boolean). It is bound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nomextPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isNomextPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// A primitive boolean parameter is required for the exact lookup, in line with
					// the other presence setters.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setNomextPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setNomextPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nomextPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("nomextPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("NOM EXTERNE Present");

			aDescriptor.setShortDescription("Indicates whether the NOM EXTERNE field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor nomextPropertyDescriptor() {
		// Value property for nomext: getter nomext() or getNomext(), setter setNomext(String),
		// bound and shown in basic views.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nomext", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getNomext", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNomext", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setNomext", 1);
				}
				// Getter and setter are paired here only if their types agree; otherwise the catch
				// rebuilds the descriptor by naming convention.
				aDescriptor = new PropertyDescriptor("nomext", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("nomext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM EXTERNE");
			aDescriptor.setShortDescription("NOM EXTERNE");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor nomextIndexPropertyDescriptor() {
		// Read-only index for nomext, from nomextIndex() or getNomextIndex(). It is unbound and
		// expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nomextIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getNomextIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nomextIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("nomextIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM EXTERNE Index");
			aDescriptor.setShortDescription("Index of the NOM EXTERNE field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor coecrdPresentPropertyDescriptor() {
		// Presence flag for coecrd, which is separate from coecrPresent despite the shared stem.
		// Its lookups use coecrdPresent, isCoecrdPresent and setCoecrdPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("coecrdPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isCoecrdPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCoecrdPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCoecrdPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("coecrdPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("coecrdPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				// Same run-time editor lookup as for the other flags, repeated here rather than
				// cached between builders.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("CODE ECRAN DU DIAL Present");

			aDescriptor.setShortDescription("Indicates whether the CODE ECRAN DU DIAL field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor coecrdPropertyDescriptor() {
		// Value property for coecrd: coecrd() or getCoecrd() as getter, setCoecrd(String) as
		// setter. It is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("coecrd", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCoecrd", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Exact match needs a String parameter. Otherwise the first one-parameter
					// setCoecrd reported by getMethods is used.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCoecrd", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCoecrd", 1);
				}
				aDescriptor = new PropertyDescriptor("coecrd", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("coecrd", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ECRAN DU DIAL");
			aDescriptor.setShortDescription("CODE ECRAN DU DIAL");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor coecrdIndexPropertyDescriptor() {
		// Read-only index for coecrd, through coecrdIndex() or getCoecrdIndex(), with the setter
		// fixed at null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("coecrdIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCoecrdIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("coecrdIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("coecrdIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ECRAN DU DIAL Index");
			aDescriptor.setShortDescription("Index of the CODE ECRAN DU DIAL field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor loconvPresentPropertyDescriptor() {
		// Presence flag for loconv: loconvPresent() or isLoconvPresent() and
		// setLoconvPresent(boolean). It is bound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("loconvPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isLoconvPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setLoconvPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setLoconvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("loconvPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("loconvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("LONGUEUR ZONE CONV Present");

			aDescriptor.setShortDescription("Indicates whether the LONGUEUR ZONE CONV field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor loconvPropertyDescriptor() {
		// The only value property here whose setter is looked up with a primitive int parameter. A
		// setLoconv(String) or setLoconv(Integer) would miss the exact lookup and depend on the
		// scan.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("loconv", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getLoconv", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Integer.TYPE is the primitive int class. For example, a bean with
					// getLoconv() returning int and setLoconv(int) resolves the setter here and
					// the getter through the scan.
					Class[] aSetMethodParameterTypes = { Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setLoconv", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setLoconv", 1);
				}
				// If the getter returns Integer while the setter takes int, the types differ and
				// this constructor throws, sending control to the convention path.
				aDescriptor = new PropertyDescriptor("loconv", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("loconv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LONGUEUR ZONE CONV");
			aDescriptor.setShortDescription("LONGUEUR ZONE CONV");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor loconvIndexPropertyDescriptor() {
		// Read-only index for loconv, from loconvIndex() or getLoconvIndex(). It is unbound and
		// expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("loconvIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getLoconvIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("loconvIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("loconvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("LONGUEUR ZONE CONV Index");
			aDescriptor.setShortDescription("Index of the LONGUEUR ZONE CONV field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor coblocPresentPropertyDescriptor() {
		// Presence flag for cobloc, with getter coblocPresent() or isCoblocPresent() and setter
		// setCoblocPresent(boolean).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("coblocPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isCoblocPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCoblocPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCoblocPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("coblocPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("coblocPresent", getBeanClass());
			}
			// Bound like every presence flag in this class, so its changes are declared to travel
			// through the propertyChange event set.
			aDescriptor.setBound(true);

				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("CODE BLOC LDD Present");

			aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor coblocPropertyDescriptor() {
		// Value property for cobloc: cobloc() or getCobloc() as getter, setCobloc(String) as
		// setter, bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("cobloc", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCobloc", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCobloc", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCobloc", 1);
				}
				// Getter and setter from either route meet here; a type conflict between them is
				// what triggers the convention constructor below.
				aDescriptor = new PropertyDescriptor("cobloc", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("cobloc", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE BLOC LDD");
			aDescriptor.setShortDescription("CODE BLOC LDD");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor coblocIndexPropertyDescriptor() {
		// Read-only index for cobloc, from coblocIndex() or getCoblocIndex(). No setter is looked
		// up.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("coblocIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("coblocIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("coblocIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE BLOC LDD Index");
			aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor optPresentPropertyDescriptor() {
		// Presence flag for opt, resolved from optPresent() or isOptPresent() and
		// setOptPresent(boolean). It is bound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("optPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isOptPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setOptPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setOptPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("optPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("optPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				// Optional boolean editor, as for the other flags. The label set below follows the
				// same Present pattern.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("option complement Present");

			aDescriptor.setShortDescription("Indicates whether the option complement field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor optPropertyDescriptor() {
		// Value property for opt: opt() or getOpt() as getter, setOpt(String) as setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("opt", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getOpt", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// String parameter for the exact lookup. Without a match, the scan settles for
					// any one-parameter setOpt.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setOpt", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setOpt", 1);
				}
				aDescriptor = new PropertyDescriptor("opt", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("opt", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("option complement");
			aDescriptor.setShortDescription("option complement");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor optIndexPropertyDescriptor() {
		// Read-only index for opt, via optIndex() or getOptIndex().
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("optIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getOptIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("optIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("optIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("option complement Index");
			aDescriptor.setShortDescription("Index of the option complement field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Presence flag for sessi, using sessiPresent() or isSessiPresent() and
		// setSessiPresent(boolean). It is bound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// Bound is set before the editor and labels, so those later steps cannot undo it.
			aDescriptor.setBound(true);

				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");

			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Value property for sessi: getter sessi() or getSessi(), setter setSessi(String), bound
		// and visible in basic views.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				// If this pairing is rejected, the catch retries with the convention constructor,
				// which finds its own isSessi or getSessi and setSessi.
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only index for sessi, from sessiIndex() or getSessiIndex(). It is unbound and
		// expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Presence flag for codutv, resolved as codutvPresent() or isCodutvPresent() with
		// setCodutvPresent(boolean).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				// Boolean editor where available; a null class simply leaves the editor choice to
				// the tool.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("User verrouillant Present");

			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Value property for codutv: codutv() or getCodutv() as getter, setCodutv(String) as
		// setter. It is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				// The method pair found above is checked for type agreement here before the
				// descriptor exists.
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only index for codutv, from codutvIndex() or getCodutvIndex().
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Presence flag for codutm, using codutmPresent() or isCodutmPresent() and
		// setCodutmPresent(boolean). It is bound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				// Same optional boolean editor lookup as for every presence flag in this class.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("User a modifier Present");

			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Value property for codutm: getter codutm() or getCodutm(), setter setCodutm(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				// A type conflict between getter and setter throws here and hands over to the
				// convention constructor.
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only index for codutm, from codutmIndex() or getCodutmIndex(). It is unbound and
		// expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Presence flag for dateur: dateurPresent() or isDateurPresent() as getter,
		// setDateurPresent(boolean) as setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);

				// The last presence flag in the list, with the same optional boolean editor.
				aDescriptor.setPropertyEditorClass(
					boolEditorClass());

			aDescriptor.setDisplayName("Horodatage Present");

			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");

			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor dateurPropertyDescriptor() {
		// Value property for dateur: dateur() or getDateur() as getter, setDateur(String) as
		// setter. It is bound and shown in basic views.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Even though it is labelled Horodatage, the exact lookup expects a String
					// parameter rather than any date type.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only index for dateur, via dateurIndex() or getDateurIndex(); it is the last of the
		// 14 index properties.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// Read-only property resolved from rootData() or getRootData(). It is not expert, so it is
		// shown alongside the field values.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Property Descriptor for this Bean. 
	 */ 
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		// Both lookups ask for the same name, getParentData, because the property name already
		// carries the get prefix. The scan therefore adds only a match by count, not an
		// alternative name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (java.lang.Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			// Not expert, like rootData, so both hierarchy links appear in basic property views.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * This method returns descriptors for individual properties of this 
	 * bean.  Each property is described by a PropertyDescriptor object. 
	 * Or null if the properties are undetermined. 
	 */ 
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Calls the 50 property builders in a fixed order, and that array order is what tools
		// receive. For each field of the dialogue data the order is Present flag, value, then
		// Index, with orgaValues and orgaLabels placed before the orga trio.
		try {
			// Each builder catches its own throwables and returns null instead of throwing, so one
			// failed property leaves a null entry while the rest of the array is still filled.
			PropertyDescriptor[] aDescriptorList = { nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(), lastSelectionMessagePropertyDescriptor(), complementDialogueNodePropertyDescriptor(), coecrPresentPropertyDescriptor(), coecrPropertyDescriptor(), coecrIndexPropertyDescriptor(), biblPresentPropertyDescriptor(), biblPropertyDescriptor(), biblIndexPropertyDescriptor(), biblioPresentPropertyDescriptor(), biblioPropertyDescriptor(), biblioIndexPropertyDescriptor(), cofidPresentPropertyDescriptor(), cofidPropertyDescriptor(), cofidIndexPropertyDescriptor(), orgaValuesPropertyDescriptor(), orgaLabelsPropertyDescriptor(), orgaPresentPropertyDescriptor(), orgaPropertyDescriptor(), orgaIndexPropertyDescriptor(), nomextPresentPropertyDescriptor(), nomextPropertyDescriptor(), nomextIndexPropertyDescriptor(), coecrdPresentPropertyDescriptor(), coecrdPropertyDescriptor(), coecrdIndexPropertyDescriptor(), loconvPresentPropertyDescriptor(), loconvPropertyDescriptor(), loconvIndexPropertyDescriptor(), coblocPresentPropertyDescriptor(), coblocPropertyDescriptor(), coblocIndexPropertyDescriptor(), optPresentPropertyDescriptor(), optPropertyDescriptor(), optIndexPropertyDescriptor(), sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(), codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(), codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(), dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(), rootDataPropertyDescriptor(), getParentDataPropertyDescriptor(), };
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			// Returning null from a SimpleBeanInfo subclass tells the Introspector to discover the
			// properties by reflection instead.
			return null;
		}
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Method builders follow a shorter pattern: resolve one method, wrap it with a parameter
		// descriptor array, then set the display settings. isCreated is looked up with no
		// parameters, and the fallback scan asks for the same name with zero parameters.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// With an empty parameter array the descriptor states that isCreated takes no
				// arguments. If this constructor throws, the plain one below is tried with the
				// same method.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// If both constructors threw, aDescriptor is null here, and the NullPointerException
			// this raises is dropped by the outer catch, so the method returns null.
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Same shape as isCreatedMethodDescriptor, for the parameterless isDeleted(). The exact
		// lookup and the scan use the same name, so the scan differs only by ignoring parameter
		// types.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert, like the other status checks, so basic method lists hide it.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Builds the descriptor for isModified(). getMethod also finds a public isModified
		// inherited from a superclass, so the bean need not declare it itself.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// The status queries isCreated, isDeleted, isModified and isReaded are all expert,
			// unlike the read and clone operations further down.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isReadedMethodDescriptor() {
		// Descriptor for isReaded(), resolved by exact signature first and by the zero-parameter
		// scan if that throws.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			// The spelling Readed is part of the method name looked up above, so it must match the
			// bean's method exactly.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isShowableMethodDescriptor() {
		// Descriptor for isShowable(). Its description ties the result to the cache states deleted
		// and unknown, which this class does not check itself.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor attributesMethodDescriptor() {
		// attributes() is described only as a method. No property builder covers it, so tools list
		// it with the operations rather than the properties.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor fieldsMethodDescriptor() {
		// Descriptor for the parameterless fields() method, expert like attributes.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor resetMethodDescriptor() {
		// Descriptor for reset(), which takes no parameters; the display name Reset Fields differs
		// from the method name.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor init_stringMethodDescriptor() {
		// The only builder besides isDependent that describes a method with one parameter. The
		// exact lookup requires init(String[]), while the fallback accepts any one-parameter init,
		// so another overload such as init(String) could be picked instead.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// The parameter descriptor gets the programmatic name arg1 and the display name
				// values. Tools show the latter in place of the real parameter name, which
				// reflection does not supply here.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				// If the descriptor with parameter info throws, this fallback describes the same
				// method without any parameter names.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor readMethodDescriptor() {
		// Descriptor for read(). It is not expert, so basic method lists show it next to cloneData
		// and forget.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Descriptor for the parameterless cloneData(), shown in basic views.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor forgetMethodDescriptor() {
		// Descriptor for forget(), non-expert; the description puts its effect in the local cache
		// manager rather than on the server.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isValidMethodDescriptor() {
		// Descriptor for isValid(), the whole-data check. The per-field isXValid descriptors that
		// follow cover the fields one at a time.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// getDataFieldsErrors has a get prefix but is registered here only as a method. No
		// property builder claims it, so it does not appear as a property.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isCoecrValidMethodDescriptor() {
		// First of 14 validation pairs, one per field, in the same field order as the property
		// list. This one resolves isCoecrValid().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coecr Valid");
			aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getCoecrErrorMethodDescriptor() {
		// Error accessor paired with isCoecrValid. It is described as a method even though its get
		// prefix would also fit a read-only property.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Validation check for bibl, resolved as isBiblValid() with zero parameters by both
		// lookups.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// Error accessor for bibl, getBiblError(), expert like every member of the validation
		// pairs.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		// Validation check for biblio, isBiblioValid(). Its descriptor is built independently of
		// the bibl pair above.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		// Error accessor for biblio, getBiblioError(). A failure in either constructor leaves the
		// outer catch to produce null.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isCofidValidMethodDescriptor() {
		// Validation check for cofid, resolved as isCofidValid().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCofidValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCofidValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cofid Valid");
			aDescriptor.setShortDescription("Checks whether the field cofid is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getCofidErrorMethodDescriptor() {
		// Error accessor for cofid, getCofidError(), parameterless in both lookups.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCofidError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCofidError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cofid Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofid.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isOrgaValidMethodDescriptor() {
		// Validation check for orga, isOrgaValid(). orgaValues and orgaLabels get no validation
		// pair of their own.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isOrgaValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isOrgaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Orga Valid");
			aDescriptor.setShortDescription("Checks whether the field orga is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getOrgaErrorMethodDescriptor() {
		// Error accessor for orga, getOrgaError(), expert.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getOrgaError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getOrgaError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Orga Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field orga.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isNomextValidMethodDescriptor() {
		// Validation check for nomext, resolved as isNomextValid().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNomextValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isNomextValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nomext Valid");
			aDescriptor.setShortDescription("Checks whether the field nomext is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getNomextErrorMethodDescriptor() {
		// Error accessor for nomext, getNomextError(). The method name comes only from the literal
		// below, not from the property descriptors.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNomextError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getNomextError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nomext Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomext.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isCoecrdValidMethodDescriptor() {
		// Validation check for coecrd, isCoecrdValid(), distinct from isCoecrValid despite the
		// similar name.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCoecrdValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCoecrdValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coecrd Valid");
			aDescriptor.setShortDescription("Checks whether the field coecrd is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getCoecrdErrorMethodDescriptor() {
		// Error accessor for coecrd, getCoecrdError().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCoecrdError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCoecrdError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coecrd Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecrd.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isLoconvValidMethodDescriptor() {
		// Validation check for loconv, isLoconvValid(), parameterless like the others even though
		// loconv is the int-typed field.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isLoconvValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isLoconvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Loconv Valid");
			aDescriptor.setShortDescription("Checks whether the field loconv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getLoconvErrorMethodDescriptor() {
		// Error accessor for loconv, getLoconvError().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getLoconvError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getLoconvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Loconv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field loconv.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isCoblocValidMethodDescriptor() {
		// Validation check for cobloc, isCoblocValid().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cobloc Valid");
			aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
		// Error accessor for cobloc, getCoblocError(), expert.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cobloc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isOptValidMethodDescriptor() {
		// Validation check for opt, isOptValid().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isOptValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isOptValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Opt Valid");
			aDescriptor.setShortDescription("Checks whether the field opt is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getOptErrorMethodDescriptor() {
		// Error accessor for opt, getOptError().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getOptError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getOptError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Opt Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field opt.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// Validation check for sessi, isSessiValid().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// Error accessor for sessi, getSessiError().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// Validation check for codutv, isCodutvValid().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Error accessor for codutv, getCodutvError().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// Validation check for codutm, isCodutmValid().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Error accessor for codutm, getCodutmError().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Validation check for dateur, the last field, resolved as isDateurValid().
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// Error accessor for dateur, getDateurError(), which closes the run of validation pairs.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor createMethodDescriptor() {
		// Descriptor for create(). It is not expert, so create, delete and modify appear in basic
		// method lists.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor deleteMethodDescriptor() {
		// Descriptor for the parameterless delete(), shown in basic views like create and modify.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor modifyMethodDescriptor() {
		// Descriptor for modify(). It follows the same exact-then-scan lookup with zero
		// parameters.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Descriptor for readFirstChildren(), the first of four read variants that differ in
		// whether the instance itself is read and how deep the dependents go.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		// Descriptor for readAllChildren(). Its description covers every dependence level, where
		// readFirstChildren covers one.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Descriptor for readInstanceWithFirstChildren(), which per its description reads the data
		// plus one level of dependents.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Descriptor for readInstanceWithAllChildren(), the widest of the four read variants.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Descriptor for hierarchicalUndo(). It is not expert, like the single-level undo below.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor undoMethodDescriptor() {
		// Descriptor for undo(). Its description limits it to the data itself, in contrast with
		// hierarchicalUndo.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor lockMethodDescriptor() {
		// Descriptor for lock(), expert, paired with unlock below.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor unlockMethodDescriptor() {
		// Descriptor for unlock(), expert. It is resolved independently of lock, so either may
		// come out null alone.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor refreshMethodDescriptor() {
		// Descriptor for refresh(), expert, covering the data and its dependents at any level
		// according to its description.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		// Descriptor for sendUpdates(), expert. It is the last parameterless method described.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptor for this Bean. 
	 */ 
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// One-parameter method: the exact lookup requires isDependent(HierarchicalData), while the
		// fallback accepts any one-parameter isDependent, so an overload with another parameter
		// type could be chosen.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { HierarchicalData.class };
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				// As in init_stringMethodDescriptor, the parameter gets the programmatic name
				// arg1. Its display name, aHierarchicalData, is what tools show.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/** 
	 * Gets the Method Descriptors for this Bean. 
	 */ 
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Calls the 56 method builders in a fixed order: status queries, data helpers,
			// whole-data validation, the 14 per-field pairs, then cache and hierarchy operations.
			// A failing builder contributes a null entry rather than aborting the array.
			MethodDescriptor[] aDescriptorList = { isCreatedMethodDescriptor(), isDeletedMethodDescriptor(), isModifiedMethodDescriptor(), isReadedMethodDescriptor(), isShowableMethodDescriptor(), attributesMethodDescriptor(), fieldsMethodDescriptor(), resetMethodDescriptor(), init_stringMethodDescriptor(), readMethodDescriptor(), cloneDataMethodDescriptor(), forgetMethodDescriptor(), isValidMethodDescriptor(), getDataFieldsErrorsMethodDescriptor(), isCoecrValidMethodDescriptor(), getCoecrErrorMethodDescriptor(), isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(), isBiblioValidMethodDescriptor(), getBiblioErrorMethodDescriptor(), isCofidValidMethodDescriptor(), getCofidErrorMethodDescriptor(), isOrgaValidMethodDescriptor(), getOrgaErrorMethodDescriptor(), isNomextValidMethodDescriptor(), getNomextErrorMethodDescriptor(), isCoecrdValidMethodDescriptor(), getCoecrdErrorMethodDescriptor(), isLoconvValidMethodDescriptor(), getLoconvErrorMethodDescriptor(), isCoblocValidMethodDescriptor(), getCoblocErrorMethodDescriptor(), isOptValidMethodDescriptor(), getOptErrorMethodDescriptor(), isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(), isCodutvValidMethodDescriptor(), getCodutvErrorMethodDescriptor(), isCodutmValidMethodDescriptor(), getCodutmErrorMethodDescriptor(), isDateurValidMethodDescriptor(), getDateurErrorMethodDescriptor(), createMethodDescriptor(), deleteMethodDescriptor(), modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(), readAllChildrenMethodDescriptor(), readInstanceWithFirstChildrenMethodDescriptor(), readInstanceWithAllChildrenMethodDescriptor(), hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(), lockMethodDescriptor(), unlockMethodDescriptor(), refreshMethodDescriptor(), sendUpdatesMethodDescriptor(), isDependent_hierarchicalDataMethodDescriptor(), };
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			// As with properties, null asks the Introspector to find the methods by reflection.
			return null;
		}
	}
	/** 
	 * Gets the Event Set Descriptor for the property change event. 
	 */ 
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException {
		// This constructor looks for addPropertyChangeListener and removePropertyChangeListener on
		// the bean class and a propertyChange method on PropertyChangeListener. If any is absent
		// it throws IntrospectionException, which this method passes on to its caller.
		EventSetDescriptor aDescriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				java.beans.PropertyChangeListener.class,
				"propertyChange");
		// Built only after the constructor succeeded, so the display settings never run on a null
		// descriptor.
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}
	/** 
	 * Gets the Event Set Descriptors for this Bean. 
	 */ 
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// The event set is the one that the bound property flags refer to. If its construction
		// throws, this catch returns null without calling handleException, and null leaves event
		// discovery to the Introspector.
		try {
			EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(), };
			return aDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
}
