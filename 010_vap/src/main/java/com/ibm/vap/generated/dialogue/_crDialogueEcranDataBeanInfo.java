/*
 * Describes the bean class returned by getBeanClass to JavaBeans introspection. It supplies a bean
 * descriptor, four icons, 44 property descriptors, 52 method descriptors and a single
 * propertyChange event set. Each descriptor builder looks up reflective Method objects on that
 * class, first by exact name and signature, then by name and parameter count through findMethod,
 * and for properties lastly through the library's name-based constructor. Every failure on that
 * path goes to handleException and is dropped, so a missing or mismatched accessor gives a null
 * descriptor and no exception reaches the introspector. The aggregate getters call the builders in
 * a fixed order, and nothing is cached, so each call builds fresh descriptors.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extending SimpleBeanInfo means any query not overridden here, such as the default property index
 * or additional BeanInfo, keeps the base class answer (-1 or null). It also supplies the loadImage
 * helper that getIcon uses.
 */
public class _crDialogueEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * parameter count and name both match, or null when none does. Example: findMethod(beanClass,
	 * "setNulig", 1) accepts setNulig(int), and it would equally accept a setNulig that takes any
	 * other single argument.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			// getMethods returns methods in no defined order, so when two overloads share both the
			// name and the parameter count, which one comes back is not fixed.
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The count is compared before the name, so a method with the right name but a
				// different arity, such as a two-argument overload, is passed over and the scan
				// goes on.
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}
		} catch (Throwable t) {
			// Any Throwable raised while listing or inspecting the methods is handled like a miss,
			// so callers get null and must be ready for it.
			return null;
		}
		return null;
	}

	/**
	 * Same scan as the overload above, but run on getBeanClass so callers need not pass the class.
	 * It returns null on no match and on any Throwable.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}
		} catch (Throwable t) {
			return null;
		}
		return null;
	}

	/**
	 * Single source of the described class. Every lookup in this BeanInfo goes through it, so
	 * pointing it at another class changes what all the descriptors bind to. Evaluating the class
	 * literal loads that class.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.generated.dialogue._crDialogueEcranData.class;
	}

	/**
	 * Gives the fully qualified name of the same class as a plain string, which can be read
	 * without loading the class. It has to be kept in step with getBeanClass by hand.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.dialogue._crDialogueEcranData";
	}

	// Exceptions raised while building descriptors are deliberately ignored.
	private void handleException(Throwable t) {
	}

	/**
	 * Returns the boolean editor class, or null when this runtime does not have it.
	 */
	private static Class boolEditorClass() {
		try {
			// Loading the editor by name keeps this class free of any compile-time link to it. A
			// missing or inaccessible class raises a Throwable, which the catch below turns into
			// null.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// With null, setPropertyEditorClass records no specific editor for the property, so
			// tools pick a default editor for the property type.
			return null;
		}
	}

	/**
	 * Builds a new descriptor on each call that names only the bean class, with no customizer
	 * class. Its display name and short description are what builder tools show for the bean as a
	 * whole.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("_cr dialogue ecran data");
		aDescriptor.setShortDescription("Data description associated to the _crDialogueEcran node.");
		return aDescriptor;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to its own gif resource. The inherited loadImage
	 * resolves the file relative to this class and yields null if the resource cannot be read.
	 */
	public java.awt.Image getIcon(int kind) {
		if (kind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif"); 
		if (kind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif"); 
		if (kind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif"); 
		if (kind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Reached for any kind value other than the four icon constants, telling the tool that no
		// icon is offered for it.
		return null;
	}

	/**
	 * Builds the node property descriptor. It looks for the reader first under the bare name node,
	 * then as getNode. It looks for the writer first as setNode(Node), then as any one-argument
	 * setNode. The three-argument constructor pairs them; if that throws, the name-based
	 * constructor is tried, and if that throws too the outer catch leaves the result null. Every
	 * property builder below follows these steps with its own names and types.
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod with an empty parameter array finds only a public zero-argument
					// method named exactly node. It throws NoSuchMethodException otherwise, which
					// sends control to the catch below.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Second try under the conventional getter name. findMethod returns null
					// instead of throwing, so aGetMethod may still be null after this line.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { Node.class };
					// Exact-signature lookup: only a setNode whose parameter type is exactly Node
					// matches. A setNode declared with a subclass or superclass of Node does not.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Falls back to any public setNode with one argument, whatever its type, or to
					// null.
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The library constructor checks that the reader's return type and the writer's
				// parameter type agree, and throws IntrospectionException on a mismatch. That
				// exception leads to the name-based fallback in the catch below.
				aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Last resort. The library searches the bean class for isNode or getNode and for
				// setNode, and throws if it finds no reader or no writer. That exception skips the
				// flag setters below and lands in the outer catch.
				aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}
			// These settings run only after one of the two constructors has succeeded. Unbound
			// means tools are not told to expect change events for this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert properties are left out of the basic views that builder tools show by
			// default.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			// Catches whatever the fallback constructor or the setters raised. aDescriptor keeps
			// its last value, null if no constructor succeeded.
			handleException(t);
		}
		// Returns null when neither constructor produced a descriptor. getPropertyDescriptors then
		// holds a null element in this property's slot.
		return aDescriptor;
	}

	/**
	 * Same lookup sequence as nodePropertyDescriptor, applied to the localCacheManager property.
	 * The reader is tried as localCacheManager, then getLocalCacheManager. The writer is tried as
	 * setLocalCacheManager(LocalCacheManager), then as any one-argument setLocalCacheManager. The
	 * result is an unbound expert property, or null when both constructors fail.
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup needs the parameter type to be the imported
					// LocalCacheManager itself. Any other single-argument overload is reachable
					// only through the count-based fallback.
					Class[] aSetMethodParameterTypes = new Class[] { LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The name-based constructor needs getLocalCacheManager or isLocalCacheManager
				// plus setLocalCacheManager on the bean class. Without them it throws and the
				// method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property. Only a reader is resolved, first lastSelectionMessage and then
	 * getLastSelectionMessage. The writer is passed as null, so the descriptor has no write
	 * method. The property is unbound and expert.
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				// A null writer is accepted by the three-argument constructor and is what makes
				// the resulting descriptor read-only.
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// This constructor also looks for setLastSelectionMessage and throws without it.
				// For this read-only property the fallback therefore succeeds only if such a
				// writer exists; otherwise the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor for _crDialogueEcranNode. The reader is tried as _crDialogueEcranNode
	 * and then as get_crDialogueEcranNode, and the writer stays null. Unlike node and
	 * localCacheManager it is not expert, so tools list it in their basic views.
	 */
	public java.beans.PropertyDescriptor _crDialogueEcranNodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("_crDialogueEcranNode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The get prefix is placed before the leading underscore, giving
					// get_crDialogueEcranNode exactly as spelled.
					aGetMethod = findMethod(getBeanClass(), "get_crDialogueEcranNode", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("_crDialogueEcranNode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Capitalizing a name that starts with an underscore leaves it unchanged. The
				// library therefore looks for is_crDialogueEcranNode or get_crDialogueEcranNode
				// plus set_crDialogueEcranNode, and throws if that writer is absent.
				aDescriptor = new java.beans.PropertyDescriptor("_crDialogueEcranNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_crDialogueEcran Node");
			aDescriptor.setShortDescription("_crDialogueEcran Node");
			// Not expert, so of the structural properties this one shows in the default view, next
			// to the field values.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Builds the flag property coecrPresent. The reader is tried as coecrPresent, then
	 * isCoecrPresent. The writer is tried as setCoecrPresent(boolean), then as any one-argument
	 * setCoecrPresent. The property is bound and expert, and it carries the boolean editor class
	 * when that class loads.
	 */
	public java.beans.PropertyDescriptor coecrPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coecrPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback reader uses the is prefix, the same prefix the name-based
					// constructor tries first for boolean properties.
					aGetMethod = findMethod(getBeanClass(), "isCoecrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type. A setter taking Boolean does not match
					// this exact lookup, but the count-based fallback can still find it.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCoecrPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCoecrPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("coecrPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("coecrPresent", getBeanClass());
			}
			// Bound: the descriptor tells tools that changes to this flag are announced through
			// the propertyChange event set that getEventSetDescriptors declares.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE DE L'ECRAN Present");
			aDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * String-valued field property coecr. The reader is tried as coecr, then getCoecr; the writer
	 * as setCoecr(String), then any one-argument setCoecr. It is bound and, unlike its Present and
	 * Index companions, not expert, so it is the one of the three that tools show by default.
	 */
	public java.beans.PropertyDescriptor coecrPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coecr", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCoecr", 0);
				}
				Method aSetMethod = null;
				try {
					// Exact lookup for a String parameter. An overload with another single
					// parameter type is reached only through the fallback below, whichever one
					// getMethods lists first.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCoecr", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCoecr", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("coecr", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The name-based fallback needs getCoecr or isCoecr plus setCoecr; if either is
				// missing, the outer catch returns null.
				aDescriptor = new java.beans.PropertyDescriptor("coecr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE L'ECRAN");
			aDescriptor.setShortDescription("CODE DE L'ECRAN");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property for coecr. The reader is coecrIndex, then getCoecrIndex, and there
	 * is no writer. It is unbound, so tools do not expect change events for it, and expert.
	 */
	public java.beans.PropertyDescriptor coecrIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coecrIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCoecrIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("coecrIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// This fallback needs a setCoecrIndex writer to succeed. Without one it throws and
				// the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("coecrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE DE L'ECRAN Index");
			aDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property biblPresent, built like coecrPresent. The reader is biblPresent, then
	 * isBiblPresent; the writer is setBiblPresent(boolean), then any one-argument setBiblPresent.
	 * It is bound and expert, with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If boolEditorClass returned null, the descriptor gets no editor class, but the
			// display name, description and expert flag below are still applied.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property bibl, String-valued like coecr. The reader is bibl, then getBibl; the writer
	 * is setBibl(String), then any one-argument setBibl. It is bound and shown in basic views.
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property for bibl, with the reader resolved as biblIndex and then
	 * getBiblIndex. It is unbound and expert; the fallback at the catch needs setBiblIndex as
	 * well.
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property topapValues. The reader is topapValues, then getTopapValues, and there is
	 * no writer. It is unbound and expert. No type is named here, so the property type comes from
	 * the return type of whichever reader is found.
	 */
	public java.beans.PropertyDescriptor topapValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topapValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopapValues", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("topapValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs a setTopapValues writer as well; without it this fallback throws and the
				// method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("topapValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance dValues");
			aDescriptor.setShortDescription("Valid values of the top appartenance d field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property topapLabels, built the same way as topapValues. The reader is
	 * topapLabels, then getTopapLabels. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor topapLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topapLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopapLabels", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("topapLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Like the topapValues fallback, this one succeeds only if a setTopapLabels writer
				// exists on the bean class.
				aDescriptor = new java.beans.PropertyDescriptor("topapLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance dLabels");
			aDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property topapPresent. The reader is topapPresent, then isTopapPresent; the writer is
	 * setTopapPresent(boolean), then any one-argument setTopapPresent. It is bound and expert,
	 * with the boolean editor when it loads.
	 */
	public java.beans.PropertyDescriptor topapPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topapPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isTopapPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTopapPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTopapPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("topapPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("topapPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("top appartenance d Present");
			aDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property topap with a String writer. The reader is topap, then getTopap; the writer is
	 * setTopap(String), then any one-argument setTopap. It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor topapPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopap", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTopap", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("topap", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("topap", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d");
			aDescriptor.setShortDescription("top appartenance d");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property topapIndex, with the reader resolved as topapIndex and then
	 * getTopapIndex. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor topapIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topapIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopapIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("topapIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("topapIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance d Index");
			aDescriptor.setShortDescription("Index of the top appartenance d field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property nuligPresent. The reader is nuligPresent, then isNuligPresent; the writer is
	 * setNuligPresent(boolean), then any one-argument setNuligPresent. It is bound and expert,
	 * with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property nulig. Unlike the other field properties, its writer is looked up with an int
	 * parameter. The reader is nulig, then getNulig. It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				Method aSetMethod = null;
				try {
					// int.class is the primitive type, so setNulig(Integer) or setNulig(String) is
					// not matched here. The count-based fallback takes whichever one-argument
					// setNulig getMethods lists first.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				// If the reader found returns something other than the writer's parameter type,
				// say long against int, this constructor throws and control moves to the
				// name-based fallback.
				aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property nuligIndex, with the reader resolved as nuligIndex and then
	 * getNuligIndex. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property biblioPresent. The reader is biblioPresent, then isBiblioPresent; the writer
	 * is setBiblioPresent(boolean), then any one-argument setBiblioPresent. It is bound and
	 * expert, with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property biblio with a String writer. The reader is biblio, then getBiblio; the writer
	 * is setBiblio(String), then any one-argument setBiblio. It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property biblioIndex, with the reader resolved as biblioIndex and then
	 * getBiblioIndex. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor biblioIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property crelaPresent. The reader is crelaPresent, then isCrelaPresent; the writer is
	 * setCrelaPresent(boolean), then any one-argument setCrelaPresent. It is bound and expert,
	 * with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor crelaPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("crelaPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCrelaPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCrelaPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCrelaPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("crelaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ENTITE RELATION Present");
			aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property crela with a String writer. The reader is crela, then getCrela; the writer is
	 * setCrela(String), then any one-argument setCrela. It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor crelaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("crela", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCrela", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCrela", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCrela", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("crela", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("crela", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ENTITE RELATION");
			aDescriptor.setShortDescription("ENTITE RELATION");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property crelaIndex, with the reader resolved as crelaIndex and then
	 * getCrelaIndex. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor crelaIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("crelaIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCrelaIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("crelaIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("crelaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ENTITE RELATION Index");
			aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property cdeenaPresent. The reader is cdeenaPresent, then isCdeenaPresent; the writer
	 * is setCdeenaPresent(boolean), then any one-argument setCdeenaPresent. It is bound and
	 * expert, with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor cdeenaPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cdeenaPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCdeenaPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCdeenaPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCdeenaPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cdeenaPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("cdeenaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code entite appelé Present");
			aDescriptor.setShortDescription("Indicates whether the Code entite appelé field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property cdeena with a String writer. The reader is cdeena, then getCdeena; the writer
	 * is setCdeena(String), then any one-argument setCdeena. It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor cdeenaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cdeena", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCdeena", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCdeena", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCdeena", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cdeena", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("cdeena", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code entite appelé");
			aDescriptor.setShortDescription("Code entite appelé");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property cdeenaIndex, with the reader resolved as cdeenaIndex and then
	 * getCdeenaIndex. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor cdeenaIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cdeenaIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCdeenaIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("cdeenaIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("cdeenaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code entite appelé Index");
			aDescriptor.setShortDescription("Index of the Code entite appelé field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property tyen1Present. The reader is tyen1Present, then isTyen1Present; the writer is
	 * setTyen1Present(boolean), then any one-argument setTyen1Present. It is bound and expert,
	 * with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor tyen1PresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tyen1Present", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isTyen1Present", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTyen1Present", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTyen1Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("tyen1Present", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("tyen1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property tyen1 with a String writer. The reader is tyen1, then getTyen1; the writer is
	 * setTyen1(String), then any one-argument setTyen1. It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor tyen1PropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tyen1", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTyen1", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setTyen1", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTyen1", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("tyen1", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("tyen1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
			aDescriptor.setShortDescription("TYPE D'ENTITE AU N");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property tyen1Index, with the reader resolved as tyen1Index and then
	 * getTyen1Index. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor tyen1IndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tyen1Index", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTyen1Index", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("tyen1Index", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("tyen1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property sessiPresent. The reader is sessiPresent, then isSessiPresent; the writer is
	 * setSessiPresent(boolean), then any one-argument setSessiPresent. It is bound and expert,
	 * with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property sessi with a String writer. The reader is sessi, then getSessi; the writer is
	 * setSessi(String), then any one-argument setSessi. It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property sessiIndex, with the reader resolved as sessiIndex and then
	 * getSessiIndex. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property codutvPresent. The reader is codutvPresent, then isCodutvPresent; the writer
	 * is setCodutvPresent(boolean), then any one-argument setCodutvPresent. It is bound and
	 * expert, with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property codutv with a String writer. The reader is codutv, then getCodutv; the writer
	 * is setCodutv(String), then any one-argument setCodutv. It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property codutvIndex, with the reader resolved as codutvIndex and then
	 * getCodutvIndex. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property codutmPresent. The reader is codutmPresent, then isCodutmPresent; the writer
	 * is setCodutmPresent(boolean), then any one-argument setCodutmPresent. It is bound and
	 * expert, with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property codutm with a String writer. The reader is codutm, then getCodutm; the writer
	 * is setCodutm(String), then any one-argument setCodutm. It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property codutmIndex, with the reader resolved as codutmIndex and then
	 * getCodutmIndex. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Flag property dateurPresent. The reader is dateurPresent, then isDateurPresent; the writer
	 * is setDateurPresent(boolean), then any one-argument setDateurPresent. It is bound and
	 * expert, with the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Field property dateur, typed as String through its writer lookup. The reader is dateur, then
	 * getDateur; the writer is setDateur(String), then any one-argument setDateur. It is bound and
	 * not expert.
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only Index property dateurIndex, with the reader resolved as dateurIndex and then
	 * getDateurIndex. It is unbound and expert; this is the last of the per-field descriptors.
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property rootData. The reader is rootData, then getRootData, and there is no
	 * writer. It is unbound but not expert, so tools show it in their basic views.
	 */
	public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs setRootData as well as a reader; without that writer the fallback throws
				// and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property whose name is the reader's own name, getParentData. Both the exact lookup
	 * and the count-based fallback therefore search for the same zero-argument getParentData. It
	 * is unbound and not expert.
	 */
	public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Searches for the same name and arity as the exact lookup above, so it
					// returns null whenever that lookup found nothing.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				//	no set method to create.
				aDescriptor = new java.beans.PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Capitalizing the property name gives GetParentData, so the library looks for
				// getGetParentData or isGetParentData plus setGetParentData, and throws when they
				// are absent.
				aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Collects the 44 property descriptors in a fixed order, which is the order tools see them in.
	 * A builder that failed contributes a null element instead of cutting the array short.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The initializer calls the builders in the listed order. The structural properties
			// come first; then each field contributes its Present, value and Index entries, with
			// topapValues and topapLabels placed before the topap group; rootData and
			// getParentData come last. Counting from zero, coecr is element 5.
			java.beans.PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(), 
				localCacheManagerPropertyDescriptor(), 
				lastSelectionMessagePropertyDescriptor(), 
				_crDialogueEcranNodePropertyDescriptor(), 
				coecrPresentPropertyDescriptor(), 
				coecrPropertyDescriptor(), 
				coecrIndexPropertyDescriptor(), 
				biblPresentPropertyDescriptor(), 
				biblPropertyDescriptor(), 
				biblIndexPropertyDescriptor(), 
				topapValuesPropertyDescriptor(), 
				topapLabelsPropertyDescriptor(), 
				topapPresentPropertyDescriptor(), 
				topapPropertyDescriptor(), 
				topapIndexPropertyDescriptor(), 
				nuligPresentPropertyDescriptor(), 
				nuligPropertyDescriptor(), 
				nuligIndexPropertyDescriptor(), 
				biblioPresentPropertyDescriptor(), 
				biblioPropertyDescriptor(), 
				biblioIndexPropertyDescriptor(), 
				crelaPresentPropertyDescriptor(), 
				crelaPropertyDescriptor(), 
				crelaIndexPropertyDescriptor(), 
				cdeenaPresentPropertyDescriptor(), 
				cdeenaPropertyDescriptor(), 
				cdeenaIndexPropertyDescriptor(), 
				tyen1PresentPropertyDescriptor(), 
				tyen1PropertyDescriptor(), 
				tyen1IndexPropertyDescriptor(), 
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
				getParentDataPropertyDescriptor()};
			// Each builder catches its own Throwables, so the array normally comes back full
			// length even when some elements are null.
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			// A null result tells the introspector to find the properties by automatic analysis of
			// the bean class instead of taking them from this BeanInfo.
			return null;
		}
	}

	/**
	 * Describes isCreated. The method is looked up as a public zero-argument isCreated, then by
	 * name and zero arity through findMethod, and wrapped in a MethodDescriptor with an empty
	 * parameter list; if that throws, it is retried without parameter information. When both fail,
	 * null is returned. Every method builder below follows these steps with its own method name.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// getMethod with an empty parameter array matches only a public no-argument
				// isCreated, and throws NoSuchMethodException when there is none.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The count-based search also wants a zero-argument isCreated, so it finds the
				// same method the exact lookup would, or returns null.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				// An empty array states that the method takes no parameters, so tools show no
				// parameter list for it.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Retried without parameter information. If this also throws, aDescriptor stays
				// null and the outer catch skips the setters.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, so tools list this status check only in their full views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		// Returns null when neither constructor succeeded, and getMethodDescriptors then holds a
		// null element here.
		return aDescriptor;
	}

	/**
	 * Describes isDeleted as an expert no-argument status check, resolved first by exact
	 * zero-argument lookup and then through findMethod. It returns null if neither
	 * MethodDescriptor constructor succeeds.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isModified as an expert no-argument status check, using the same lookup and
	 * fallback steps as isCreatedMethodDescriptor.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isReaded as an expert no-argument status check. The name is looked up exactly as
	 * spelled, so a method spelled differently on the bean class would leave this descriptor null.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isShowable as an expert no-argument method. The two lookups and two constructor
	 * attempts are the same as in isCreatedMethodDescriptor.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument attributes method. It is marked expert and returns null when the
	 * method cannot be found or wrapped.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument fields method as an expert method, with the usual exact lookup,
	 * count-based fallback and two constructor attempts.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument reset method as an expert method. Its display name, Reset Fields,
	 * differs from the method name, so tools show that label and not reset.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes init taking a String array. Unlike the no-argument builders, it supplies one named
	 * parameter descriptor. If neither constructor accepts the method, the result is null.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// String[].class is the array type, so only an init whose single parameter is
				// exactly a String array matches here.
				Class[] aParameterTypes = new Class[] { String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The fallback accepts any public one-argument init, whatever its parameter type,
				// so it may pick a different overload than the exact lookup would.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// One ParameterDescriptor per parameter, in declaration order. The name arg1 and
				// display name values are what tools show for the array argument.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Without parameter descriptors the method is still described; only its argument
				// is left unnamed in tools.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument read method. It is not expert, so tools offer it in their basic
	 * views.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes cloneData as a non-expert no-argument method, looked up exactly and then by name
	 * and zero arity.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument forget method as a non-expert method, with the same lookup and
	 * fallback steps as the other no-argument builders.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isValid as an expert no-argument check. It is the whole-data counterpart of the
	 * per-field isXxxValid descriptors that follow.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDataFieldsErrors as an expert no-argument method. The exact lookup and the
	 * fallback both search for that name with zero parameters.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCoecrValid, the per-field validity check for coecr. The per-field builders come
	 * in pairs, a validity check and an error getter for each field, each pair expert and built
	 * with the shared lookup steps.
	 */
	public MethodDescriptor isCoecrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coecr Valid");
			aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCoecrError, the no-argument error getter paired with isCoecrValid; it is expert
	 * and null when not resolvable.
	 */
	public MethodDescriptor getCoecrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isBiblValid, the expert no-argument validity check for the bibl field.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getBiblError, the expert no-argument error getter paired with isBiblValid.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isTopapValid, the expert no-argument validity check for topap. No such pair is
	 * built for topapValues or topapLabels.
	 */
	public MethodDescriptor isTopapValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isTopapValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isTopapValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Topap Valid");
			aDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getTopapError, the expert no-argument error getter paired with isTopapValid.
	 */
	public MethodDescriptor getTopapErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTopapError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getTopapError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Topap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isNuligValid, the expert no-argument validity check for the int-valued nulig
	 * field.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getNuligError, the expert no-argument error getter paired with isNuligValid.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isBiblioValid, the expert no-argument validity check for biblio.
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getBiblioError, the expert no-argument error getter paired with isBiblioValid.
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCrelaValid, the expert no-argument validity check for crela.
	 */
	public MethodDescriptor isCrelaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCrelaValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCrelaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Crela Valid");
			aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCrelaError, the expert no-argument error getter paired with isCrelaValid.
	 */
	public MethodDescriptor getCrelaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCrelaError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCrelaError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Crela Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCdeenaValid, the expert no-argument validity check for cdeena.
	 */
	public MethodDescriptor isCdeenaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCdeenaValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCdeenaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cdeena Valid");
			aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCdeenaError, the expert no-argument error getter paired with isCdeenaValid.
	 */
	public MethodDescriptor getCdeenaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCdeenaError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCdeenaError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cdeena Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isTyen1Valid, the expert no-argument validity check for tyen1.
	 */
	public MethodDescriptor isTyen1ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isTyen1Valid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isTyen1Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tyen1 Valid");
			aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getTyen1Error, the expert no-argument error getter paired with isTyen1Valid.
	 */
	public MethodDescriptor getTyen1ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTyen1Error", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getTyen1Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tyen1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isSessiValid, the expert no-argument validity check for sessi.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getSessiError, the expert no-argument error getter paired with isSessiValid.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCodutvValid, the expert no-argument validity check for codutv.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCodutvError, the expert no-argument error getter paired with isCodutvValid.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCodutmValid, the expert no-argument validity check for codutm.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCodutmError, the expert no-argument error getter paired with isCodutmValid.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isDateurValid, the expert no-argument validity check for dateur. It is the last
	 * validity check in the list.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDateurError, the last per-field error getter, expert and with no parameters.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument create method. It is not expert, so tools show it by default
	 * alongside read, delete and modify.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument delete method as a non-expert method, resolved exactly and then by
	 * name and zero arity.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument modify method as a non-expert method, with the same lookup and
	 * constructor fallback as the other builders.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes readFirstChildren as a non-expert no-argument method. Only the zero-argument form
	 * is looked up, so overloads that take arguments are not described.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes readAllChildren as a non-expert no-argument method, built the same way as
	 * readFirstChildren.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes readInstanceWithFirstChildren as a non-expert no-argument method. Both lookups use
	 * that exact name with zero parameters.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes readInstanceWithAllChildren as a non-expert no-argument method, using the shared
	 * lookup and fallback steps.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes hierarchicalUndo as a non-expert no-argument method. It is listed before undo,
	 * which has its own descriptor.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument undo method as a non-expert method, distinct from the
	 * hierarchicalUndo descriptor above it.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument lock method. It is marked expert, unlike the create, delete and
	 * modify descriptors.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument unlock method as an expert method, built the same way as
	 * lockMethodDescriptor.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument refresh method as an expert method, with the usual two lookups and
	 * two constructor attempts.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument sendUpdates method as an expert method, with the usual two lookups
	 * and two constructor attempts.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isDependent taking a HierarchicalData. It supplies one parameter descriptor, the
	 * only builder besides init_string to do so, and the method is expert.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Exact lookup for a parameter declared as the imported HierarchicalData type; a
				// differently typed overload is found only by the count-based fallback.
				Class[] aParameterTypes = new Class[] { HierarchicalData.class };
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Accepts any public one-argument isDependent, so if several exist, which one is
				// described depends on getMethods order.
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name aHierarchicalData is what tools show for the single argument,
				// while arg1 is its programmatic name.
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Collects the 52 method descriptors in a fixed order: status checks, data operations,
	 * validity and error pairs per field, then the hierarchy, undo, lock, refresh and update
	 * operations. A builder that failed leaves a null element.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The builders run in the listed order while the array is filled; each one catches its
			// own Throwables, so one failure does not stop the rest.
			MethodDescriptor[] aDescriptorList = {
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
				isCoecrValidMethodDescriptor(), 
				getCoecrErrorMethodDescriptor(), 
				isBiblValidMethodDescriptor(), 
				getBiblErrorMethodDescriptor(), 
				isTopapValidMethodDescriptor(), 
				getTopapErrorMethodDescriptor(), 
				isNuligValidMethodDescriptor(), 
				getNuligErrorMethodDescriptor(), 
				isBiblioValidMethodDescriptor(), 
				getBiblioErrorMethodDescriptor(), 
				isCrelaValidMethodDescriptor(), 
				getCrelaErrorMethodDescriptor(), 
				isCdeenaValidMethodDescriptor(), 
				getCdeenaErrorMethodDescriptor(), 
				isTyen1ValidMethodDescriptor(), 
				getTyen1ErrorMethodDescriptor(), 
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
				isDependent_hierarchicalDataMethodDescriptor()};
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			// A null result makes the introspector analyze the bean class automatically for
			// methods instead of using this list.
			return null;
		}
	}

	/**
	 * Declares the event set through which bound properties announce changes. Unlike the other
	 * builders it does not catch anything; an IntrospectionException passes straight to its
	 * caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		EventSetDescriptor aDescriptor;
		// From the name propertyChange and the listener type, the library derives
		// addPropertyChangeListener and removePropertyChangeListener. It throws
		// IntrospectionException if the bean class lacks them or if the listener type has no
		// propertyChange method.
		aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}

	/**
	 * Returns a one-element array holding the propertyChange event set, or null if building it
	 * failed.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] aDescriptorList = {propertyChangeEventSetDescriptor()};
			return aDescriptorList;
		}
		catch (Throwable t) {
			// Unlike the property and method aggregators, this catch does not call
			// handleException. A null result makes the introspector look for events by automatic
			// analysis.
			return null;
		}
	}

}
