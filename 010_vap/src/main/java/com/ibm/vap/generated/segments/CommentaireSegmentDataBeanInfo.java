/*
 * Supplies JavaBeans introspection metadata for CommentaireSegmentData: a bean descriptor, icons,
 * property descriptors for its links and coded fields with their Present, Index, Values and Labels
 * companions, method descriptors for its status, validation and cache operations, and one
 * propertyChange event set. Each descriptor method finds the bean's accessor in two steps: an
 * exact getMethod call, then a name-and-arity scan through findMethod. Failures are caught inside
 * each method and dropped, so a failed descriptor comes back as null rather than as an exception.
 * The three get...Descriptors methods call these builders and return fresh arrays each time; the
 * class has no fields, so nothing is cached.
 */
package com.ibm.vap.generated.segments;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *
 * BeanInfo class for the segment node Data bean.
 */
public class CommentaireSegmentDataBeanInfo extends SimpleBeanInfo {

	/*
	 * findMethod(Class clazz, String methodName, int parameterCount)
	 * Retrieve a method by its name and parameter count,
	 * usefull for an overloaded method search or to avoid a
	 * NoSuchMethodException
	 */
	public static Method findMethod(Class clazz, String methodName, int parameterCount) {
		// Walks the public methods of clazz, inherited ones included, and returns the first whose
		// name and parameter count both match. Parameter types are never compared. With overloads
		// such as setX(String) and setX(int), the one returned therefore depends on the order of
		// getMethods(), which the platform leaves unspecified. Example:
		// findMethod(CommentaireSegmentData.class, "getCofic", 0) yields the public no-argument
		// getCofic if the bean class declares or inherits one, and null otherwise.
		try {
			// getMethods lists public members only, so a protected or package-private accessor is
			// not found by this scan.
			Method methodList[] = clazz.getMethods();
			for (int i=0; i<methodList.length; i++) {
				Method method = methodList[i];
				// Both tests must hold. The descriptor methods below pass 0 when they want a
				// getter or a status method and 1 when they want a setter or a one-argument
				// method.
				if ((method.getParameterTypes()).length == parameterCount &&
					method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exc) {
		}
        // Reached when nothing matched and also when reflection threw, because the empty catch
        // swallows every Throwable; callers hand this null straight to a descriptor constructor.
        return null;
    }
    
	/**
	 * Same scan as the three-argument form, with the class fixed to getBeanClass(); the descriptor
	 * methods in this class call the three-argument form with getBeanClass() as the first argument
	 * instead.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method methodList[] = getBeanClass().getMethods();
			for (int i=0; i<methodList.length; i++) {
				Method method = methodList[i];
				if ((method.getParameterTypes()).length == parameterCount &&
					method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exc) {
		}
        return null;
    }	public static Class getBeanClass() {
		// A class literal, so the described class is bound at compile time; every reflective
		// lookup and every descriptor in this file refers to this one class.
		return com.ibm.vap.generated.segments.CommentaireSegmentData.class;
	}
	public static String getBeanClassName() {
		// The same class as getBeanClass(), written as a fully qualified string; nothing ties the
		// literal to the class, so a rename or move of the bean class has to be copied here by
		// hand.
		return "com.ibm.vap.generated.segments.CommentaireSegmentData";
	}	/**
	 *
	 * Manage exceptions: they are silently ignored
	 */
	private void handleException(Throwable exc) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// Loads the editor by name at run time instead of through a class literal, so this
		// BeanInfo compiles and loads even where that editor class is not available. The Present
		// descriptors pass the result to setPropertyEditorClass, and a null there leaves editor
		// selection to the standard PropertyEditorManager lookup.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Catching Throwable rather than only ClassNotFoundException means a class that exists
			// but fails to link or initialise also yields null here instead of aborting descriptor
			// construction.
			return null;
		}
	}

