/*
 * Describes the _pProgrammeData bean to JavaBeans introspection: the bean's name and description,
 * four toolbox icons, descriptors for its properties and methods, and one propertyChange event
 * set. Each descriptor builder finds accessors by reflection, first by exact name and parameter
 * types through getMethod, then through findMethod by name and argument count only. Every failure
 * is passed to handleException and replaced by a fallback: a convention-based descriptor, or null.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors call the builders in a
 * fixed order and return new arrays on every call, with no fields or cache shared between calls.
 * All lookups target the class returned by getBeanClass, so renaming or re-signing an accessor on
 * _pProgrammeData changes which path each builder takes.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *
 * This class defines the BeanInfo for the class _pProgrammeData.
 * 
 */
public class _pProgrammeDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Scans every public method of beanClass, inherited ones included, and returns the first whose
	 * name equals method and whose parameter count equals argCount; parameter types and return
	 * type are not compared. The builders below use it as the second attempt after an exact
	 * getMethod lookup fails. Example: findMethod(_pProgrammeData.class, "setProgr", 1) returns
	 * whichever one-argument setProgr comes first in the reflection array, so when several
	 * overloads share that count, the choice follows an unspecified array order.
	 */
	public static Method findMethod(
			Class beanClass,
			String method,
			int argCount) {

			try {
				// getMethods lists public members only, so a protected, package-private or private
				// accessor is never found by this scan.
				Method[] methodList = beanClass.getMethods();

				for (int iLoop = 0; iLoop < methodList.length; iLoop++) {
					Method aMethod = methodList[iLoop];

					// A method is a hit only when both the parameter count and the exact,
					// case-sensitive name match.
					if (aMethod.getParameterTypes().length == argCount
						&& aMethod.getName().equals(method)) {
						return aMethod;
					}
				}

				// No match: the caller receives null and has to cope with it, which in this class
				// means handing it on to a descriptor constructor.
				return null;
			} catch (Throwable exception) {
				// Any throwable, such as the NullPointerException raised for a null beanClass, is
				// reported as null, just like a miss.
				return null;
			}
		}
		
		
		
	/**
	 * Find a desired method in the bean class.
	 * @param method String The desired method to search.
	 * @param argCount int The number of arguments of the desired method.
	 * @return Method Return the Method descriptor of the desired method.
	 */
	public static Method findMethod(
		String method,
		int argCount) {

		// Same scan as the three-argument overload, but the class is always the one returned by
		// getBeanClass instead of a parameter.
		try {
			Method[] methodList = 
				_pProgrammeDataBeanInfo.getBeanClass().getMethods();

			for (int iLoop = 0; iLoop < methodList.length; iLoop++) {
				Method aMethod = methodList[iLoop];

				if (aMethod.getParameterTypes().length == argCount
					&& aMethod.getName().equals(method)) {
					// The first method with this name and arity wins, in the order getMethods
					// happens to return them.
					return aMethod;
				}
			}

			return null;
		} catch (Throwable exception) {
			// Failures are reported as null, so callers cannot tell a reflection error from an
			// absent method.
			return null;
		}
	}

	/**
	 * Allow to get the bean class of _pProgrammeDataBeanInfo.
	 * @return a Class corresponding to the bean class.
	 */
	public static Class getBeanClass() {
		// Every reflective lookup in this class goes through this value, so all builders search
		// _pProgrammeData and the public methods it inherits.
		return _pProgrammeData.class;
	}

	/**
	 * Allow to get the bean class name of _pProgrammeData.
	 * @return a String corresponding to the bean class name.
	 */
	public static String getBeanClassName() {
		// Kept as a literal string; it must name the same class that getBeanClass returns whenever
		// the bean class is moved or renamed.
		return "com.ibm.vap.generated.programme._pProgrammeData";
	}

	/**
	 * Method called when an exception is raised.
	 * @param exception Throwable the exception raised.
	 */
	private void handleException(Throwable exception) {		
	}
	/**
	 * Gets the bean's <code>BeanDescriptors</code>.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call. Its display name and short description are what
		// builder tools show for the bean as a whole.
		BeanDescriptor beanDescriptorInstance =
			 new BeanDescriptor(_pProgrammeDataBeanInfo.getBeanClass());
		beanDescriptorInstance.setDisplayName("_p programme data");
		beanDescriptorInstance.setShortDescription("Data description associated to the _pProgramme node.");


		// No customizer class is given, so tools fall back to their own default property editing
		// for this bean.
		return beanDescriptorInstance;
	}

	/**
	 * Returns an image object that can be used to
	 * visually represent this bean in a toolbox.
	 * A different image will be returned for 4 possible
	 * icon formats:
	 * <P>
	 * <UL>
	 * <LI>    1 = color 16 x 16
	 * <LI>    2 = color 32 x 32
	 * <LI>    3 = mono 16 x 16
	 * <LI>    4 = mono 32 x 32
	 * </UL>
	 * <P>
	 * @param iconKind Int Replacement value for ICON_*_* integer constants
	 *         provided by the BeanInfo Interface.
	 * @return Image -- An image object representing the bean or
	 * null if the bean doesn't provide any icons.
	 */

	public Image getIcon(int iconKind) {

		// Each ICON_* constant comes from the BeanInfo interface. loadImage resolves the file name
		// as a resource next to this class and returns null when that resource is missing.
		if (iconKind == ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		else if (iconKind == ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		else if (iconKind == ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		else if (iconKind == ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}

		// Any other iconKind, for example 5, returns null, which tools treat as no icon in that
		// format.
		return null;
	}

	
	
    	
	
	/**
	*
	* This method gives the description of the property "node".
	* 
	*	associated Node 
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor nodePropertyDescriptor() {
		// Stays null if every attempt below fails, and getPropertyDescriptors then stores that
		// null in its array.
		PropertyDescriptor nodePropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// First try: a public method named exactly node with no parameters. getMethod
					// throws NoSuchMethodException when there is none, which sends control to the
					// catch.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"node",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Second try: getNode, matched by name and zero parameters only, so its return
					// type is not checked. Null when absent.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getNode",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter lookup succeeds only for a setNode that takes exactly a
					// Node.
					Class[] setMethodParameterTypes = { Node.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setNode",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// The fallback accepts any one-argument setNode, whatever its parameter type.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setNode",
						1);
				}

				// If the library rejects this getter and setter pair, for instance because their
				// types disagree, the catch rebuilds the descriptor from naming conventions
				// instead.
				nodePropertyDescriptorInstance =
					new PropertyDescriptor(
						"node",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// This constructor looks up isNode or getNode and setNode itself and throws if
				// either is missing. That throw reaches the outer catch, and the method returns
				// null.
				nodePropertyDescriptorInstance =
					new PropertyDescriptor(
						"node",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Not bound: tools are told that no PropertyChangeEvent is fired when node changes.
			nodePropertyDescriptorInstance.setBound(false);

			nodePropertyDescriptorInstance.setDisplayName("Node");
			nodePropertyDescriptorInstance.setShortDescription(
				"Associated Node");
			// Expert properties are left out of the simpler property views of builder tools.
			nodePropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// The caller receives either a fully flagged descriptor or null; a partly configured one
		// only results if a setter call between here and construction throws.
		return nodePropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "localCacheManager".
	* 
	*	associated Local Cache Manager 
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Null until one of the two construction paths succeeds.
		PropertyDescriptor localCacheManagerPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// First looks for a public no-argument method named localCacheManager, before
					// trying the get-prefixed name.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"localCacheManager",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getLocalCacheManager is accepted on name and zero arity alone, so its
					// declared return type is not checked here.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getLocalCacheManager",
						0);
				}

				Method setMethod = null;
				try {

					// An exact signature check against LocalCacheManager. A setter declared with
					// any other parameter type fails here and is caught.
					Class[] setMethodParameterTypes =
						{ LocalCacheManager.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setLocalCacheManager",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Then any single-parameter setLocalCacheManager is taken, which can pick up a
					// differently typed overload.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setLocalCacheManager",
						1);
				}

				// A pair the library rejects sends control to the catch and the convention-based
				// constructor.
				localCacheManagerPropertyDescriptorInstance =
					new PropertyDescriptor(
						"localCacheManager",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs getLocalCacheManager or isLocalCacheManager plus setLocalCacheManager. If
				// either is missing, the throw goes to the outer catch and the result stays null.
				localCacheManagerPropertyDescriptorInstance =
					new PropertyDescriptor(
						"localCacheManager",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound and, below, expert: the same flags as node.
			localCacheManagerPropertyDescriptorInstance.setBound(false);

			localCacheManagerPropertyDescriptorInstance.setDisplayName("Local Cache Manager");
			localCacheManagerPropertyDescriptorInstance.setShortDescription(
				"Associated Local Cache Manager");
			localCacheManagerPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both the explicit pair and the naming conventions failed.
		return localCacheManagerPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "lastSelectionMessage".
	* 
	* Last Selection Message
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// Null unless one of the construction attempts below succeeds.
		PropertyDescriptor lastSelectionMessagePropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact lookup of a no-argument lastSelectionMessage accessor first.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"lastSelectionMessage",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Then getLastSelectionMessage, by name and zero arguments.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getLastSelectionMessage",
						0);
				}

				// No setter is searched, so the descriptor built next has no write method and
				// tools treat the property as read-only.
				Method setMethod = null;


				lastSelectionMessagePropertyDescriptorInstance =
					new PropertyDescriptor(
						"lastSelectionMessage",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The convention constructor also requires a setLastSelectionMessage method. If
				// the bean class lacks one it throws, and the outer catch leaves the result null.
				lastSelectionMessagePropertyDescriptorInstance =
					new PropertyDescriptor(
						"lastSelectionMessage",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound and expert: tools expect no change events for this read-only value.
			lastSelectionMessagePropertyDescriptorInstance.setBound(false);

			lastSelectionMessagePropertyDescriptorInstance.setDisplayName("Last Selection Message");
			lastSelectionMessagePropertyDescriptorInstance.setShortDescription(
				"Last Selection Message");
			lastSelectionMessagePropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// A null here ends up as a null element in the array built by getPropertyDescriptors.
		return lastSelectionMessagePropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "_pProgrammeNode".
	* 
	*	_pProgramme Node 
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor _pProgrammeNodePropertyDescriptor() {
		// Null until a descriptor is successfully built.
		PropertyDescriptor _pProgrammeNodePropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact lookup of a no-argument method whose name is the property name itself.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"_pProgrammeNode",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// get_pProgrammeNode, matched by name and arity; the underscore prefix stays
					// exactly as written.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"get_pProgrammeNode",
						0);
				}

				// Read-only: no setter is looked up for this property.
				Method setMethod = null;


				_pProgrammeNodePropertyDescriptorInstance =
					new PropertyDescriptor(
						"_pProgrammeNode",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The convention constructor capitalizes the first character of the name; an
				// underscore has no upper case, so it looks for get_pProgrammeNode and
				// set_pProgrammeNode and throws if the setter is missing.
				_pProgrammeNodePropertyDescriptorInstance =
					new PropertyDescriptor(
						"_pProgrammeNode",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound, like the other association properties near the top of the list.
			_pProgrammeNodePropertyDescriptorInstance.setBound(false);

			_pProgrammeNodePropertyDescriptorInstance.setDisplayName(
				"_pProgramme Node");
			_pProgrammeNodePropertyDescriptorInstance.setShortDescription(
				"_pProgramme Node");
			// Unlike node and localCacheManager, this one is not expert, so tools list it in their
			// basic view.
			_pProgrammeNodePropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both the explicit getter path and the naming conventions failed.
		return _pProgrammeNodePropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "progrPresent".
	* 
	* Indicates whether the CODE PROGRAMME EN field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor progrPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor progrPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument progrPresent accessor; a NoSuchMethodException moves on to
					// the is-prefixed fallback.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"progrPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Boolean getters use the is prefix here: isProgrPresent, matched by name and
					// zero parameters.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isProgrPresent",
						0);
				}

				Method setMethod = null;
				try {

					// Boolean.TYPE is the primitive boolean class, so a setProgrPresent declared
					// with the Boolean wrapper would not match this exact lookup.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setProgrPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// The fallback accepts setProgrPresent with any single parameter type.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setProgrPresent",
						1);
				}

				// Pairs the two methods. If the library rejects the pair, the catch rebuilds the
				// descriptor from naming conventions.
				progrPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"progrPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The convention rebuild, for a boolean property, tries isProgrPresent before
				// getProgrPresent, plus setProgrPresent.
				progrPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"progrPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound: tools may listen for PropertyChangeEvent on progrPresent through the
			// propertyChange event set declared at the end of the class.
			progrPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// The editor class is loaded by name at run time. If the running platform lacks
				// it, Class.forName throws, the inner catch absorbs the error, no editor class is
				// set, and tools use the editor registered for the property type.
				progrPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				// Only the editor step is skipped; this catch lets the flags below still be
				// applied.
				handleException(exception);
			}



			// Set whether or not the editor class was found above. Without it, tools fall back
			// to the editor they find for the property type.
			progrPresentPropertyDescriptorInstance.setDisplayName(
				"CODE PROGRAMME EN Present");
			progrPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the CODE PROGRAMME EN field is set or not.");
			// Expert: the presence flag appears only in the expanded view, while the progr value
			// itself is not expert.
			progrPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if both construction paths failed; a failed editor lookup alone never nulls
		// the result.
		return progrPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "progr".
	* 
	* CODE PROGRAMME EN
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor progrPropertyDescriptor() {
		// Null until either construction path succeeds.
		PropertyDescriptor progrPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact public no-argument progr accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"progr",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getProgr by name and arity, with the return type unchecked.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getProgr",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter lookup requires a single String parameter.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setProgr",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// The fallback accepts any one-argument setProgr.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setProgr",
						1);
				}

				// Combines the two lookups. If the pair is rejected, the catch rebuilds from
				// getProgr or isProgr plus setProgr.
				progrPropertyDescriptorInstance =
					new PropertyDescriptor(
						"progr",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Both conventional accessors must exist for this to succeed; otherwise the outer
				// catch returns null.
				progrPropertyDescriptorInstance =
					new PropertyDescriptor(
						"progr",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound, like progrPresent, so both the value and its presence flag are declared as
			// firing change events.
			progrPropertyDescriptorInstance.setBound(true);

			progrPropertyDescriptorInstance.setDisplayName("CODE PROGRAMME EN");
			progrPropertyDescriptorInstance.setShortDescription(
				"CODE PROGRAMME EN");
			// Not expert: one of the data values shown in the basic property view.
			progrPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// A null result here leaves a null slot in the property descriptor array.
		return progrPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "progrIndex".
	* 
	* This property allows to get the index of the CODE PROGRAMME EN field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor progrIndexPropertyDescriptor() {
		// Null until a descriptor is built.
		PropertyDescriptor progrIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument progrIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"progrIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getProgrIndex, matched by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getProgrIndex",
						0);
				}

				// No setter: the index is only ever read through this descriptor.
				Method setMethod = null;


				progrIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"progrIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The convention fallback needs a setProgrIndex on the bean class; without it, the
				// throw ends in the outer catch and null is returned.
				progrIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"progrIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound, unlike progr and progrPresent.
			progrIndexPropertyDescriptorInstance.setBound(false);

			progrIndexPropertyDescriptorInstance.setDisplayName(
				"CODE PROGRAMME EN Index");
			progrIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the CODE PROGRAMME EN field");
			// Expert, so the index stays out of the basic view.
			progrIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the read-only descriptor, or null.
		return progrIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "biblPresent".
	* 
	* Indicates whether the Bib niveau 1 field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor biblPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Same two-step pattern as progrPresent: an exact biblPresent with no
					// arguments first.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"biblPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Then isBiblPresent, by name and zero arguments.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isBiblPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter must take a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setBiblPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Otherwise any single-argument setBiblPresent is taken.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setBiblPresent",
						1);
				}

				// A rejected pair falls through to the convention-based constructor in the catch.
				biblPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isBiblPresent or getBiblPresent plus setBiblPresent; a missing one leaves
				// the result null.
				biblPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag, paired with the bound bibl value.
			biblPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// The same run-time editor lookup as for progrPresent. A failure is absorbed and
				// the descriptor simply has no editor class.
				biblPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set, together with the next two settings, whether or not the editor class could be
			// loaded above.
			biblPresentPropertyDescriptorInstance.setDisplayName(
				"Bib niveau 1 Present");
			biblPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the Bib niveau 1 field is set or not.");
			// Expert, like every presence flag in this class.
			biblPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Holds a descriptor with or without the editor class, or null if construction failed.
		return biblPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "bibl".
	* 
	* Bib niveau 1
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor biblPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor biblPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact bibl accessor lookup with no parameters.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"bibl",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getBibl as the fallback, by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getBibl",
						0);
				}

				Method setMethod = null;
				try {

					// A String setter is required for an exact match.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setBibl",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// The fallback takes any setBibl with one parameter.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setBibl",
						1);
				}

				// A rejected pair is replaced by the convention-based constructor in the catch.
				biblPropertyDescriptorInstance =
					new PropertyDescriptor(
						"bibl",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getBibl or isBibl plus setBibl, otherwise the outer catch leaves null.
				biblPropertyDescriptorInstance =
					new PropertyDescriptor(
						"bibl",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound and, below, non-expert, like the other field values.
			biblPropertyDescriptorInstance.setBound(true);

			biblPropertyDescriptorInstance.setDisplayName("Bib niveau 1");
			biblPropertyDescriptorInstance.setShortDescription(
				"Bib niveau 1");
			biblPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when every construction attempt failed.
		return biblPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "biblIndex".
	* 
	* This property allows to get the index of the Bib niveau 1 field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor biblIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact biblIndex accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"biblIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getBiblIndex fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getBiblIndex",
						0);
				}

				// Read-only: the setter stays null.
				Method setMethod = null;


				biblIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The conventions need a setBiblIndex; when it is missing, the result stays null.
				biblIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index property.
			biblIndexPropertyDescriptorInstance.setBound(false);

			biblIndexPropertyDescriptorInstance.setDisplayName(
				"Bib niveau 1 Index");
			biblIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the Bib niveau 1 field");
			// Expert, as is every Index property in this class.
			biblIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return biblIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "cofonPresent".
	* 
	* Indicates whether the CODE FONCTION field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor cofonPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor cofonPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument cofonPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"cofonPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isCofonPresent fallback, matched by name and arity only.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCofonPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter match requires a primitive boolean parameter.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setCofonPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Falls back to any one-argument setCofonPresent.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setCofonPresent",
						1);
				}

				// Pairs the methods; a rejection goes to the catch below.
				cofonPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cofonPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Rebuilds from isCofonPresent or getCofonPresent plus setCofonPresent, and throws
				// to the outer catch if either is missing.
				cofonPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cofonPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound, like the other presence flags.
			cofonPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// The editor class is looked up by name at run time; a failure only skips
				// setPropertyEditorClass.
				cofonPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			cofonPresentPropertyDescriptorInstance.setDisplayName(
				"CODE FONCTION Present");
			cofonPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the CODE FONCTION field is set or not.");
			// Expert presence flag.
			cofonPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return cofonPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "cofon".
	* 
	* CODE FONCTION
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor cofonPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor cofonPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact cofon accessor with no parameters first.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"cofon",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getCofon fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCofon",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String argument.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setCofon",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setCofon is accepted otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setCofon",
						1);
				}

				// Pairs getter and setter; a rejection is caught and the naming conventions are
				// tried.
				cofonPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cofon",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Both getCofon or isCofon and setCofon must exist for this path to succeed.
				cofonPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cofon",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound: changes to cofon are declared as firing PropertyChangeEvent.
			cofonPropertyDescriptorInstance.setBound(true);

			cofonPropertyDescriptorInstance.setDisplayName("CODE FONCTION");
			cofonPropertyDescriptorInstance.setShortDescription(
				"CODE FONCTION");
			// Not expert, so the value is shown in the basic view.
			cofonPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return cofonPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "cofonIndex".
	* 
	* This property allows to get the index of the CODE FONCTION field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor cofonIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor cofonIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact cofonIndex lookup with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"cofonIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getCofonIndex, matched by name and zero parameters.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCofonIndex",
						0);
				}

				// No setter for the index property, so it is read-only.
				Method setMethod = null;


				cofonIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cofonIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs a setCofonIndex to succeed; otherwise the outer catch returns null.
				cofonIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cofonIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound, so tools do not wait for change events on the index.
			cofonIndexPropertyDescriptorInstance.setBound(false);

			cofonIndexPropertyDescriptorInstance.setDisplayName(
				"CODE FONCTION Index");
			cofonIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the CODE FONCTION field");
			// Expert index property.
			cofonIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the read-only descriptor or null.
		return cofonIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "cosfoPresent".
	* 
	* Indicates whether the CODE SOUS-FONCTION field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor cosfoPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor cosfoPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument cosfoPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"cosfoPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isCosfoPresent fallback, by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCosfoPresent",
						0);
				}

				// The setter is searched separately, so a missing setter does not affect the
				// getter found above.
				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean parameter.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setCosfoPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Then any one-argument setCosfoPresent.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setCosfoPresent",
						1);
				}

				// A pair the library rejects is rebuilt from conventions in the catch.
				cosfoPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cosfoPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Uses isCosfoPresent or getCosfoPresent plus setCosfoPresent; throws to the outer
				// catch if either is absent.
				cosfoPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cosfoPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			cosfoPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name; a loading failure is absorbed and leaves the
				// descriptor without it.
				cosfoPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			cosfoPresentPropertyDescriptorInstance.setDisplayName(
				"CODE SOUS-FONCTION Present");
			cosfoPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the CODE SOUS-FONCTION field is set or not.");
			// Expert, so only the expanded view shows it.
			cosfoPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return cosfoPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "cosfo".
	* 
	* CODE SOUS-FONCTION
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor cosfoPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor cosfoPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact cosfo accessor with no parameters.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"cosfo",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getCosfo fallback, with the return type unchecked.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCosfo",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter must take a String.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setCosfo",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any single-argument setCosfo otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setCosfo",
						1);
				}

				// Combines the two lookups; a rejection moves on to the naming conventions.
				cosfoPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cosfo",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getCosfo or isCosfo plus setCosfo, or the result stays null.
				cosfoPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cosfo",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			cosfoPropertyDescriptorInstance.setBound(true);

			cosfoPropertyDescriptorInstance.setDisplayName("CODE SOUS-FONCTION");
			cosfoPropertyDescriptorInstance.setShortDescription(
				"CODE SOUS-FONCTION");
			// Not expert: listed in the basic view.
			cosfoPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both construction paths failed.
		return cosfoPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "cosfoIndex".
	* 
	* This property allows to get the index of the CODE SOUS-FONCTION field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor cosfoIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor cosfoIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument cosfoIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"cosfoIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getCosfoIndex fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCosfoIndex",
						0);
				}

				// Read-only: no setter is searched.
				Method setMethod = null;


				cosfoIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cosfoIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The conventions need a setCosfoIndex; without it, the outer catch returns null.
				cosfoIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"cosfoIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			cosfoIndexPropertyDescriptorInstance.setBound(false);

			cosfoIndexPropertyDescriptorInstance.setDisplayName(
				"CODE SOUS-FONCTION Index");
			cosfoIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the CODE SOUS-FONCTION field");
			// Expert index.
			cosfoIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return cosfoIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "nuli8Present".
	* 
	* Indicates whether the NUMERO DE LIGNE field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor nuli8PresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor nuli8PresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument nuli8Present accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"nuli8Present",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isNuli8Present fallback, by name and arity only.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isNuli8Present",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter must take a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setNuli8Present",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setNuli8Present otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setNuli8Present",
						1);
				}

				// A rejected pair is rebuilt from conventions in the catch.
				nuli8PresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nuli8Present",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isNuli8Present or getNuli8Present plus setNuli8Present; a missing one
				// leaves null.
				nuli8PresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nuli8Present",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			nuli8PresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Run-time editor lookup; a failure is absorbed and no editor class is recorded.
				nuli8PresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			nuli8PresentPropertyDescriptorInstance.setDisplayName(
				"NUMERO DE LIGNE Present");
			nuli8PresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the NUMERO DE LIGNE field is set or not.");
			// Expert presence flag.
			nuli8PresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return nuli8PresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "nuli8".
	* 
	* NUMERO DE LIGNE
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor nuli8PropertyDescriptor() {
		// Null until built.
		PropertyDescriptor nuli8PropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact nuli8 accessor with no parameters.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"nuli8",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getNuli8 fallback, by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getNuli8",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter lookup expects a String parameter.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setNuli8",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any single-argument setNuli8 otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setNuli8",
						1);
				}

				// Pairs the methods; a rejection falls to the conventions.
				nuli8PropertyDescriptorInstance =
					new PropertyDescriptor(
						"nuli8",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getNuli8 or isNuli8 plus setNuli8, or the outer catch leaves null.
				nuli8PropertyDescriptorInstance =
					new PropertyDescriptor(
						"nuli8",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			nuli8PropertyDescriptorInstance.setBound(true);

			nuli8PropertyDescriptorInstance.setDisplayName(
				"NUMERO DE LIGNE");
			nuli8PropertyDescriptorInstance.setShortDescription(
				"NUMERO DE LIGNE");
			// Not expert: shown in the basic view.
			nuli8PropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return nuli8PropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "nuli8Index".
	* 
	* This property allows to get the index of the NUMERO DE LIGNE field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor nuli8IndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor nuli8IndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument nuli8Index accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"nuli8Index",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getNuli8Index fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getNuli8Index",
						0);
				}

				// Read-only index: no setter lookup.
				Method setMethod = null;


				nuli8IndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nuli8Index",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The conventions need a setNuli8Index; without it the result is null.
				nuli8IndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nuli8Index",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			nuli8IndexPropertyDescriptorInstance.setBound(false);

			nuli8IndexPropertyDescriptorInstance.setDisplayName(
				"NUMERO DE LIGNE Index");
			nuli8IndexPropertyDescriptorInstance.setShortDescription(
				"Index of the NUMERO DE LIGNE field");
			// Expert index.
			nuli8IndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return nuli8IndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "biblwPresent".
	* 
	* Indicates whether the Bib niveau 2 field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor biblwPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument biblwPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"biblwPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isBiblwPresent fallback, by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isBiblwPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setBiblwPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Otherwise any one-argument setBiblwPresent.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setBiblwPresent",
						1);
				}

				// A rejected pair is rebuilt from conventions.
				biblwPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblwPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isBiblwPresent or getBiblwPresent plus setBiblwPresent, or the result
				// stays null.
				biblwPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblwPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			biblwPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name; a failure only skips this setting.
				biblwPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			biblwPresentPropertyDescriptorInstance.setDisplayName(
				"Bib niveau 2 Present");
			biblwPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the Bib niveau 2 field is set or not.");
			// Expert presence flag.
			biblwPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return biblwPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "biblw".
	* 
	* Bib niveau 2
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor biblwPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor biblwPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact biblw accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"biblw",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getBiblw fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getBiblw",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String parameter.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setBiblw",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setBiblw otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setBiblw",
						1);
				}

				// Pairs the methods; a rejection moves on to the naming conventions.
				biblwPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblw",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getBiblw or isBiblw plus setBiblw; otherwise the result is null.
				biblwPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblw",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			biblwPropertyDescriptorInstance.setBound(true);

			biblwPropertyDescriptorInstance.setDisplayName("Bib niveau 2");
			biblwPropertyDescriptorInstance.setShortDescription(
				"Bib niveau 2");
			// Not expert, so it appears in the basic view.
			biblwPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return biblwPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "biblwIndex".
	* 
	* This property allows to get the index of the Bib niveau 2 field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor biblwIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument biblwIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"biblwIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getBiblwIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getBiblwIndex",
						0);
				}

				// Read-only: no setter is searched.
				Method setMethod = null;


				biblwIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblwIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs a setBiblwIndex; without it the outer catch leaves null.
				biblwIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"biblwIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			biblwIndexPropertyDescriptorInstance.setBound(false);

			biblwIndexPropertyDescriptorInstance.setDisplayName(
				"Bib niveau 2 Index");
			biblwIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the Bib niveau 2 field");
			// Expert index.
			biblwIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return biblwIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "opeurValues".
	* 
	* This property allows to get the valid values of the OPERATEUR DE TRAIT field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor opeurValuesPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor opeurValuesPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument opeurValues accessor; the return type the bean declares is
					// not checked here.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"opeurValues",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getOpeurValues fallback, by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getOpeurValues",
						0);
				}

				// A read-only list of valid values: no setter is searched.
				Method setMethod = null;


				// Builds a descriptor with only a read method.
				opeurValuesPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeurValues",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The conventions also need setOpeurValues; without it, the outer catch returns
				// null.
				opeurValuesPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeurValues",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound, and expert below.
			opeurValuesPropertyDescriptorInstance.setBound(false);

			opeurValuesPropertyDescriptorInstance.setDisplayName(
				"OPERATEUR DE TRAITValues");
			opeurValuesPropertyDescriptorInstance.setShortDescription(
				"Valid values of the OPERATEUR DE TRAIT field.");
			// Expert, so only the expanded view lists the valid values.
			opeurValuesPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return opeurValuesPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "opeurLabels".
	* 
	* This property allows to get the valid labels of the OPERATEUR DE TRAIT field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor opeurLabelsPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor opeurLabelsPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument opeurLabels accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"opeurLabels",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getOpeurLabels fallback, by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getOpeurLabels",
						0);
				}

				// Read-only: no setter is searched for the labels.
				Method setMethod = null;


				opeurLabelsPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeurLabels",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setOpeurLabels as well; without it the result stays null.
				opeurLabelsPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeurLabels",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound labels list.
			opeurLabelsPropertyDescriptorInstance.setBound(false);

			opeurLabelsPropertyDescriptorInstance.setDisplayName(
				"OPERATEUR DE TRAITLabels");
			opeurLabelsPropertyDescriptorInstance.setShortDescription(
				"Valid labels of the OPERATEUR DE TRAIT field.");
			// Expert, like opeurValues.
			opeurLabelsPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return opeurLabelsPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "opeurPresent".
	* 
	* Indicates whether the OPERATEUR DE TRAIT field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor opeurPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor opeurPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument opeurPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"opeurPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isOpeurPresent fallback, by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isOpeurPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setOpeurPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setOpeurPresent otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setOpeurPresent",
						1);
				}

				// A rejected pair goes to the conventions in the catch.
				opeurPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeurPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isOpeurPresent or getOpeurPresent plus setOpeurPresent; otherwise null.
				opeurPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeurPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			opeurPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name; a failure leaves no editor class set.
				opeurPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			opeurPresentPropertyDescriptorInstance.setDisplayName(
				"OPERATEUR DE TRAIT Present");
			opeurPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the OPERATEUR DE TRAIT field is set or not.");
			// Expert presence flag.
			opeurPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return opeurPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "opeur".
	* 
	* OPERATEUR DE TRAIT
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor opeurPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor opeurPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact opeur accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"opeur",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getOpeur fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getOpeur",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String parameter.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setOpeur",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setOpeur otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setOpeur",
						1);
				}

				// Pairs the methods; a rejection moves on to the conventions.
				opeurPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeur",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getOpeur or isOpeur plus setOpeur, or the result stays null.
				opeurPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeur",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value; its valid values and labels come from the separate read-only
			// opeurValues and opeurLabels properties.
			opeurPropertyDescriptorInstance.setBound(true);

			opeurPropertyDescriptorInstance.setDisplayName("OPERATEUR DE TRAIT");
			opeurPropertyDescriptorInstance.setShortDescription(
				"OPERATEUR DE TRAIT");
			// Not expert: shown in the basic view.
			opeurPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return opeurPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "opeurIndex".
	* 
	* This property allows to get the index of the OPERATEUR DE TRAIT field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor opeurIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor opeurIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument opeurIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"opeurIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getOpeurIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getOpeurIndex",
						0);
				}

				// Read-only index: no setter.
				Method setMethod = null;


				opeurIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeurIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setOpeurIndex; without it the outer catch returns null.
				opeurIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"opeurIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			opeurIndexPropertyDescriptorInstance.setBound(false);

			opeurIndexPropertyDescriptorInstance.setDisplayName(
				"OPERATEUR DE TRAIT Index");
			opeurIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the OPERATEUR DE TRAIT field");
			// Expert index.
			opeurIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return opeurIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "orandPresent".
	* 
	* Indicates whether the OPERANDES field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor orandPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor orandPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument orandPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"orandPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isOrandPresent fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isOrandPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setOrandPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setOrandPresent otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setOrandPresent",
						1);
				}

				// A rejected pair is rebuilt from conventions.
				orandPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"orandPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isOrandPresent or getOrandPresent plus setOrandPresent; otherwise null.
				orandPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"orandPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			orandPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name at run time; a failure is absorbed.
				orandPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			orandPresentPropertyDescriptorInstance.setDisplayName(
				"OPERANDES Present");
			orandPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the OPERANDES field is set or not.");
			// Expert presence flag.
			orandPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return orandPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "orand".
	* 
	* OPERANDES
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor orandPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor orandPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact orand accessor with no parameters.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"orand",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getOrand fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getOrand",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setOrand",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any single-argument setOrand otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setOrand",
						1);
				}

				// Pairs the methods; a rejection falls to the conventions.
				orandPropertyDescriptorInstance =
					new PropertyDescriptor(
						"orand",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getOrand or isOrand plus setOrand, or the result is null.
				orandPropertyDescriptorInstance =
					new PropertyDescriptor(
						"orand",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			orandPropertyDescriptorInstance.setBound(true);

			orandPropertyDescriptorInstance.setDisplayName("OPERANDES");
			orandPropertyDescriptorInstance.setShortDescription(
				"OPERANDES");
			// Not expert: shown in the basic view.
			orandPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return orandPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "orandIndex".
	* 
	* This property allows to get the index of the OPERANDES field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor orandIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor orandIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument orandIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"orandIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getOrandIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getOrandIndex",
						0);
				}

				// Read-only index: no setter lookup.
				Method setMethod = null;


				orandIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"orandIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setOrandIndex; without it the result is null.
				orandIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"orandIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			orandIndexPropertyDescriptorInstance.setBound(false);

			orandIndexPropertyDescriptorInstance.setDisplayName(
				"OPERANDES Index");
			orandIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the OPERANDES field");
			// Expert index.
			orandIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return orandIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "nivstPresent".
	* 
	* Indicates whether the NIVEAU HIERARCHIQU field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor nivstPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor nivstPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument nivstPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"nivstPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isNivstPresent fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isNivstPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setNivstPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setNivstPresent otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setNivstPresent",
						1);
				}

				// A rejected pair moves on to the conventions.
				nivstPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nivstPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isNivstPresent or getNivstPresent plus setNivstPresent; otherwise null.
				nivstPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nivstPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			nivstPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name; a failure only skips the editor setting.
				nivstPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			nivstPresentPropertyDescriptorInstance.setDisplayName(
				"NIVEAU HIERARCHIQU Present");
			nivstPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
			// Expert presence flag.
			nivstPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return nivstPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "nivst".
	* 
	* NIVEAU HIERARCHIQU
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor nivstPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor nivstPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact nivst accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"nivst",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getNivst fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getNivst",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setNivst",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setNivst otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setNivst",
						1);
				}

				// Pairs the methods; a rejection goes to the catch.
				nivstPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nivst",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getNivst or isNivst plus setNivst, or the result stays null.
				nivstPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nivst",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			nivstPropertyDescriptorInstance.setBound(true);

			nivstPropertyDescriptorInstance.setDisplayName("NIVEAU HIERARCHIQU");
			nivstPropertyDescriptorInstance.setShortDescription(
				"NIVEAU HIERARCHIQU");
			// Not expert: shown in the basic view.
			nivstPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return nivstPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "nivstIndex".
	* 
	* This property allows to get the index of the NIVEAU HIERARCHIQU field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor nivstIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor nivstIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument nivstIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"nivstIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getNivstIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getNivstIndex",
						0);
				}

				// Read-only index.
				Method setMethod = null;


				nivstIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nivstIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setNivstIndex; without it the outer catch leaves null.
				nivstIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"nivstIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			nivstIndexPropertyDescriptorInstance.setBound(false);

			nivstIndexPropertyDescriptorInstance.setDisplayName(
				"NIVEAU HIERARCHIQU Index");
			nivstIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the NIVEAU HIERARCHIQU field");
			// Expert index.
			nivstIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return nivstIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "typstValues".
	* 
	* This property allows to get the valid values of the TYPE DE STRUCTURE field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor typstValuesPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor typstValuesPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument typstValues accessor; its declared return type is not
					// checked.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"typstValues",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getTypstValues fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getTypstValues",
						0);
				}

				// A read-only list of valid values: no setter lookup.
				Method setMethod = null;


				typstValuesPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typstValues",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The conventions also need setTypstValues; without it the result is null.
				typstValuesPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typstValues",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound.
			typstValuesPropertyDescriptorInstance.setBound(false);

			typstValuesPropertyDescriptorInstance.setDisplayName(
				"TYPE DE STRUCTUREValues");
			typstValuesPropertyDescriptorInstance.setShortDescription(
				"Valid values of the TYPE DE STRUCTURE field.");
			// Expert, like opeurValues.
			typstValuesPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return typstValuesPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "typstLabels".
	* 
	* This property allows to get the valid labels of the TYPE DE STRUCTURE field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor typstLabelsPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor typstLabelsPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument typstLabels accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"typstLabels",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getTypstLabels fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getTypstLabels",
						0);
				}

				// Read-only labels list: no setter lookup.
				Method setMethod = null;


				typstLabelsPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typstLabels",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setTypstLabels; without it the result stays null.
				typstLabelsPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typstLabels",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound labels.
			typstLabelsPropertyDescriptorInstance.setBound(false);

			typstLabelsPropertyDescriptorInstance.setDisplayName(
				"TYPE DE STRUCTURELabels");
			typstLabelsPropertyDescriptorInstance.setShortDescription(
				"Valid labels of the TYPE DE STRUCTURE field.");
			// Expert, paired with typstValues.
			typstLabelsPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return typstLabelsPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "typstPresent".
	* 
	* Indicates whether the TYPE DE STRUCTURE field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor typstPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor typstPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument typstPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"typstPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isTypstPresent fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isTypstPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setTypstPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setTypstPresent otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setTypstPresent",
						1);
				}

				// A rejected pair moves on to the conventions.
				typstPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typstPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isTypstPresent or getTypstPresent plus setTypstPresent; otherwise null.
				typstPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typstPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			typstPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name; a failure is absorbed and the descriptor keeps no
				// editor class.
				typstPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			typstPresentPropertyDescriptorInstance.setDisplayName(
				"TYPE DE STRUCTURE Present");
			typstPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the TYPE DE STRUCTURE field is set or not.");
			// Expert presence flag.
			typstPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return typstPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "typst".
	* 
	* TYPE DE STRUCTURE
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor typstPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor typstPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact typst accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"typst",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getTypst fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getTypst",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setTypst",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setTypst otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setTypst",
						1);
				}

				// Pairs the methods; a rejection falls to the conventions.
				typstPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typst",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getTypst or isTypst plus setTypst, or the result is null.
				typstPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typst",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value; its valid values and labels are exposed separately as read-only
			// properties.
			typstPropertyDescriptorInstance.setBound(true);

			typstPropertyDescriptorInstance.setDisplayName("TYPE DE STRUCTURE");
			typstPropertyDescriptorInstance.setShortDescription(
				"TYPE DE STRUCTURE");
			// Not expert: shown in the basic view.
			typstPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return typstPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "typstIndex".
	* 
	* This property allows to get the index of the TYPE DE STRUCTURE field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor typstIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor typstIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument typstIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"typstIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getTypstIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getTypstIndex",
						0);
				}

				// Read-only index.
				Method setMethod = null;


				typstIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typstIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setTypstIndex; without it the result is null.
				typstIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"typstIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			typstIndexPropertyDescriptorInstance.setBound(false);

			typstIndexPropertyDescriptorInstance.setDisplayName(
				"TYPE DE STRUCTURE Index");
			typstIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the TYPE DE STRUCTURE field");
			// Expert index.
			typstIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return typstIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "condsPresent".
	* 
	* Indicates whether the CONDITION D'EXECUT field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor condsPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor condsPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument condsPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"condsPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isCondsPresent fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCondsPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setCondsPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setCondsPresent otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setCondsPresent",
						1);
				}

				// A rejected pair moves on to the conventions.
				condsPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"condsPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isCondsPresent or getCondsPresent plus setCondsPresent; otherwise null.
				condsPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"condsPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			condsPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name at run time; a failure is absorbed.
				condsPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			condsPresentPropertyDescriptorInstance.setDisplayName(
				"CONDITION D'EXECUT Present");
			condsPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the CONDITION D'EXECUT field is set or not.");
			// Expert presence flag.
			condsPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return condsPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "conds".
	* 
	* CONDITION D'EXECUT
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor condsPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor condsPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact conds accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"conds",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getConds fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getConds",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setConds",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setConds otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setConds",
						1);
				}

				// Pairs the methods; a rejection goes to the catch.
				condsPropertyDescriptorInstance =
					new PropertyDescriptor(
						"conds",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getConds or isConds plus setConds, or the result stays null.
				condsPropertyDescriptorInstance =
					new PropertyDescriptor(
						"conds",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			condsPropertyDescriptorInstance.setBound(true);

			condsPropertyDescriptorInstance.setDisplayName("CONDITION D'EXECUT");
			condsPropertyDescriptorInstance.setShortDescription(
				"CONDITION D'EXECUT");
			// Not expert: shown in the basic view.
			condsPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return condsPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "condsIndex".
	* 
	* This property allows to get the index of the CONDITION D'EXECUT field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor condsIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor condsIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument condsIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"condsIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getCondsIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCondsIndex",
						0);
				}

				// Read-only index.
				Method setMethod = null;


				condsIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"condsIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setCondsIndex; without it the outer catch leaves null.
				condsIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"condsIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			condsIndexPropertyDescriptorInstance.setBound(false);

			condsIndexPropertyDescriptorInstance.setDisplayName(
				"CONDITION D'EXECUT Index");
			condsIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the CONDITION D'EXECUT field");
			// Expert index.
			condsIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return condsIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "sessiPresent".
	* 
	* Indicates whether the SESSION DANS L'HIS field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor sessiPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument sessiPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"sessiPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isSessiPresent fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isSessiPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setSessiPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setSessiPresent otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setSessiPresent",
						1);
				}

				// A rejected pair moves on to the conventions.
				sessiPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"sessiPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isSessiPresent or getSessiPresent plus setSessiPresent; otherwise null.
				sessiPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"sessiPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			sessiPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name; a failure only skips this setting.
				sessiPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			sessiPresentPropertyDescriptorInstance.setDisplayName(
				"SESSION DANS L'HIS Present");
			sessiPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the SESSION DANS L'HIS field is set or not.");
			// Expert presence flag.
			sessiPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return sessiPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "sessi".
	* 
	* SESSION DANS L'HIS
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor sessiPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact sessi accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"sessi",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getSessi fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getSessi",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setSessi",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setSessi otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setSessi",
						1);
				}

				// Pairs the methods; a rejection falls to the conventions.
				sessiPropertyDescriptorInstance =
					new PropertyDescriptor(
						"sessi",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getSessi or isSessi plus setSessi, or the result is null.
				sessiPropertyDescriptorInstance =
					new PropertyDescriptor(
						"sessi",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			sessiPropertyDescriptorInstance.setBound(true);

			sessiPropertyDescriptorInstance.setDisplayName(
				"SESSION DANS L'HIS");
			sessiPropertyDescriptorInstance.setShortDescription(
				"SESSION DANS L'HIS");
			// Not expert: shown in the basic view.
			sessiPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return sessiPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "sessiIndex".
	* 
	* This property allows to get the index of the SESSION DANS L'HIS field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor sessiIndexPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument sessiIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"sessiIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getSessiIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getSessiIndex",
						0);
				}

				// Read-only index.
				Method setMethod = null;


				sessiIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"sessiIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setSessiIndex; without it the result stays null.
				sessiIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"sessiIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			sessiIndexPropertyDescriptorInstance.setBound(false);

			sessiIndexPropertyDescriptorInstance.setDisplayName(
				"SESSION DANS L'HIS Index");
			sessiIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the SESSION DANS L'HIS field");
			// Expert index.
			sessiIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return sessiIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "codutvPresent".
	* 
	* Indicates whether the User verrouillant field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor codutvPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument codutvPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"codutvPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isCodutvPresent fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCodutvPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setCodutvPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setCodutvPresent otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setCodutvPresent",
						1);
				}

				// A rejected pair moves on to the conventions.
				codutvPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutvPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isCodutvPresent or getCodutvPresent plus setCodutvPresent; otherwise null.
				codutvPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutvPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			codutvPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name; a failure is absorbed.
				codutvPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			codutvPresentPropertyDescriptorInstance.setDisplayName(
				"User verrouillant Present");
			codutvPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the User verrouillant field is set or not.");
			// Expert presence flag.
			codutvPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return codutvPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "codutv".
	* 
	* User verrouillant
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor codutvPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact codutv accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"codutv",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getCodutv fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCodutv",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setCodutv",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setCodutv otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setCodutv",
						1);
				}

				// Pairs the methods; a rejection goes to the catch.
				codutvPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutv",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getCodutv or isCodutv plus setCodutv, or the result stays null.
				codutvPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutv",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			codutvPropertyDescriptorInstance.setBound(true);

			codutvPropertyDescriptorInstance.setDisplayName("User verrouillant");
			codutvPropertyDescriptorInstance.setShortDescription(
				"User verrouillant");
			// Not expert: shown in the basic view.
			codutvPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return codutvPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "codutvIndex".
	* 
	* This property allows to get the index of the User verrouillant field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor codutvIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument codutvIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"codutvIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getCodutvIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCodutvIndex",
						0);
				}

				// Read-only index.
				Method setMethod = null;


				codutvIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutvIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setCodutvIndex; without it the result is null.
				codutvIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutvIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			codutvIndexPropertyDescriptorInstance.setBound(false);

			codutvIndexPropertyDescriptorInstance.setDisplayName(
				"User verrouillant Index");
			codutvIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the User verrouillant field");
			// Expert index.
			codutvIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return codutvIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "codutmPresent".
	* 
	* Indicates whether the User a modifier field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor codutmPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument codutmPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"codutmPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isCodutmPresent fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCodutmPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setCodutmPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setCodutmPresent otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setCodutmPresent",
						1);
				}

				// A rejected pair moves on to the conventions.
				codutmPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutmPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isCodutmPresent or getCodutmPresent plus setCodutmPresent; otherwise null.
				codutmPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutmPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag.
			codutmPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name at run time; a failure only skips the editor.
				codutmPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			codutmPresentPropertyDescriptorInstance.setDisplayName(
				"User a modifier Present");
			codutmPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the User a modifier field is set or not.");
			// Expert presence flag.
			codutmPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return codutmPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "codutm".
	* 
	* User a modifier
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor codutmPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact codutm accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"codutm",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getCodutm fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCodutm",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setCodutm",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setCodutm otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setCodutm",
						1);
				}

				// Pairs the methods; a rejection falls to the conventions.
				codutmPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutm",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getCodutm or isCodutm plus setCodutm, or the result is null.
				codutmPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutm",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			codutmPropertyDescriptorInstance.setBound(true);

			codutmPropertyDescriptorInstance.setDisplayName("User a modifier");
			codutmPropertyDescriptorInstance.setShortDescription(
				"User a modifier");
			// Not expert: shown in the basic view.
			codutmPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return codutmPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "codutmIndex".
	* 
	* This property allows to get the index of the User a modifier field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor codutmIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument codutmIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"codutmIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getCodutmIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCodutmIndex",
						0);
				}

				// Read-only index.
				Method setMethod = null;


				codutmIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutmIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setCodutmIndex; without it the outer catch leaves null.
				codutmIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"codutmIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			codutmIndexPropertyDescriptorInstance.setBound(false);

			codutmIndexPropertyDescriptorInstance.setDisplayName(
				"User a modifier Index");
			codutmIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the User a modifier field");
			// Expert index.
			codutmIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return codutmIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "dateurPresent".
	* 
	* Indicates whether the Horodatage field is set or not.
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Null until construction succeeds.
		PropertyDescriptor dateurPresentPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument dateurPresent accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"dateurPresent",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// isDateurPresent fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isDateurPresent",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a primitive boolean.
					Class[] setMethodParameterTypes = { Boolean.TYPE};
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setDateurPresent",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setDateurPresent otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setDateurPresent",
						1);
				}

				// A rejected pair moves on to the conventions.
				dateurPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"dateurPresent",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs isDateurPresent or getDateurPresent plus setDateurPresent; otherwise null.
				dateurPresentPropertyDescriptorInstance =
					new PropertyDescriptor(
						"dateurPresent",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound presence flag, the last of the per-field flags.
			dateurPresentPropertyDescriptorInstance.setBound(true);


			// Property editor specified.


			try {
				// Editor class loaded by name; a failure is absorbed like in the other presence
				// builders.
				dateurPresentPropertyDescriptorInstance.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}



			// Set with the next two settings whether or not the editor class is found.
			dateurPresentPropertyDescriptorInstance.setDisplayName(
				"Horodatage Present");
			dateurPresentPropertyDescriptorInstance.setShortDescription(
				"Indicates whether the Horodatage field is set or not.");
			// Expert presence flag.
			dateurPresentPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only if construction failed.
		return dateurPresentPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "dateur".
	* 
	* Horodatage
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor dateurPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor dateurPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact dateur accessor with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"dateur",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getDateur fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getDateur",
						0);
				}

				Method setMethod = null;
				try {

					// The exact setter requires a String, like every field value setter here.
					Class[] setMethodParameterTypes = { String.class };
					setMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"setDateur",
							setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Any one-argument setDateur otherwise.
					setMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"setDateur",
						1);
				}

				// Pairs the methods; a rejection goes to the catch.
				dateurPropertyDescriptorInstance =
					new PropertyDescriptor(
						"dateur",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Requires getDateur or isDateur plus setDateur, or the result stays null.
				dateurPropertyDescriptorInstance =
					new PropertyDescriptor(
						"dateur",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Bound value.
			dateurPropertyDescriptorInstance.setBound(true);

			dateurPropertyDescriptorInstance.setDisplayName("Horodatage");
			dateurPropertyDescriptorInstance.setShortDescription(
				"Horodatage");
			// Not expert: shown in the basic view.
			dateurPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null only when both paths failed.
		return dateurPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "dateurIndex".
	* 
	* This property allows to get the index of the Horodatage field
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor dateurIndexPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument dateurIndex accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"dateurIndex",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getDateurIndex fallback.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getDateurIndex",
						0);
				}

				// Read-only index.
				Method setMethod = null;


				dateurIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"dateurIndex",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Needs setDateurIndex; without it the result is null.
				dateurIndexPropertyDescriptorInstance =
					new PropertyDescriptor(
						"dateurIndex",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound index.
			dateurIndexPropertyDescriptorInstance.setBound(false);

			dateurIndexPropertyDescriptorInstance.setDisplayName(
				"Horodatage Index");
			dateurIndexPropertyDescriptorInstance.setShortDescription(
				"Index of the Horodatage field");
			// Expert index.
			dateurIndexPropertyDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return dateurIndexPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "rootData".
	* 
	* Root Data of the hierarchy including the current Data
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor rootDataPropertyDescriptorInstance = null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Exact no-argument rootData accessor.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"rootData",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// getRootData fallback by name and arity.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getRootData",
						0);
				}

				// Read-only: no setter is searched.
				Method setMethod = null;


				rootDataPropertyDescriptorInstance =
					new PropertyDescriptor(
						"rootData",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The conventions need setRootData as well; without it the outer catch returns
				// null.
				rootDataPropertyDescriptorInstance =
					new PropertyDescriptor(
						"rootData",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound.
			rootDataPropertyDescriptorInstance.setBound(false);

			rootDataPropertyDescriptorInstance.setDisplayName("Root Data");
			rootDataPropertyDescriptorInstance.setShortDescription(
				"Root Data of the hierarchy including the current Data");
			// Not expert, so it is listed in the basic view with the field values.
			rootDataPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return rootDataPropertyDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the property "getParentData".
	* 
	* Get the Parent Data of the Data
	*
	* @return A <code>PropertyDescriptor</code> object which describes the
	* property.
	* 
	*/
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		// Null until built.
		PropertyDescriptor getParentDataPropertyDescriptorInstance =
				null;
		
		try {
			try {
				Method getMethod = null;
				try {

					Class[] getMethodParameterTypes = new Class[0];
					// Here the property name is itself the accessor name, so the exact lookup asks
					// for getParentData with no arguments.
					getMethod =
						 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
							"getParentData",
							getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Searches the same name again by arity. Both lookups see the same public
					// methods, so a miss above normally means a miss here and a null getter.
					getMethod = findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getParentData",
						0);
				}

				// Read-only: no setter is searched.
				Method setMethod = null;


				getParentDataPropertyDescriptorInstance =
					new PropertyDescriptor(
						"getParentData",
						getMethod,
						setMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// The convention constructor capitalizes the property name, so it looks for
				// isGetParentData or getGetParentData and setGetParentData, and throws to the
				// outer catch if they are missing.
				getParentDataPropertyDescriptorInstance =
					new PropertyDescriptor(
						"getParentData",
						 _pProgrammeDataBeanInfo.getBeanClass());
			}

			// Unbound.
			getParentDataPropertyDescriptorInstance.setBound(false);

			getParentDataPropertyDescriptorInstance.setDisplayName("Parent Data");
			getParentDataPropertyDescriptorInstance.setShortDescription(
				"Get the Parent Data of the Data");
			// Not expert: listed in the basic view.
			getParentDataPropertyDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getParentDataPropertyDescriptorInstance;
	}
	
	/**
	 * Gets the bean's <code>PropertyDescriptors</code>.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Builds every descriptor afresh on each call, in this order, which is the order tools
			// receive them; a builder that failed adds a null element instead of being left out.
			PropertyDescriptor[] propertyDescriptorList =
				{ 
                    nodePropertyDescriptor(), 
                    localCacheManagerPropertyDescriptor(), 
                    lastSelectionMessagePropertyDescriptor(), 
                    _pProgrammeNodePropertyDescriptor(), 
                    progrPresentPropertyDescriptor(), 
                    progrPropertyDescriptor(), 
                    progrIndexPropertyDescriptor(), 
                    biblPresentPropertyDescriptor(), 
                    biblPropertyDescriptor(), 
                    biblIndexPropertyDescriptor(), 
                    cofonPresentPropertyDescriptor(), 
                    cofonPropertyDescriptor(), 
                    cofonIndexPropertyDescriptor(), 
                    cosfoPresentPropertyDescriptor(), 
                    cosfoPropertyDescriptor(), 
                    cosfoIndexPropertyDescriptor(), 
                    nuli8PresentPropertyDescriptor(), 
                    nuli8PropertyDescriptor(), 
                    nuli8IndexPropertyDescriptor(), 
                    biblwPresentPropertyDescriptor(), 
                    biblwPropertyDescriptor(), 
                    biblwIndexPropertyDescriptor(), 
                    opeurValuesPropertyDescriptor(), 
                    opeurLabelsPropertyDescriptor(), 
                    opeurPresentPropertyDescriptor(), 
                    opeurPropertyDescriptor(), 
                    opeurIndexPropertyDescriptor(), 
                    orandPresentPropertyDescriptor(), 
                    orandPropertyDescriptor(), 
                    orandIndexPropertyDescriptor(), 
                    nivstPresentPropertyDescriptor(), 
                    nivstPropertyDescriptor(), 
                    nivstIndexPropertyDescriptor(), 
                    typstValuesPropertyDescriptor(), 
                    typstLabelsPropertyDescriptor(), 
                    typstPresentPropertyDescriptor(), 
                    typstPropertyDescriptor(), 
                    typstIndexPropertyDescriptor(), 
                    condsPresentPropertyDescriptor(), 
                    condsPropertyDescriptor(), 
                    condsIndexPropertyDescriptor(), 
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
			// A new array on every call with nothing cached, so each call repeats all the
			// reflective lookups.
			return propertyDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);

			// As the doc comment says, null asks for automatic analysis of the bean class; the
			// builders catch their own throwables, so reaching this path takes an error that
			// escapes them.
			return null;
		}
	}
	
	/**
	*
	* This method gives the description of the method "isCreated".
	* 
	* Check if the Data has the created status in the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Remains null if both descriptor constructors fail, and getMethodDescriptors then holds a
		// null in this slot.
		MethodDescriptor isCreatedMethodDescriptorInstance = null;
		
		try {
			Method isCreatedMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isCreated with no parameters.
				isCreatedMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isCreated",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero parameters. It sees the same public methods, so null
				// here normally means there is no such method.
				isCreatedMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCreated",
						0);
			}

			try {

				// No parameters, so an empty parameter descriptor array matches the method's
				// arity.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// If construction fails, for example because no method was found, the catch
				// retries with the simpler constructor and the same Method.
				isCreatedMethodDescriptorInstance =
					new MethodDescriptor(
						isCreatedMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// Lets the library derive the parameter information. A failure here too reaches
				// the outer catch, and the result stays null.
				isCreatedMethodDescriptorInstance =
					new MethodDescriptor(isCreatedMethod);
			}

			isCreatedMethodDescriptorInstance.setDisplayName("Is Created");
			isCreatedMethodDescriptorInstance.setShortDescription(
				"Check if the Data has the created status in the Local Cache Manager");
			// Expert: status queries stay out of the basic view.
			isCreatedMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isCreatedMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isDeleted".
	* 
	* Check if the Data has the deleted status in the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Null until a descriptor is built.
		MethodDescriptor isDeletedMethodDescriptorInstance = null;
		
		try {
			Method isDeletedMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isDeleted with no parameters.
				isDeletedMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isDeleted",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Name-and-arity fallback for isDeleted.
				isDeletedMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isDeleted",
						0);
			}

			try {

				// Empty parameter descriptors for a no-argument method.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure here is retried without parameter descriptors.
				isDeletedMethodDescriptorInstance =
					new MethodDescriptor(
						isDeletedMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A failure in this retry ends in the outer catch, leaving null.
				isDeletedMethodDescriptorInstance =
					new MethodDescriptor(isDeletedMethod);
			}

			isDeletedMethodDescriptorInstance.setDisplayName("Is Deleted");
			isDeletedMethodDescriptorInstance.setShortDescription(
				"Check if the Data has the deleted status in the Local Cache Manager");
			// Expert status query.
			isDeletedMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isDeletedMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isModified".
	* 
	* Check if the Data has the modified status in the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Null until built.
		MethodDescriptor isModifiedMethodDescriptorInstance = null;
		
		try {
			Method isModifiedMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isModified with no parameters.
				isModifiedMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isModified",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isModifiedMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isModified",
						0);
			}

			try {

				// No parameters to describe.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument MethodDescriptor constructor.
				isModifiedMethodDescriptorInstance =
					new MethodDescriptor(
						isModifiedMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the outer catch leaves the result null.
				isModifiedMethodDescriptorInstance =
					new MethodDescriptor(isModifiedMethod);
			}

			isModifiedMethodDescriptorInstance.setDisplayName("Is Modified");
			isModifiedMethodDescriptorInstance.setShortDescription(
				"Check if the Data has the modified status in the Local Cache Manager");
			// Expert status query.
			isModifiedMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isModifiedMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isReaded".
	* 
	* Check if the Data has the readed status in the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isReadedMethodDescriptor() {
		// Null until built.
		MethodDescriptor isReadedMethodDescriptorInstance = null;
		
		try {
			Method isReadedMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isReaded with no parameters; the spelling must match the bean
				// method exactly.
				isReadedMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isReaded",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by the same name and zero arity.
				isReadedMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isReaded",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				isReadedMethodDescriptorInstance =
					new MethodDescriptor(
						isReadedMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure goes to the outer catch.
				isReadedMethodDescriptorInstance =
					new MethodDescriptor(isReadedMethod);
			}

			isReadedMethodDescriptorInstance.setDisplayName("Is Readed");
			isReadedMethodDescriptorInstance.setShortDescription(
				"Check if the Data has the readed status in the Local Cache Manager");
			// Expert status query.
			isReadedMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isReadedMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isShowable".
	* 
	* Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isShowableMethodDescriptor() {
		// Null until built.
		MethodDescriptor isShowableMethodDescriptorInstance = null;
		
		try {
			Method isShowableMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isShowable with no parameters.
				isShowableMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isShowable",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isShowableMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isShowable",
						0);
			}

			try {

				// No parameters to describe.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the constructor without parameter descriptors.
				isShowableMethodDescriptorInstance =
					new MethodDescriptor(
						isShowableMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the result stays null.
				isShowableMethodDescriptorInstance =
					new MethodDescriptor(isShowableMethod);
			}

			isShowableMethodDescriptorInstance.setDisplayName("Is Showable");
			isShowableMethodDescriptorInstance.setShortDescription(
				"Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			// Expert, like the other status checks.
			isShowableMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isShowableMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "attributes".
	* 
	* Attributes of the Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor attributesMethodDescriptor() {
		// Null until built.
		MethodDescriptor attributesMethodDescriptorInstance = null;
		
		try {
			Method attributesMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public attributes with no parameters.
				attributesMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"attributes",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				attributesMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"attributes",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure moves on to the simpler constructor.
				attributesMethodDescriptorInstance =
					new MethodDescriptor(
						attributesMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null via the outer catch.
				attributesMethodDescriptorInstance =
					new MethodDescriptor(attributesMethod);
			}

			attributesMethodDescriptorInstance.setDisplayName("Attributes");
			attributesMethodDescriptorInstance.setShortDescription(
				"Attributes of the Data");
			// Expert.
			attributesMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return attributesMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "fields".
	* 
	* Fields of the Data (including the hierarchical identifiers)
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor fieldsMethodDescriptor() {
		// Null until built.
		MethodDescriptor fieldsMethodDescriptorInstance = null;
		
		try {
			Method fieldsMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public fields with no parameters.
				fieldsMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"fields",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				fieldsMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"fields",
						0);
			}

			try {

				// No parameters to describe.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				fieldsMethodDescriptorInstance =
					new MethodDescriptor(
						fieldsMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				fieldsMethodDescriptorInstance =
					new MethodDescriptor(fieldsMethod);
			}

			fieldsMethodDescriptorInstance.setDisplayName("Fields");
			fieldsMethodDescriptorInstance.setShortDescription(
				"Fields of the Data (including the hierarchical identifiers)");
			// Expert.
			fieldsMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return fieldsMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "reset".
	* 
	* Reset the fields of the Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor resetMethodDescriptor() {
		// Null until built.
		MethodDescriptor resetMethodDescriptorInstance = null;
		
		try {
			Method resetMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public reset with no parameters.
				resetMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"reset",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				resetMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"reset",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				resetMethodDescriptorInstance =
					new MethodDescriptor(
						resetMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				resetMethodDescriptorInstance =
					new MethodDescriptor(resetMethod);
			}

			resetMethodDescriptorInstance.setDisplayName("Reset Fields");
			resetMethodDescriptorInstance.setShortDescription(
				"Reset the fields of the Data");
			// Expert.
			resetMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return resetMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "init".
	* 
	* Initialize the fields of the Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor init_stringMethodDescriptor() {
		// Null until built.
		MethodDescriptor init_stringMethodDescriptorInstance = null;
		
		try {
			Method init_stringMethod = null;
			
			try {

				// The exact lookup needs a single String[] parameter; an init taking anything else
				// misses and falls back to a one-argument search.
				Class[] parameterList =
					new Class[] { String[].class };
				init_stringMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"init",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// The fallback picks the first public init with one parameter, whatever its type,
				// which can be a different overload than the String[] one.
				init_stringMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"init",
						1);
			}

			try {

				// One parameter descriptor, matching the single argument of init.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[] {
						new ParameterDescriptor()};

				// Tools show the internal name arg1 with the display name values for that
				// argument.
				methodParameterDescriptor[0].setName("arg1");
				methodParameterDescriptor[0].setDisplayName("values");
				
				// Attaches the parameter descriptor; if the library rejects it, the catch drops
				// the parameter names.
				init_stringMethodDescriptorInstance =
					new MethodDescriptor(
						init_stringMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// Without parameter descriptors, the library derives the parameter information
				// from the Method alone.
				init_stringMethodDescriptorInstance =
					new MethodDescriptor(init_stringMethod);
			}

			init_stringMethodDescriptorInstance.setDisplayName(
				"Initialize Fields");
			init_stringMethodDescriptorInstance.setShortDescription(
				"Initialize the fields of the Data");
			// Expert.
			init_stringMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return init_stringMethodDescriptorInstance;
	}
	/**
	*
	* This method gives the description of the method "read".
	* 
	* Read the Data on the Server
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor readMethodDescriptor() {
		// Null until built.
		MethodDescriptor readMethodDescriptorInstance = null;
		
		try {
			Method readMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public read with no parameters.
				readMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"read",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity, so a one-argument read would not be picked.
				readMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"read",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				readMethodDescriptorInstance =
					new MethodDescriptor(
						readMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				readMethodDescriptorInstance =
					new MethodDescriptor(readMethod);
			}

			readMethodDescriptorInstance.setDisplayName("Read Data");
			readMethodDescriptorInstance.setShortDescription(
				"Read the Data on the Server");
			// Not expert: one of the operations shown in the basic view.
			readMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return readMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "cloneData".
	* 
	* Clone the Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Null until built.
		MethodDescriptor cloneDataMethodDescriptorInstance = null;
		
		try {
			Method cloneDataMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public cloneData with no parameters.
				cloneDataMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"cloneData",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				cloneDataMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"cloneData",
						0);
			}

			try {

				// No parameters to describe.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				cloneDataMethodDescriptorInstance =
					new MethodDescriptor(
						cloneDataMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				cloneDataMethodDescriptorInstance =
					new MethodDescriptor(cloneDataMethod);
			}

			cloneDataMethodDescriptorInstance.setDisplayName("Clone Data");
			cloneDataMethodDescriptorInstance.setShortDescription(
				"Clone the Data");
			// Not expert: shown in the basic view.
			cloneDataMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return cloneDataMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "forget".
	* 
	* Forget the Data from the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor forgetMethodDescriptor() {
		// Null until built.
		MethodDescriptor forgetMethodDescriptorInstance = null;
		
		try {
			Method forgetMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public forget with no parameters.
				forgetMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"forget",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				forgetMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"forget",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				forgetMethodDescriptorInstance =
					new MethodDescriptor(
						forgetMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				forgetMethodDescriptorInstance =
					new MethodDescriptor(forgetMethod);
			}

			forgetMethodDescriptorInstance.setDisplayName("Forget Data");
			forgetMethodDescriptorInstance.setShortDescription(
				"Forget the Data from the Local Cache Manager");
			// Not expert.
			forgetMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return forgetMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isValid".
	* 
	* Checks whether the data is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isValidMethodDescriptorInstance = null;
		
		try {
			Method isValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isValid with no parameters.
				isValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isValid",
						0);
			}

			try {

				// No parameters to describe.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				isValidMethodDescriptorInstance =
					new MethodDescriptor(
						isValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				isValidMethodDescriptorInstance =
					new MethodDescriptor(isValidMethod);
			}

			isValidMethodDescriptorInstance.setDisplayName("Is Valid");
			isValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the data is valid or not.");
			// Expert, like the per-field validity checks that follow.
			isValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getDataFieldsErrors".
	* 
	* Get DataFields Errors.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Null until built.
		MethodDescriptor getDataFieldsErrorsMethodDescriptorInstance =
				null;
		
		try {
			Method getDataFieldsErrorsMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getDataFieldsErrors with no parameters.
				getDataFieldsErrorsMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getDataFieldsErrors",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getDataFieldsErrorsMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getDataFieldsErrors",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getDataFieldsErrorsMethodDescriptorInstance =
					new MethodDescriptor(
						getDataFieldsErrorsMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				getDataFieldsErrorsMethodDescriptorInstance =
					new MethodDescriptor(getDataFieldsErrorsMethod);
			}

			getDataFieldsErrorsMethodDescriptorInstance.setDisplayName(
				"DataFields Errors");
			getDataFieldsErrorsMethodDescriptorInstance.setShortDescription(
				"Get DataFields Errors.");
			// Expert.
			getDataFieldsErrorsMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getDataFieldsErrorsMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isProgrValid".
	* 
	* Checks whether the field progr is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isProgrValidMethodDescriptor() {
		// Null until built; the per-field validity builders from here on all follow this shape.
		MethodDescriptor isProgrValidMethodDescriptorInstance = null;
		
		try {
			Method isProgrValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isProgrValid with no parameters.
				isProgrValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isProgrValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isProgrValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isProgrValid",
						0);
			}

			try {

				// No parameters to describe.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				isProgrValidMethodDescriptorInstance =
					new MethodDescriptor(
						isProgrValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				isProgrValidMethodDescriptorInstance =
					new MethodDescriptor(isProgrValidMethod);
			}

			isProgrValidMethodDescriptorInstance.setDisplayName(
				"Is Progr Valid");
			isProgrValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field progr is valid or not.");
			// Expert.
			isProgrValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isProgrValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getProgrError".
	* 
	* Get the DataFieldError instance for the field progr.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getProgrErrorMethodDescriptor() {
		// Null until built; the per-field error builders pair with the validity builders above.
		MethodDescriptor getProgrErrorMethodDescriptorInstance =
				null;
		
		try {
			Method getProgrErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getProgrError with no parameters.
				getProgrErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getProgrError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getProgrErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getProgrError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getProgrErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getProgrErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				getProgrErrorMethodDescriptorInstance =
					new MethodDescriptor(getProgrErrorMethod);
			}

			getProgrErrorMethodDescriptorInstance.setDisplayName(
				"Progr Error");
			getProgrErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field progr.");
			// Expert.
			getProgrErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getProgrErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isBiblValid".
	* 
	* Checks whether the field bibl is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isBiblValidMethodDescriptorInstance = null;
		
		try {
			Method isBiblValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isBiblValid with no parameters.
				isBiblValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isBiblValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isBiblValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isBiblValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				isBiblValidMethodDescriptorInstance =
					new MethodDescriptor(
						isBiblValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				isBiblValidMethodDescriptorInstance =
					new MethodDescriptor(isBiblValidMethod);
			}

			isBiblValidMethodDescriptorInstance.setDisplayName(
				"Is Bibl Valid");
			isBiblValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field bibl is valid or not.");
			// Expert.
			isBiblValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isBiblValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getBiblError".
	* 
	* Get the DataFieldError instance for the field bibl.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getBiblErrorMethodDescriptorInstance = null;
		
		try {
			Method getBiblErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getBiblError with no parameters.
				getBiblErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getBiblError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getBiblErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getBiblError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getBiblErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getBiblErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				getBiblErrorMethodDescriptorInstance =
					new MethodDescriptor(getBiblErrorMethod);
			}

			getBiblErrorMethodDescriptorInstance.setDisplayName(
				"Bibl Error");
			getBiblErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field bibl.");
			// Expert.
			getBiblErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getBiblErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isCofonValid".
	* 
	* Checks whether the field cofon is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isCofonValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isCofonValidMethodDescriptorInstance = null;
		
		try {
			Method isCofonValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isCofonValid with no parameters.
				isCofonValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isCofonValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isCofonValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCofonValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				isCofonValidMethodDescriptorInstance =
					new MethodDescriptor(
						isCofonValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				isCofonValidMethodDescriptorInstance =
					new MethodDescriptor(isCofonValidMethod);
			}

			isCofonValidMethodDescriptorInstance.setDisplayName(
				"Is Cofon Valid");
			isCofonValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field cofon is valid or not.");
			// Expert.
			isCofonValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isCofonValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getCofonError".
	* 
	* Get the DataFieldError instance for the field cofon.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getCofonErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getCofonErrorMethodDescriptorInstance = null;
		
		try {
			Method getCofonErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getCofonError with no parameters.
				getCofonErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getCofonError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getCofonErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCofonError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getCofonErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getCofonErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				getCofonErrorMethodDescriptorInstance =
					new MethodDescriptor(getCofonErrorMethod);
			}

			getCofonErrorMethodDescriptorInstance.setDisplayName(
				"Cofon Error");
			getCofonErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field cofon.");
			// Expert.
			getCofonErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getCofonErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isCosfoValid".
	* 
	* Checks whether the field cosfo is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isCosfoValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isCosfoValidMethodDescriptorInstance = null;
		
		try {
			Method isCosfoValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isCosfoValid with no parameters.
				isCosfoValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isCosfoValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isCosfoValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCosfoValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				isCosfoValidMethodDescriptorInstance =
					new MethodDescriptor(
						isCosfoValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				isCosfoValidMethodDescriptorInstance =
					new MethodDescriptor(isCosfoValidMethod);
			}

			isCosfoValidMethodDescriptorInstance.setDisplayName(
				"Is Cosfo Valid");
			isCosfoValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field cosfo is valid or not.");
			// Expert.
			isCosfoValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isCosfoValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getCosfoError".
	* 
	* Get the DataFieldError instance for the field cosfo.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getCosfoErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getCosfoErrorMethodDescriptorInstance =
				null;
		
		try {
			Method getCosfoErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getCosfoError with no parameters.
				getCosfoErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getCosfoError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getCosfoErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCosfoError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getCosfoErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getCosfoErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				getCosfoErrorMethodDescriptorInstance =
					new MethodDescriptor(getCosfoErrorMethod);
			}

			getCosfoErrorMethodDescriptorInstance.setDisplayName(
				"Cosfo Error");
			getCosfoErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field cosfo.");
			// Expert.
			getCosfoErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getCosfoErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isNuli8Valid".
	* 
	* Checks whether the field nuli8 is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isNuli8ValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isNuli8ValidMethodDescriptorInstance = null;
		
		try {
			Method isNuli8ValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isNuli8Valid with no parameters.
				isNuli8ValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isNuli8Valid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isNuli8ValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isNuli8Valid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				isNuli8ValidMethodDescriptorInstance =
					new MethodDescriptor(
						isNuli8ValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				isNuli8ValidMethodDescriptorInstance =
					new MethodDescriptor(isNuli8ValidMethod);
			}

			isNuli8ValidMethodDescriptorInstance.setDisplayName(
				"Is Nuli8 Valid");
			isNuli8ValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field nuli8 is valid or not.");
			// Expert.
			isNuli8ValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isNuli8ValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getNuli8Error".
	* 
	* Get the DataFieldError instance for the field nuli8.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getNuli8ErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getNuli8ErrorMethodDescriptorInstance =
				null;
		
		try {
			Method getNuli8ErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getNuli8Error with no parameters.
				getNuli8ErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getNuli8Error",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getNuli8ErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getNuli8Error",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getNuli8ErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getNuli8ErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				getNuli8ErrorMethodDescriptorInstance =
					new MethodDescriptor(getNuli8ErrorMethod);
			}

			getNuli8ErrorMethodDescriptorInstance.setDisplayName(
				"Nuli8 Error");
			getNuli8ErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field nuli8.");
			// Expert.
			getNuli8ErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getNuli8ErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isBiblwValid".
	* 
	* Checks whether the field biblw is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isBiblwValidMethodDescriptorInstance = null;
		
		try {
			Method isBiblwValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isBiblwValid with no parameters.
				isBiblwValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isBiblwValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isBiblwValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isBiblwValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				isBiblwValidMethodDescriptorInstance =
					new MethodDescriptor(
						isBiblwValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				isBiblwValidMethodDescriptorInstance =
					new MethodDescriptor(isBiblwValidMethod);
			}

			isBiblwValidMethodDescriptorInstance.setDisplayName(
				"Is Biblw Valid");
			isBiblwValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field biblw is valid or not.");
			// Expert.
			isBiblwValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isBiblwValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getBiblwError".
	* 
	* Get the DataFieldError instance for the field biblw.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getBiblwErrorMethodDescriptorInstance = null;
		
		try {
			Method getBiblwErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getBiblwError with no parameters.
				getBiblwErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getBiblwError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getBiblwErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getBiblwError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getBiblwErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getBiblwErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				getBiblwErrorMethodDescriptorInstance =
					new MethodDescriptor(getBiblwErrorMethod);
			}

			getBiblwErrorMethodDescriptorInstance.setDisplayName(
				"Biblw Error");
			getBiblwErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field biblw.");
			// Expert.
			getBiblwErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getBiblwErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isOpeurValid".
	* 
	* Checks whether the field opeur is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isOpeurValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isOpeurValidMethodDescriptorInstance = null;
		
		try {
			Method isOpeurValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isOpeurValid with no parameters.
				isOpeurValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isOpeurValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isOpeurValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isOpeurValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				isOpeurValidMethodDescriptorInstance =
					new MethodDescriptor(
						isOpeurValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				isOpeurValidMethodDescriptorInstance =
					new MethodDescriptor(isOpeurValidMethod);
			}

			isOpeurValidMethodDescriptorInstance.setDisplayName(
				"Is Opeur Valid");
			isOpeurValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field opeur is valid or not.");
			// Expert.
			isOpeurValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isOpeurValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getOpeurError".
	* 
	* Get the DataFieldError instance for the field opeur.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getOpeurErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getOpeurErrorMethodDescriptorInstance = null;
		
		try {
			Method getOpeurErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getOpeurError with no parameters.
				getOpeurErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getOpeurError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getOpeurErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getOpeurError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getOpeurErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getOpeurErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				getOpeurErrorMethodDescriptorInstance =
					new MethodDescriptor(getOpeurErrorMethod);
			}

			getOpeurErrorMethodDescriptorInstance.setDisplayName(
				"Opeur Error");
			getOpeurErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field opeur.");
			// Expert.
			getOpeurErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getOpeurErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isOrandValid".
	* 
	* Checks whether the field orand is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isOrandValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isOrandValidMethodDescriptorInstance = null;
		
		try {
			Method isOrandValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isOrandValid with no parameters.
				isOrandValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isOrandValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isOrandValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isOrandValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				isOrandValidMethodDescriptorInstance =
					new MethodDescriptor(
						isOrandValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				isOrandValidMethodDescriptorInstance =
					new MethodDescriptor(isOrandValidMethod);
			}

			isOrandValidMethodDescriptorInstance.setDisplayName(
				"Is Orand Valid");
			isOrandValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field orand is valid or not.");
			// Expert.
			isOrandValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isOrandValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getOrandError".
	* 
	* Get the DataFieldError instance for the field orand.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getOrandErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getOrandErrorMethodDescriptorInstance = null;
		
		try {
			Method getOrandErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getOrandError with no parameters.
				getOrandErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getOrandError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getOrandErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getOrandError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getOrandErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getOrandErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				getOrandErrorMethodDescriptorInstance =
					new MethodDescriptor(getOrandErrorMethod);
			}

			getOrandErrorMethodDescriptorInstance.setDisplayName(
				"Orand Error");
			getOrandErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field orand.");
			// Expert.
			getOrandErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getOrandErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isNivstValid".
	* 
	* Checks whether the field nivst is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isNivstValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isNivstValidMethodDescriptorInstance = null;
		
		try {
			Method isNivstValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isNivstValid with no parameters.
				isNivstValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isNivstValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isNivstValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isNivstValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				isNivstValidMethodDescriptorInstance =
					new MethodDescriptor(
						isNivstValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				isNivstValidMethodDescriptorInstance =
					new MethodDescriptor(isNivstValidMethod);
			}

			isNivstValidMethodDescriptorInstance.setDisplayName(
				"Is Nivst Valid");
			isNivstValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field nivst is valid or not.");
			// Expert.
			isNivstValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isNivstValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getNivstError".
	* 
	* Get the DataFieldError instance for the field nivst.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getNivstErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getNivstErrorMethodDescriptorInstance = null;
		
		try {
			Method getNivstErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getNivstError with no parameters.
				getNivstErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getNivstError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getNivstErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getNivstError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getNivstErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getNivstErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				getNivstErrorMethodDescriptorInstance =
					new MethodDescriptor(getNivstErrorMethod);
			}

			getNivstErrorMethodDescriptorInstance.setDisplayName(
				"Nivst Error");
			getNivstErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field nivst.");
			// Expert.
			getNivstErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getNivstErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isTypstValid".
	* 
	* Checks whether the field typst is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isTypstValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isTypstValidMethodDescriptorInstance = null;
		
		try {
			Method isTypstValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isTypstValid with no parameters.
				isTypstValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isTypstValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isTypstValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isTypstValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				isTypstValidMethodDescriptorInstance =
					new MethodDescriptor(
						isTypstValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				isTypstValidMethodDescriptorInstance =
					new MethodDescriptor(isTypstValidMethod);
			}

			isTypstValidMethodDescriptorInstance.setDisplayName(
				"Is Typst Valid");
			isTypstValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field typst is valid or not.");
			// Expert.
			isTypstValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isTypstValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getTypstError".
	* 
	* Get the DataFieldError instance for the field typst.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getTypstErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getTypstErrorMethodDescriptorInstance = null;
		
		try {
			Method getTypstErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getTypstError with no parameters.
				getTypstErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getTypstError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getTypstErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getTypstError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getTypstErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getTypstErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				getTypstErrorMethodDescriptorInstance =
					new MethodDescriptor(getTypstErrorMethod);
			}

			getTypstErrorMethodDescriptorInstance.setDisplayName(
				"Typst Error");
			getTypstErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field typst.");
			// Expert.
			getTypstErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getTypstErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isCondsValid".
	* 
	* Checks whether the field conds is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isCondsValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isCondsValidMethodDescriptorInstance = null;
		
		try {
			Method isCondsValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isCondsValid with no parameters.
				isCondsValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isCondsValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isCondsValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCondsValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				isCondsValidMethodDescriptorInstance =
					new MethodDescriptor(
						isCondsValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				isCondsValidMethodDescriptorInstance =
					new MethodDescriptor(isCondsValidMethod);
			}

			isCondsValidMethodDescriptorInstance.setDisplayName(
				"Is Conds Valid");
			isCondsValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field conds is valid or not.");
			// Expert.
			isCondsValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isCondsValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getCondsError".
	* 
	* Get the DataFieldError instance for the field conds.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getCondsErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getCondsErrorMethodDescriptorInstance = null;
		
		try {
			Method getCondsErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getCondsError with no parameters.
				getCondsErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getCondsError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getCondsErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCondsError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getCondsErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getCondsErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				getCondsErrorMethodDescriptorInstance =
					new MethodDescriptor(getCondsErrorMethod);
			}

			getCondsErrorMethodDescriptorInstance.setDisplayName(
				"Conds Error");
			getCondsErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field conds.");
			// Expert.
			getCondsErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getCondsErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isSessiValid".
	* 
	* Checks whether the field sessi is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isSessiValidMethodDescriptorInstance = null;
		
		try {
			Method isSessiValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isSessiValid with no parameters.
				isSessiValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isSessiValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isSessiValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isSessiValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				isSessiValidMethodDescriptorInstance =
					new MethodDescriptor(
						isSessiValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				isSessiValidMethodDescriptorInstance =
					new MethodDescriptor(isSessiValidMethod);
			}

			isSessiValidMethodDescriptorInstance.setDisplayName(
				"Is Sessi Valid");
			isSessiValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field sessi is valid or not.");
			// Expert.
			isSessiValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isSessiValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getSessiError".
	* 
	* Get the DataFieldError instance for the field sessi.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getSessiErrorMethodDescriptorInstance = null;
		
		try {
			Method getSessiErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getSessiError with no parameters.
				getSessiErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getSessiError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getSessiErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getSessiError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getSessiErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getSessiErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				getSessiErrorMethodDescriptorInstance =
					new MethodDescriptor(getSessiErrorMethod);
			}

			getSessiErrorMethodDescriptorInstance.setDisplayName(
				"Sessi Error");
			getSessiErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field sessi.");
			// Expert.
			getSessiErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getSessiErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isCodutvValid".
	* 
	* Checks whether the field codutv is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isCodutvValidMethodDescriptorInstance = null;
		
		try {
			Method isCodutvValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isCodutvValid with no parameters.
				isCodutvValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isCodutvValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isCodutvValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCodutvValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				isCodutvValidMethodDescriptorInstance =
					new MethodDescriptor(
						isCodutvValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				isCodutvValidMethodDescriptorInstance =
					new MethodDescriptor(isCodutvValidMethod);
			}

			isCodutvValidMethodDescriptorInstance.setDisplayName(
				"Is Codutv Valid");
			isCodutvValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field codutv is valid or not.");
			// Expert.
			isCodutvValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isCodutvValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getCodutvError".
	* 
	* Get the DataFieldError instance for the field codutv.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getCodutvErrorMethodDescriptorInstance =
				null;
		
		try {
			Method getCodutvErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getCodutvError with no parameters.
				getCodutvErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getCodutvError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getCodutvErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCodutvError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getCodutvErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getCodutvErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				getCodutvErrorMethodDescriptorInstance =
					new MethodDescriptor(getCodutvErrorMethod);
			}

			getCodutvErrorMethodDescriptorInstance.setDisplayName(
				"Codutv Error");
			getCodutvErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field codutv.");
			// Expert.
			getCodutvErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getCodutvErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isCodutmValid".
	* 
	* Checks whether the field codutm is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isCodutmValidMethodDescriptorInstance = null;
		
		try {
			Method isCodutmValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isCodutmValid with no parameters.
				isCodutmValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isCodutmValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isCodutmValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isCodutmValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				isCodutmValidMethodDescriptorInstance =
					new MethodDescriptor(
						isCodutmValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				isCodutmValidMethodDescriptorInstance =
					new MethodDescriptor(isCodutmValidMethod);
			}

			isCodutmValidMethodDescriptorInstance.setDisplayName(
				"Is Codutm Valid");
			isCodutmValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field codutm is valid or not.");
			// Expert.
			isCodutmValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isCodutmValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getCodutmError".
	* 
	* Get the DataFieldError instance for the field codutm.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Null until built.
		MethodDescriptor getCodutmErrorMethodDescriptorInstance =
				null;
		
		try {
			Method getCodutmErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getCodutmError with no parameters.
				getCodutmErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getCodutmError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getCodutmErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getCodutmError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getCodutmErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getCodutmErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				getCodutmErrorMethodDescriptorInstance =
					new MethodDescriptor(getCodutmErrorMethod);
			}

			getCodutmErrorMethodDescriptorInstance.setDisplayName(
				"Codutm Error");
			getCodutmErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field codutm.");
			// Expert.
			getCodutmErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getCodutmErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isDateurValid".
	* 
	* Checks whether the field dateur is valid or not.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Null until built.
		MethodDescriptor isDateurValidMethodDescriptorInstance = null;
		
		try {
			Method isDateurValidMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public isDateurValid with no parameters.
				isDateurValidMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isDateurValid",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				isDateurValidMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isDateurValid",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				isDateurValidMethodDescriptorInstance =
					new MethodDescriptor(
						isDateurValidMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				isDateurValidMethodDescriptorInstance =
					new MethodDescriptor(isDateurValidMethod);
			}

			isDateurValidMethodDescriptorInstance.setDisplayName(
				"Is Dateur Valid");
			isDateurValidMethodDescriptorInstance.setShortDescription(
				"Checks whether the field dateur is valid or not.");
			// Expert.
			isDateurValidMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isDateurValidMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "getDateurError".
	* 
	* Get the DataFieldError instance for the field dateur.
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// Null until built; this is the last of the per-field error builders.
		MethodDescriptor getDateurErrorMethodDescriptorInstance =
				null;
		
		try {
			Method getDateurErrorMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public getDateurError with no parameters.
				getDateurErrorMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"getDateurError",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				getDateurErrorMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"getDateurError",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				getDateurErrorMethodDescriptorInstance =
					new MethodDescriptor(
						getDateurErrorMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				getDateurErrorMethodDescriptorInstance =
					new MethodDescriptor(getDateurErrorMethod);
			}

			getDateurErrorMethodDescriptorInstance.setDisplayName(
				"Dateur Error");
			getDateurErrorMethodDescriptorInstance.setShortDescription(
				"Get the DataFieldError instance for the field dateur.");
			// Expert.
			getDateurErrorMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return getDateurErrorMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "create".
	* 
	* Create the Hierarchical Data in the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor createMethodDescriptor() {
		// Null until built.
		MethodDescriptor createMethodDescriptorInstance = null;
		
		try {
			Method createMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public create with no parameters; an overload taking arguments would not
				// match here.
				createMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"create",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// The fallback also insists on zero parameters, so only a no-argument create is
				// ever described.
				createMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"create",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				createMethodDescriptorInstance =
					new MethodDescriptor(
						createMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				createMethodDescriptorInstance =
					new MethodDescriptor(createMethod);
			}

			createMethodDescriptorInstance.setDisplayName("Create");
			createMethodDescriptorInstance.setShortDescription(
				"Create the Hierarchical Data in the Local Cache Manager");
			// Not expert: shown with the other data operations in the basic view.
			createMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return createMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "delete".
	* 
	* Delete the Hierarchical Data in the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor deleteMethodDescriptor() {
		// Null until built.
		MethodDescriptor deleteMethodDescriptorInstance = null;
		
		try {
			Method deleteMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public delete with no parameters.
				deleteMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"delete",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				deleteMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"delete",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				deleteMethodDescriptorInstance =
					new MethodDescriptor(
						deleteMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				deleteMethodDescriptorInstance =
					new MethodDescriptor(deleteMethod);
			}

			deleteMethodDescriptorInstance.setDisplayName("Delete");
			deleteMethodDescriptorInstance.setShortDescription(
				"Delete the Hierarchical Data in the Local Cache Manager");
			// Not expert.
			deleteMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return deleteMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "modify".
	* 
	* Modify the Hierarchical Data in the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor modifyMethodDescriptor() {
		// Null until built.
		MethodDescriptor modifyMethodDescriptorInstance = null;
		
		try {
			Method modifyMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public modify with no parameters.
				modifyMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"modify",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				modifyMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"modify",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				modifyMethodDescriptorInstance =
					new MethodDescriptor(
						modifyMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				modifyMethodDescriptorInstance =
					new MethodDescriptor(modifyMethod);
			}

			modifyMethodDescriptorInstance.setDisplayName("Modify");
			modifyMethodDescriptorInstance.setShortDescription(
				"Modify the Hierarchical Data in the Local Cache Manager");
			// Not expert.
			modifyMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return modifyMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "readFirstChildren".
	* 
	* Reads the first level of dependent instances from the Hierarchical Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Null until built.
		MethodDescriptor readFirstChildrenMethodDescriptorInstance =
				null;
		
		try {
			Method readFirstChildrenMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public readFirstChildren with no parameters.
				readFirstChildrenMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"readFirstChildren",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				readFirstChildrenMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"readFirstChildren",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				readFirstChildrenMethodDescriptorInstance =
					new MethodDescriptor(
						readFirstChildrenMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				readFirstChildrenMethodDescriptorInstance =
					new MethodDescriptor(readFirstChildrenMethod);
			}

			readFirstChildrenMethodDescriptorInstance.setDisplayName(
				"Read First Children");
			readFirstChildrenMethodDescriptorInstance.setShortDescription(
				"Reads the first level of dependent instances from the Hierarchical Data");
			// Not expert.
			readFirstChildrenMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return readFirstChildrenMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "readAllChildren".
	* 
	* Read all dependent instances whatever their dependence level from the Hierarchical Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		// Null until built.
		MethodDescriptor readAllChildrenMethodDescriptorInstance =
				null;
		
		try {
			Method readAllChildrenMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public readAllChildren with no parameters.
				readAllChildrenMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"readAllChildren",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				readAllChildrenMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"readAllChildren",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				readAllChildrenMethodDescriptorInstance =
					new MethodDescriptor(
						readAllChildrenMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				readAllChildrenMethodDescriptorInstance =
					new MethodDescriptor(readAllChildrenMethod);
			}

			readAllChildrenMethodDescriptorInstance.setDisplayName(
				"Read All Children");
			readAllChildrenMethodDescriptorInstance.setShortDescription(
				"Read all dependent instances whatever their dependence level from the Hierarchical Data");
			// Not expert.
			readAllChildrenMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return readAllChildrenMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "readInstanceWithFirstChildren".
	* 
	* Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Null until built.
		MethodDescriptor readInstanceWithFirstChildrenMethodDescriptorInstance =
				null;
		
		try {
			Method readInstanceWithFirstChildrenMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public readInstanceWithFirstChildren with no parameters.
				readInstanceWithFirstChildrenMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"readInstanceWithFirstChildren",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				readInstanceWithFirstChildrenMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"readInstanceWithFirstChildren",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				readInstanceWithFirstChildrenMethodDescriptorInstance =
					new MethodDescriptor(
						readInstanceWithFirstChildrenMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				readInstanceWithFirstChildrenMethodDescriptorInstance =
					new MethodDescriptor(
						readInstanceWithFirstChildrenMethod);
			}

			readInstanceWithFirstChildrenMethodDescriptorInstance.setDisplayName(
				"Read Instance With First Children");
			readInstanceWithFirstChildrenMethodDescriptorInstance.setShortDescription(
				"Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			// Not expert.
			readInstanceWithFirstChildrenMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return readInstanceWithFirstChildrenMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "readInstanceWithAllChildren".
	* 
	* Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Null until built.
		MethodDescriptor readInstanceWithAllChildrenMethodDescriptorInstance =
				null;
		
		try {
			Method readInstanceWithAllChildrenMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public readInstanceWithAllChildren with no parameters.
				readInstanceWithAllChildrenMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"readInstanceWithAllChildren",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				readInstanceWithAllChildrenMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"readInstanceWithAllChildren",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				readInstanceWithAllChildrenMethodDescriptorInstance =
					new MethodDescriptor(
						readInstanceWithAllChildrenMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				readInstanceWithAllChildrenMethodDescriptorInstance =
					new MethodDescriptor(
						readInstanceWithAllChildrenMethod);
			}

			readInstanceWithAllChildrenMethodDescriptorInstance.setDisplayName(
				"Read Instance With All Children");
			readInstanceWithAllChildrenMethodDescriptorInstance.setShortDescription(
				"Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			// Not expert.
			readInstanceWithAllChildrenMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return readInstanceWithAllChildrenMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "hierarchicalUndo".
	* 
	* Undo the updates for the whole hierarchy of the Hierarchical Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Null until built.
		MethodDescriptor hierarchicalUndoMethodDescriptorInstance =
				null;
		
		try {
			Method hierarchicalUndoMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public hierarchicalUndo with no parameters.
				hierarchicalUndoMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"hierarchicalUndo",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				hierarchicalUndoMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"hierarchicalUndo",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				hierarchicalUndoMethodDescriptorInstance =
					new MethodDescriptor(
						hierarchicalUndoMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				hierarchicalUndoMethodDescriptorInstance =
					new MethodDescriptor(hierarchicalUndoMethod);
			}

			hierarchicalUndoMethodDescriptorInstance.setDisplayName(
				"Hierarchical Undo");
			hierarchicalUndoMethodDescriptorInstance.setShortDescription(
				"Undo the updates for the whole hierarchy of the Hierarchical Data");
			// Not expert.
			hierarchicalUndoMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return hierarchicalUndoMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "undo".
	* 
	* Undo the updates for the Hierarchical Data
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor undoMethodDescriptor() {
		// Null until built.
		MethodDescriptor undoMethodDescriptorInstance = null;
		
		try {
			Method undoMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public undo with no parameters.
				undoMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"undo",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				undoMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"undo",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				undoMethodDescriptorInstance =
					new MethodDescriptor(
						undoMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				undoMethodDescriptorInstance =
					new MethodDescriptor(undoMethod);
			}

			undoMethodDescriptorInstance.setDisplayName("Undo");
			undoMethodDescriptorInstance.setShortDescription(
				"Undo the updates for the Hierarchical Data");
			// Not expert.
			undoMethodDescriptorInstance.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return undoMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "lock".
	* 
	* Lock the Hierarchical Data in the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor lockMethodDescriptor() {
		// Null until built.
		MethodDescriptor lockMethodDescriptorInstance = null;
		
		try {
			Method lockMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public lock with no parameters.
				lockMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"lock",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				lockMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"lock",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				lockMethodDescriptorInstance =
					new MethodDescriptor(
						lockMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure leaves null.
				lockMethodDescriptorInstance =
					new MethodDescriptor(lockMethod);
			}

			lockMethodDescriptorInstance.setDisplayName("Lock");
			lockMethodDescriptorInstance.setShortDescription(
				"Lock the Hierarchical Data in the Local Cache Manager");
			// Expert, unlike create, delete and modify.
			lockMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return lockMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "unlock".
	* 
	* Unlock the Hierarchical Data in the Local Cache Manager
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor unlockMethodDescriptor() {
		// Null until built.
		MethodDescriptor unlockMethodDescriptorInstance = null;
		
		try {
			Method unlockMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public unlock with no parameters.
				unlockMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"unlock",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				unlockMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"unlock",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the simpler constructor.
				unlockMethodDescriptorInstance =
					new MethodDescriptor(
						unlockMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this fails too, the outer catch leaves null.
				unlockMethodDescriptorInstance =
					new MethodDescriptor(unlockMethod);
			}

			unlockMethodDescriptorInstance.setDisplayName("Unlock");
			unlockMethodDescriptorInstance.setShortDescription(
				"Unlock the Hierarchical Data in the Local Cache Manager");
			// Expert, matching lock.
			unlockMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return unlockMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "refresh".
	* 
	* Refresh the Hierarchical Data and its dependents whatever the level
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor refreshMethodDescriptor() {
		// Null until built.
		MethodDescriptor refreshMethodDescriptorInstance = null;
		
		try {
			Method refreshMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public refresh with no parameters.
				refreshMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"refresh",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				refreshMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"refresh",
						0);
			}

			try {

				// Empty parameter descriptors.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure is retried without parameter descriptors.
				refreshMethodDescriptorInstance =
					new MethodDescriptor(
						refreshMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// A second failure ends in the outer catch.
				refreshMethodDescriptorInstance =
					new MethodDescriptor(refreshMethod);
			}

			refreshMethodDescriptorInstance.setDisplayName("Refresh");
			refreshMethodDescriptorInstance.setShortDescription(
				"Refresh the Hierarchical Data and its dependents whatever the level");
			// Expert.
			refreshMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return refreshMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "sendUpdates".
	* 
	* Send Updates of the Hierarchical Data to the Server
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		// Null until built.
		MethodDescriptor sendUpdatesMethodDescriptorInstance = null;
		
		try {
			Method sendUpdatesMethod = null;
			
			try {

				Class[] parameterList = new Class[0];
				// Exact public sendUpdates with no parameters.
				sendUpdatesMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"sendUpdates",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// Fallback by name and zero arity.
				sendUpdatesMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"sendUpdates",
						0);
			}

			try {

				// No parameters.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[0];

				
				// A failure falls back to the single-argument constructor.
				sendUpdatesMethodDescriptorInstance =
					new MethodDescriptor(
						sendUpdatesMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// If this also fails, the result stays null.
				sendUpdatesMethodDescriptorInstance =
					new MethodDescriptor(sendUpdatesMethod);
			}

			sendUpdatesMethodDescriptorInstance.setDisplayName(
				"Send Updates");
			sendUpdatesMethodDescriptorInstance.setShortDescription(
				"Send Updates of the Hierarchical Data to the Server");
			// Expert.
			sendUpdatesMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return sendUpdatesMethodDescriptorInstance;
	}
	
	/**
	*
	* This method gives the description of the method "isDependent".
	* 
	* Check if the Data is a dependent of the HierarchicalData given as a parameter
	*
	* @return A <code>MethodDescriptor</code> object which describes the
	* method.
	* 
	*/
	public MethodDescriptor 
		isDependent_hierarchicalDataMethodDescriptor() {
		// Null until built.
		MethodDescriptor isDependent_hierarchicalDataMethodDescriptorInstance =
				null;
		
		try {
			Method isDependent_hierarchicalDataMethod = null;
			
			try {

				// The exact lookup needs an isDependent declared with exactly a HierarchicalData
				// parameter; a subtype or supertype parameter misses.
				Class[] parameterList =
					new Class[] { HierarchicalData.class };
				// getMethod throws NoSuchMethodException on a miss, which moves to the catch
				// below.
				isDependent_hierarchicalDataMethod =
					 _pProgrammeDataBeanInfo.getBeanClass().getMethod(
						"isDependent",
						parameterList);
			} catch (Throwable exception) {
				handleException(exception);

				// The fallback takes the first public isDependent with one parameter, whatever its
				// type.
				isDependent_hierarchicalDataMethod =
					findMethod(
						 _pProgrammeDataBeanInfo.getBeanClass(),
						"isDependent",
						1);
			}

			try {

				// One parameter descriptor for the single argument.
				ParameterDescriptor[] methodParameterDescriptor =
					 		new ParameterDescriptor[] {
						new ParameterDescriptor()};

				// Tools show the internal name arg1 with the display name aHierarchicalData.
				methodParameterDescriptor[0].setName("arg1");
				// The display name is only a label; it is not checked against the parameter's
				// actual type.
				methodParameterDescriptor[0].setDisplayName(
					"aHierarchicalData");
				
				// If the library rejects the method with its parameter descriptor, the catch
				// retries without it.
				isDependent_hierarchicalDataMethodDescriptorInstance =
					new MethodDescriptor(
						isDependent_hierarchicalDataMethod,
						 		methodParameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);

				// Without parameter descriptors, the parameter information comes from the Method
				// alone.
				isDependent_hierarchicalDataMethodDescriptorInstance =
					new MethodDescriptor(
						isDependent_hierarchicalDataMethod);
			}

			isDependent_hierarchicalDataMethodDescriptorInstance.setDisplayName(
				"Check Dependencie");
			isDependent_hierarchicalDataMethodDescriptorInstance.setShortDescription(
				"Check if the Data is a dependent of the HierarchicalData given as a parameter");
			// Expert.
			isDependent_hierarchicalDataMethodDescriptorInstance.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Returns the descriptor or null.
		return isDependent_hierarchicalDataMethodDescriptorInstance;
	}
	
	/**
	 * Gets the bean's <code>MethodDescriptors</code>.
	 *
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Builds every method descriptor afresh, in this order; a builder that failed adds a
			// null element in its place.
			MethodDescriptor[] methodDescriptorList =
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
                    isProgrValidMethodDescriptor(), 
                    getProgrErrorMethodDescriptor(), 
                    isBiblValidMethodDescriptor(), 
                    getBiblErrorMethodDescriptor(), 
                    isCofonValidMethodDescriptor(), 
                    getCofonErrorMethodDescriptor(), 
                    isCosfoValidMethodDescriptor(), 
                    getCosfoErrorMethodDescriptor(), 
                    isNuli8ValidMethodDescriptor(), 
                    getNuli8ErrorMethodDescriptor(), 
                    isBiblwValidMethodDescriptor(), 
                    getBiblwErrorMethodDescriptor(), 
                    isOpeurValidMethodDescriptor(), 
                    getOpeurErrorMethodDescriptor(), 
                    isOrandValidMethodDescriptor(), 
                    getOrandErrorMethodDescriptor(), 
                    isNivstValidMethodDescriptor(), 
                    getNivstErrorMethodDescriptor(), 
                    isTypstValidMethodDescriptor(), 
                    getTypstErrorMethodDescriptor(), 
                    isCondsValidMethodDescriptor(), 
                    getCondsErrorMethodDescriptor(), 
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
			// A new array on every call; the reflective lookups are repeated each time.
			return methodDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);

			// Null asks for automatic analysis, as the doc comment states; the builders catch
			// their own throwables, so this path takes an error that escapes them.
			return null;
		}
	}
	/**
	*
	* This method gives the description of the event "propertyChange".
	*
	* Property change
	* Occurs when a field has changed.
	*
	* @return A <code>EventSetDescriptor</code> object which describes the
	* event.
	* 
	*/
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		// This constructor expects addPropertyChangeListener and removePropertyChangeListener on
		// the bean class and a propertyChange method on PropertyChangeListener; if they are
		// missing it throws IntrospectionException, which propagates to getEventSetDescriptors.
		EventSetDescriptor propertyChangeInstance =
				new EventSetDescriptor(
					_pProgrammeDataBeanInfo.getBeanClass(),
					"propertyChange",
					 PropertyChangeListener.class,
					"propertyChange");
		// Display text only; the listener methods were already fixed by the constructor.
		propertyChangeInstance.setDisplayName("Property change");
		propertyChangeInstance.setShortDescription(
			"Occurs when a field has changed.");

		// A new descriptor on each call.
		return propertyChangeInstance;
	}
	
	/**
	 * Gets the bean's <code>EventSetDescriptors</code>.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A single event set; the bound flags on the property descriptors refer to this
			// propertyChange event.
			EventSetDescriptor[] eventSetDescriptorList =
				{ propertyChangeEventSetDescriptor() };
			// A new one-element array on every call.
			return eventSetDescriptorList;
		} catch (Throwable exception) {
			// Unlike the other list getters, this catch does not call handleException; any failure
			// simply yields null, which asks for automatic analysis of events.
			return null;
		}
	}
}
