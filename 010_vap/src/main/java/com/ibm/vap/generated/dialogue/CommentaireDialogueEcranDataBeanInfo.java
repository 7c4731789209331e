/*
 * Describes the bean class CommentaireDialogueEcranData to JavaBeans introspection: a bean
 * descriptor, four icons, 49 property descriptors, 54 method descriptors and one property-change
 * event set. Each descriptor factory finds its accessor by reflection in up to three tries. It
 * first does an exact public lookup by name and parameter types, then uses findMethod's search by
 * name and parameter count, then falls back to a descriptor constructor that applies the standard
 * naming convention. Caught failures go to handleException, which returns without acting on them,
 * so a factory that cannot build its descriptor returns null instead of throwing.
 * getPropertyDescriptors and getMethodDescriptors call every factory in a fixed order and build
 * fresh objects on each call, keeping no state between calls.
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
import java.lang.reflect.Method;

/**
 * Because it extends SimpleBeanInfo, any BeanInfo query not overridden here, such as the default
 * property index, gets SimpleBeanInfo's empty answer (-1 or null), and the Introspector then works
 * that part out itself. The class declares no fields, so an instance can be created and queried in
 * any order.
 */
public class CommentaireDialogueEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Scans aClass's public methods and returns the first one whose name equals methodName and
	 * whose parameter count equals parameterCount, ignoring parameter and return types. Every
	 * descriptor factory below uses it as the second try after an exact getMethod lookup fails. It
	 * returns null rather than throwing, so callers must be ready to pass a null Method into a
	 * descriptor constructor.
	 */
	public static Method findMethod(Class aClass,String methodName,int parameterCount) {
		try {
			// getMethods lists public methods only, inherited ones included. A match can therefore
			// come from a superclass or interface, while a protected or package-private method
			// with the right name is never found.
			Method[] methods=aClass.getMethods();
			for (int index=0;index<methods.length;index++) {
				Method method=methods[index];
				// Only name and arity are compared. Example: if the bean had public
				// setCoecr(String) and setCoecr(int), findMethod(cls, "setCoecr", 1) returns
				// whichever of the two getMethods lists first, and reflection promises no
				// particular order.
				if (method.getParameterTypes().length==parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exception) {
		}
		// Reached when no method matched or when reflection itself threw; the throwable is dropped
		// here and not passed to handleException.
		return null;
	}
	
	/**
	 * Runs the same scan as the overload above, fixed to the class returned by getBeanClass; the
	 * descriptor factories in this class call the other overload and pass getBeanClass()
	 * explicitly.
	 */
	public static Method findMethod(String methodName,int parameterCount) {
		try {
			// getBeanClass is called on each invocation, but it returns a constant class literal,
			// so the search space is the same every time.
			Method[] methods=getBeanClass().getMethods();
			for (int index=0;index<methods.length;index++) {
				Method method=methods[index];
				if (method.getParameterTypes().length==parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exception) {
		}
		// Null means no public method with this name and parameter count exists, or reflection
		// failed.
		return null;
	}

	/**
	 * Every factory reflects on this class literal, so it must name the same type that
	 * getBeanClassName spells out and that the property and method names below were written
	 * against.
	 */
	public static Class getBeanClass() {
		return CommentaireDialogueEcranData.class;
	}

	/**
	 * Fully qualified name of the class returned by getBeanClass; the two are kept in step by
	 * hand, and nothing here checks that they agree.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData";
	}

	/**
	 * Receives each throwable caught by the factories and returns without acting on it. The only
	 * visible result of a failure is the fallback lookup that follows it, or a null descriptor.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Returns the boolean editor class, or null when this runtime does not have it.
	 */
	private static Class boolEditorClass() {
		// Loads the editor class by name on every call, with no caching, so one
		// getPropertyDescriptors call makes thirteen attempts, one for each presence property.
		try {
			// Class.forName also initialises the class. A missing class raises
			// ClassNotFoundException, a class that fails to link raises an Error, and the
			// Throwable catch covers both.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Callers pass this null straight to setPropertyEditorClass, which leaves the presence
			// descriptor with no explicit editor class while its other settings still apply.
			return null;
		}
	}

	/**
	 * Builds a new descriptor on every call. No customizer class is given to the BeanDescriptor
	 * constructor, so tools see the bean without a customizer.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor=new BeanDescriptor(getBeanClass());
		// These texts describe the bean as a whole; per-property texts are set in the property
		// factories below.
		descriptor.setDisplayName("Commentaire dialogue ecran data");
		descriptor.setShortDescription("Data description associated to the CommentaireDialogueEcran node.");
		return descriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource. loadImage, inherited
	 * from SimpleBeanInfo, resolves the name relative to this class and returns null when the
	 * resource is missing. Example: ICON_MONO_16x16 yields loadImage("dataMono16.gif").
	 */
	public Image getIcon(int iconKind) {
		if (iconKind==BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (iconKind==BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (iconKind==BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
		if (iconKind==BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
		// Any other iconKind value gets no icon, which tools treat as the bean having none of that
		// kind.
		return null;
	}

	/**
	 * Describes the writable expert property node, of type Node. The getter is tried as a public
	 * no-arg method named exactly node, then as any public no-arg getNode. The setter is tried as
	 * setNode(Node), then as any public one-arg setNode. The nested try blocks give three levels:
	 * fallbacks for each accessor, a convention-based constructor, and an outer catch that ends in
	 * a null result.
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					// getMethod with an empty type array asks for the public no-arg overload. When
					// it is absent, getMethod throws NoSuchMethodException, which leads to the
					// name-and-arity search in the catch block.
					aGetMethod=getBeanClass().getMethod("node",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This fallback can also return null. That null goes into the
					// PropertyDescriptor constructor, which then decides whether a property
					// without a getter is acceptable.
					aGetMethod=findMethod(getBeanClass(),"getNode",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={Node.class};
					// The lookup needs the exact parameter type. A setNode declared with a
					// subclass or supertype of Node is missed here, but the arity search in the
					// catch block still finds it.
					aSetMethod=getBeanClass().getMethod("setNode",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setNode",1);
				}
				// The three-argument constructor checks that the getter takes no argument and that
				// its return type matches the setter's parameter. If it rejects the pair, it
				// throws IntrospectionException and control goes to the convention-based fallback.
				aDescriptor=new PropertyDescriptor("node",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives accessor names from "node" (getNode or isNode, and
				// setNode) and needs both to exist; if it also throws, the outer catch leaves
				// aDescriptor null.
				aDescriptor=new PropertyDescriptor("node",getBeanClass());
			}
			// The flag calls run only once a descriptor exists. If both constructors failed,
			// aDescriptor is null, setBound throws NullPointerException, and the outer catch
			// absorbs it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Tools hide expert properties from their basic view and show them only when expert
			// features are asked for.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only when both constructors failed; getPropertyDescriptors then puts that null at
		// position 0 of its array.
		return aDescriptor;
	}

	/**
	 * Describes the writable expert property localCacheManager, of type LocalCacheManager. It uses
	 * the same three levels as node: exact localCacheManager(), then getLocalCacheManager found by
	 * arity, then the naming-convention constructor.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					// The bare property name is tried first; only if it is absent does the lookup
					// move on to getLocalCacheManager.
					aGetMethod=getBeanClass().getMethod("localCacheManager",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getLocalCacheManager",0);
				}
				Method aSetMethod=null;
				try {
					// Here the setter must take exactly LocalCacheManager; a one-arg
					// setLocalCacheManager with another parameter type is still found by the
					// fallback in the catch block.
					Class[] aSetMethodParameterTypes={LocalCacheManager.class};
					aSetMethod=getBeanClass().getMethod("setLocalCacheManager",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setLocalCacheManager",1);
				}
				aDescriptor=new PropertyDescriptor("localCacheManager",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// By convention this needs both getLocalCacheManager and setLocalCacheManager; if
				// either is missing it throws, and the factory returns null.
				aDescriptor=new PropertyDescriptor("localCacheManager",getBeanClass());
			}
			// Not bound, so tools are not told to expect change events for this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only expert property lastSelectionMessage. Only a getter is looked up:
	 * first lastSelectionMessage(), then any public no-arg getLastSelectionMessage.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("lastSelectionMessage",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getLastSelectionMessage",0);
				}
				// The setter stays null, so the three-argument constructor builds a read-only
				// descriptor, which tools show without an edit field.
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("lastSelectionMessage",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The naming-convention constructor also demands a setLastSelectionMessage method.
				// If the bean offers only the getter, this throws and the factory returns null.
				aDescriptor=new PropertyDescriptor("lastSelectionMessage",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only property commentaireDialogueEcranNode, found as
	 * commentaireDialogueEcranNode() or getCommentaireDialogueEcranNode(). Unlike node,
	 * localCacheManager and lastSelectionMessage, it is not marked expert, so basic views list it.
	 */
	public PropertyDescriptor commentaireDialogueEcranNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("commentaireDialogueEcranNode",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getCommentaireDialogueEcranNode",0);
				}
				// Read-only: no setter is searched for, and the null passes straight into the
				// constructor.
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("commentaireDialogueEcranNode",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Like the other read-only fallbacks, this one needs a matching setter by
				// convention and fails without one.
				aDescriptor=new PropertyDescriptor("commentaireDialogueEcranNode",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CommentaireDialogueEcran Node");
			aDescriptor.setShortDescription("CommentaireDialogueEcran Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the presence flag for coecr, a bound expert boolean property. The getter is found
	 * as coecrPresent() or isCoecrPresent(), the setter as setCoecrPresent(boolean).
	 * getPropertyDescriptors lists it right before coecrPropertyDescriptor and
	 * coecrIndexPropertyDescriptor, and the other twelve presence/value/index triples follow the
	 * same order.
	 */
	public PropertyDescriptor coecrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("coecrPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback uses the is prefix because the property is boolean. findMethod
					// ignores return types, so any public no-arg isCoecrPresent is accepted.
					aGetMethod=findMethod(getBeanClass(),"isCoecrPresent",0);
				}
				Method aSetMethod=null;
				try {
					// boolean.class is the primitive type; a setCoecrPresent(Boolean) would not
					// match exactly and would only be picked up by the arity search.
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setCoecrPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setCoecrPresent",1);
				}
				aDescriptor=new PropertyDescriptor("coecrPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// For a boolean property, the convention constructor accepts isCoecrPresent as the
				// getter, and it still requires setCoecrPresent.
				aDescriptor=new PropertyDescriptor("coecrPresent",getBeanClass());
			}
			// Bound means tools expect a PropertyChangeEvent when the flag changes. Listeners
			// register through the methods named by propertyChangeEventSetDescriptor.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE DE L'ECRAN Present");
			aDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes coecr, a bound, non-expert String value property. The getter is coecr() or
	 * getCoecr(); the setter is setCoecr(String) or any public one-arg setCoecr. Because it is not
	 * expert, it is what a basic view shows, while its presence and index companions stay in the
	 * expert view.
	 */
	public PropertyDescriptor coecrPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					// Example of the order: if the bean has getCoecr() but no coecr(), this lookup
					// throws and the catch block finds getCoecr through findMethod.
					aGetMethod=getBeanClass().getMethod("coecr",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getCoecr",0);
				}
				Method aSetMethod=null;
				try {
					// The exact lookup wants a String parameter; the three-argument constructor
					// then checks that type against the getter's return type.
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setCoecr",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setCoecr",1);
				}
				aDescriptor=new PropertyDescriptor("coecr",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("coecr",getBeanClass());
			}
			// Bound like its presence flag, so tools expect property-change events when the value
			// is edited.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE L'ECRAN");
			aDescriptor.setShortDescription("CODE DE L'ECRAN");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property coecrIndex, found as coecrIndex() or
	 * getCoecrIndex(). No setter is looked up.
	 */
	public PropertyDescriptor coecrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("coecrIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getCoecrIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("coecrIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback needs setCoecrIndex by convention, so with only a getter it throws
				// and the method returns null.
				aDescriptor=new PropertyDescriptor("coecrIndex",getBeanClass());
			}
			// Unbound, so tools do not listen for changes to the index.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE DE L'ECRAN Index");
			aDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes biblPresent, the bound expert boolean presence flag for bibl. The getter is
	 * biblPresent() or isBiblPresent(); the setter is setBiblPresent(boolean) or any one-arg
	 * setBiblPresent. The structure matches coecrPresentPropertyDescriptor, including the optional
	 * boolean editor.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("biblPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As with every presence flag, the fallback name adds the is prefix to the
					// capitalised property name: biblPresent becomes isBiblPresent.
					aGetMethod=findMethod(getBeanClass(),"isBiblPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setBiblPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setBiblPresent",1);
				}
				aDescriptor=new PropertyDescriptor("biblPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("biblPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Receives null when the editor class could not be loaded; the display name and flags
			// below are applied in either case.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes bibl, a bound, non-expert String property. The getter is bibl() or getBibl(); the
	 * setter is setBibl(String) or any public one-arg setBibl.
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("bibl",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getBibl",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setBibl",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This fallback matches on arity only, so if there are several public one-arg
					// setBibl overloads, the one chosen depends on the order getMethods returns.
					aSetMethod=findMethod(getBeanClass(),"setBibl",1);
				}
				aDescriptor=new PropertyDescriptor("bibl",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("bibl",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property biblIndex, found as biblIndex() or
	 * getBiblIndex().
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("biblIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getBiblIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("biblIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fails when the bean has no setBiblIndex, and the factory then returns null.
				aDescriptor=new PropertyDescriptor("biblIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes lgdocValues, a read-only, unbound expert property found as lgdocValues() or
	 * getLgdocValues(). In this class only lgdoc and docap have Values and Labels companions, so
	 * each of them has five descriptors instead of three.
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("lgdocValues",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getLgdocValues",0);
				}
				Method aSetMethod=null;
				// With no setter, the descriptor is read-only; its property type is whatever the
				// getter returns, and this code does not check it.
				aDescriptor=new PropertyDescriptor("lgdocValues",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("lgdocValues",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaValues");
			aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes lgdocLabels, a read-only, unbound expert property found as lgdocLabels() or
	 * getLgdocLabels(). getPropertyDescriptors lists it right after lgdocValues.
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("lgdocLabels",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getLgdocLabels",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("lgdocLabels",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setLgdocLabels by convention; without one this throws and null is
				// returned.
				aDescriptor=new PropertyDescriptor("lgdocLabels",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaLabels");
			aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes lgdocPresent, the bound expert boolean flag for lgdoc, found as lgdocPresent() or
	 * isLgdocPresent(), with setter setLgdocPresent(boolean).
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("lgdocPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isLgdocPresent",0);
				}
				Method aSetMethod=null;
				try {
					// The exact lookup needs a primitive boolean parameter; other one-arg
					// setLgdocPresent variants are found only through findMethod.
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setLgdocPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setLgdocPresent",1);
				}
				aDescriptor=new PropertyDescriptor("lgdocPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("lgdocPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Applies the boolean editor when the class could be loaded, and null otherwise.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes lgdoc, a bound, non-expert String value property. The getter is lgdoc() or
	 * getLgdoc(); the setter is setLgdoc(String) or any public one-arg setLgdoc.
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("lgdoc",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getLgdoc",0);
				}
				Method aSetMethod=null;
				try {
					// String parameter, as for every value property here except nulig and synnb.
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setLgdoc",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setLgdoc",1);
				}
				aDescriptor=new PropertyDescriptor("lgdoc",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("lgdoc",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property lgdocIndex, found as lgdocIndex() or
	 * getLgdocIndex().
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("lgdocIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getLgdocIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("lgdocIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setLgdocIndex by convention, so a getter-only bean gets null from this
				// factory.
				aDescriptor=new PropertyDescriptor("lgdocIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes nuligPresent, the bound expert boolean flag for nulig, found as nuligPresent() or
	 * isNuligPresent(), with setter setNuligPresent(boolean).
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("nuligPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isNuligPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setNuligPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setNuligPresent",1);
				}
				aDescriptor=new PropertyDescriptor("nuligPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("nuligPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same optional boolean editor as the other presence flags, loaded again on this call.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes nulig, a bound, non-expert property whose setter is looked up with a primitive int
	 * parameter. The getter is nulig() or getNulig(); the setter is setNulig(int) or any one-arg
	 * setNulig. Only nulig and synnb use int setters here; the other value properties use String.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("nulig",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getNulig",0);
				}
				Method aSetMethod=null;
				try {
					// Integer.TYPE is int.class. Example: setNulig(int) matches here.
					// setNulig(Integer) does not; it is found by findMethod, and the
					// three-argument constructor then compares Integer with the getter's return
					// type.
					Class[] aSetMethodParameterTypes={Integer.TYPE};
					aSetMethod=getBeanClass().getMethod("setNulig",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setNulig",1);
				}
				aDescriptor=new PropertyDescriptor("nulig",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("nulig",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property nuligIndex, found as nuligIndex() or
	 * getNuligIndex().
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("nuligIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getNuligIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("nuligIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Requires setNuligIndex by convention; if it is absent, the factory returns null.
				aDescriptor=new PropertyDescriptor("nuligIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes biblwPresent, the bound expert boolean flag for biblw, found as biblwPresent() or
	 * isBiblwPresent(), with setter setBiblwPresent(boolean).
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("biblwPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isBiblwPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setBiblwPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setBiblwPresent",1);
				}
				aDescriptor=new PropertyDescriptor("biblwPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("biblwPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Loads the boolean editor again; a null result leaves the descriptor without an
			// explicit editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes biblw, a bound, non-expert String value property. The getter is biblw() or
	 * getBiblw(); the setter is setBiblw(String) or any public one-arg setBiblw.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("biblw",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getBiblw",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setBiblw",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setBiblw",1);
				}
				aDescriptor=new PropertyDescriptor("biblw",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention constructor looks for getBiblw and setBiblw and needs both.
				aDescriptor=new PropertyDescriptor("biblw",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property biblwIndex, found as biblwIndex() or
	 * getBiblwIndex().
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("biblwIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getBiblwIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("biblwIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fails without setBiblwIndex, leaving a null result.
				aDescriptor=new PropertyDescriptor("biblwIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes docapValues, a read-only, unbound expert property found as docapValues() or
	 * getDocapValues(); it comes first among the five docap descriptors.
	 */
	public PropertyDescriptor docapValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("docapValues",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getDocapValues",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("docapValues",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setDocapValues by convention; a getter-only bean gets null here.
				aDescriptor=new PropertyDescriptor("docapValues",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes docapLabels, a read-only, unbound expert property found as docapLabels() or
	 * getDocapLabels(). getPropertyDescriptors lists it right after docapValues.
	 */
	public PropertyDescriptor docapLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("docapLabels",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getDocapLabels",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("docapLabels",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Requires a setDocapLabels method, just as the other read-only fallbacks require
				// their setters.
				aDescriptor=new PropertyDescriptor("docapLabels",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes docapPresent, the bound expert boolean flag for docap, found as docapPresent() or
	 * isDocapPresent(), with setter setDocapPresent(boolean).
	 */
	public PropertyDescriptor docapPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("docapPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isDocapPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setDocapPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setDocapPresent",1);
				}
				aDescriptor=new PropertyDescriptor("docapPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("docapPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Sets the boolean editor class, or null when it could not be loaded.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes docap, a bound, non-expert String value property. The getter is docap() or
	 * getDocap(); the setter is setDocap(String) or any public one-arg setDocap.
	 */
	public PropertyDescriptor docapPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("docap",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getDocap",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setDocap",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setDocap",1);
				}
				aDescriptor=new PropertyDescriptor("docap",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback built on getDocap and setDocap; if it throws, the outer
				// catch returns null.
				aDescriptor=new PropertyDescriptor("docap",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
			aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property docapIndex, found as docapIndex() or
	 * getDocapIndex().
	 */
	public PropertyDescriptor docapIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("docapIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getDocapIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("docapIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fails without setDocapIndex, and the factory returns null.
				aDescriptor=new PropertyDescriptor("docapIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
			aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes synnbPresent, the bound expert boolean flag for synnb, found as synnbPresent() or
	 * isSynnbPresent(), with setter setSynnbPresent(boolean).
	 */
	public PropertyDescriptor synnbPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("synnbPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isSynnbPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setSynnbPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setSynnbPresent",1);
				}
				aDescriptor=new PropertyDescriptor("synnbPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("synnbPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor, as for each presence flag.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes synnb, a bound, non-expert property with an int setter. The getter is synnb() or
	 * getSynnb(); the setter is setSynnb(int) or any public one-arg setSynnb.
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("synnb",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getSynnb",0);
				}
				Method aSetMethod=null;
				try {
					// Primitive int parameter: setSynnb(Integer) is missed here and found only
					// through findMethod.
					Class[] aSetMethodParameterTypes={Integer.TYPE};
					aSetMethod=getBeanClass().getMethod("setSynnb",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setSynnb",1);
				}
				aDescriptor=new PropertyDescriptor("synnb",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("synnb",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property synnbIndex, found as synnbIndex() or
	 * getSynnbIndex().
	 */
	public PropertyDescriptor synnbIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("synnbIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getSynnbIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("synnbIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Requires setSynnbIndex by convention, or the factory returns null.
				aDescriptor=new PropertyDescriptor("synnbIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
			aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes syngrPresent, the bound expert boolean flag for syngr, found as syngrPresent() or
	 * isSyngrPresent(), with setter setSyngrPresent(boolean).
	 */
	public PropertyDescriptor syngrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("syngrPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isSyngrPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setSyngrPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setSyngrPresent",1);
				}
				aDescriptor=new PropertyDescriptor("syngrPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("syngrPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor; null when the class is not available.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
			aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes syngr, a bound, non-expert String value property. The getter is syngr() or
	 * getSyngr(); the setter is setSyngr(String) or any public one-arg setSyngr.
	 */
	public PropertyDescriptor syngrPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("syngr",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getSyngr",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setSyngr",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setSyngr",1);
				}
				aDescriptor=new PropertyDescriptor("syngr",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback that needs both getSyngr and setSyngr.
				aDescriptor=new PropertyDescriptor("syngr",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
			aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property syngrIndex, found as syngrIndex() or
	 * getSyngrIndex().
	 */
	public PropertyDescriptor syngrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("syngrIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getSyngrIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("syngrIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fails without setSyngrIndex, leaving the result null.
				aDescriptor=new PropertyDescriptor("syngrIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
			aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes syncoPresent, the bound expert boolean flag for synco, found as syncoPresent() or
	 * isSyncoPresent(), with setter setSyncoPresent(boolean).
	 */
	public PropertyDescriptor syncoPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("syncoPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isSyncoPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setSyncoPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setSyncoPresent",1);
				}
				aDescriptor=new PropertyDescriptor("syncoPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("syncoPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor, looked up again on this call.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
			aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes synco, a bound, non-expert String value property. The getter is synco() or
	 * getSynco(); the setter is setSynco(String) or any public one-arg setSynco.
	 */
	public PropertyDescriptor syncoPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("synco",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getSynco",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setSynco",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setSynco",1);
				}
				aDescriptor=new PropertyDescriptor("synco",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback that needs both getSynco and setSynco.
				aDescriptor=new PropertyDescriptor("synco",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR");
			aDescriptor.setShortDescription("FORMAT GUIDE POUR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property syncoIndex, found as syncoIndex() or
	 * getSyncoIndex().
	 */
	public PropertyDescriptor syncoIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("syncoIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getSyncoIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("syncoIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setSyncoIndex by convention, so a getter-only bean gets null here.
				aDescriptor=new PropertyDescriptor("syncoIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
			aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes sessiPresent, the bound expert boolean flag for sessi, found as sessiPresent() or
	 * isSessiPresent(), with setter setSessiPresent(boolean).
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("sessiPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isSessiPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setSessiPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setSessiPresent",1);
				}
				aDescriptor=new PropertyDescriptor("sessiPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("sessiPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor, or null.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes sessi, a bound, non-expert String value property. The getter is sessi() or
	 * getSessi(); the setter is setSessi(String) or any public one-arg setSessi.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("sessi",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getSessi",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setSessi",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setSessi",1);
				}
				aDescriptor=new PropertyDescriptor("sessi",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback that needs both getSessi and setSessi.
				aDescriptor=new PropertyDescriptor("sessi",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property sessiIndex, found as sessiIndex() or
	 * getSessiIndex().
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("sessiIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getSessiIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("sessiIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fails without setSessiIndex, and the factory returns null.
				aDescriptor=new PropertyDescriptor("sessiIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes codutvPresent, the bound expert boolean flag for codutv, found as codutvPresent()
	 * or isCodutvPresent(), with setter setCodutvPresent(boolean).
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("codutvPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isCodutvPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setCodutvPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setCodutvPresent",1);
				}
				aDescriptor=new PropertyDescriptor("codutvPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("codutvPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor, or null.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes codutv, a bound, non-expert String value property. The getter is codutv() or
	 * getCodutv(); the setter is setCodutv(String) or any public one-arg setCodutv.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("codutv",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getCodutv",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setCodutv",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setCodutv",1);
				}
				aDescriptor=new PropertyDescriptor("codutv",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback that needs both getCodutv and setCodutv.
				aDescriptor=new PropertyDescriptor("codutv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property codutvIndex, found as codutvIndex() or
	 * getCodutvIndex().
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("codutvIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getCodutvIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("codutvIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Requires setCodutvIndex by convention, or the factory returns null.
				aDescriptor=new PropertyDescriptor("codutvIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes codutmPresent, the bound expert boolean flag for codutm, found as codutmPresent()
	 * or isCodutmPresent(), with setter setCodutmPresent(boolean).
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("codutmPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isCodutmPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setCodutmPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setCodutmPresent",1);
				}
				aDescriptor=new PropertyDescriptor("codutmPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("codutmPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor, or null.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes codutm, a bound, non-expert String value property. The getter is codutm() or
	 * getCodutm(); the setter is setCodutm(String) or any public one-arg setCodutm.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("codutm",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getCodutm",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setCodutm",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setCodutm",1);
				}
				aDescriptor=new PropertyDescriptor("codutm",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback that needs both getCodutm and setCodutm.
				aDescriptor=new PropertyDescriptor("codutm",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property codutmIndex, found as codutmIndex() or
	 * getCodutmIndex().
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("codutmIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getCodutmIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("codutmIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fails without setCodutmIndex, leaving null.
				aDescriptor=new PropertyDescriptor("codutmIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes dateurPresent, the bound expert boolean flag for dateur, found as dateurPresent()
	 * or isDateurPresent(), with setter setDateurPresent(boolean). It is the last of the thirteen
	 * presence flags.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("dateurPresent",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isDateurPresent",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setDateurPresent",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setDateurPresent",1);
				}
				aDescriptor=new PropertyDescriptor("dateurPresent",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("dateurPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor, or null.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes dateur, a bound, non-expert String value property. The getter is dateur() or
	 * getDateur(); the setter is setDateur(String) or any public one-arg setDateur.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("dateur",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getDateur",0);
				}
				Method aSetMethod=null;
				try {
					Class[] aSetMethodParameterTypes={String.class};
					aSetMethod=getBeanClass().getMethod("setDateur",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setDateur",1);
				}
				aDescriptor=new PropertyDescriptor("dateur",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback that needs both getDateur and setDateur.
				aDescriptor=new PropertyDescriptor("dateur",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound expert property dateurIndex, found as dateurIndex() or
	 * getDateurIndex(); it closes the last field triple.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("dateurIndex",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getDateurIndex",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("dateurIndex",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Requires setDateurIndex by convention, so a getter-only bean gets null here.
				aDescriptor=new PropertyDescriptor("dateurIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes rootData, a read-only, unbound and non-expert property found as rootData() or
	 * getRootData(), so basic views list it.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("rootData",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getRootData",0);
				}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("rootData",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setRootData method by convention; without one this throws and the
				// factory returns null.
				aDescriptor=new PropertyDescriptor("rootData",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes a read-only, unbound, non-expert property whose name, as given here, is
	 * getParentData. The exact lookup and the fallback both search for a public no-arg method
	 * named getParentData.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod=null;
				try {
					Class[] aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("getParentData",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getParentData",0);
				}
				Method aSetMethod=null;
				// The property name passed here is the string getParentData itself; tools show the
				// display name set below.
				aDescriptor=new PropertyDescriptor("getParentData",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new PropertyDescriptor("getParentData",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a new array of 49 descriptors on every call by running each factory in turn, with
	 * nothing cached, so callers may keep or change the result freely. An entry is null wherever
	 * its factory failed.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptorList={
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				commentaireDialogueEcranNodePropertyDescriptor(),
				coecrPresentPropertyDescriptor(),
				coecrPropertyDescriptor(),
				coecrIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				lgdocValuesPropertyDescriptor(),
				lgdocLabelsPropertyDescriptor(),
				lgdocPresentPropertyDescriptor(),
				lgdocPropertyDescriptor(),
				lgdocIndexPropertyDescriptor(),
				nuligPresentPropertyDescriptor(),
				nuligPropertyDescriptor(),
				nuligIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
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
				getParentDataPropertyDescriptor()
			};
			// The array order is the order in which the factories are listed above, with each
			// presence/value/index group kept together.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Returning null from getPropertyDescriptors tells the Introspector to fall back on
			// its own automatic analysis of the bean's properties.
			return null;
		}
	}

	/**
	 * Describes the no-arg method isCreated for tools, marked expert. Every method factory below
	 * follows the same pattern: an exact lookup, then a search by name and arity, then a
	 * descriptor built with parameter descriptors, falling back to the plain MethodDescriptor
	 * constructor if that fails.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				// Exact lookup of a public no-arg isCreated; a NoSuchMethodException sends the
				// search to findMethod with arity 0.
				aMethod=getBeanClass().getMethod("isCreated",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isCreated",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				// An empty ParameterDescriptor array states that the method takes no arguments and
				// gives tools no parameter names to show.
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Second attempt, without parameter descriptors; if this also throws, the outer
				// catch leaves the result null.
				aDescriptor=new MethodDescriptor(aMethod);
			}
			// Display texts are set only once a descriptor exists; if aDescriptor is null, this
			// call throws NullPointerException, which the outer catch absorbs.
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isDeleted, looked up as isDeleted with no parameters and
	 * then by the same name with arity 0.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isDeleted",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isDeleted",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Plain constructor used only if the one with the empty parameter list threw.
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg expert method isModified, with the same exact-then-arity lookup.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isModified",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isModified",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If this fallback also throws, the factory returns null and getMethodDescriptors
				// carries a null at position 2.
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg expert method isReaded; both the exact lookup and the fallback use the
	 * name as written.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isReaded",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isReaded",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg expert method isShowable; getMethodDescriptors lists it last among the
	 * five status checks.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isShowable",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isShowable",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg expert method attributes, found by that exact name or by name with
	 * arity 0.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("attributes",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"attributes",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg expert method fields, with the same two-step lookup as attributes.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("fields",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"fields",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg expert method reset, shown to tools under a display name different from
	 * the method name.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("reset",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"reset",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the one-argument expert method init that takes a String array. The factory name
	 * carries a _string suffix to tell it apart; the method looked up is plain init.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				// String[].class requires exactly init(String[]); any other public one-arg init is
				// found only by the arity fallback, and which one depends on getMethods order.
				Class[] aParameterTypes={String[].class};
				aMethod=getBeanClass().getMethod("init",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"init",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
				// The parameter descriptor gives a programmatic name arg1 and a display name
				// values; the array has one entry to match the one argument.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If the descriptor with parameter metadata cannot be built, the plain constructor
				// drops the parameter names and keeps the method.
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg method read. It is not expert, so basic views show it alongside
	 * cloneData and forget.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("read",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"read",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg, non-expert method cloneData, found by its exact name or by name with
	 * arity 0.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("cloneData",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"cloneData",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg, non-expert method forget, with the same two-step lookup.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("forget",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"forget",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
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
	 * Describes the no-arg expert method isValid, which is separate from the per-field validity
	 * checks that follow.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getDataFieldsErrors. getMethodDescriptors lists it just
	 * before the thirteen per-field validity and error pairs.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getDataFieldsErrors",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getDataFieldsErrors",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isCoecrValid, the first of thirteen pairs of is…Valid and
	 * get…Error descriptors, one pair for each field with a presence flag.
	 */
	public MethodDescriptor isCoecrValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isCoecrValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isCoecrValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coecr Valid");
			aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getCoecrError, paired with isCoecrValid.
	 */
	public MethodDescriptor getCoecrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getCoecrError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getCoecrError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isBiblValid, found exactly or by name with arity 0.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isBiblValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isBiblValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getBiblError, paired with isBiblValid.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getBiblError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getBiblError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isLgdocValid, with the same two-step lookup.
	 */
	public MethodDescriptor isLgdocValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isLgdocValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isLgdocValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Lgdoc Valid");
			aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getLgdocError, paired with isLgdocValid.
	 */
	public MethodDescriptor getLgdocErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getLgdocError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getLgdocError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lgdoc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isNuligValid, found exactly or by name with arity 0.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isNuligValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isNuligValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getNuligError, paired with isNuligValid.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getNuligError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getNuligError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isBiblwValid, with the same two-step lookup.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isBiblwValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isBiblwValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getBiblwError, paired with isBiblwValid.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getBiblwError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getBiblwError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isDocapValid, found exactly or by name with arity 0.
	 */
	public MethodDescriptor isDocapValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isDocapValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isDocapValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Docap Valid");
			aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getDocapError, paired with isDocapValid.
	 */
	public MethodDescriptor getDocapErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getDocapError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getDocapError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Docap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isSynnbValid, with the same two-step lookup.
	 */
	public MethodDescriptor isSynnbValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isSynnbValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isSynnbValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synnb Valid");
			aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getSynnbError, paired with isSynnbValid.
	 */
	public MethodDescriptor getSynnbErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getSynnbError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getSynnbError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synnb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isSyngrValid, found exactly or by name with arity 0.
	 */
	public MethodDescriptor isSyngrValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isSyngrValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isSyngrValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Syngr Valid");
			aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getSyngrError, paired with isSyngrValid.
	 */
	public MethodDescriptor getSyngrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getSyngrError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getSyngrError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Syngr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isSyncoValid, with the same two-step lookup.
	 */
	public MethodDescriptor isSyncoValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isSyncoValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isSyncoValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synco Valid");
			aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getSyncoError, paired with isSyncoValid.
	 */
	public MethodDescriptor getSyncoErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getSyncoError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getSyncoError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synco Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isSessiValid, found exactly or by name with arity 0.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isSessiValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isSessiValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getSessiError, paired with isSessiValid.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getSessiError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getSessiError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isCodutvValid, with the same two-step lookup.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isCodutvValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isCodutvValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getCodutvError, paired with isCodutvValid.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getCodutvError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getCodutvError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isCodutmValid, found exactly or by name with arity 0.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isCodutmValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isCodutmValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getCodutmError, paired with isCodutmValid.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getCodutmError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getCodutmError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method isDateurValid, the last validity check.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("isDateurValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isDateurValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method getDateurError, which closes the per-field pairs.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("getDateurError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getDateurError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg method create. It is not expert, so it appears in basic views together
	 * with delete and modify.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("create",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"create",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg, non-expert method delete, found by exact name or by name with arity 0.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("delete",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"delete",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg, non-expert method modify, with the same two-step lookup.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("modify",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"modify",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg, non-expert method readFirstChildren, the first of four read variants
	 * listed together.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("readFirstChildren",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"readFirstChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg, non-expert method readAllChildren.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("readAllChildren",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"readAllChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg, non-expert method readInstanceWithFirstChildren; the exact lookup and
	 * the fallback both use this full name.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("readInstanceWithFirstChildren",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg, non-expert method readInstanceWithAllChildren, with the same two-step
	 * lookup.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("readInstanceWithAllChildren",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"readInstanceWithAllChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg, non-expert method hierarchicalUndo, listed just before the
	 * single-level undo.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("hierarchicalUndo",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"hierarchicalUndo",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg, non-expert method undo.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("undo",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"undo",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg method lock, marked expert like unlock, refresh and sendUpdates, unlike
	 * the edit and read methods above.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("lock",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"lock",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method unlock, found by exact name or by name with arity 0.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("unlock",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"unlock",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method refresh, with the same two-step lookup.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("refresh",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"refresh",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-arg expert method sendUpdates.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				Class[] aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("sendUpdates",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"sendUpdates",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the one-argument expert method isDependent, which takes a HierarchicalData. The
	 * factory name's _hierarchicalData suffix records the parameter type.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod=null;
			try {
				// The exact lookup needs isDependent(HierarchicalData); a one-arg isDependent with
				// another parameter type is found only by findMethod's arity search.
				Class[] aParameterTypes={HierarchicalData.class};
				aMethod=getBeanClass().getMethod("isDependent",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"isDependent",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
				// One parameter descriptor, with programmatic name arg1 and display name
				// aHierarchicalData, matching the single argument.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a new array of 54 method descriptors on every call, in the order of the factories
	 * listed. An entry is null wherever its factory failed, and nothing is cached between calls.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList={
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
				isLgdocValidMethodDescriptor(),
				getLgdocErrorMethodDescriptor(),
				isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),
				isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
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
				isDependent_hierarchicalDataMethodDescriptor()
			};
			// Callers receive the fresh array and can change it without affecting later calls.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Returning null from getMethodDescriptors tells the Introspector to fall back on its
			// own analysis of the bean's public methods.
			return null;
		}
	}

	/**
	 * Describes the propertyChange event set. The four-argument EventSetDescriptor constructor
	 * derives addPropertyChangeListener and removePropertyChangeListener from the
	 * PropertyChangeListener type, and throws IntrospectionException if the bean class lacks them
	 * or lacks a propertyChange listener method. Unlike the other factories, this one lets the
	 * exception reach its caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		EventSetDescriptor descriptor=new EventSetDescriptor(
			getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			"propertyChange"
		);
		// These texts are applied only after the constructor has succeeded; a failure skips them
		// entirely.
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");

		return descriptor;
	}

	/**
	 * Returns a one-element array holding the property-change event set, which is how the bound
	 * properties above announce their changes.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList={
				propertyChangeEventSetDescriptor()
			};

			// A new array and descriptor are built on each call.
			return descriptorList;
		} catch (Throwable t) {
		}
		// Reached when the event set descriptor could not be built; a null return lets the
		// Introspector analyse the bean's events itself.
		return null;
	}
}
