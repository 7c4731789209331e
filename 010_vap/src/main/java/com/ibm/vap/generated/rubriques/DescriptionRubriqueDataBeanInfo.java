/*
 * Tells the java.beans Introspector how to present the DescriptionRubriqueData bean: its name, its
 * icons, its properties, its operations and its change event. No state is cached, so
 * getBeanDescriptor, getIcon, getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors build fresh objects on every call. Each per-member builder finds the
 * bean's accessor by reflection: first by an exact getMethod lookup, and if that throws, by
 * findMethod's scan on name and parameter count. Every Throwable is caught and passed to
 * handleException, whose body is empty, so a member that cannot be described can yield null rather
 * than an exception. The two array getters call their builders in a fixed order, and that order is
 * the one tools see.
 */
package com.ibm.vap.generated.rubriques;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DescriptionRubriqueDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Scans every public method of aClass, inherited ones included because getMethods is used, and
	 * returns the first one whose name matches and whose parameter count equals argumentsCount.
	 * Parameter types are ignored. With overloads of equal arity, the method returned depends on
	 * the order of the array getMethods gives, and Java does not specify that order. For example,
	 * findMethod(getBeanClass(), "setCorub", 1) returns any public one-argument setCorub, whatever
	 * its argument type. The result is null when nothing matches, and also when any Throwable
	 * occurs, such as a null aClass.
	 */
	public static Method findMethod (Class aClass, String methodName, int argumentsCount) {
		try {
			// getMethods can throw a SecurityException. The catch below turns that into a null
			// result, the same as a missed match.
			Method methods[] = aClass.getMethods();
			for (int methodsIndex = 0; methodsIndex < methods.length; methodsIndex++) {
				Method currentMethod = methods[methodsIndex];
				// Getter fallbacks pass a count of zero, so only no-argument methods qualify for
				// them. Setter fallbacks pass one, so only single-parameter methods qualify.
				if (currentMethod.getParameterTypes().length == argumentsCount &&
				    currentMethod.getName ().equals (methodName))
					return currentMethod;
			}
			// Reached when the loop finds no match. The descriptor builders then pass this null on
			// to the descriptor constructors as a missing accessor.
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * Same scan as the overload above, but always over the bean class from getBeanClass, so the
	 * result is a public method of DescriptionRubriqueData or null.
	 */
	public static Method findMethod (String methodName, int argumentsCount) {
		try {
			// getBeanClass returns a class literal, so this scan needs no Class.forName and cannot
			// fail on an unknown class name.
			Method methods[] = getBeanClass().getMethods();
			for (int methodsIndex = 0; methodsIndex < methods.length; methodsIndex++) {
				Method currentMethod = methods[methodsIndex];
				if (currentMethod.getParameterTypes().length == argumentsCount &&
				    currentMethod.getName ().equals (methodName))
					return currentMethod;
			}
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}
	
	//
	// Access methods for bean class
	//
	public static Class getBeanClass () {
		// Every reflective lookup and every descriptor in this class takes its target from here,
		// so changing this literal redirects all of them at once.
		return com.ibm.vap.generated.rubriques.DescriptionRubriqueData.class;
	}
	
	/**
	 * Names the same class that getBeanClass returns, but as a fully qualified string. Nothing
	 * here derives one from the other, so the two must be kept in step by hand.
	 */
	public static String getBeanClassName () {
		return "com.ibm.vap.generated.rubriques.DescriptionRubriqueData";
	}
	
	//
	// Bean descriptors definition section.
	//
	private void handleException (Throwable t) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			// The editor is loaded by name so that this class still compiles and loads where that
			// editor class is absent. Any Throwable from the lookup, a missing class included,
			// turns into a null result.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// A null editor class given to setPropertyEditorClass leaves the descriptor without an
			// explicit editor. Tools then pick an editor from the property type instead.
			return null;
		}
	}

	// Bean descriptor
	public BeanDescriptor getBeanDescriptor () {
		// BeanInfo compliance for this generated code, Do change with caution
		BeanDescriptor aDescriptor = new BeanDescriptor (getBeanClass());
		// The display name and short description are what builder tools show for the bean as a
		// whole. They do not change how any property or method is introspected.
		aDescriptor.setDisplayName("Description rubrique data");
		aDescriptor.setShortDescription("Data description associated to the DescriptionRubrique node.");
		return aDescriptor;
	}
	
	// Bean icon handling
	public Image getIcon (int iconKind) {
		// Each of the four standard icon kinds maps to its own image file, which
		// SimpleBeanInfo.loadImage resolves relative to this class. If the file cannot be read,
		// the result is null, which tools treat as no icon for that kind.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage ("dataColor32.gif");
    	else 
    		if (iconKind == BeanInfo.ICON_COLOR_16x16)
    			return loadImage ("dataColor16.gif");
        	else 
        		if (iconKind == BeanInfo.ICON_MONO_32x32)
        			return loadImage ("dataMono32.gif");
            	else 
            		if (iconKind == BeanInfo.ICON_MONO_16x16)
            			return loadImage ("dataMono16.gif");
		// Reached only for an icon kind that none of the four comparisons matched, because every
		// matching branch returns.
		return null;
	}

	//
	// Bean property descriptors definition section.
	//
	public PropertyDescriptor nodePropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		// The two nested try blocks give three levels of fallback. First the accessors are looked
		// up reflectively. If the descriptor cannot be built from them, one is built from the
		// property name alone by naming convention. If even that throws, the method returns null.
		// The settings after the inner block run only when one of the two constructions has
		// succeeded.
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					// The first lookup is for a public no-argument method named exactly like the
					// property, with no get prefix. getMethod throws NoSuchMethodException when
					// there is none, and the catch then scans for getNode instead.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					// handleException has an empty body, so the failure itself is dropped and only
					// the result of the fallback scan matters.
					handleException (t);
					// If this scan also finds nothing, aGetMethod stays null, and the descriptor
					// is attempted with only the setter found below.
					aGetMethod = findMethod (getBeanClass(), "getNode", 0);
				}

				Method aSetMethod = null;
				try {
					// The exact lookup needs a parameter declared as com.ibm.vap.core.Node. A
					// setNode whose single parameter has any other type is found only by the scan
					// in the catch.
					Class aSetMethodParameterTypes[] = {com.ibm.vap.core.Node.class};
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setNode", 1);
				}

				// The three-argument PropertyDescriptor constructor checks that the getter and
				// setter agree on the property type. If they do not, or if it rejects the pair for
				// another reason, it throws IntrospectionException, and the catch below retries by
				// naming convention.
				aDescriptor = new PropertyDescriptor ("node", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				// This constructor looks on the bean class for isNode or getNode, and for setNode,
				// by JavaBeans naming, and it throws if no setter exists. In that case aDescriptor
				// stays null, the outer catch takes over, and the method returns null.
				aDescriptor = new PropertyDescriptor ("node", getBeanClass()); //$NON-NLS-1$
			}
			
			// Unbound means tools should not expect a propertyChange event when this value
			// changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert properties are hidden by tools unless the user asks to see expert members.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		// A null here means this one property could not be described. getPropertyDescriptors still
		// reserves its slot in the array, so the array length does not change.
		return aDescriptor;
	}

	/**
	 * Same three-level fallback as the node descriptor, for a property typed
	 * com.ibm.vap.core.LocalCacheManager. The reader is an exact no-argument localCacheManager or
	 * a scanned getLocalCacheManager. The writer is an exact or scanned setLocalCacheManager.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getLocalCacheManager", 0);
				}

				Method aSetMethod = null;
				try {
					// getMethod matches parameter types exactly. A setter declared with a subtype
					// or supertype of LocalCacheManager misses here and is picked up by the arity
					// scan in the catch.
					Class aSetMethodParameterTypes[] = {com.ibm.vap.core.LocalCacheManager.class};
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setLocalCacheManager", 1);
				}

				aDescriptor = new PropertyDescriptor ("localCacheManager", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("localCacheManager", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			// Flagged expert and unbound like node, so both of these structural references stay
			// out of the default view of tools.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only property: no setter is looked up, so aSetMethod stays null and the descriptor
	 * built below has only a read method.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getLastSelectionMessage", 0);
				}

				Method aSetMethod = null;

				// With a null setter, the convention fallback below is reached only if this
				// constructor throws. That fallback needs a setLastSelectionMessage to exist, so
				// without one the method ends up returning null.
				aDescriptor = new PropertyDescriptor ("lastSelectionMessage", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("lastSelectionMessage", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only descriptor built the same way as lastSelectionMessage. The reader is an exact
	 * descriptionRubriqueNode or a scanned getDescriptionRubriqueNode, and the setter is left
	 * null.
	 */
	public PropertyDescriptor descriptionRubriqueNodePropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("descriptionRubriqueNode", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getDescriptionRubriqueNode", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("descriptionRubriqueNode", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("descriptionRubriqueNode", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DescriptionRubrique Node");
			aDescriptor.setShortDescription("DescriptionRubrique Node");
			// Unlike the three properties before it, this one is not expert, so tools list it
			// among the ordinary properties.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for corub. The getter fallback scans for isCorubPresent rather than a
	 * get form, which is the prefix JavaBeans uses for boolean readers.
	 */
	public PropertyDescriptor corubPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("corubPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isCorubPresent", 0);
				}

				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type, so a setCorubPresent taking Boolean
					// misses here and is found only by the one-argument scan.
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCorubPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setCorubPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("corubPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("corubPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			// Bound, so tools may listen for a propertyChange event on this flag. The event set
			// this class declares further down is propertyChange.
			aDescriptor.setBound(true);
			// boolEditorClass runs again for each boolean descriptor built. When it returns null,
			// the descriptor keeps no explicit editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("CODE RUBRIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for corub with a String writer. It is bound but not expert, so it is shown by
	 * default and change events may be expected for it, while the Present and Index descriptors
	 * around it are expert.
	 */
	public PropertyDescriptor corubPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("corub", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getCorub", 0);
				}

				Method aSetMethod = null;
				try {
					// The exact lookup needs setCorub(String). A setter taking any other single
					// argument type is still found by the arity scan in the catch.
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCorub", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setCorub", 1);
				}

				aDescriptor = new PropertyDescriptor ("corub", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("corub", getBeanClass()); //$NON-NLS-1$
			}
			
			// Bound like its Present flag, so a listener can follow both the value and whether it
			// is set.
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("CODE RUBRIQUE");
			aDescriptor.setShortDescription("CODE RUBRIQUE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, unbound and expert index for corub. Only a corubIndex or getCorubIndex reader is
	 * resolved, and no change event is advertised for it.
	 */
	public PropertyDescriptor corubIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("corubIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getCorubIndex", 0);
				}

				Method aSetMethod = null;

				// With the setter null, the descriptor carries only a read method, so tools offer
				// the index for display but not for editing.
				aDescriptor = new PropertyDescriptor ("corubIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("corubIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE RUBRIQUE Index");
			aDescriptor.setShortDescription("Index of the CODE RUBRIQUE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Boolean flag paired with bibl: reader isBiblPresent by fallback, writer
	 * setBiblPresent(boolean), bound with the boolean editor, expert.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isBiblPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setBiblPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("biblPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				// If even this convention constructor fails, for example because setBiblPresent is
				// missing, the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor ("biblPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Same shape as corub. The reader is an exact bibl or a scanned getBibl. The writer is an
	 * exact setBibl(String) or any one-argument setBibl. The property is bound and visible in the
	 * default view.
	 */
	public PropertyDescriptor biblPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getBibl", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setBibl", 1);
				}

				// If getBibl returns a type other than the setter's parameter type, this
				// constructor rejects the pair and the convention form below is tried.
				aDescriptor = new PropertyDescriptor ("bibl", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("bibl", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of bibl, built with no setter lookup at all, just like the other
	 * Index descriptors.
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getBiblIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("biblIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("biblIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			// Unbound, matching every Index descriptor here. Only the Present flags and the values
			// are bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for nulig, following the same boolean reader and writer rules as the other
	 * Present descriptors: an isNuligPresent fallback and a boolean setter.
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isNuligPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setNuligPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("nuligPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("nuligPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			// The boolean editor is attached only to the Present flags, never to the value or
			// Index descriptors.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Unlike the other value properties here, the exact setter lookup asks for setNulig(int), so
	 * an int value is expected. A getter of another return type makes the three-argument
	 * constructor reject the pair, and the convention fallback is tried.
	 */
	public PropertyDescriptor nuligPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getNulig", 0);
				}

				Method aSetMethod = null;
				try {
					// int.class is the primitive type, so a setNulig(Integer) misses here and is
					// found only by the arity scan.
					Class aSetMethodParameterTypes[] = {int.class};
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setNulig", 1);
				}

				aDescriptor = new PropertyDescriptor ("nulig", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("nulig", getBeanClass()); //$NON-NLS-1$
			}
			
			// Bound like the String value properties, so a change of the number can be announced
			// through the propertyChange event set.
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of nulig, resolved from nuligIndex or getNuligIndex.
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getNuligIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("nuligIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("nuligIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for biblw. The reader is an exact biblwPresent or a scanned isBiblwPresent,
	 * and the writer is setBiblwPresent(boolean) or any one-argument setBiblwPresent.
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isBiblwPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setBiblwPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("biblwPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("biblwPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			// Bound and given the boolean editor, like every Present descriptor in this class.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for biblw with a String writer, bound and visible by default, built in the
	 * same way as bibl.
	 */
	public PropertyDescriptor biblwPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getBiblw", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					// If the exact String signature misses, the scan below accepts the first
					// public one-argument setBiblw it meets.
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setBiblw", 1);
				}

				aDescriptor = new PropertyDescriptor ("biblw", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("biblw", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of biblw, with no writer sought.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getBiblwIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("biblwIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("biblwIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert property holding the allowed values for tycod, read from tycodValues or
	 * getTycodValues. No setter is sought, and the descriptor is unbound.
	 */
	public PropertyDescriptor tycodValuesPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("tycodValues", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getTycodValues", 0);
				}

				Method aSetMethod = null;

				// Only tycod and saved have these Values and Labels descriptors in this class. The
				// other fields have just Present, value and Index.
				aDescriptor = new PropertyDescriptor ("tycodValues", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("tycodValues", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE CODIFICATIValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE CODIFICATI field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Built exactly like tycodValues, with labels in place of values. Keep the two in step when
	 * either changes.
	 */
	public PropertyDescriptor tycodLabelsPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("tycodLabels", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getTycodLabels", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("tycodLabels", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("tycodLabels", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE CODIFICATILabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE CODIFICATI field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for tycod, placed after the Values and Labels descriptors in the property
	 * list.
	 */
	public PropertyDescriptor tycodPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("tycodPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isTycodPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setTycodPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setTycodPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("tycodPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("tycodPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			// Bound, so tools may track whether tycod is set through propertyChange events.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("TYPE DE CODIFICATI Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE CODIFICATI field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for tycod with a String writer. Unlike the Values and Labels descriptors, it
	 * is writable, bound and not expert.
	 */
	public PropertyDescriptor tycodPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("tycod", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getTycod", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setTycod", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setTycod", 1);
				}

				// If the convention retry in the catch is needed, it looks for isTycod or getTycod
				// and for setTycod.
				aDescriptor = new PropertyDescriptor ("tycod", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("tycod", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("TYPE DE CODIFICATI");
			aDescriptor.setShortDescription("TYPE DE CODIFICATI");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of tycod, with only a tycodIndex or getTycodIndex reader.
	 */
	public PropertyDescriptor tycodIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("tycodIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getTycodIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("tycodIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("tycodIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE CODIFICATI Index");
			aDescriptor.setShortDescription("Index of the TYPE DE CODIFICATI field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert list of the allowed values for saved. It has the same structure as
	 * tycodValues: no writer, and unbound.
	 */
	public PropertyDescriptor savedValuesPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("savedValues", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getSavedValues", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("savedValues", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("savedValues", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SAUT AVANT EDITIONValues");
			aDescriptor.setShortDescription("Valid values of the SAUT AVANT EDITION field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Labels companion to savedValues, built the same way and equally read-only.
	 */
	public PropertyDescriptor savedLabelsPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("savedLabels", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getSavedLabels", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("savedLabels", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("savedLabels", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SAUT AVANT EDITIONLabels");
			aDescriptor.setShortDescription("Valid labels of the SAUT AVANT EDITION field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for saved, with an isSavedPresent fallback reader and a primitive boolean
	 * writer.
	 */
	public PropertyDescriptor savedPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("savedPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isSavedPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSavedPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setSavedPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("savedPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("savedPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			// Attaches the boolean editor when boolEditorClass can load it. Otherwise no editor is
			// set.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("SAUT AVANT EDITION Present");
			aDescriptor.setShortDescription("Indicates whether the SAUT AVANT EDITION field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for saved with a String writer, bound and shown in the default view.
	 */
	public PropertyDescriptor savedPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("saved", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getSaved", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					// The exact lookup fails for any setSaved overload whose argument is not
					// String, and the arity scan then takes over.
					aSetMethod = getBeanClass().getMethod("setSaved", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setSaved", 1);
				}

				aDescriptor = new PropertyDescriptor ("saved", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("saved", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("SAUT AVANT EDITION");
			aDescriptor.setShortDescription("SAUT AVANT EDITION");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of saved, unbound like the other indexes.
	 */
	public PropertyDescriptor savedIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("savedIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getSavedIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("savedIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("savedIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SAUT AVANT EDITION Index");
			aDescriptor.setShortDescription("Index of the SAUT AVANT EDITION field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for valru, built like the other Present descriptors.
	 */
	public PropertyDescriptor valruPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("valruPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isValruPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					// An exact match needs setValruPresent(boolean). Any other one-argument
					// setValruPresent is reached only through the scan.
					aSetMethod = getBeanClass().getMethod("setValruPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setValruPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("valruPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("valruPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("VALEUR DE LA RUBRI Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR DE LA RUBRI field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for valru with a String writer, bound and not expert.
	 */
	public PropertyDescriptor valruPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("valru", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getValru", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setValru", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setValru", 1);
				}

				// A null getter and a found setter still go to this constructor. Whether it
				// accepts a write-only pair decides whether the convention form is tried.
				aDescriptor = new PropertyDescriptor ("valru", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("valru", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("VALEUR DE LA RUBRI");
			aDescriptor.setShortDescription("VALEUR DE LA RUBRI");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of valru, resolved from valruIndex or getValruIndex.
	 */
	public PropertyDescriptor valruIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("valruIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getValruIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("valruIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("valruIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR DE LA RUBRI Index");
			aDescriptor.setShortDescription("Index of the VALEUR DE LA RUBRI field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for signi, bound, expert and edited with the boolean editor when that editor
	 * is available.
	 */
	public PropertyDescriptor signiPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					// The first try is a no-argument signiPresent. Its absence is the normal path
					// to the isSigniPresent scan.
					aGetMethod = getBeanClass().getMethod("signiPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isSigniPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSigniPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setSigniPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("signiPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("signiPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("SIGNIFICATION Present");
			aDescriptor.setShortDescription("Indicates whether the SIGNIFICATION field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for signi with a String writer, bound and shown by default.
	 */
	public PropertyDescriptor signiPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("signi", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getSigni", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setSigni", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setSigni", 1);
				}

				aDescriptor = new PropertyDescriptor ("signi", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("signi", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("SIGNIFICATION");
			aDescriptor.setShortDescription("SIGNIFICATION");
			// Not expert, as for every value property here, so tools show it in the default view.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of signi, with no writer sought and no change events advertised.
	 */
	public PropertyDescriptor signiIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("signiIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getSigniIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("signiIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("signiIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SIGNIFICATION Index");
			aDescriptor.setShortDescription("Index of the SIGNIFICATION field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for sessi, built like the other Present descriptors.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isSessiPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setSessiPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("sessiPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("sessiPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for sessi with a String writer, bound and shown by default.
	 */
	public PropertyDescriptor sessiPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getSessi", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					// On a miss, the arity scan picks the first public one-argument setSessi in
					// getMethods order.
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setSessi", 1);
				}

				aDescriptor = new PropertyDescriptor ("sessi", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("sessi", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of sessi.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getSessiIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("sessiIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("sessiIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for codutv, with an isCodutvPresent fallback reader and a primitive boolean
	 * writer.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isCodutvPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setCodutvPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("codutvPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("codutvPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for codutv with a String writer, bound and not expert.
	 */
	public PropertyDescriptor codutvPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getCodutv", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setCodutv", 1);
				}

				// Getter and setter must agree on the type here, String for the exact writer.
				// Otherwise the convention retry runs.
				aDescriptor = new PropertyDescriptor ("codutv", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("codutv", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of codutv, with a reader only.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getCodutvIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("codutvIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("codutvIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for codutm, bound, expert and given the boolean editor when it loads.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isCodutmPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setCodutmPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("codutmPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("codutmPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for codutm with a String writer, bound and shown by default.
	 */
	public PropertyDescriptor codutmPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getCodutm", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setCodutm", 1);
				}

				aDescriptor = new PropertyDescriptor ("codutm", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("codutm", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of codutm, resolved from codutmIndex or getCodutmIndex.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getCodutmIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("codutmIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("codutmIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Presence flag for dateur, the last of the twelve field groups, built like the others.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "isDateurPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setDateurPresent", 1);
				}

				aDescriptor = new PropertyDescriptor ("dateurPresent", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("dateurPresent", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Value property for dateur with a String writer. Even though the display name suggests a time
	 * value, the exact lookup expects a String argument.
	 */
	public PropertyDescriptor dateurPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getDateur", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);//$NON-NLS-1$
				} 
				catch (Throwable t) {
					handleException (t);
					aSetMethod = findMethod (getBeanClass(), "setDateur", 1);
				}

				aDescriptor = new PropertyDescriptor ("dateur", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("dateur", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert index of dateur, closing the per-field groups of the property list.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getDateurIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("dateurIndex", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("dateurIndex", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, non-expert descriptor for rootData, resolved from rootData or getRootData. It is
	 * unbound, so a change of root is not announced as an event.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getRootData", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("rootData", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("rootData", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Here the property name itself is getParentData, so the exact lookup and the fallback scan
	 * both look for getParentData with no arguments. If the convention form in the catch is
	 * reached, it capitalizes that name and looks for isGetParentData or getGetParentData and
	 * setGetParentData.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor () {
	// BeanInfo compliance for this generated code, Do change with caution
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} 
				catch (Throwable t) {
					handleException (t);
					aGetMethod = findMethod (getBeanClass(), "getParentData", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("getParentData", aGetMethod, aSetMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new PropertyDescriptor ("getParentData", getBeanClass()); //$NON-NLS-1$
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}

		return aDescriptor;
	}

	/**
	 * Builds a new array of 46 descriptors on every call, one per builder and in the order listed,
	 * which is the order tools see. A builder that fails leaves null in its slot instead of
	 * aborting the array. The catch returns null only if something escapes the builders, and under
	 * SimpleBeanInfo rules that null makes the Introspector describe properties by reflection
	 * instead.
	 */
	public PropertyDescriptor[] getPropertyDescriptors () {
		try {
			// After the four structural references, entries run per field as Present, value and
			// Index. For tycod and saved, the Values and Labels entries come before the Present
			// entry. The two hierarchy references come last.
			PropertyDescriptor aDescriptorList[] = {
			            nodePropertyDescriptor(), 
 			            localCacheManagerPropertyDescriptor(), 
 			            lastSelectionMessagePropertyDescriptor(), 
 			            descriptionRubriqueNodePropertyDescriptor(), 
 			            corubPresentPropertyDescriptor(), 
 			            corubPropertyDescriptor(), 
 			            corubIndexPropertyDescriptor(), 
 			            biblPresentPropertyDescriptor(), 
 			            biblPropertyDescriptor(), 
 			            biblIndexPropertyDescriptor(), 
 			            nuligPresentPropertyDescriptor(), 
 			            nuligPropertyDescriptor(), 
 			            nuligIndexPropertyDescriptor(), 
 			            biblwPresentPropertyDescriptor(), 
 			            biblwPropertyDescriptor(), 
 			            biblwIndexPropertyDescriptor(), 
 			            tycodValuesPropertyDescriptor(), 
 			            tycodLabelsPropertyDescriptor(), 
 			            tycodPresentPropertyDescriptor(), 
 			            tycodPropertyDescriptor(), 
 			            tycodIndexPropertyDescriptor(), 
 			            savedValuesPropertyDescriptor(), 
 			            savedLabelsPropertyDescriptor(), 
 			            savedPresentPropertyDescriptor(), 
 			            savedPropertyDescriptor(), 
 			            savedIndexPropertyDescriptor(), 
 			            valruPresentPropertyDescriptor(), 
 			            valruPropertyDescriptor(), 
 			            valruIndexPropertyDescriptor(), 
 			            signiPresentPropertyDescriptor(), 
 			            signiPropertyDescriptor(), 
 			            signiIndexPropertyDescriptor(), 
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
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException (t);
			return null;
		}
	}

	/**
	 * Describes the no-argument isCreated query. Every MethodDescriptor builder below uses the
	 * same two stages. First the Method is resolved by exact signature, or else by the
	 * name-and-arity scan. Then the descriptor is built with explicit parameter descriptors, and
	 * if that throws, the one-argument constructor is tried. If both throw, the outer catch leaves
	 * the result null.
	 */
	public MethodDescriptor isCreatedMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				// An empty parameter-type array selects only the no-argument overload, and the
				// scan in the catch also passes a count of zero.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isCreated", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				// The empty ParameterDescriptor array states that the method takes no parameters.
				// The fallback below receives the same aMethod, so it cannot make up for a method
				// that was never found.
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				// The single-argument constructor leaves the parameter descriptors unset. The
				// names and flags set below apply in either case.
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, like the other status queries, so tools hide it from the default view.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument isDeleted status query, built with the same two-stage lookup and
	 * construction as isCreated.
	 */
	public MethodDescriptor isDeletedMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument isModified query. If neither the exact lookup nor the scan finds
	 * it, the descriptor attempts below get a null method.
	 */
	public MethodDescriptor isModifiedMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isReaded under that exact name. The scan fallback also searches for isReaded, so a
	 * method spelled another way is not found by either step.
	 */
	public MethodDescriptor isReadedMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isShowable. According to its short description, the query is false for deleted or
	 * unknown data, and the descriptor is expert.
	 */
	public MethodDescriptor isShowableMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument attributes method. The name has no get prefix, so both lookup
	 * steps search for attributes as written.
	 */
	public MethodDescriptor attributesMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument fields method, expert like attributes.
	 */
	public MethodDescriptor fieldsMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes reset with no arguments. The display name Reset Fields is what tools show in place
	 * of the method name.
	 */
	public MethodDescriptor resetMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the one-argument init method. The exact lookup needs a String array parameter. The
	 * fallback scan accepts any one-argument init, so with several one-argument overloads, which
	 * one it picks is not fixed.
	 */
	public MethodDescriptor init_stringMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// java.lang.String[].class is the array class, so an init(String) does not match
				// this exact lookup.
				Class aParameterTypes [] = {java.lang.String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "init", 1);
			}
			try {
				// This parameter descriptor gives the argument the name arg1 and the display name
				// values. It only labels the argument for tools and is not checked against the
				// method.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor(); 
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor aParameterDescriptors [] = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument read method. It is not expert, so it appears among the default
	 * operations.
	 */
	public MethodDescriptor readMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Like cloneData and forget after it, read stays in the non-expert view, unlike the
			// status queries above.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes cloneData with no arguments, visible by default.
	 */
	public MethodDescriptor cloneDataMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes forget with no arguments, a non-expert operation that, by its description, removes
	 * the data from the Local Cache Manager.
	 */
	public MethodDescriptor forgetMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument isValid check over the whole data. The per-field checks further
	 * down are separate descriptors.
	 */
	public MethodDescriptor isValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDataFieldsErrors. The name starts with get but takes no property role here,
	 * because it is published only as a method descriptor.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCorubValid, the first of the twelve per-field pairs. Each pair is a validity
	 * check followed by an error getter, and the fields come in the same order as in the property
	 * list.
	 */
	public MethodDescriptor isCorubValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isCorubValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isCorubValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Corub Valid");
			aDescriptor.setShortDescription("Checks whether the field corub is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCorubError with no arguments, the error getter paired with isCorubValid.
	 */
	public MethodDescriptor getCorubErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getCorubError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getCorubError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Corub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for bibl, resolved by exact name first and then by a zero-argument scan for
	 * the same name.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for bibl, expert like every per-field member.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for nulig. The lookup takes no arguments, whatever nulig's value type is.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for nulig, built with an empty parameter list.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for biblw.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for biblw.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for tycod. The tycodValues and tycodLabels properties are not checked here,
	 * only the method's presence on the bean.
	 */
	public MethodDescriptor isTycodValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isTycodValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isTycodValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Tycod Valid");
			aDescriptor.setShortDescription("Checks whether the field tycod is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for tycod.
	 */
	public MethodDescriptor getTycodErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getTycodError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getTycodError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Tycod Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tycod.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for saved, following the same resolution steps as the other per-field checks.
	 */
	public MethodDescriptor isSavedValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isSavedValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isSavedValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Saved Valid");
			aDescriptor.setShortDescription("Checks whether the field saved is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for saved.
	 */
	public MethodDescriptor getSavedErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getSavedError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getSavedError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Saved Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field saved.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for valru.
	 */
	public MethodDescriptor isValruValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isValruValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isValruValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Valru Valid");
			aDescriptor.setShortDescription("Checks whether the field valru is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for valru. If getValruError is missing, both lookup steps fail and the method
	 * ends up null.
	 */
	public MethodDescriptor getValruErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getValruError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getValruError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Valru Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field valru.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for signi.
	 */
	public MethodDescriptor isSigniValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isSigniValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isSigniValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Signi Valid");
			aDescriptor.setShortDescription("Checks whether the field signi is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for signi.
	 */
	public MethodDescriptor getSigniErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getSigniError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getSigniError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Signi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field signi.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for sessi.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for sessi.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for codutv.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for codutv.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for codutm.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for codutm.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Validity check for dateur, the last of the per-field checks.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for dateur, closing the per-field pairs before the operations on the hierarchy.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument create operation. It is not expert, so, together with delete and
	 * modify, it is offered in the default view.
	 */
	public MethodDescriptor createMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument delete operation, a sibling of create and modify.
	 */
	public MethodDescriptor deleteMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument modify operation.
	 */
	public MethodDescriptor modifyMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes readFirstChildren, which takes no arguments and is visible by default.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes readAllChildren. By its short description, it differs from readFirstChildren only
	 * in how deep it reads.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes readInstanceWithFirstChildren, whose short description says it reads the data
	 * itself together with one level of dependents.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes readInstanceWithAllChildren, the counterpart with no limit on depth.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes hierarchicalUndo. By its short description it covers the whole hierarchy, whereas
	 * undo below covers the data alone.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument undo operation, visible by default.
	 */
	public MethodDescriptor undoMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes lock. Unlike create, delete and modify it is expert, as are unlock, refresh and
	 * sendUpdates after it.
	 */
	public MethodDescriptor lockMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes unlock, the expert counterpart of lock.
	 */
	public MethodDescriptor unlockMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes refresh with no arguments, expert.
	 */
	public MethodDescriptor refreshMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes sendUpdates with no arguments, expert, the only operation whose description
	 * mentions sending to the Server.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {};
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors [] = {};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the one-argument isDependent method. The exact lookup needs a
	 * com.ibm.vap.core.HierarchicalData parameter, and the fallback accepts any one-argument
	 * isDependent.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes [] = {com.ibm.vap.core.HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			}
			catch (Throwable t) {
				handleException (t);
				aMethod = findMethod (getBeanClass(), "isDependent", 1);
			}
			try {
				// The parameter is named arg1 and shown as aHierarchicalData. The label is not
				// checked against the resolved method.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor(); 
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor aParameterDescriptors [] = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException (t);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException (t);
		}
		return aDescriptor;
	}

	/**
	 * Builds a fresh array of 52 method descriptors in a fixed order. It starts with the status
	 * queries and the data operations, then the whole-data validation. Next come a validity check
	 * and an error getter for each of the twelve fields, in property-list order. Last come the
	 * hierarchy operations and the dependency check. A null entry stands for a builder that
	 * failed, and the catch returns null only when building the array itself throws.
	 */
	public MethodDescriptor[] getMethodDescriptors () {
		try {
			MethodDescriptor aDescriptorList[] = {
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
			            isCorubValidMethodDescriptor(), 
			            getCorubErrorMethodDescriptor(), 
			            isBiblValidMethodDescriptor(), 
			            getBiblErrorMethodDescriptor(), 
			            isNuligValidMethodDescriptor(), 
			            getNuligErrorMethodDescriptor(), 
			            isBiblwValidMethodDescriptor(), 
			            getBiblwErrorMethodDescriptor(), 
			            isTycodValidMethodDescriptor(), 
			            getTycodErrorMethodDescriptor(), 
			            isSavedValidMethodDescriptor(), 
			            getSavedErrorMethodDescriptor(), 
			            isValruValidMethodDescriptor(), 
			            getValruErrorMethodDescriptor(), 
			            isSigniValidMethodDescriptor(), 
			            getSigniErrorMethodDescriptor(), 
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
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException (t);
			return null;
		}
	}

	/**
	 * The EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the event set name. It requires both to be public methods
	 * of the bean class and throws IntrospectionException otherwise. That exception is declared
	 * rather than caught here, so it reaches getEventSetDescriptors.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor ()  throws IntrospectionException {
		// The last argument names the listener method that is called when the event fires.
		// PropertyChangeListener declares propertyChange, so this part of the lookup always
		// resolves.
		EventSetDescriptor descriptor = new EventSetDescriptor (getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName ("Property change");
		descriptor.setShortDescription ("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Returns a one-element array holding the propertyChange event set, built anew on each call.
	 * If the builder throws, the catch returns null without calling handleException. Under
	 * SimpleBeanInfo rules, null makes the Introspector find events by reflection, rather than
	 * report an empty list.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor descriptorList[] = {
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		} 
		catch (Throwable t) {
			return null;
		}
	}

}
