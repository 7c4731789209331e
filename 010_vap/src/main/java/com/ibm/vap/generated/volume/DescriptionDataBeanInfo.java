/*
 * Describes the DescriptionData bean to JavaBeans introspection: a bean descriptor, four icons,
 * property descriptors for its accessors, method descriptors for its operations and per-field
 * validity checks, and one property-change event set. Each property and method builder first asks
 * getBeanClass().getMethod for the exact name and parameter types. If that fails it falls back to
 * findMethod's match on name and argument count, then builds the descriptor and sets its display
 * name, short description and bound or expert flags. Caught throwables go to handleException,
 * which discards them, so builders return null instead of throwing. The three get...Descriptors
 * methods gather the builders into the arrays introspection reads, and the class keeps no state
 * between calls.
 */
package com.ibm.vap.generated.volume;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.EventSetDescriptor;

// Bean info for the description data bean: method lookup helpers, the bean and icon metadata,
// and the property descriptors for its fields.
public class DescriptionDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Scans all public methods of beanClass, inherited ones included, and returns the first whose
 * parameter count equals numParams and whose name equals methodName. Only name and arity are
 * compared, so with overloads such as setNode(Node) and setNode(String) the match is whichever one
 * getMethods lists first, and the platform does not specify that order. Returns null when nothing
 * matches. A null beanClass, or any throwable from reflection, is caught and also yields null, so
 * every caller must be ready for a null method.
 */
public static java.lang.reflect.Method findMethod(Class beanClass,
	                String methodName, int numParams) {
		 // Starts as null so that an empty method array, a loop that finds nothing and a caught
		 // throwable all leave null as the answer.
		 java.lang.reflect.Method foundMethod = null;
		 try {
			 java.lang.reflect.Method theMethods[] = 
			      beanClass.getMethods();
			 for (int i = 0; i < theMethods.length; i++) {
				 // The arity test runs before the name comparison; a lookup of getNode with 0, for
				 // example, skips every method that takes one or more arguments without comparing
				 // names.
				 if (((theMethods[i].getParameterTypes()).length == numParams)
				     && ((theMethods[i].getName()).equals(methodName))) {
					 foundMethod = theMethods[i];
					 break;
					 }
				 }
			 } catch (Throwable th) {
				 // Any throwable, such as a SecurityException from getMethods, becomes a null
				 // result here instead of propagating to the builder that asked.
				 foundMethod = null;
				 }
		 return foundMethod;
		 }
/**
 * Same name-and-arity search, fixed to the class returned by getBeanClass and returning null on no
 * match. The builders below call the three-argument form with getBeanClass() themselves, so this
 * overload is a shortcut with identical behaviour.
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
	java.lang.reflect.Method foundMethod = findMethod(getBeanClass(), methodName, numParams); 
	return foundMethod;
		 }
/**
 * Return the class that is registered as the BeanClass for this BeanInfo. 
 */
public static Class getBeanClass() {
	// Every exact lookup, every findMethod fallback and every fallback constructor in this class
	// reflects on this one class literal, so it decides which methods can be described at all.
	return com.ibm.vap.generated.volume.DescriptionData.class;
}
/**
 * Return the class name that is registered as the BeanClass for this BeanInfo. 
 */
public static String getBeanClassName() {
	// Plain string that has to name the same class as getBeanClass; nothing derives one from the
	// other, so a rename must update both.
	return "com.ibm.vap.generated.volume.DescriptionData";
}
/**
 * Receives each throwable caught by the builders and returns at once without logging or rethrowing
 * it. Callers therefore continue straight into their fallback step, and a failed lookup shows up
 * only as a fallback method or a null descriptor.
 */
private void handleException(Throwable t) {
	return;
	}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	// Resolving the editor through Class.forName keeps this class loadable on a runtime where the
	// sun.beans.editors package is absent. The lookup is repeated on every call because nothing
	// caches its result.
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		// The presence-flag builders pass a null result unchanged to setPropertyEditorClass. This
		// leaves those descriptors without a custom editor class, so tools pick their own editor
		// for the boolean type.
		return null;
	}
}

	
/**
 * Creates a new BeanDescriptor on each call from getBeanClass, with no customizer class. It
 * carries the name and one-line description that builder tools display for the bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor () {
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	
		beanDescriptor.setDisplayName("Description data");
		beanDescriptor.setShortDescription("Data description associated to the Description node.");

	return beanDescriptor;
	}
/**
 * Maps each of the four BeanInfo icon kinds to a GIF loaded by SimpleBeanInfo.loadImage, which
 * resolves the name as a resource relative to this class and returns null if the resource cannot
 * be read. For example ICON_COLOR_16x16 yields dataColor16.gif. The four tests are independent, so
 * their order does not matter.
 */
public java.awt.Image getIcon(int iconKind) {
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
		return loadImage("dataColor32.gif");
		}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
		return loadImage("dataColor16.gif");
		}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
		return loadImage("dataMono32.gif");
		}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
		return loadImage("dataMono16.gif");
		}
	// BeanInfo defines only the four icon kinds tested above, so this null answers an unknown kind
	// and tells the caller that no icon is available.
	return null;
	}
/**
 * Builds the read-write node descriptor. The getter is sought first as a public no-argument method
 * literally named node, then by the name getNode with no parameters. The setter is sought as
 * setNode taking exactly a Node, then as any one-argument setNode. The result is unbound and
 * expert, and it is null only when both the three-argument and the name-based constructor throw.
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	// This inner try guards the three-argument PropertyDescriptor constructor, which throws
	// IntrospectionException when the chosen read and write methods do not form a consistent
	// accessor pair. Its catch then switches to the name-based constructor.
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			// getMethod matches the exact name and parameter list and throws NoSuchMethodException
			// when no such public method exists, and that exception is what sends control to the
			// findMethod fallback.
			readMethod = getBeanClass().getMethod("node", parameters);
			} catch (Throwable th) {
				handleException(th);
				// The fallback may return null. A null read method is still passed to the
				// constructor below, which then describes the property without a getter.
				readMethod = findMethod(getBeanClass(), "getNode", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			// The parameter type must be exactly Node for getMethod to succeed; a setNode declared
			// with any other single parameter type is reached only through the arity-only
			// fallback.
			Class parameters[] = { com.ibm.vap.core.Node.class };
			writeMethod = getBeanClass().getMethod("setNode", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setNode", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("node", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		// The name-based constructor derives is/get and set accessor names from node and
		// introspects the bean class. If it throws too, control skips the flag calls below and the
		// outer catch leaves descriptor null.
		descriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
		}
	// Reached only with a non-null descriptor. Unbound tells tools not to expect a
	// PropertyChangeEvent when node changes.
	descriptor.setBound(false);
	descriptor.setDisplayName("Node");
	descriptor.setShortDescription("Associated Node");
	// Expert properties are kept out of a tool's basic property view and shown only in its expert
	// view.
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	// Null when both construction paths failed, so the array built by getPropertyDescriptors holds
	// a null at index 0.
	return descriptor;
	}
/**
 * Read-write descriptor for the local cache manager, built in the same order as the node
 * descriptor. The getter is localCacheManager, then getLocalCacheManager. The setter is
 * setLocalCacheManager with exactly a LocalCacheManager parameter, then any one-argument
 * setLocalCacheManager. Unbound and expert; null if both constructors throw.
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("localCacheManager", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			// getMethod compares parameter types exactly, so a setter declared for a subtype or
			// supertype of LocalCacheManager is found only by findMethod.
			Class parameters[] = { com.ibm.vap.core.LocalCacheManager.class };
			writeMethod = getBeanClass().getMethod("setLocalCacheManager", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("localCacheManager", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		// Name-based fallback as for node; if it throws as well, the method returns null and entry
		// 1 of the property array is null.
		descriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("Local Cache Manager");
	descriptor.setShortDescription("Associated Local Cache Manager");
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Read-only descriptor. Only a getter is sought (lastSelectionMessage, then
 * getLastSelectionMessage), and the write method stays null. Unbound and expert.
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("lastSelectionMessage", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
		// Kept null, so the descriptor has no setter and tools show the message without offering
		// to edit it.
		java.lang.reflect.Method writeMethod = null;
		descriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		// The name-based constructor also looks for a setter whose name it derives from the
		// property name; when it throws, the outer catch makes the method return null.
		descriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("Last Selection Message");
	descriptor.setShortDescription("Last Selection Message");
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Read-only descriptor for the description node. The getter is descriptionNode, then
 * getDescriptionNode, and no setter is attached. Unbound; a null result becomes entry 3 of the
 * property array.
 */