	/**
	 *
	 * BeanDescriptor definition
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new BeanDescriptor on every call, built with the one-argument constructor, so no
		// customizer class is declared and builders fall back to their generic property sheet.
		BeanDescriptor beanDescr = new BeanDescriptor(getBeanClass());
		beanDescr.setDisplayName("Commentaire segment data");
		beanDescr.setShortDescription("Data description associated to the CommentaireSegment node.");
		return beanDescr;
	}	/**
	 *
	 * BeanIcon definition
	 */	
	public Image getIcon(int iconKind) {
		// Maps the four standard BeanInfo icon kinds to GIF resource names; for example
		// ICON_MONO_16x16 selects dataMono16.gif. SimpleBeanInfo.loadImage resolves the name
		// relative to this class, so the files must sit in this class's package on the class path;
		// it returns null when a resource is missing. Any other iconKind value also returns null,
		// which tells the tool that no icon is available.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");

		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");

		else if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");

		else if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");

		else 
			return null; 
	}
	/**
	 *
	 * nodePropertyDescriptor definition
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		// Builds the node descriptor. aDescriptor starts as null and is only replaced once a
		// constructor succeeds, so any failure that the outer catch absorbs leaves null as the
		// result. The nested try blocks form three layers: accessor lookup, descriptor
		// construction with a fallback, and the setters that configure the descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					// Reached when the bean class has no public no-argument method named exactly
					// node. The scan then takes the first public getNode() with zero parameters,
					// or null if there is none.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The exact setter signature is setNode(com.ibm.vap.core.Node). A setNode
					// declared with any other parameter type fails this lookup and is caught only
					// by the arity-only scan in the catch below.
					aSetMethodParameterTypes[0] = com.ibm.vap.core.Node.class;
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The three-argument PropertyDescriptor constructor checks that the getter's
				// return type and the setter's parameter type agree, and throws
				// IntrospectionException otherwise; that exception lands in the catch just below.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The convention-based fallback lets the JavaBeans library derive isNode or
				// getNode and setNode from the property name. It throws IntrospectionException
				// when it cannot find both a reader and a writer, and the outer catch then leaves
				// aDescriptor null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Declared unbound, so builders do not offer node as a source of property-change
			// connections, unlike the field values further down.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			// Also absorbs anything thrown by the set... calls above. The method then returns
			// either null or a descriptor that is only partly configured, depending on where the
			// failure happened.
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * localCacheManagerPropertyDescriptor definition
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Same three-layer pattern as nodePropertyDescriptor, applied to localCacheManager. The
		// getter is tried as localCacheManager() and then, through the scan, as
		// getLocalCacheManager().
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The setter is expected to take com.ibm.vap.core.LocalCacheManager exactly;
					// the type here and the getter's return type must match, or the constructor
					// below rejects the pair.
					aSetMethodParameterTypes[0] = com.ibm.vap.core.LocalCacheManager.class;
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The convention fallback capitalises the first letter of the property name, so
				// "localCacheManager" becomes a search for getLocalCacheManager or
				// isLocalCacheManager and for setLocalCacheManager on the bean class.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			// Expert, like node: tools that separate basic and expert views keep both of these
			// infrastructure links out of the basic list.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * lastSelectionMessagePropertyDescriptor definition
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// Read-only property: only a getter is resolved, first as lastSelectionMessage() and then
		// as getLastSelectionMessage(), and aSetMethod is left null on purpose.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				Method aSetMethod = null;
				// A null write method is accepted by this constructor. The property type then
				// comes from the getter's return type alone, and tools show the value without
				// offering to edit it.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// This fallback also requires a setLastSelectionMessage. It succeeds only if the
				// bean class declares one; otherwise it throws and the outer catch makes the
				// method return null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			// Expert and unbound, so builders neither list it by default nor expect change events
			// for it.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * commentaireSegmentNodePropertyDescriptor definition
	 */
	public PropertyDescriptor commentaireSegmentNodePropertyDescriptor() {
		// Read-only link named commentaireSegmentNode, resolved as commentaireSegmentNode() and
		// then getCommentaireSegmentNode(). It has the same getter-only construction as
		// lastSelectionMessage.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("commentaireSegmentNode", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCommentaireSegmentNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("commentaireSegmentNode", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("commentaireSegmentNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CommentaireSegment Node");
			aDescriptor.setShortDescription("CommentaireSegment Node");
			// Unlike node, localCacheManager and lastSelectionMessage, this link is not expert, so
			// tools show it in their basic property list.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * coficPresentPropertyDescriptor definition
	 *  - used to display the CODE FICHIER EN BI present status 
	 */
	public PropertyDescriptor coficPresentPropertyDescriptor() {
		// Presence flag paired with cofic. The getter is sought first as coficPresent() and then
		// as isCoficPresent(), the is-prefix JavaBeans uses for boolean getters. The setter must
		// take a primitive boolean.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coficPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isCoficPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Boolean.TYPE is boolean.class. A setCoficPresent(Boolean) taking the wrapper
					// type would fail this lookup and could only be picked up by the arity scan
					// below.
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setCoficPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCoficPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("coficPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The convention-based constructor tries isCoficPresent before getCoficPresent, so
				// this fallback works with either getter style as long as setCoficPresent exists.
				aDescriptor = new PropertyDescriptor("coficPresent", getBeanClass());
			}
			// Bound: builders may wire this flag to listeners through the propertyChange event set
			// declared in getEventSetDescriptors. Whether the events are actually fired depends on
			// the bean class.
			aDescriptor.setBound(true);
			// Attaches the boolean editor when boolEditorClass could load it. A null argument
			// leaves the editor to the default lookup, which for a boolean property is usually a
			// platform-supplied editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE FICHIER EN BI Present");
			aDescriptor.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * coficPropertyDescriptor definition
	 */
	public PropertyDescriptor coficPropertyDescriptor() {
		// Value property for cofic: getter cofic() or getCofic(), setter setCofic(String). It is
		// the only one of the three cofic descriptors that is not expert, so it is the cofic entry
		// a tool shows by default.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cofic", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCofic", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// String is the exact parameter type sought. The getter found above must also
					// return String, or the constructor raises a type mismatch and the convention
					// fallback is tried.
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setCofic", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCofic", 1);
				}
				aDescriptor = new PropertyDescriptor("cofic", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("cofic", getBeanClass());
			}
			// setBound(true) only declares that changes made through setCofic produce
			// propertyChange events; arranging those events is left to the bean class.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE FICHIER EN BI");
			aDescriptor.setShortDescription("CODE FICHIER EN BI");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * coficIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor coficIndexPropertyDescriptor() {
		// Getter-only companion of cofic, resolved as coficIndex() and then getCoficIndex(). Every
		// Index descriptor in this class follows the same shape: read-only, unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coficIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCoficIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("coficIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Reached if the getter-only construction throws. Like every convention fallback
				// here, it also looks for setCoficIndex and fails without it, leaving the method's
				// result null.
				aDescriptor = new PropertyDescriptor("coficIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE FICHIER EN BI Index");
			aDescriptor.setShortDescription("Index of the CODE FICHIER EN BI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * biblPresentPropertyDescriptor definition
	 *  - used to display the Bib niveau 1 present status 
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		// Presence flag for bibl, built like coficPresent: getter biblPresent() or
		// isBiblPresent(), setter setBiblPresent(boolean). If the exact setter lookup fails, the
		// scan accepts any public one-argument setBiblPresent, and the constructor then checks its
		// type against the getter's return type.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// boolEditorClass is called again for each Present descriptor on each call to
			// getPropertyDescriptors, so the Class.forName lookup is repeated rather than
			// remembered.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * biblPropertyDescriptor definition
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		// Value property for bibl: getter bibl() or getBibl(), setter setBibl(String). It is bound
		// and non-expert, while biblPresent and biblIndex stay in the expert view; its display
		// name is the text tools show beside the value.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * biblIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// Read-only index companion of bibl, resolved as biblIndex() and then getBiblIndex(). It
		// is unbound and expert, and the descriptor's property type is whatever the found getter
		// returns.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * nuenrePresentPropertyDescriptor definition
	 *  - used to display the CODE ENREGISTREMEN present status 
	 */
	public PropertyDescriptor nuenrePresentPropertyDescriptor() {
		// Presence flag for nuenre. The exact lookup uses the bare name nuenrePresent and the scan
		// uses isNuenrePresent. A getNuenrePresent getter is only reached through the convention
		// fallback, which tries the is-form first and the get-form second.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuenrePresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isNuenrePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setNuenrePresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNuenrePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nuenrePresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nuenrePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
			aDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * nuenrePropertyDescriptor definition
	 */
	public PropertyDescriptor nuenrePropertyDescriptor() {
		// Value property for nuenre, String-typed by the setter lookup for setNuenre. As with the
		// other value fields, the short description set below doubles as the tool tip that
		// builders show for the property.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuenre", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNuenre", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setNuenre", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNuenre", 1);
				}
				aDescriptor = new PropertyDescriptor("nuenre", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nuenre", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ENREGISTREMEN");
			aDescriptor.setShortDescription("CODE ENREGISTREMEN");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * nuenreIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor nuenreIndexPropertyDescriptor() {
		// Getter-only companion of nuenre, looked up as nuenreIndex() and then getNuenreIndex().
		// With the write method null, editing this property through a tool is not possible.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuenreIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNuenreIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuenreIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nuenreIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENREGISTREMEN Index");
			aDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * biblwPresentPropertyDescriptor definition
	 *  - used to display the Bib niveau 2 present status 
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		// Presence flag for biblw, built like the other Present descriptors: bound, expert, and
		// given the boolean editor when it is available. Its setter is looked up as
		// setBiblwPresent(boolean) before the arity scan.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * biblwPropertyDescriptor definition
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		// Value property for biblw with a String setter. If the getter found returns another type,
		// the three-argument constructor throws on the mismatch and the convention-based
		// constructor is tried instead; that one reaches the same accessors by name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * biblwIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Index companion of biblw, read through biblwIndex() or getBiblwIndex(). The nested try
		// blocks make a lookup failure cost one extra scan and a construction failure cost one
		// extra constructor call before null is returned.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * lgdocValuesPropertyDescriptor definition
	 *  - used to display the ligne de documenta valid values 
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor() {
		// lgdoc and docap are the two fields in this class that also have Values and Labels
		// descriptors. This one resolves a read-only getter, lgdocValues() or getLgdocValues();
		// its property type is whatever that getter returns, which nothing here constrains.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				}
				Method aSetMethod = null;
				// No setter is sought, so the values are exposed for reading only.
				aDescriptor = new PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("lgdocValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaValues");
			aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * lgdocLabelsPropertyDescriptor definition
	 *  - used to display the ligne de documenta valid labels 
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		// Read-only companion of lgdocValues, resolved as lgdocLabels() or getLgdocLabels(). Both
		// are unbound and expert, and nothing here checks that the labels correspond one-to-one
		// with the values.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("lgdocLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaLabels");
			aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * lgdocPresentPropertyDescriptor definition
	 *  - used to display the ligne de documenta present status 
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {
		// Presence flag for lgdoc. In getPropertyDescriptors it comes after lgdocValues and
		// lgdocLabels, so tools list the lgdoc group as Values, Labels, Present, value and Index,
		// in that order.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * lgdocPropertyDescriptor definition
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		// Value property for lgdoc, String-typed by its setter lookup. Its permitted values are
		// described separately by the lgdocValues and lgdocLabels properties; this descriptor does
		// not refer to them and has no editor of its own.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * lgdocIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {
		// Index companion of lgdoc, getter lgdocIndex() or getLgdocIndex(). The display name and
		// short description below are plain text for tools and have no effect on the lookup.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * nuligxPresentPropertyDescriptor definition
	 *  - used to display the NUMERO DE LIGNE AL present status 
	 */
	public PropertyDescriptor nuligxPresentPropertyDescriptor() {
		// Presence flag for nuligx: getter nuligxPresent() then isNuligxPresent(), setter
		// setNuligxPresent(boolean). When the boolean editor is missing, the descriptor is still
		// built and only the editor association is empty.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuligxPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isNuligxPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setNuligxPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNuligxPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nuligxPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nuligxPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE AL Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE AL field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * nuligxPropertyDescriptor definition
	 */
	public PropertyDescriptor nuligxPropertyDescriptor() {
		// Value property for nuligx, resolved as nuligx() or getNuligx() with setNuligx(String).
		// To rename this property, change the name literal in all three constructor calls here,
		// the matching entry in getPropertyDescriptors, and the isNuligxValid and getNuligxError
		// method descriptors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuligx", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNuligx", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setNuligx", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNuligx", 1);
				}
				aDescriptor = new PropertyDescriptor("nuligx", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nuligx", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE AL");
			aDescriptor.setShortDescription("NUMERO DE LIGNE AL");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * nuligxIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor nuligxIndexPropertyDescriptor() {
		// Getter-only companion of nuligx, looked up as nuligxIndex() and then getNuligxIndex();
		// unbound and expert like the other Index descriptors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuligxIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNuligxIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuligxIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nuligxIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE AL Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE AL field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * biblioPresentPropertyDescriptor definition
	 *  - used to display the Bib niveau 3 present status 
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Presence flag for biblio. The fallback PropertyDescriptor("biblioPresent", beanClass)
		// capitalises the name to BiblioPresent and looks for isBiblioPresent or getBiblioPresent
		// plus setBiblioPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * biblioPropertyDescriptor definition
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Value property for biblio, with getter biblio() or getBiblio() and setter
		// setBiblio(String). It is bound and non-expert, like the other coded-field values.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * biblioIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Index companion of biblio, resolved as biblioIndex() or getBiblioIndex(). The descriptor
		// returned is a new object on each call, so callers may alter it without affecting later
		// calls.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * docapValuesPropertyDescriptor definition
	 *  - used to display the TYPE DE LIGNE DE D valid values 
	 */
	public PropertyDescriptor docapValuesPropertyDescriptor() {
		// Values list for docap, read-only and expert, resolved as docapValues() or
		// getDocapValues(). It mirrors lgdocValues; docap is the second field in this class that
		// carries Values and Labels companions.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapValues", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("docapValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * docapLabelsPropertyDescriptor definition
	 *  - used to display the TYPE DE LIGNE DE D valid labels 
	 */
	public PropertyDescriptor docapLabelsPropertyDescriptor() {
		// Labels list for docap, resolved as docapLabels() or getDocapLabels(). It is kept
		// unbound, so no change events are declared for the list even though docap itself is
		// bound.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapLabels", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("docapLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * docapPresentPropertyDescriptor definition
	 *  - used to display the TYPE DE LIGNE DE D present status 
	 */
	public PropertyDescriptor docapPresentPropertyDescriptor() {
		// Presence flag for docap, whose setter is sought as setDocapPresent(boolean). Like each
		// Present descriptor, it is bound and expert, and the boolean editor is attached when
		// available.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("docapPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setDocapPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("docapPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("docapPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * docapPropertyDescriptor definition
	 */
	public PropertyDescriptor docapPropertyDescriptor() {
		// Value property for docap: getter docap() or getDocap(), setter setDocap(String). It is
		// bound and not expert; the associated values and labels live in the two descriptors
		// above.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("docap", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDocap", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setDocap", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDocap", 1);
				}
				aDescriptor = new PropertyDescriptor("docap", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("docap", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
			aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * docapIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor docapIndexPropertyDescriptor() {
		// Getter-only companion of docap, looked up as docapIndex() and then getDocapIndex();
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("docapIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("docapIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
			aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * synnbPresentPropertyDescriptor definition
	 *  - used to display the SOUS NUMERO DE LA present status 
	 */
	public PropertyDescriptor synnbPresentPropertyDescriptor() {
		// Presence flag for synnb, built in the same way as the other Present descriptors. Its
		// boolean type is independent of synnb's own value type, which is int rather than String.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synnbPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setSynnbPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("synnbPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("synnbPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * synnbPropertyDescriptor definition
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {
		// Value property for synnb. Unlike the other coded fields, its setter is sought with a
		// primitive int parameter, so the getter found must return int for the three-argument
		// constructor to accept the pair.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Integer.TYPE is int.class; a setSynnb(String) or setSynnb(Integer) would
					// fail this exact lookup and could only be picked up by the arity scan below.
					aSetMethodParameterTypes[0] = Integer.TYPE;
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * synnbIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor synnbIndexPropertyDescriptor() {
		// Index companion of synnb, resolved as synnbIndex() or getSynnbIndex(). Its type comes
		// from the getter, independent of synnb being an int.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synnbIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("synnbIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("synnbIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
			aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * syngrPresentPropertyDescriptor definition
	 *  - used to display the TEXTE DE DOCUMENTA present status 
	 */
	public PropertyDescriptor syngrPresentPropertyDescriptor() {
		// Presence flag for syngr: getter syngrPresent() or isSyngrPresent(), setter
		// setSyngrPresent(boolean). It is bound, expert and given the boolean editor when one
		// could be loaded.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("syngrPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setSyngrPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("syngrPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("syngrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
			aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * syngrPropertyDescriptor definition
	 */
	public PropertyDescriptor syngrPropertyDescriptor() {
		// Value property for syngr, String-typed by the setSyngr lookup. It is bound and
		// non-expert, so it appears in a tool's basic view and can be connected to change
		// listeners.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("syngr", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSyngr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setSyngr", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSyngr", 1);
				}
				aDescriptor = new PropertyDescriptor("syngr", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("syngr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
			aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * syngrIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor syngrIndexPropertyDescriptor() {
		// Getter-only companion of syngr, looked up as syngrIndex() and then getSyngrIndex().
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("syngrIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("syngrIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("syngrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
			aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * syncoPresentPropertyDescriptor definition
	 *  - used to display the FORMAT GUIDE POUR present status 
	 */
	public PropertyDescriptor syncoPresentPropertyDescriptor() {
		// Presence flag for synco. If both the exact and the scanned getter lookups fail,
		// aGetMethod is null; the constructor then describes a write-only property, provided a
		// setter was found.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("syncoPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
			aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * syncoPropertyDescriptor definition
	 */
	public PropertyDescriptor syncoPropertyDescriptor() {
		// Value property for synco: getter synco() or getSynco(), setter setSynco(String). It is
		// bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
				}
				aDescriptor = new PropertyDescriptor("synco", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("synco", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR");
			aDescriptor.setShortDescription("FORMAT GUIDE POUR");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * syncoIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor syncoIndexPropertyDescriptor() {
		// Index companion of synco, read-only through syncoIndex() or getSyncoIndex(); unbound and
		// expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
			aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * sessiPresentPropertyDescriptor definition
	 *  - used to display the SESSION DANS L'HIS present status 
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Presence flag for sessi, with setter setSessiPresent(boolean). Each failed lookup costs
		// one caught exception and one full scan of the bean's public methods, which matters only
		// when descriptors are rebuilt often.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * sessiPropertyDescriptor definition
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Value property for sessi, resolved as sessi() or getSessi() with setSessi(String).
		// Apostrophes in the display strings below are ordinary Java string content and need no
		// escaping.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * sessiIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Getter-only companion of sessi, resolved as sessiIndex() and then getSessiIndex().
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * codutvPresentPropertyDescriptor definition
	 *  - used to display the User verrouillant present status 
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Presence flag for codutv: getter codutvPresent() then isCodutvPresent(), setter
		// setCodutvPresent(boolean). It is bound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * codutvPropertyDescriptor definition
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Value property for codutv, with setter setCodutv(String) and getter codutv() or
		// getCodutv(). It is bound, so builders can react to its changes through the
		// propertyChange event set.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * codutvIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Index companion of codutv, looked up as codutvIndex() or getCodutvIndex(); it declares
		// no setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * codutmPresentPropertyDescriptor definition
	 *  - used to display the User a modifier present status 
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Presence flag for codutm, built like codutvPresent with the codutm names; the setter's
		// exact parameter type is primitive boolean.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * codutmPropertyDescriptor definition
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Value property for codutm: getter codutm() or getCodutm(), setter setCodutm(String). It
		// is bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * codutmIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Getter-only companion of codutm, resolved as codutmIndex() and then getCodutmIndex();
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * dateurPresentPropertyDescriptor definition
	 *  - used to display the Horodatage present status 
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Presence flag for dateur. Worked case for the fallback:
		// PropertyDescriptor("dateurPresent", beanClass) searches isDateurPresent, then
		// getDateurPresent, and setDateurPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * dateurPropertyDescriptor definition
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// Value property for dateur. Although its display name suggests a timestamp, the setter
		// lookup asks for setDateur(String), so the value is handled as a String here.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 *
	 * dateurIndexPropertyDescriptor definition
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Index companion of dateur, resolved as dateurIndex() or getDateurIndex(); it is the last
		// of the field-specific property descriptors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * rootDataPropertyDescriptor definition
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// Read-only rootData link, resolved as rootData() and then getRootData(). It is unbound
		// and non-expert, so tools show it in the basic view without expecting change events.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getParentDataPropertyDescriptor definition
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		// Unlike the other properties, the property name here is getParentData itself, and both
		// the exact lookup and the scan ask for a public no-argument getParentData, so the scan
		// returns the same method unless the exact call failed for some other reason.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				// A getter-only descriptor under the name getParentData. If this throws, the
				// convention fallback applies its prefixes to that name, looking for methods such
				// as getGetParentData and setGetParentData.
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
 /**
 *
 * PropertyDescriptor definition
 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Calls every property builder in turn and returns the results in this order, which is the
		// order tools list the properties. Each builder absorbs its own failures, so a failed
		// property shows up as a null element rather than aborting the whole array.
		try {
			// The array is rebuilt on every call, so every descriptor and every reflective lookup
			// is redone each time; the trailing comma after the last element is legal Java and
			// adds no element.
			final PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				commentaireSegmentNodePropertyDescriptor(),
				coficPresentPropertyDescriptor(),
				coficPropertyDescriptor(),
				coficIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				nuenrePresentPropertyDescriptor(),
				nuenrePropertyDescriptor(),
				nuenreIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				lgdocValuesPropertyDescriptor(),
				lgdocLabelsPropertyDescriptor(),
				lgdocPresentPropertyDescriptor(),
				lgdocPropertyDescriptor(),
				lgdocIndexPropertyDescriptor(),
				nuligxPresentPropertyDescriptor(),
				nuligxPropertyDescriptor(),
				nuligxIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				docapValuesPropertyDescriptor(),
				docapLabelsPropertyDescriptor(),
				docapPresentPropertyDescriptor(),
				docapPropertyDescriptor(),
				docapIndexPropertyDescriptor(),
				synnbPresentPropertyDescriptor(),
				synnbPropertyDescriptor(),
				synnbIndexPropertyDescriptor(),
				syngrPresentPropertyDescriptor(),
				syngrPropertyDescriptor(),
				syngrIndexPropertyDescriptor(),
				syncoPresentPropertyDescriptor(),
				syncoPropertyDescriptor(),
				syncoIndexPropertyDescriptor(),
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
				getParentDataPropertyDescriptor(),

			};
			// To add a property, write its builder method and add a call to it here; a builder
			// that is not listed in this array is never seen by the Introspector.
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			// Under the BeanInfo contract, a null result asks the Introspector to find properties
			// by automatic analysis of the bean class instead of using this list.
			return null;
		}
	}
	/**
	 *
	 * isCreatedMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Describes the no-argument isCreated method. As in every method descriptor here,
		// aDescriptor stays null until a constructor succeeds, and the outer catch returns
		// whatever it holds at that point.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// The exact lookup and the fallback scan both search public methods for a
				// no-argument isCreated, so the scan gives the same answer unless the exact call
				// failed for a reason other than a missing method.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// An empty ParameterDescriptor array matches the zero parameters of the method;
				// MethodDescriptor pairs parameter descriptors with method parameters by position.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				// Fallback without parameter descriptors. If aMethod is null, this constructor
				// throws as well, since it reads the method's name, and the outer catch leaves the
				// result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name and short description are text for builders only. Expert places the
			// method in the advanced view of tools that honour the flag.
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			// Absorbs failures from both constructors and from the setters, so this method never
			// throws.
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isDeletedMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Describes the no-argument isDeleted method, with the same exact-then-scan lookup and the
		// same expert flag as isCreated.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isModifiedMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Describes the no-argument isModified method. It is the third of the five expert status
		// checks that head getMethodDescriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isReadedMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// Describes the no-argument isReaded method, spelled exactly that way; the name literal
		// must match the bean's method name or both lookups return nothing.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isShowableMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// Describes the no-argument isShowable method, the last of the status checks, also marked
		// expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * attributesMethodDescriptor() method descriptor
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// Describes the no-argument attributes method. The name is looked up as is, with no get
		// prefix, so the bean method must be called attributes.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * fieldsMethodDescriptor() method descriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Describes the no-argument fields method, looked up by that exact name and marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * resetMethodDescriptor() method descriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Describes the no-argument reset method. Its display name, Reset Fields, differs from the
		// method name; tools show the display name.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * init_stringMethodDescriptor() method descriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Describes init taking a String[]. This is one of only two method descriptors in this
		// class that describe a parameter, the other being isDependent.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// String[].class is the exact parameter type sought; an init declared with another
				// single parameter type is reached only through the scan below.
				aParameterTypes[0] = java.lang.String[].class;
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The scan matches any public one-parameter init regardless of its type, so if
				// overloads such as init(String[]) and init(Object) both exist, the method chosen
				// depends on the order of getMethods().
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// The single parameter descriptor takes position one; it is given the name arg1
				// and shown to users as values.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * readMethodDescriptor() method descriptor
	 */
	public MethodDescriptor readMethodDescriptor() {
		// Describes the no-argument read method. It is not expert, so builders offer it in their
		// basic method list together with cloneData and forget.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * cloneDataMethodDescriptor() method descriptor
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Describes the no-argument cloneData method, non-expert. The descriptor only names the
		// method; what cloneData copies is decided by the bean class.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * forgetMethodDescriptor() method descriptor
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// Describes the no-argument forget method, non-expert, resolved by its exact name first
		// and then by the scan.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// Describes the no-argument isValid method, the data-wide check that precedes the
		// per-field isXValid and getXError pairs in getMethodDescriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getDataFieldsErrorsMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Describes the no-argument getDataFieldsErrors method. It is a method descriptor, not a
		// property, even though its name has a get prefix, so it does not appear among the
		// properties.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isCoficValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isCoficValidMethodDescriptor() {
		// Describes isCoficValid(), a no-argument check for the cofic field. Each per-field
		// validity descriptor is expert and is listed next to the matching error descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCoficValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isCoficValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cofic Valid");
			aDescriptor.setShortDescription("Checks whether the field cofic is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getCoficErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getCoficErrorMethodDescriptor() {
		// Describes getCoficError(), with no arguments, paired with isCoficValid in
		// getMethodDescriptors. Because it is listed only here, a tool treats it as a method to
		// call, not as a property.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCoficError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getCoficError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cofic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofic.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isBiblValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Describes isBiblValid() for the bibl field, looked up with no parameters and marked
		// expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getBiblErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// Describes getBiblError(), the error accessor for bibl. If the bean lacks it, both
		// lookups yield null, construction fails, and the entry in getMethodDescriptors is null.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isNuenreValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isNuenreValidMethodDescriptor() {
		// Describes isNuenreValid(), the validity check for nuenre, resolved by exact name and
		// then by the zero-parameter scan.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNuenreValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isNuenreValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nuenre Valid");
			aDescriptor.setShortDescription("Checks whether the field nuenre is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getNuenreErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getNuenreErrorMethodDescriptor() {
		// Describes getNuenreError() for the nuenre field; expert, with no parameter descriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNuenreError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getNuenreError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nuenre Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuenre.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isBiblwValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		// Describes isBiblwValid() for biblw. The field name inside the method name is capitalised
		// (Biblw), matching the accessor style used in the property descriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getBiblwErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		// Describes getBiblwError(), the error accessor paired with isBiblwValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isLgdocValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isLgdocValidMethodDescriptor() {
		// Describes isLgdocValid() for lgdoc; lgdoc's Values and Labels companions get no validity
		// methods of their own.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Lgdoc Valid");
			aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getLgdocErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getLgdocErrorMethodDescriptor() {
		// Describes getLgdocError(), the no-argument error accessor for lgdoc, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lgdoc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isNuligxValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isNuligxValidMethodDescriptor() {
		// Describes isNuligxValid() for nuligx, looked up with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNuligxValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isNuligxValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nuligx Valid");
			aDescriptor.setShortDescription("Checks whether the field nuligx is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getNuligxErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getNuligxErrorMethodDescriptor() {
		// Describes getNuligxError() for nuligx. Its display name, Nuligx Error, is what builders
		// list for this method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNuligxError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getNuligxError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nuligx Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuligx.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isBiblioValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		// Describes isBiblioValid() for biblio, resolved by exact name and then by the scan.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getBiblioErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		// Describes getBiblioError(), paired with isBiblioValid, expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isDocapValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isDocapValidMethodDescriptor() {
		// Describes isDocapValid() for docap, the second field that also has Values and Labels
		// properties.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Docap Valid");
			aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getDocapErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getDocapErrorMethodDescriptor() {
		// Describes getDocapError() for docap, with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getDocapError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Docap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isSynnbValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isSynnbValidMethodDescriptor() {
		// Describes isSynnbValid() for synnb. It takes no argument even though synnb is int-typed,
		// so the check reads the bean's current value.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synnb Valid");
			aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getSynnbErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getSynnbErrorMethodDescriptor() {
		// Describes getSynnbError(), the error accessor for the int-typed synnb field.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synnb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isSyngrValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isSyngrValidMethodDescriptor() {
		// Describes isSyngrValid() for syngr, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Syngr Valid");
			aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getSyngrErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getSyngrErrorMethodDescriptor() {
		// Describes getSyngrError() for syngr, resolved by exact name and then by the
		// zero-parameter scan.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Syngr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isSyncoValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isSyncoValidMethodDescriptor() {
		// Describes isSyncoValid() for synco.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synco Valid");
			aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getSyncoErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getSyncoErrorMethodDescriptor() {
		// Describes getSyncoError(), paired with isSyncoValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synco Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isSessiValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// Describes isSessiValid() for sessi, looked up without parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getSessiErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// Describes getSessiError() for sessi, expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isCodutvValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// Describes isCodutvValid() for codutv.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getCodutvErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Describes getCodutvError(), the error accessor for codutv.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isCodutmValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// Describes isCodutmValid() for codutm, resolved by exact name and then by the scan.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getCodutmErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Describes getCodutmError() for codutm, expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isDateurValidMethodDescriptor() method descriptor
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Describes isDateurValid() for dateur, the last field in the validation pairs.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * getDateurErrorMethodDescriptor() method descriptor
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// Describes getDateurError(), which closes the per-field validation pairs; the operation
		// descriptors follow it in getMethodDescriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * createMethodDescriptor() method descriptor
	 */
	public MethodDescriptor createMethodDescriptor() {
		// Describes the no-argument create method. It is not expert, and together with delete and
		// modify it forms the editing operations that builders show in the basic view.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * deleteMethodDescriptor() method descriptor
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		// Describes the no-argument delete method, non-expert, looked up by exact name and then by
		// the scan.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * modifyMethodDescriptor() method descriptor
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		// Describes the no-argument modify method, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * readFirstChildrenMethodDescriptor() method descriptor
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Describes the no-argument readFirstChildren method, the first of four non-expert read
		// operations for dependents.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * readAllChildrenMethodDescriptor() method descriptor
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		// Describes the no-argument readAllChildren method, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * readInstanceWithFirstChildrenMethodDescriptor() method descriptor
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Describes the no-argument readInstanceWithFirstChildren method; the long name is matched
		// exactly by both lookups.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * readInstanceWithAllChildrenMethodDescriptor() method descriptor
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Describes the no-argument readInstanceWithAllChildren method, the last of the read
		// operations.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * hierarchicalUndoMethodDescriptor() method descriptor
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Describes the no-argument hierarchicalUndo method, non-expert, listed before undo in
		// getMethodDescriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * undoMethodDescriptor() method descriptor
	 */
	public MethodDescriptor undoMethodDescriptor() {
		// Describes the no-argument undo method, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * lockMethodDescriptor() method descriptor
	 */
	public MethodDescriptor lockMethodDescriptor() {
		// Describes the no-argument lock method. Unlike the editing operations above, lock is
		// marked expert, as are unlock, refresh and sendUpdates.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * unlockMethodDescriptor() method descriptor
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		// Describes the no-argument unlock method, expert, paired with lock.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * refreshMethodDescriptor() method descriptor
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		// Describes the no-argument refresh method, expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * sendUpdatesMethodDescriptor() method descriptor
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		// Describes the no-argument sendUpdates method, expert; it is the last zero-parameter
		// method described here.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}	/**
	 *
	 * isDependent(HierarchicalData aHierarchicalData) method descriptor
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// Describes isDependent taking one com.ibm.vap.core.HierarchicalData argument. The method
		// descriptor's name carries a _hierarchicalData suffix so that it could coexist with other
		// isDependent overloads.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// Exact parameter type for the lookup; an isDependent with a different single
				// parameter type is found only through the arity scan, which ignores types.
				aParameterTypes[0] = com.ibm.vap.core.HierarchicalData.class;
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				// Parameter descriptor for position one, named arg1 and shown as
				// aHierarchicalData.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	 /**
	 *
	 * MethodDescriptor definition
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Calls every method builder and returns the results in this order: status checks, data
		// utilities, per-field validation pairs, then hierarchy and cache operations. A builder
		// that failed contributes a null element.
		try {
			final MethodDescriptor[] aDescriptorList = {
				isCreatedMethodDescriptor(),
				isDeletedMethodDescriptor(),
				isModifiedMethodDescriptor(),
				isReadedMethodDescriptor(),
				isShowableMethodDescriptor(),
				attributesMethodDescriptor(),
				fieldsMethodDescriptor(),
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				readMethodDescriptor(),
				cloneDataMethodDescriptor(),
				forgetMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldsErrorsMethodDescriptor(),
				isCoficValidMethodDescriptor(),
				getCoficErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isNuenreValidMethodDescriptor(),
				getNuenreErrorMethodDescriptor(),
				isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
				isLgdocValidMethodDescriptor(),
				getLgdocErrorMethodDescriptor(),
				isNuligxValidMethodDescriptor(),
				getNuligxErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isDocapValidMethodDescriptor(),
				getDocapErrorMethodDescriptor(),
				isSynnbValidMethodDescriptor(),
				getSynnbErrorMethodDescriptor(),
				isSyngrValidMethodDescriptor(),
				getSyngrErrorMethodDescriptor(),
				isSyncoValidMethodDescriptor(),
				getSyncoErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(),
				getSessiErrorMethodDescriptor(),
				isCodutvValidMethodDescriptor(),
				getCodutvErrorMethodDescriptor(),
				isCodutmValidMethodDescriptor(),
				getCodutmErrorMethodDescriptor(),
				isDateurValidMethodDescriptor(),
				getDateurErrorMethodDescriptor(),
				createMethodDescriptor(),
				deleteMethodDescriptor(),
				modifyMethodDescriptor(),
				readFirstChildrenMethodDescriptor(),
				readAllChildrenMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				hierarchicalUndoMethodDescriptor(),
				undoMethodDescriptor(),
				lockMethodDescriptor(),
				unlockMethodDescriptor(),
				refreshMethodDescriptor(),
				sendUpdatesMethodDescriptor(),
				isDependent_hierarchicalDataMethodDescriptor(),
			};
			// A builder left out of this initializer is never exposed to the Introspector, even
			// though its method exists in this class.
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			// A null result asks the Introspector to discover methods by automatic analysis
			// instead.
			return null;
		}
	}
	/**
	 *
	 * EventSetDescriptor definition
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor form derives the add and remove methods from the listener type, so it
		// expects addPropertyChangeListener and removePropertyChangeListener on the bean class,
		// and it uses the listener method propertyChange on PropertyChangeListener. It throws
		// IntrospectionException if any of these is missing, and this method passes that exception
		// to its caller.
		EventSetDescriptor aDescriptor = 
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				java.beans.PropertyChangeListener.class,
				"propertyChange");
		// Plain text for builders; the bound flags on the property descriptors refer to this event
		// set.
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}
	/**
	 * Wraps the single propertyChange event set into an array. If building it throws, the catch
	 * drops the exception and null is returned, which under the BeanInfo contract lets the
	 * Introspector find event sets by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			final EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
			};

			// Returned only when the descriptor was built, so this array never contains a null
			// element.
			return aDescriptorList;
		}
		catch (Throwable t) {
		}
		// Reached only after the catch above; unlike the property and method lists, a failure here
		// loses the whole event list, not a single entry.
		return null;
	}
}