public java.beans.PropertyDescriptor descriptionNodePropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("descriptionNode", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getDescriptionNode", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		descriptor = new java.beans.PropertyDescriptor("descriptionNode", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("descriptionNode", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("Description Node");
	descriptor.setShortDescription("Description Node");
	// Expert false puts this read-only value in the basic view, while node and localCacheManager
	// beside it stay in the expert view.
	descriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the comanPresent property.
 */
public java.beans.PropertyDescriptor comanPresentPropertyDescriptor() {
	// Builds the descriptor for the boolean flag that tells whether the coman field holds a value.
	// The getter is tried as comanPresent, then isComanPresent. The setter is tried as
	// setComanPresent taking primitive boolean, then as any one-argument setComanPresent. Bound
	// and expert, and edited through the boolean editor class when it can be loaded.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			// The is prefix in the fallback name follows the JavaBeans convention for boolean
			// getters.
			readMethod = getBeanClass().getMethod("comanPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "isComanPresent", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			// Boolean.TYPE is the primitive boolean class, so a setter declared with the Boolean
			// wrapper would not match here and is left to findMethod.
			Class parameters[] = {java.lang.Boolean.TYPE};
			writeMethod = getBeanClass().getMethod("setComanPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setComanPresent", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("comanPresent", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("comanPresent", getBeanClass());
		}
	// Bound: tools may expect a PropertyChangeEvent when the flag changes, delivered through the
	// propertyChange event set that getEventSetDescriptors describes.
	descriptor.setBound(true);
	descriptor.setPropertyEditorClass(boolEditorClass());
	descriptor.setDisplayName("CODE MANUEL 7.1 Present");
	descriptor.setShortDescription("Indicates whether the CODE MANUEL 7.1 field is set or not.");			
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the coman property.
 */
public java.beans.PropertyDescriptor comanPropertyDescriptor() {
	// Read-write descriptor for the coman text value. The getter is coman, then getComan; the
	// setter is setComan with exactly a String, then any one-argument setComan. Bound and not
	// expert, so it appears in the basic view while its presence flag and index stay expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("coman", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getComan", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			// Only a String setter satisfies the exact lookup. Other single-parameter setComan
			// overloads are reached through the fallback, where getMethods order decides among
			// them.
			Class parameters[] = {java.lang.String.class};
			writeMethod = getBeanClass().getMethod("setComan", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setComan", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("coman", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("coman", getBeanClass());
		}
	// Bound like the presence flag; the index descriptor that follows is the one left unbound.
	descriptor.setBound(true);
	descriptor.setDisplayName("CODE MANUEL 7.1");
	descriptor.setShortDescription("CODE MANUEL 7.1");		
	descriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the comanIndex property.
 */
public java.beans.PropertyDescriptor comanIndexPropertyDescriptor() {
	// Read-only, unbound, expert descriptor for the coman index. The getter is comanIndex, then
	// getComanIndex, and no setter is ever attached.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("comanIndex", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getComanIndex", 0);
				}
		// Stays null because the index is described as read-only.
		java.lang.reflect.Method writeMethod = null;
		descriptor = new java.beans.PropertyDescriptor("comanIndex", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("comanIndex", getBeanClass());
		}
	// Unbound: since the index is read-only here, tools are not told to watch it for change
	// events.
	descriptor.setBound(false);
	descriptor.setDisplayName("CODE MANUEL 7.1 Index");
	descriptor.setShortDescription("Index of the CODE MANUEL 7.1 field");
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the biblPresent property.
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
	// Presence flag for the bibl field, built exactly like the coman flag. The getter is
	// biblPresent or isBiblPresent; the setter is setBiblPresent taking primitive boolean, or any
	// single-argument overload. Bound and expert, with the boolean editor when it loads.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("biblPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.Boolean.TYPE};
			writeMethod = getBeanClass().getMethod("setBiblPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("biblPresent", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
		}
	descriptor.setBound(true);
	// The editor class is resolved again by name for each presence builder; if loading fails, the
	// result is null and no custom editor is set.
	descriptor.setPropertyEditorClass(boolEditorClass());
	descriptor.setDisplayName("Bib niveau 1 Present");
	descriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");			
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the bibl property.
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	// Read-write, bound, non-expert descriptor for the bibl text. The getter is bibl or getBibl;
	// the setter is setBibl(String), or any one-argument setBibl found by name and arity.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("bibl", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.String.class};
			writeMethod = getBeanClass().getMethod("setBibl", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("bibl", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
		}
	descriptor.setBound(true);
	descriptor.setDisplayName("Bib niveau 1");
	descriptor.setShortDescription("Bib niveau 1");		
	descriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the biblIndex property.
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
	// Read-only index descriptor for bibl: getter biblIndex or getBiblIndex, null write method,
	// unbound and expert. It closes the bibl group at index 9 of the property array.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("biblIndex", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		descriptor = new java.beans.PropertyDescriptor("biblIndex", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("Bib niveau 1 Index");
	descriptor.setShortDescription("Index of the Bib niveau 1 field");	
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the muchaPresent property.
 */
public java.beans.PropertyDescriptor muchaPresentPropertyDescriptor() {
	// Presence flag for mucha: getter muchaPresent or isMuchaPresent, setter
	// setMuchaPresent(boolean) or any one-argument setMuchaPresent. Built bound and expert with
	// the boolean editor; getPropertyDescriptors places it at index 10, just before mucha and
	// muchaIndex.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("muchaPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "isMuchaPresent", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.Boolean.TYPE};
			writeMethod = getBeanClass().getMethod("setMuchaPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setMuchaPresent", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("muchaPresent", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("muchaPresent", getBeanClass());
		}
	descriptor.setBound(true);
	descriptor.setPropertyEditorClass(boolEditorClass());
	descriptor.setDisplayName("CODE CHAPITRE Present");
	descriptor.setShortDescription("Indicates whether the CODE CHAPITRE field is set or not.");		
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the mucha property.
 */
public java.beans.PropertyDescriptor muchaPropertyDescriptor() {
	// Bound, non-expert descriptor for the mucha text. Exact lookups use mucha() and
	// setMucha(String); the fallbacks are getMucha with no arguments and setMucha with one. A null
	// from this method becomes a null entry at index 11 of the property array.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("mucha", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getMucha", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.String.class};
			writeMethod = getBeanClass().getMethod("setMucha", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setMucha", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("mucha", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("mucha", getBeanClass());
		}
	descriptor.setBound(true);
	descriptor.setDisplayName("CODE CHAPITRE");
	descriptor.setShortDescription("CODE CHAPITRE");		
	descriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the muchaIndex property.
 */
public java.beans.PropertyDescriptor muchaIndexPropertyDescriptor() {
	// Read-only index of mucha: getter muchaIndex or getMuchaIndex, write method null, unbound and
	// expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("muchaIndex", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getMuchaIndex", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		descriptor = new java.beans.PropertyDescriptor("muchaIndex", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("muchaIndex", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("CODE CHAPITRE Index");
	descriptor.setShortDescription("Index of the CODE CHAPITRE field");		
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the muschPresent property.
 */
public java.beans.PropertyDescriptor muschPresentPropertyDescriptor() {
	// Presence flag for musch, same pattern as the other presence builders. The literal name comes
	// first, the is-prefixed name by arity next, and the setter is setMuschPresent with primitive
	// boolean or any one-argument setter of that name. Bound, expert, boolean editor.
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("muschPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "isMuschPresent", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.Boolean.TYPE};
			writeMethod = getBeanClass().getMethod("setMuschPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setMuschPresent", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("muschPresent", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("muschPresent", getBeanClass());
		}
	descriptor.setBound(true);
	descriptor.setPropertyEditorClass(boolEditorClass());
	descriptor.setDisplayName("CODE SOUS-CHAPITRE Present");
	descriptor.setShortDescription("Indicates whether the CODE SOUS-CHAPITRE field is set or not.");		
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}

/**
 *
 * @see java.beans.BeanInfo
 * @see java.beans.SimpleBeanInfo
*/
  
   /**
    * musch property descriptor
    * @return musch property descriptor
    *
    * @see DescriptionData#setMusch(java.lang.String)
    * @see DescriptionData#getMusch()
    *
    */
   public PropertyDescriptor muschPropertyDescriptor() {
      // Bound, non-expert read-write descriptor for musch. The getter is looked up as musch(),
      // then getMusch with zero parameters; the setter as setMusch(String), then any one-argument
      // setMusch. Failures in either lookup are discarded and only affect which Method reaches the
      // constructor.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               // An empty Class array asks getMethod for the no-argument overload only.
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("musch", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getMusch", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {String.class} ;
               aSetMethod = getBeanClass().getMethod("setMusch", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setMusch", 1);
            }         
            aDescriptor = new PropertyDescriptor("musch", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("musch", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setDisplayName("CODE SOUS-CHAPITRE");
         aDescriptor.setShortDescription("CODE SOUS-CHAPITRE");
         aDescriptor.setExpert(false);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * muschIndex property descriptor
    * @return muschIndex property descriptor
    *
    * @see DescriptionData#getMuschIndex()
    *
    */
   public PropertyDescriptor muschIndexPropertyDescriptor() {
      // Read-only index descriptor for musch: getter muschIndex or getMuschIndex, unbound and
      // expert, at index 15 of the property array.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("muschIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getMuschIndex", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            // aSetMethod is still null here, so the descriptor gets a read method only.
            aDescriptor = new PropertyDescriptor("muschIndex", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("muschIndex", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("CODE SOUS-CHAPITRE Index");
         aDescriptor.setShortDescription( "Index of the CODE SOUS-CHAPITRE field" );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /** 
    * muligPresent property descriptor
    * @return muligPresent property descriptor
    *
    * @see DescriptionData#setMuligPresent(boolean)
    * @see DescriptionData#isMuligPresent()
    *
    */
   public PropertyDescriptor muligPresentPropertyDescriptor() {
      // Presence flag for mulig: getter muligPresent or isMuligPresent, setter setMuligPresent or
      // any one-argument overload of that name. Bound, expert, and given the boolean editor.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("muligPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isMuligPresent", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               // boolean.class and Boolean.TYPE denote the same primitive class, so this lookup
               // matches exactly what the Boolean.TYPE form in the earlier presence builders
               // matches.
               Class[] aSetMethodParameterTypes = {boolean.class} ;
               aSetMethod = getBeanClass().getMethod("setMuligPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setMuligPresent", 1);
            }         
            aDescriptor = new PropertyDescriptor("muligPresent", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("muligPresent", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         // The editor class above is resolved by name.
         aDescriptor.setDisplayName("NUMERO DE LIGNE DE Present");
         aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE DE field is set or not." );         
         aDescriptor.setExpert(true);
         
      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * mulig property descriptor
    * @return mulig property descriptor
    *
    * @see DescriptionData#setMulig(java.lang.String)
    * @see DescriptionData#getMulig()
    *
    */
   public PropertyDescriptor muligPropertyDescriptor() {
      // Read-write, bound, non-expert descriptor for the mulig text. The getter is mulig or
      // getMulig; the setter is setMulig(String) or a one-argument setMulig. It sits at index 17
      // of the property array.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("mulig", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getMulig", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {String.class} ;
               aSetMethod = getBeanClass().getMethod("setMulig", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setMulig", 1);
            }         
            aDescriptor = new PropertyDescriptor("mulig", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("mulig", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setDisplayName("NUMERO DE LIGNE DE");
         aDescriptor.setShortDescription("NUMERO DE LIGNE DE");
         aDescriptor.setExpert(false);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * muligIndex property descriptor
    * @return muligIndex property descriptor
    *
    * @see DescriptionData#getMuligIndex()
    *
    */
   public PropertyDescriptor muligIndexPropertyDescriptor() {
      // Read-only, unbound, expert index descriptor for mulig, with getter muligIndex or
      // getMuligIndex and no setter.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("muligIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getMuligIndex", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("muligIndex", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("muligIndex", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("NUMERO DE LIGNE DE Index");
         aDescriptor.setShortDescription( "Index of the NUMERO DE LIGNE DE field" );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /** 
    * biblwPresent property descriptor
    * @return biblwPresent property descriptor
    *
    * @see DescriptionData#setBiblwPresent(boolean)
    * @see DescriptionData#isBiblwPresent()
    *
    */
   public PropertyDescriptor biblwPresentPropertyDescriptor() {
      // Presence flag for biblw: getter biblwPresent or isBiblwPresent, setter setBiblwPresent
      // taking boolean or any single-argument overload. Bound and expert, with the boolean editor.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {boolean.class} ;
               aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
            }         
            aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("biblwPresent", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("Bib niveau 2 Present");
         aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not." );         
         aDescriptor.setExpert(true);
         
      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * biblw property descriptor
    * @return biblw property descriptor
    *
    * @see DescriptionData#setBiblw(java.lang.String)
    * @see DescriptionData#getBiblw()
    *
    */
   public PropertyDescriptor biblwPropertyDescriptor() {
      // Bound, non-expert text descriptor for biblw. It reads through biblw() or getBiblw and
      // writes through setBiblw(String) or any one-argument setBiblw.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {String.class} ;
               aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
            }         
            aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("biblw", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setDisplayName("Bib niveau 2");
         aDescriptor.setShortDescription("Bib niveau 2");
         aDescriptor.setExpert(false);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * biblwIndex property descriptor
    * @return biblwIndex property descriptor
    *
    * @see DescriptionData#getBiblwIndex()
    *
    */
   public PropertyDescriptor biblwIndexPropertyDescriptor() {
      // Index descriptor for biblw, read-only through biblwIndex or getBiblwIndex, unbound and
      // expert. As entry 21 in getPropertyDescriptors it closes the biblw group.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("biblwIndex", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("Bib niveau 2 Index");
         aDescriptor.setShortDescription( "Index of the Bib niveau 2 field" );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp1Values property descriptor
    * @return ptyp1Values property descriptor
    *
    * @see DescriptionData#getPtyp1Values()
    *
    */
   public PropertyDescriptor ptyp1ValuesPropertyDescriptor() {
      // Read-only, unbound, expert descriptor for ptyp1Values; only a getter is sought,
      // ptyp1Values then getPtyp1Values. The ptyp1 group in getPropertyDescriptors has five
      // entries at indexes 22 to 26: Values, Labels, Present, the value and Index.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1Values", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp1Values", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp1Values", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp1Values", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("type de sélectionValues");
         aDescriptor.setShortDescription( "Valid values of the type de sélection field." );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp1Labels property descriptor
    * @return ptyp1Labels property descriptor
    *
    * @see DescriptionData#getPtyp1Labels()
    *
    */
   public PropertyDescriptor ptyp1LabelsPropertyDescriptor() {
      // Read-only companion of ptyp1Values for the labels: getter ptyp1Labels or getPtyp1Labels,
      // no setter, unbound and expert.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1Labels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp1Labels", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp1Labels", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp1Labels", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("type de sélectionLabels");
         aDescriptor.setShortDescription( "Valid labels of the type de sélection field." );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /** 
    * ptyp1Present property descriptor
    * @return ptyp1Present property descriptor
    *
    * @see DescriptionData#setPtyp1Present(boolean)
    * @see DescriptionData#isPtyp1Present()
    *
    */
   public PropertyDescriptor ptyp1PresentPropertyDescriptor() {
      // Presence flag for ptyp1, bound and expert with the boolean editor. The getter is
      // ptyp1Present or isPtyp1Present; the setter is setPtyp1Present(boolean) or any one-argument
      // setPtyp1Present.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1Present", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isPtyp1Present", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {boolean.class} ;
               aSetMethod = getBeanClass().getMethod("setPtyp1Present", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setPtyp1Present", 1);
            }         
            aDescriptor = new PropertyDescriptor("ptyp1Present", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp1Present", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("type de sélection Present");
         aDescriptor.setShortDescription("Indicates whether the type de sélection field is set or not." );         
         aDescriptor.setExpert(true);
         
      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp1 property descriptor
    * @return ptyp1 property descriptor
    *
    * @see DescriptionData#setPtyp1(java.lang.String)
    * @see DescriptionData#getPtyp1()
    *
    */
   public PropertyDescriptor ptyp1PropertyDescriptor() {
      // Read-write text descriptor for ptyp1, bound and shown in the basic view. Reading goes
      // through ptyp1(), then getPtyp1; writing through setPtyp1(String), then a one-argument
      // setPtyp1.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp1", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {String.class} ;
               aSetMethod = getBeanClass().getMethod("setPtyp1", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setPtyp1", 1);
            }         
            aDescriptor = new PropertyDescriptor("ptyp1", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp1", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setDisplayName("type de sélection");
         aDescriptor.setShortDescription("type de sélection");
         aDescriptor.setExpert(false);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp1Index property descriptor
    * @return ptyp1Index property descriptor
    *
    * @see DescriptionData#getPtyp1Index()
    *
    */
   public PropertyDescriptor ptyp1IndexPropertyDescriptor() {
      // Read-only index descriptor for ptyp1 with getter ptyp1Index or getPtyp1Index; unbound and
      // expert, at index 26.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1Index", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp1Index", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp1Index", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp1Index", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("type de sélection Index");
         aDescriptor.setShortDescription( "Index of the type de sélection field" );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp2Values property descriptor
    * @return ptyp2Values property descriptor
    *
    * @see DescriptionData#getPtyp2Values()
    *
    */
   public PropertyDescriptor ptyp2ValuesPropertyDescriptor() {
      // Read-only values descriptor for ptyp2, same shape as ptyp1Values: getter ptyp2Values or
      // getPtyp2Values, no setter, unbound and expert. It opens the ptyp2 group at index 27.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp2Values", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp2Values", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp2Values", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp2Values", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("niveau de sélectioValues");
         aDescriptor.setShortDescription( "Valid values of the niveau de sélectio field." );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp2Labels property descriptor
    * @return ptyp2Labels property descriptor
    *
    * @see DescriptionData#getPtyp2Labels()
    *
    */
   public PropertyDescriptor ptyp2LabelsPropertyDescriptor() {
      // Labels counterpart for ptyp2: getter ptyp2Labels or getPtyp2Labels, read-only, unbound and
      // expert.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp2Labels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp2Labels", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp2Labels", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp2Labels", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("niveau de sélectioLabels");
         aDescriptor.setShortDescription( "Valid labels of the niveau de sélectio field." );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /** 
    * ptyp2Present property descriptor
    * @return ptyp2Present property descriptor
    *
    * @see DescriptionData#setPtyp2Present(boolean)
    * @see DescriptionData#isPtyp2Present()
    *
    */
   public PropertyDescriptor ptyp2PresentPropertyDescriptor() {
      // Presence flag for ptyp2. The getter is ptyp2Present or isPtyp2Present; the setter is
      // setPtyp2Present(boolean) or any one-argument overload. Bound and expert, with the boolean
      // editor when it loads.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp2Present", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isPtyp2Present", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {boolean.class} ;
               aSetMethod = getBeanClass().getMethod("setPtyp2Present", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setPtyp2Present", 1);
            }         
            aDescriptor = new PropertyDescriptor("ptyp2Present", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp2Present", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("niveau de sélectio Present");
         aDescriptor.setShortDescription("Indicates whether the niveau de sélectio field is set or not." );         
         aDescriptor.setExpert(true);
         
      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

/**
 * Builds the descriptor of the ptyp2 property.
 */
public java.beans.PropertyDescriptor ptyp2PropertyDescriptor() {
	// Read-write, bound, non-expert descriptor for the ptyp2 text. The getter is tried as ptyp2(),
	// then getPtyp2; the setter as setPtyp2(String), then any one-argument setPtyp2.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			// Both accessors are declared before either lookup, so each one stays null when its
			// lookup and fallback both fail, and the constructor receives that null.
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("ptyp2", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPtyp2", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setPtyp2", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setPtyp2", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("ptyp2", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("ptyp2", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);
		descriptor.setDisplayName("niveau de s\u00E9lectio");
		descriptor.setShortDescription("niveau de s\u00E9lectio");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only ptyp2Index property.
 */
public java.beans.PropertyDescriptor ptyp2IndexPropertyDescriptor() {
	// Read-only index for ptyp2: getter ptyp2Index or getPtyp2Index. setMethod keeps its initial
	// null and reaches the constructor that way. Unbound and expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("ptyp2Index", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPtyp2Index", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("ptyp2Index", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("ptyp2Index", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("niveau de s\u00E9lectio Index");
		descriptor.setShortDescription("Index of the niveau de s\u00E9lectio field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only psautValues property.
 */
public java.beans.PropertyDescriptor psautValuesPropertyDescriptor() {
	// Read-only values descriptor for psaut with getter psautValues or getPsautValues; unbound and
	// expert. It heads the five psaut entries at indexes 32 to 36 of the property array.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psautValues", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPsautValues", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("psautValues", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psautValues", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("Saut de ligneValues");
		descriptor.setShortDescription("Valid values of the Saut de ligne field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only psautLabels property.
 */
public java.beans.PropertyDescriptor psautLabelsPropertyDescriptor() {
	// Read-only labels descriptor for psaut, with getter psautLabels or getPsautLabels; unbound
	// and expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psautLabels", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPsautLabels", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("psautLabels", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psautLabels", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("Saut de ligneLabels");
		descriptor.setShortDescription("Valid labels of the Saut de ligne field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the psautPresent property.
 */
public java.beans.PropertyDescriptor psautPresentPropertyDescriptor() {
	// Presence flag for psaut. The getter is psautPresent or isPsautPresent; the setter is
	// setPsautPresent taking primitive boolean, or any one-argument overload. Bound, expert,
	// boolean editor.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psautPresent", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isPsautPresent", 0);
			}
			try {
				// Boolean.TYPE is the primitive class, so a setPsautPresent(Boolean) would miss
				// this exact match and be left to findMethod.
				setMethod = getBeanClass().getMethod("setPsautPresent", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setPsautPresent", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("psautPresent", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psautPresent", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);

		//	Custom PropertyEditor.
		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("Saut de ligne Present");
		descriptor.setShortDescription("Indicates whether the Saut de ligne field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the psaut property.
 */
public java.beans.PropertyDescriptor psautPropertyDescriptor() {
	// Bound, non-expert read-write descriptor for psaut. It reads through psaut() or getPsaut and
	// writes through setPsaut(String) or a one-argument setPsaut.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psaut", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPsaut", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setPsaut", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setPsaut", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("psaut", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psaut", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);
		descriptor.setDisplayName("Saut de ligne");
		descriptor.setShortDescription("Saut de ligne");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only psautIndex property.
 */
public java.beans.PropertyDescriptor psautIndexPropertyDescriptor() {
	// Read-only, unbound, expert index descriptor for psaut through psautIndex or getPsautIndex.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("psautIndex", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPsautIndex", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("psautIndex", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("psautIndex", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("Saut de ligne Index");
		descriptor.setShortDescription("Index of the Saut de ligne field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the souliPresent property.
 */
public java.beans.PropertyDescriptor souliPresentPropertyDescriptor() {
	// Presence flag for souli. This field has no Values or Labels builders, only Present, value
	// and Index at indexes 37 to 39. The getter is souliPresent or isSouliPresent, and the setter
	// is setSouliPresent(boolean) or a one-argument overload. Bound and expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("souliPresent", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isSouliPresent", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setSouliPresent", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setSouliPresent", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("souliPresent", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("souliPresent", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);

		//	Custom PropertyEditor.
		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("Soulignement des t Present");
		descriptor.setShortDescription("Indicates whether the Soulignement des t field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the souli property.
 */
public java.beans.PropertyDescriptor souliPropertyDescriptor() {
	// Read-write text descriptor for souli, bound and not expert. The getter is souli() or
	// getSouli; the setter is setSouli(String) or any one-argument setSouli.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("souli", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getSouli", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setSouli", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setSouli", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("souli", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("souli", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);
		descriptor.setDisplayName("Soulignement des t");
		descriptor.setShortDescription("Soulignement des t");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only souliIndex property.
 */
public java.beans.PropertyDescriptor souliIndexPropertyDescriptor() {
	// Index descriptor for souli, read-only through souliIndex or getSouliIndex, unbound and
	// expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("souliIndex", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getSouliIndex", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("souliIndex", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("souliIndex", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("Soulignement des t Index");
		descriptor.setShortDescription("Index of the Soulignement des t field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg1Values property.
 */
public java.beans.PropertyDescriptor marg1ValuesPropertyDescriptor() {
	// Read-only values descriptor for marg1 through marg1Values or getMarg1Values. Unbound and
	// expert, it is the first of five marg1 entries at indexes 40 to 44.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1Values", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg1Values", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1Values", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1Values", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("NUMERO DE LA MARGEValues");
		descriptor.setShortDescription("Valid values of the NUMERO DE LA MARGE field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg1Labels property.
 */
public java.beans.PropertyDescriptor marg1LabelsPropertyDescriptor() {
	// Read-only labels descriptor for marg1 through marg1Labels or getMarg1Labels; unbound and
	// expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1Labels", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg1Labels", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1Labels", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1Labels", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("NUMERO DE LA MARGELabels");
		descriptor.setShortDescription("Valid labels of the NUMERO DE LA MARGE field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the marg1Present property.
 */
public java.beans.PropertyDescriptor marg1PresentPropertyDescriptor() {
	// Presence flag for marg1. The getter is marg1Present or isMarg1Present; the setter is
	// setMarg1Present(boolean) or a one-argument setMarg1Present. Bound, expert, boolean editor.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1Present", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isMarg1Present", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setMarg1Present", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setMarg1Present", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1Present", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1Present", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);

		//	Custom PropertyEditor.
		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("NUMERO DE LA MARGE Present");
		descriptor.setShortDescription("Indicates whether the NUMERO DE LA MARGE field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the marg1 property.
 */
public java.beans.PropertyDescriptor marg1PropertyDescriptor() {
	// Read-write descriptor for the marg1 text: marg1() or getMarg1, and setMarg1(String) or a
	// one-argument setMarg1. Bound and shown in the basic view.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg1", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setMarg1", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setMarg1", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1", getBeanClass());
		}

		//	Bound property.
		descriptor.setBound(true);
		descriptor.setDisplayName("NUMERO DE LA MARGE");
		descriptor.setShortDescription("NUMERO DE LA MARGE");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg1Index property.
 */
public java.beans.PropertyDescriptor marg1IndexPropertyDescriptor() {
	// Read-only index of marg1 through marg1Index or getMarg1Index; unbound and expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg1Index", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg1Index", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg1Index", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg1Index", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("NUMERO DE LA MARGE Index");
		descriptor.setShortDescription("Index of the NUMERO DE LA MARGE field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg2Values property.
 */
public java.beans.PropertyDescriptor marg2ValuesPropertyDescriptor() {
	// Read-only values descriptor for marg2 through marg2Values or getMarg2Values; unbound and
	// expert. The rest of the marg2 group (Present, value and Index) is built by builders further
	// down, and getPropertyDescriptors lists all five together at indexes 45 to 49.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg2Values", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg2Values", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg2Values", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg2Values", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE CADRAGE DEValues");
		descriptor.setShortDescription("Valid values of the TYPE DE CADRAGE DE field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
/**
 * Builds the descriptor of the read-only marg2Labels property.
 */
public java.beans.PropertyDescriptor marg2LabelsPropertyDescriptor() {
	// Labels descriptor for marg2, read-only through marg2Labels or getMarg2Labels; unbound and
	// expert.
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg2Labels", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg2Labels", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg2Labels", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg2Labels", getBeanClass());
		}

		//	Not a Bound property.
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE CADRAGE DELabels");
		descriptor.setShortDescription("Valid labels of the TYPE DE CADRAGE DE field.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * A custom bean info that provides the property and method descriptions of a Data bean.
 * <BR>
 */
	//---------------------------
	// DataBean field "codutm" methods descriptions
	//---------------------------

	/**
	 * codutmPresent property descriptor
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
		// Presence flag for codutm. The getter is codutmPresent or isCodutmPresent; the setter is
		// setCodutmPresent with primitive boolean, or any one-argument overload of that name.
		// Bound, expert, with the boolean editor. The local variable is named after the property
		// and is returned as is, which is null if both constructors failed.
		PropertyDescriptor codutmPresentPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("codutmPresent", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				// The setter parameter array is filled before the lookup, outside its try. The
				// exact call uses it, while the fallback ignores it and matches by arity only.
				Class[] writerParameterTypes = new Class[1];
				writerParameterTypes[0] = Boolean.TYPE;
				
				try
				{
					writerMethod = getBeanClass().getMethod("setCodutmPresent", writerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					writerMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				// The three-argument constructor runs only after both lookups have settled, so a
				// failed lookup never skips it; only the constructor's own failure triggers the
				// name-based fallback.
				codutmPresentPropertyDescriptor = new PropertyDescriptor(
					"codutmPresent",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				codutmPresentPropertyDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
            codutmPresentPropertyDescriptor.setBound(true);
			codutmPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			codutmPresentPropertyDescriptor.setDisplayName("User a modifier Present");
			codutmPresentPropertyDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			codutmPresentPropertyDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return codutmPresentPropertyDescriptor;
	}

	/**
	 * codutm property descriptor
	 */
	public PropertyDescriptor codutmPropertyDescriptor()
	{
		// Read-write descriptor for the codutm text: codutm() or getCodutm, and setCodutm(String)
		// or any one-argument setCodutm. Bound and not expert.
		PropertyDescriptor codutmPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("codutm", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Class[] writerParameterTypes = new Class[1];
				writerParameterTypes[0] = String.class;
				
				try
				{
					writerMethod = getBeanClass().getMethod("setCodutm", writerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					writerMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				codutmPropertyDescriptor = new PropertyDescriptor(
					"codutm",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				codutmPropertyDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
            codutmPropertyDescriptor.setBound(true);
			codutmPropertyDescriptor.setDisplayName("User a modifier");
			codutmPropertyDescriptor.setShortDescription("User a modifier");
			codutmPropertyDescriptor.setExpert(false);
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return codutmPropertyDescriptor;
	}

	/**
	 * codutmIndex property descriptor
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
		// Read-only index descriptor for codutm through codutmIndex or getCodutmIndex.
		// writerMethod keeps its initial null, so no setter is attached. Unbound and expert.
		PropertyDescriptor codutmIndexPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("codutmIndex", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				codutmIndexPropertyDescriptor = new PropertyDescriptor(
					"codutmIndex",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				codutmIndexPropertyDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
            codutmIndexPropertyDescriptor.setBound(false);
			codutmIndexPropertyDescriptor.setDisplayName("User a modifier Index");
			codutmIndexPropertyDescriptor.setShortDescription("Index of the User a modifier field");
			codutmIndexPropertyDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return codutmIndexPropertyDescriptor;
   }

	//---------------------------
	// DataBean field "dateur" methods descriptions
	//---------------------------

	/**
	 * dateurPresent property descriptor
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
		// Presence flag for dateur, built the same way as codutmPresent. The getter is
		// dateurPresent or isDateurPresent; the setter is setDateurPresent(boolean) or a
		// one-argument overload. Bound, expert, boolean editor.
		PropertyDescriptor dateurPresentPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("dateurPresent", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Class[] writerParameterTypes = new Class[1];
				writerParameterTypes[0] = Boolean.TYPE;
				
				try
				{
					writerMethod = getBeanClass().getMethod("setDateurPresent", writerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					writerMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				dateurPresentPropertyDescriptor = new PropertyDescriptor(
					"dateurPresent",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				dateurPresentPropertyDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
            dateurPresentPropertyDescriptor.setBound(true);
			dateurPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			dateurPresentPropertyDescriptor.setDisplayName("Horodatage Present");
			dateurPresentPropertyDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			dateurPresentPropertyDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return dateurPresentPropertyDescriptor;
	}

	/**
	 * dateur property descriptor
	 */
	public PropertyDescriptor dateurPropertyDescriptor()
	{
		// Read-write descriptor for the dateur text through dateur() or getDateur and
		// setDateur(String) or a one-argument setDateur. Bound and not expert; index 66 of the
		// property array.
		PropertyDescriptor dateurPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("dateur", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Class[] writerParameterTypes = new Class[1];
				writerParameterTypes[0] = String.class;
				
				try
				{
					writerMethod = getBeanClass().getMethod("setDateur", writerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					writerMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				dateurPropertyDescriptor = new PropertyDescriptor(
					"dateur",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				dateurPropertyDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
            dateurPropertyDescriptor.setBound(true);
			dateurPropertyDescriptor.setDisplayName("Horodatage");
			dateurPropertyDescriptor.setShortDescription("Horodatage");
			dateurPropertyDescriptor.setExpert(false);
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return dateurPropertyDescriptor;
	}

	/**
	 * dateurIndex property descriptor
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
		// Read-only, unbound, expert index descriptor for dateur through dateurIndex or
		// getDateurIndex, at index 67.
		PropertyDescriptor dateurIndexPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("dateurIndex", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				dateurIndexPropertyDescriptor = new PropertyDescriptor(
					"dateurIndex",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				dateurIndexPropertyDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
            dateurIndexPropertyDescriptor.setBound(false);
			dateurIndexPropertyDescriptor.setDisplayName("Horodatage Index");
			dateurIndexPropertyDescriptor.setShortDescription("Index of the Horodatage field");
			dateurIndexPropertyDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return dateurIndexPropertyDescriptor;
   }

	//---------------------------
	// DataBean hierarchical data methods descriptions
	//---------------------------

	/**
	 * rootData property descriptor
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		// Read-only descriptor for rootData, found as rootData() or getRootData. No setter is
		// attached; it is unbound and not expert, so it shows in the basic view.
		PropertyDescriptor rootDataPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("rootData", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				rootDataPropertyDescriptor = new PropertyDescriptor(
					"rootData",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				rootDataPropertyDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
            // Unbound: tools are not told to expect propertyChange events when the root changes.
            rootDataPropertyDescriptor.setBound(false);
			rootDataPropertyDescriptor.setDisplayName("Root Data");
			rootDataPropertyDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			rootDataPropertyDescriptor.setExpert(false);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return rootDataPropertyDescriptor;
   }

	/**
	 * parentData property descriptor
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		// Read-only descriptor registered under the property name getParentData as written. Both
		// lookups use the method name getParentData with no parameters, so the fallback differs
		// from the exact call only in that it catches what getMethod throws. The result is unbound
		// and not expert.
		PropertyDescriptor getParentDataPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("getParentData", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				// The property name passed here is getParentData itself, so the name-based
				// fallback below derives its accessor names from that string.
				getParentDataPropertyDescriptor = new PropertyDescriptor(
					"getParentData",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				getParentDataPropertyDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
            getParentDataPropertyDescriptor.setBound(false);
			getParentDataPropertyDescriptor.setDisplayName("Parent Data");
			getParentDataPropertyDescriptor.setShortDescription("Get the Parent Data of the Data");
			getParentDataPropertyDescriptor.setExpert(false);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return getParentDataPropertyDescriptor;
   }

	//---------------------------
	// Properties descriptions
	//---------------------------

	/*
	 * <p>Return an array of PropertyDescriptors describing the properties supported by the bean.</p>
	 *
	 * @return an array of PropertyDescriptors describing the properties supported by the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		// Assembles the 70 property descriptors in a fixed order: node, localCacheManager,
		// lastSelectionMessage and descriptionNode first, then one group per field, then rootData
		// and getParentData. Each builder catches its own throwables and may return null, so a
		// failed builder shows up as a null element at its position rather than reaching this
		// catch. Returning null from the catch tells the introspector to obtain the properties by
		// its own analysis of the bean class.
		try
		{
			// Array initializer elements are evaluated left to right, so the builders run in the
			// listed order; for example comanPresent at index 4 is built before coman at 5 and
			// comanIndex at 6. The trailing comma after the last element adds no entry.
			PropertyDescriptor[] propertyDescriptors = { 
				nodePropertyDescriptor(), 
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				descriptionNodePropertyDescriptor(),
				comanPresentPropertyDescriptor(),
				comanPropertyDescriptor(),
				comanIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				muchaPresentPropertyDescriptor(),
				muchaPropertyDescriptor(),
				muchaIndexPropertyDescriptor(),
				muschPresentPropertyDescriptor(),
				muschPropertyDescriptor(),
				muschIndexPropertyDescriptor(),
				muligPresentPropertyDescriptor(),
				muligPropertyDescriptor(),
				muligIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				ptyp1ValuesPropertyDescriptor(),
				ptyp1LabelsPropertyDescriptor(),
				ptyp1PresentPropertyDescriptor(),
				ptyp1PropertyDescriptor(),
				ptyp1IndexPropertyDescriptor(),
				ptyp2ValuesPropertyDescriptor(),
				ptyp2LabelsPropertyDescriptor(),
				ptyp2PresentPropertyDescriptor(),
				ptyp2PropertyDescriptor(),
				ptyp2IndexPropertyDescriptor(),
				psautValuesPropertyDescriptor(),
				psautLabelsPropertyDescriptor(),
				psautPresentPropertyDescriptor(),
				psautPropertyDescriptor(),
				psautIndexPropertyDescriptor(),
				souliPresentPropertyDescriptor(),
				souliPropertyDescriptor(),
				souliIndexPropertyDescriptor(),
				marg1ValuesPropertyDescriptor(),
				marg1LabelsPropertyDescriptor(),
				marg1PresentPropertyDescriptor(),
				marg1PropertyDescriptor(),
				marg1IndexPropertyDescriptor(),
				marg2ValuesPropertyDescriptor(),
				marg2LabelsPropertyDescriptor(),
				marg2PresentPropertyDescriptor(),
				marg2PropertyDescriptor(),
				marg2IndexPropertyDescriptor(),
				compoPresentPropertyDescriptor(),
				compoPropertyDescriptor(),
				compoIndexPropertyDescriptor(),
				pindicPresentPropertyDescriptor(),
				pindicPropertyDescriptor(),
				pindicIndexPropertyDescriptor(),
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
		 	return propertyDescriptors;
		}
		catch (Throwable exc)
		{
			// handleException discards the throwable, so the null return is the only trace of such
			// a failure.
			handleException(exc);
			return null;
		}		
	}

	//---------------------------
	// Methods descriptions
	//---------------------------

	public MethodDescriptor isCreatedMethodDescriptor()
	{
		// Method descriptor for isCreated. Both lookups use the name isCreated with no parameters,
		// so findMethod only covers the case where getMethod throws. The descriptor is first built
		// with an empty ParameterDescriptor array and, if that constructor throws, rebuilt with
		// the single-argument constructor. It is expert, and null if neither constructor succeeds.
		MethodDescriptor isCreatedMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				// getMethod throws NoSuchMethodException when no public isCreated() exists, which
				// sends control to findMethod with the same name.
				methodDescriptor = getBeanClass().getMethod("isCreated", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isCreated", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// An empty parameter array fits the zero-argument method; the catch below repeats
				// construction without parameter metadata.
				isCreatedMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				// Construction without parameter metadata; if this throws too, the outer catch
				// returns null and no display name is ever set.
				isCreatedMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isCreatedMethodDescriptor.setDisplayName("Is Created");
			isCreatedMethodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			isCreatedMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return isCreatedMethodDescriptor;
   }

	/**
	 * Expert descriptor for isDeleted, built like isCreated: an exact zero-argument lookup, the
	 * same name through findMethod if that throws, then construction with an empty
	 * ParameterDescriptor array or, failing that, without one.
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		MethodDescriptor isDeletedMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("isDeleted", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isDeleted", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				isDeletedMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				isDeletedMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isDeletedMethodDescriptor.setDisplayName("Is Deleted");
			isDeletedMethodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			isDeletedMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return isDeletedMethodDescriptor;
   }

	/**
	 * Expert descriptor for isModified following the isCreated pattern. The exact and fallback
	 * lookups use the same method name, and the result is null if neither constructor succeeds.
	 */
	public MethodDescriptor isModifiedMethodDescriptor()
	{
		MethodDescriptor isModifiedMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("isModified", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isModified", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				isModifiedMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				isModifiedMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isModifiedMethodDescriptor.setDisplayName("Is Modified");
			isModifiedMethodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			isModifiedMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return isModifiedMethodDescriptor;
   }

	/**
	 * Expert descriptor for isReaded, built in the same sequence as isCreated; it is entry 3 of
	 * the 64-element array returned by getMethodDescriptors.
	 */
	public MethodDescriptor isReadedMethodDescriptor()
	{
		MethodDescriptor isReadedMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("isReaded", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isReaded", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				isReadedMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				isReadedMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isReadedMethodDescriptor.setDisplayName("Is Readed");
			isReadedMethodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			isReadedMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return isReadedMethodDescriptor;
   }

	/**
	 * Expert descriptor for isShowable, built the same way. The empty parameter list means only a
	 * no-argument isShowable can be described.
	 */
	public MethodDescriptor isShowableMethodDescriptor()
	{
		MethodDescriptor isShowableMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("isShowable", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isShowable", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				isShowableMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				isShowableMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isShowableMethodDescriptor.setDisplayName("Is Showable");
			isShowableMethodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			isShowableMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return isShowableMethodDescriptor;
   }

	/**
	 * Expert descriptor for a no-argument attributes method. Both lookups use the name attributes,
	 * and the display name is Attributes.
	 */
	public MethodDescriptor attributesMethodDescriptor()
	{
		MethodDescriptor attributesMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("attributes", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "attributes", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				attributesMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				attributesMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			attributesMethodDescriptor.setDisplayName("Attributes");
			attributesMethodDescriptor.setShortDescription("Attributes of the Data");
			attributesMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return attributesMethodDescriptor;
   }

	/**
	 * Expert descriptor for the no-argument fields method, built with the same two-step lookup and
	 * two-step construction as the other method builders.
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		MethodDescriptor fieldsMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("fields", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "fields", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				fieldsMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				fieldsMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			fieldsMethodDescriptor.setDisplayName("Fields");
			fieldsMethodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			fieldsMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return fieldsMethodDescriptor;
   }

	/**
	 * Expert descriptor for reset, looked up with no parameters and displayed as Reset Fields. It
	 * appears at index 7 of the method array, just before the one-argument init.
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		MethodDescriptor resetMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("reset", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "reset", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				resetMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				resetMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			resetMethodDescriptor.setDisplayName("Reset Fields");
			resetMethodDescriptor.setShortDescription("Reset the fields of the Data");
			resetMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return resetMethodDescriptor;
   }

/**
 * Bean info that builds the method descriptors for the bean's operations
 * and for the validity and error accessors of its fields.
 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Describes the one-argument init method. The exact lookup wants a String[] parameter; the
		// fallback takes any public init with one parameter, so another single-argument init
		// overload could be chosen, depending on getMethods order. The parameter is described as
		// arg1 with the display name values. If building with that metadata throws, the descriptor
		// is rebuilt without it. Expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// String[].class is the array type, so an init declared with String varargs also
				// matches, because a varargs parameter is an array parameter.
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// Parameter metadata is optional for MethodDescriptor; it only supplies the name
				// and label that tools show for the argument.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Rebuilt without the arg1 and values labels when the parameter-aware constructor
				// throws.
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
	 * Descriptor for the no-argument read method. It is not marked expert, so it is offered in the
	 * basic view; lookup and construction follow the same two fallbacks as the other method
	 * builders.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				// The {} initializer gives a zero-length array, the same as the new
				// ParameterDescriptor[0] written in other builders.
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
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
	 * Non-expert descriptor for cloneData(), found by exact name with no parameters or by
	 * findMethod with arity 0.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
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
	 * Non-expert descriptor for the no-argument forget method; any throwable during construction
	 * ends in a null return.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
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
	 * isValid method descriptor
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// Expert descriptor for the whole-bean isValid check, which takes no parameters. Per-field
		// checks such as isComanValid have their own builders below.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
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
	/**
	 * getDataFieldsErrors method descriptor
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Expert descriptor for getDataFieldsErrors(). The exact and fallback lookups share the
		// name, so the fallback only handles a throwing getMethod. It sits at index 13 of the
		// method array, after isValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * isComanValid method descriptor
	 */
	public MethodDescriptor isComanValidMethodDescriptor() {
		// Expert descriptor for the no-argument isComanValid check on the coman field. With
		// getComanError it forms the first of eighteen valid-and-error pairs, at indexes 14 and 15
		// of the method array.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isComanValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isComanValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coman Valid");
			aDescriptor.setShortDescription("Checks whether the field coman is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * getComanError method descriptor
	 */
	public MethodDescriptor getComanErrorMethodDescriptor() {
		// Expert descriptor for getComanError(), the error accessor paired with isComanValid. Both
		// lookups use the same name with zero parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getComanError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getComanError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coman Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coman.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * isBiblValid method descriptor
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Expert descriptor for the validity check on bibl, looked up as isBiblValid with no
		// arguments through getMethod, then through findMethod.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * getBiblError method descriptor
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// Expert descriptor for bibl's error accessor getBiblError(). If the first attempt throws,
		// construction falls back to the constructor without parameter metadata.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * isMuchaValid method descriptor
	 */
	public MethodDescriptor isMuchaValidMethodDescriptor() {
		// Expert descriptor for isMuchaValid(), the mucha validity check at index 18 of the method
		// array.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isMuchaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isMuchaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Mucha Valid");
			aDescriptor.setShortDescription("Checks whether the field mucha is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * getMuchaError method descriptor
	 */
	public MethodDescriptor getMuchaErrorMethodDescriptor() {
		// Expert descriptor for getMuchaError(), paired with isMuchaValid; null if neither
		// MethodDescriptor constructor succeeds.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getMuchaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMuchaError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Mucha Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field mucha.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * isMuschValid method descriptor
	 */
	public MethodDescriptor isMuschValidMethodDescriptor() {
		// Expert descriptor for the zero-argument isMuschValid check on musch.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isMuschValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isMuschValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Musch Valid");
			aDescriptor.setShortDescription("Checks whether the field musch is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * getMuschError method descriptor
	 */
	public MethodDescriptor getMuschErrorMethodDescriptor() {
		// Expert descriptor for getMuschError(); the same name serves the exact and the
		// arity-based lookup.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getMuschError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMuschError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Musch Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field musch.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * isMuligValid method descriptor
	 */
	public MethodDescriptor isMuligValidMethodDescriptor() {
		// Expert descriptor for isMuligValid(), the validity check for mulig.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isMuligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isMuligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Mulig Valid");
			aDescriptor.setShortDescription("Checks whether the field mulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * getMuligError method descriptor
	 */
	public MethodDescriptor getMuligErrorMethodDescriptor() {
		// Expert descriptor for mulig's error accessor getMuligError(), index 23 in the method
		// array.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getMuligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMuligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Mulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field mulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * isBiblwValid method descriptor
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		// Expert descriptor for isBiblwValid(), the biblw validity check.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * getBiblwError method descriptor
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		// Expert descriptor for getBiblwError(), found by an exact zero-argument lookup or by
		// findMethod with arity 0.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * isPtyp1Valid method descriptor
	 */
	public MethodDescriptor isPtyp1ValidMethodDescriptor() {
		// Expert descriptor for isPtyp1Valid(). ptyp1 has one valid-and-error pair here, even
		// though it has five property descriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isPtyp1Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPtyp1Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ptyp1 Valid");
			aDescriptor.setShortDescription("Checks whether the field ptyp1 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * getPtyp1Error method descriptor
	 */
	public MethodDescriptor getPtyp1ErrorMethodDescriptor() {
		// Expert descriptor for getPtyp1Error(), the ptyp1 error accessor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getPtyp1Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPtyp1Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ptyp1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ptyp1.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Expert descriptor for isPtyp2Valid(). The lookup array is written {} and the fallback call spans
 * several lines, but the steps match the other validity builders.
 */
public MethodDescriptor isPtyp2ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isPtyp2Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isPtyp2Valid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ptyp2 Valid");
		aDescriptor.setShortDescription("Checks whether the field ptyp2 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for getPtyp2Error(): an exact zero-argument lookup first, findMethod by name
 * and arity 0 second.
 */
public MethodDescriptor getPtyp2ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getPtyp2Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getPtyp2Error",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ptyp2 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ptyp2.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for the psaut validity check isPsautValid(), index 30 of the method array.
 */
public MethodDescriptor isPsautValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isPsautValid", aParameterTypes);
		} catch (Throwable exception) {


			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isPsautValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Psaut Valid");
		aDescriptor.setShortDescription("Checks whether the field psaut is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for getPsautError(), paired with isPsautValid.
 */
public MethodDescriptor getPsautErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getPsautError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getPsautError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Psaut Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field psaut.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for isSouliValid(), the souli validity check.
 */
public MethodDescriptor isSouliValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isSouliValid", aParameterTypes);
		} catch (Throwable exception) {

			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isSouliValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Souli Valid");
		aDescriptor.setShortDescription("Checks whether the field souli is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for getSouliError(); if construction with parameter metadata throws, it is
 * rebuilt without.
 */
public MethodDescriptor getSouliErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getSouliError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getSouliError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Souli Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field souli.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for isMarg1Valid(), the validity check for marg1.
 */
public MethodDescriptor isMarg1ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isMarg1Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isMarg1Valid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Marg1 Valid");
		aDescriptor.setShortDescription("Checks whether the field marg1 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for getMarg1Error(), index 35 of the method array.
 */
public MethodDescriptor getMarg1ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getMarg1Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getMarg1Error",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Marg1 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field marg1.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for isMarg2Valid(); the marg2 property descriptors come from separate
 * builders.
 */
public MethodDescriptor isMarg2ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isMarg2Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isMarg2Valid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Marg2 Valid");
		aDescriptor.setShortDescription("Checks whether the field marg2 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for getMarg2Error(), the marg2 error accessor.
 */
public MethodDescriptor getMarg2ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getMarg2Error", aParameterTypes);
		} catch (Throwable exception) {

			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getMarg2Error",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Marg2 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field marg2.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for isCompoValid(), the validity check for compo.
 */
public MethodDescriptor isCompoValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCompoValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isCompoValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Compo Valid");
		aDescriptor.setShortDescription("Checks whether the field compo is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for getCompoError(), looked up by exact name with no arguments, then by
 * findMethod.
 */
public MethodDescriptor getCompoErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCompoError", aParameterTypes);
		} catch (Throwable exception) {

			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getCompoError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Compo Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field compo.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for isPindicValid(), index 40 of the method array.
 */
public MethodDescriptor isPindicValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isPindicValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isPindicValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Pindic Valid");
		aDescriptor.setShortDescription("Checks whether the field pindic is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for getPindicError(), paired with isPindicValid.
 */
public MethodDescriptor getPindicErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getPindicError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getPindicError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Pindic Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field pindic.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Expert descriptor for isSessiValid(), the sessi validity check.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
		} catch (Throwable exception) {


			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isSessiValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Expert descriptor for getSessiError(); null if neither MethodDescriptor constructor succeeds.
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getSessiError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Expert descriptor for isCodutvValid(), the validity check for codutv.
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
		} catch (Throwable exception) {


			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isCodutvValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Expert descriptor for getCodutvError(), index 45 of the method array.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getCodutvError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Expert descriptor for isCodutmValid(), the codutm validity check.
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		} catch (Throwable exception) {

			handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"isCodutmValid",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
 		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Expert descriptor for getCodutmError(): exact lookup first, name-and-arity fallback second.
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
		} catch (Throwable exception) {
 		handleException(exception);
			aMethod =
			findMethod(
				getBeanClass(),
				"getCodutmError",
				0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
		* This method returns the method descriptor for the Is Dateur Valid method.
		*/
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Expert descriptor for isDateurValid(), the last validity check in the method array, at
		// index 48.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().
					getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Dateur Error method.
		*/
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// Expert descriptor for getDateurError(), which closes the eighteen valid-and-error pairs
		// at index 49.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().
					getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Create method.
		*/
	public MethodDescriptor createMethodDescriptor() {
		// Non-expert descriptor for the no-argument create method, the first of the hierarchy
		// operations at index 50 of the method array. It uses the same lookup and construction
		// fallbacks as the other method builders.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription(
				"Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Delete method.
		*/
	public MethodDescriptor deleteMethodDescriptor() {
		// Non-expert descriptor for delete(), looked up exactly with no parameters, then by
		// findMethod with arity 0.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription(
				"Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Modify method.
		*/
	public MethodDescriptor modifyMethodDescriptor() {
		// Non-expert descriptor for modify(), built the same way as create and delete.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription(
				"Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Read First Children method.
		*/
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Non-expert descriptor for the zero-argument readFirstChildren method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"readFirstChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription(
				"Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Read All Children method.
		*/
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		// Non-expert descriptor for readAllChildren(). The fallback searches by the same name, so
		// it matters only when getMethod throws.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"readAllChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription(
				"Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Read Instance With First Children method.
		*/
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Non-expert descriptor for readInstanceWithFirstChildren(), index 55 of the method array.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"readInstanceWithFirstChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(
						getBeanClass(),
						"readInstanceWithFirstChildren",
						0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription(
				"Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Read Instance With All Children method.
		*/
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Non-expert descriptor for readInstanceWithAllChildren(), built like the other read
		// operations.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"readInstanceWithAllChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(
						getBeanClass(),
						"readInstanceWithAllChildren",
						0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription(
				"Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Hierarchical Undo method.
		*/
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Non-expert descriptor for hierarchicalUndo(), listed just before the plain undo
		// descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"hierarchicalUndo",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription(
				"Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Undo method.
		*/
	public MethodDescriptor undoMethodDescriptor() {
		// Non-expert descriptor for the no-argument undo method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription(
				"Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Lock method.
		*/
	public MethodDescriptor lockMethodDescriptor() {
		// Expert descriptor for lock(). Unlike create, delete and the read operations, it is kept
		// out of the basic view.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription(
				"Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Unlock method.
		*/
	public MethodDescriptor unlockMethodDescriptor() {
		// Expert descriptor for unlock(), the counterpart of lock, at index 60 of the method
		// array.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription(
				"Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Refresh method.
		*/
	public MethodDescriptor refreshMethodDescriptor() {
		// Expert descriptor for the no-argument refresh method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription(
				"Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Send Updates method.
		*/
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		// Expert descriptor for sendUpdates(), looked up exactly and then by name with arity 0.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription(
				"Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Check Dependencie method.
		*/
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// Describes isDependent taking one HierarchicalData. The exact lookup needs exactly that
		// parameter type; the fallback accepts any one-argument isDependent and chooses among
		// overloads by getMethods order. The argument is described as arg1 and displayed as
		// aHierarchicalData. Expert; last of the 64 method descriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The parameter type must be HierarchicalData exactly; a declaration using a
				// subtype of it is reached only through the arity-only fallback.
				Class[] aParameterTypes =
					{ com.ibm.vap.core.HierarchicalData.class };
				aMethod =
					getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 =
					new ParameterDescriptor();
				// These names only label the argument in tools; nothing checks them against the
				// parameter name declared in DescriptionData.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1 };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription(
				"Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Presence flag for marg2, built like the other presence flags. The getter is marg2Present or
 * isMarg2Present; the setter is setMarg2Present(boolean) or any one-argument overload. Bound,
 * expert, boolean editor. Listed at index 47 of the property array, between marg2Labels and marg2.
 */
public java.beans.PropertyDescriptor marg2PresentPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg2Present", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isMarg2Present", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setMarg2Present", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setMarg2Present", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("marg2Present", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg2Present", getBeanClass());
		}

		// Bound, so tools may listen for changes to marg2Present through the bean's propertyChange
		// event set.
		descriptor.setBound(true);

		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("TYPE DE CADRAGE DE Present");
		descriptor.setShortDescription("Indicates whether the TYPE DE CADRAGE DE field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Read-write, bound, non-expert descriptor for the marg2 text through marg2() or getMarg2 and
 * setMarg2(String) or a one-argument setMarg2.
 */
public java.beans.PropertyDescriptor marg2PropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg2", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg2", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setMarg2", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setMarg2", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("marg2", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg2", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("TYPE DE CADRAGE DE");
		descriptor.setShortDescription("TYPE DE CADRAGE DE");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Read-only index of marg2 through marg2Index or getMarg2Index; setMethod stays null. Unbound and
 * expert.
 */
public java.beans.PropertyDescriptor marg2IndexPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("marg2Index", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getMarg2Index", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("marg2Index", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("marg2Index", getBeanClass());
		}

		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE CADRAGE DE Index");
		descriptor.setShortDescription("Index of the TYPE DE CADRAGE DE field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Presence flag for compo, the first of its three entries at indexes 50 to 52. The getter is
 * compoPresent or isCompoPresent; the setter is setCompoPresent(boolean) or a one-argument
 * overload. Bound and expert, with the boolean editor.
 */
public java.beans.PropertyDescriptor compoPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("compoPresent", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isCompoPresent", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setCompoPresent", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setCompoPresent", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("compoPresent", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("compoPresent", getBeanClass());
		}

		descriptor.setBound(true);

		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("DESCRIPTION COMPOS Present");
		descriptor.setShortDescription("Indicates whether the DESCRIPTION COMPOS field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Bound, non-expert read-write descriptor for the compo text: compo() or getCompo, and
 * setCompo(String) or a one-argument setCompo.
 */
public java.beans.PropertyDescriptor compoPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("compo", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getCompo", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setCompo", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setCompo", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("compo", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("compo", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("DESCRIPTION COMPOS");
		descriptor.setShortDescription("DESCRIPTION COMPOS");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Read-only, unbound, expert index descriptor for compo through compoIndex or getCompoIndex.
 */
public java.beans.PropertyDescriptor compoIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("compoIndex", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getCompoIndex", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("compoIndex", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("compoIndex", getBeanClass());
		}

		descriptor.setBound(false);
		descriptor.setDisplayName("DESCRIPTION COMPOS Index");
		descriptor.setShortDescription("Index of the DESCRIPTION COMPOS field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Presence flag for pindic. The getter is pindicPresent or isPindicPresent; the setter is
 * setPindicPresent(boolean) or any single-argument overload. Bound, expert, boolean editor.
 */
public java.beans.PropertyDescriptor pindicPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("pindicPresent", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isPindicPresent", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setPindicPresent", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setPindicPresent", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("pindicPresent", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("pindicPresent", getBeanClass());
		}

		descriptor.setBound(true);

		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("RAPPROCHEMENT AVEC Present");
		descriptor.setShortDescription("Indicates whether the RAPPROCHEMENT AVEC field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Read-write descriptor for the pindic text, bound and shown in the basic view: pindic() or
 * getPindic, and setPindic(String) or a one-argument setPindic.
 */
public java.beans.PropertyDescriptor pindicPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("pindic", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPindic", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setPindic", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setPindic", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("pindic", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("pindic", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("RAPPROCHEMENT AVEC");
		descriptor.setShortDescription("RAPPROCHEMENT AVEC");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Index descriptor for pindic, read-only through pindicIndex or getPindicIndex; unbound and
 * expert.
 */
public java.beans.PropertyDescriptor pindicIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("pindicIndex", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getPindicIndex", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("pindicIndex", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("pindicIndex", getBeanClass());
		}

		descriptor.setBound(false);
		descriptor.setDisplayName("RAPPROCHEMENT AVEC Index");
		descriptor.setShortDescription("Index of the RAPPROCHEMENT AVEC field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Presence flag for sessi. The getter is sessiPresent or isSessiPresent; the setter is
 * setSessiPresent(boolean) or a one-argument overload. Bound and expert.
 */
public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("sessiPresent", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setSessiPresent", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("sessiPresent", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
		}

		descriptor.setBound(true);

		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("SESSION DANS L'HIS Present");
		descriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Bound, non-expert descriptor for the sessi text through sessi() or getSessi and setSessi(String)
 * or a one-argument setSessi.
 */
public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("sessi", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getSessi", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setSessi", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setSessi", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("sessi", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("SESSION DANS L'HIS");
		descriptor.setShortDescription("SESSION DANS L'HIS");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Read-only, unbound, expert index descriptor for sessi through sessiIndex or getSessiIndex.
 */
public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("sessiIndex", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("sessiIndex", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
		}

		descriptor.setBound(false);
		descriptor.setDisplayName("SESSION DANS L'HIS Index");
		descriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Presence flag for codutv at index 59 of the property array. The getter is codutvPresent or
 * isCodutvPresent; the setter is setCodutvPresent(boolean) or any one-argument overload. Bound,
 * expert, boolean editor.
 */
public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("codutvPresent", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setCodutvPresent", new Class[] {Boolean.TYPE });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("codutvPresent", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
		}

		descriptor.setBound(true);

		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("User verrouillant Present");
		descriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Read-write descriptor for the codutv text, bound and not expert: codutv() or getCodutv, and
 * setCodutv(String) or a one-argument setCodutv.
 */
public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("codutv", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getCodutv", 0);
			}
			try {
				setMethod = getBeanClass().getMethod("setCodutv", new Class[] {java.lang.String.class});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				setMethod = findMethod(getBeanClass(), "setCodutv", 1);
			}
			descriptor = new java.beans.PropertyDescriptor("codutv", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("User verrouillant");
		descriptor.setShortDescription("User verrouillant");
		descriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}

/**
 * Read-only index of codutv through codutvIndex or getCodutvIndex; no setter, unbound and expert.
 */
public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method setMethod = null;
			try {
				getMethod = getBeanClass().getMethod("codutvIndex", new Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				getMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
			}
			descriptor = new java.beans.PropertyDescriptor("codutvIndex", getMethod, setMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			descriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
		}

		descriptor.setBound(false);
		descriptor.setDisplayName("User verrouillant Index");
		descriptor.setShortDescription("Index of the User verrouillant field");
		descriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return descriptor;
}
	/**
		* Returns the MethodDescriptors.
		*/
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		// Collects the 64 method descriptors in a fixed order. Twelve general operations come
		// first, then isValid and getDataFieldsErrors, then an isXValid and getXError pair for
		// each of the eighteen fields, then fourteen hierarchy operations ending with isDependent.
		// A failed builder leaves a null element, because each builder catches its own throwables.
		// Returning null from the catch lets the introspector analyse the bean's methods itself.
		try {
			// Builders run left to right; for example isComanValid is built at index 14 and
			// getComanError at 15, in the same field order as the property groups.
			MethodDescriptor[] aDescriptorList =
				{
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
					isComanValidMethodDescriptor(),
					getComanErrorMethodDescriptor(),
					isBiblValidMethodDescriptor(),
					getBiblErrorMethodDescriptor(),
					isMuchaValidMethodDescriptor(),
					getMuchaErrorMethodDescriptor(),
					isMuschValidMethodDescriptor(),
					getMuschErrorMethodDescriptor(),
					isMuligValidMethodDescriptor(),
					getMuligErrorMethodDescriptor(),
					isBiblwValidMethodDescriptor(),
					getBiblwErrorMethodDescriptor(),
					isPtyp1ValidMethodDescriptor(),
					getPtyp1ErrorMethodDescriptor(),
					isPtyp2ValidMethodDescriptor(),
					getPtyp2ErrorMethodDescriptor(),
					isPsautValidMethodDescriptor(),
					getPsautErrorMethodDescriptor(),
					isSouliValidMethodDescriptor(),
					getSouliErrorMethodDescriptor(),
					isMarg1ValidMethodDescriptor(),
					getMarg1ErrorMethodDescriptor(),
					isMarg2ValidMethodDescriptor(),
					getMarg2ErrorMethodDescriptor(),
					isCompoValidMethodDescriptor(),
					getCompoErrorMethodDescriptor(),
					isPindicValidMethodDescriptor(),
					getPindicErrorMethodDescriptor(),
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
		} catch (Throwable exception) {
			// As in getPropertyDescriptors, the throwable is discarded and only the null return
			// remains.
			handleException(exception);
			return null;
		}
	}
	/**
	 * Describes the propertyChange event set. The EventSetDescriptor constructor looks on the bean
	 * class for addPropertyChangeListener and removePropertyChangeListener taking a
	 * PropertyChangeListener, and for the listener method propertyChange. It throws
	 * IntrospectionException if any of these is missing, and unlike the builders above, this
	 * method declares that exception and lets it propagate.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException {
		// The event set name propertyChange fixes the add and remove method names; the last
		// argument names the method invoked on each registered listener.
		EventSetDescriptor descriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				java.beans.PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
		* This method returns the event descriptors. 
		*/
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns a one-element array holding the propertyChange event set, the channel for change
		// events of the properties marked bound. If the descriptor cannot be built, the catch
		// returns null without calling handleException, and the introspector then analyses the
		// bean's events itself.
		try {
			EventSetDescriptor[] descriptorList =
				{ propertyChangeEventSetDescriptor()
	};
			return descriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
}
