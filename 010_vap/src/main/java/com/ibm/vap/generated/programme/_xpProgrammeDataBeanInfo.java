/*
 * Describes the _xpProgrammeData bean to JavaBeans introspection and builder tools: a bean
 * descriptor, four icons, 48 property descriptors, 56 method descriptors and one property-change
 * event set. Each descriptor builder finds its accessor or operation on the bean class by
 * reflection. It tries the exact name and parameter types first, then name and parameter count
 * through findMethod, and then labels the result with a display name, short description and bound
 * or expert flags. getPropertyDescriptors and getMethodDescriptors call those builders in a fixed
 * order and build new arrays on every call; no state is kept between calls. Errors go to
 * handleException, which does nothing, so each builder falls back to a simpler construction or
 * returns null instead of throwing.
 */
package com.ibm.vap.generated.programme;

public class _xpProgrammeDataBeanInfo extends java.beans.SimpleBeanInfo 
{
	
	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first one
	 * whose name equals aMethodName and whose parameter count equals numParameter; parameter types
	 * are not compared. For example findMethod(c, "setNulim", 1) matches setNulim(int) and
	 * setNulim(Integer) alike. When several overloads share the same name and count, which one is
	 * returned depends on the order in which getMethods reports them, and the platform does not
	 * fix that order. Returns null both when nothing matches and when any Throwable is raised, so
	 * callers must read null as not found.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String aMethodName, int numParameter) 
	{
		try 
		{
			// getMethods yields public members only, so a non-public accessor on the bean class is
			// never found by this search.
			java.lang.reflect.Method aMethodList[] = aClass.getMethods();
			for (int i = 0; i < aMethodList.length; i++) 
			{
				java.lang.reflect.Method aMethod = aMethodList[i];
				java.lang.Class aParameterList[] = aMethod.getParameterTypes();
				if ((aParameterList.length == numParameter) && 
					(aMethod.getName().equals(aMethodName)))
				{
					return aMethod;
				}
			}
		} 
		catch (Throwable t) 
		{
		}
		// Reached when the loop ends with no match or when the catch has swallowed an error; the
		// caller cannot tell the two cases apart.
		return null;
	}

	/**
	 * Same scan as the three-argument form, but the class is fixed to getBeanClass(), so it
	 * searches only _xpProgrammeData and the public methods it inherits. It has the same rules:
	 * matching is by name and arity only, and it returns null on no match or on any Throwable.
	 */
	public static java.lang.reflect.Method findMethod(String aMethodName, int numParameter) 
	{
		try 
		{
			java.lang.reflect.Method aMethodList[] = getBeanClass().getMethods();
			for (int i = 0; i < aMethodList.length; i++) 
			{
				java.lang.reflect.Method aMethod = aMethodList[i];
				java.lang.Class aParameterList[] = aMethod.getParameterTypes();
				if ((aParameterList.length == numParameter) && (aMethod.getName().equals(aMethodName))) 
				{
					return aMethod;
				}
			}
		}
		catch (Throwable t) 
		{
		}
		return null;
	}

	/**
	 * Single point that names the described bean. Every reflective lookup, descriptor and event
	 * set in this class takes its class from here, so retargeting this method retargets all of
	 * them at once.
	 */
	public static java.lang.Class getBeanClass() 
	{
		return com.ibm.vap.generated.programme._xpProgrammeData.class;
	}

	/**
	 * Gives the same class name as text without loading the class. Nothing here derives this
	 * string from getBeanClass, so the two must be kept in step by hand.
	 */
	public static java.lang.String getBeanClassName() 
	{
		return "com.ibm.vap.generated.programme._xpProgrammeData";
	}

	/**
	 * Handle an exception if an error occur when constructing the bean descritpor
	 * @return void 
	 * @param t java.lang.Throwable
	 */
	private void handleException(Throwable t) { }

	/**
	 * Bean description.
	 * @return java.beans.BeanDescriptor 
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() 
	{
		// A new BeanDescriptor is built on each call. Because no customizer class is passed, tools
		// get only the bean class and the two labels set below.
		java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("_xp programme data");
		aDescriptor.setShortDescription("Data description associated to the _xpProgramme node.");
		return aDescriptor;
	}

	/**
	 * Returns the boolean editor class, or null when this runtime does not have it.
	 */
	private static Class boolEditorClass() {
		// Loads the editor by name at run time instead of referring to it in code, so this class
		// still compiles and loads on runtimes that lack it. Class.forName also initializes the
		// class on success, and any Throwable, not only ClassNotFoundException, yields null.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Returns the icon associated to the bean
	 * @return java.awt.Image 
	 * @param iconKind int
	 */
	public java.awt.Image getIcon(int iconKind) 
	{
		// Each of the four BeanInfo icon constants maps to one GIF loaded through
		// SimpleBeanInfo.loadImage, which resolves the name as a resource beside this class. For
		// example ICON_MONO_16x16 gives dataMono16.gif. loadImage yields null when the resource
		// cannot be read. Any other iconKind value falls through to null, which tells the tool
		// that no icon of that kind exists.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
		{
			return loadImage("dataColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) 
		{
			return loadImage("dataColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) 
		{
			return loadImage("dataMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) 
		{
			return loadImage("dataMono16.gif");
		}
		return null;
	}
	
	/**
	 * Builds the unbound, expert descriptor for node, whose writer takes a com.ibm.vap.core.Node.
	 * The lookup has three tiers: exact reflective lookup of node() and setNode(Node), then a
	 * name-and-arity search for getNode and setNode, then the convention-based
	 * PropertyDescriptor(name, class) constructor. The result is null only when the last tier also
	 * throws. The builders for the other properties use the same layout and differ in names,
	 * parameter types and flags.
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() 
	{
		// Stays null if both constructor attempts throw, and that null is what the method returns.
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					// The bare property name is tried first as a no-argument reader. getMethod
					// throws NoSuchMethodException when there is no such public method, which
					// moves control to the catch.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					// The second try uses the get-prefixed name. findMethod returns null instead
					// of throwing, so aGetMethod may still be null after this line.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						com.ibm.vap.core.Node.class};
					// Looked up with the exact parameter type Node. A setNode declared with a
					// supertype or subtype of Node does not match here and is left to the arity
					// search below.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The constructor throws IntrospectionException when the reader and writer
				// disagree on the property type, and the inner catch then takes over.
				aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				// Convention-based fallback: the platform capitalizes the name and looks for
				// isNode or getNode plus setNode on the bean class. If it cannot find them it
				// throws, and control lands in the outer catch with aDescriptor still null.
				aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}
			// These settings apply whichever constructor succeeded. setBound(false) only records a
			// flag for tools; it does not change whether the bean actually fires change events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert properties are the ones a builder tool may hide from ordinary users.
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			// Also catches failures in the setters above. In that case aDescriptor is already
			// non-null and is returned partly labelled.
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * localCacheManager property descriptor.
	 * @return java.beans.PropertyDescriptor 
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() 
	{
		// Uses the same three-tier lookup as node, for the localCacheManager reader and a
		// setLocalCacheManager taking com.ibm.vap.core.LocalCacheManager. It is marked unbound and
		// expert, so tools list it among advanced settings and expect no change events for it.
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						com.ibm.vap.core.LocalCacheManager.class};
					// The exact-type lookup fails for a setter declared with any other parameter
					// type; such a setter is found only by the arity-1 search in the catch.
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Describes lastSelectionMessage as read-only: aSetMethod is left null, so the descriptor gets
	 * a reader and no writer. The reader is lastSelectionMessage() or else any zero-argument
	 * getLastSelectionMessage. If the two-argument constructor still throws, the class-based
	 * fallback also requires a setLastSelectionMessage; when that does not exist, the outer catch
	 * leaves the result null.
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// With a null writer there is no reader and writer pair to reconcile, so only a
				// problem with the reader itself can make this constructor throw.
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor for _xpProgrammeNode, found as _xpProgrammeNode() or a zero-argument
	 * get_xpProgrammeNode. Unlike node and localCacheManager it is not marked expert, so builder
	 * tools show it by default; it is unbound.
	 */
	public java.beans.PropertyDescriptor _xpProgrammeNodePropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("_xpProgrammeNode", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "get_xpProgrammeNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("_xpProgrammeNode", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				// Capitalizing a leading underscore leaves it unchanged, so this fallback looks
				// for get_xpProgrammeNode and set_xpProgrammeNode. It throws when the setter is
				// absent.
				aDescriptor = new java.beans.PropertyDescriptor("_xpProgrammeNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_xpProgramme Node");
			aDescriptor.setShortDescription("_xpProgramme Node");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Describes progrPresent, the boolean flag that belongs to the progr value. The reader is
	 * progrPresent() or isProgrPresent() and the writer is setProgrPresent(boolean). It is bound
	 * and expert, and it uses the runtime's boolean editor when one can be loaded. The is-prefix
	 * in the second tier is the usual convention for boolean readers, so the class-based fallback
	 * can find the same method.
	 */
	public java.beans.PropertyDescriptor progrPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("progrPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isProgrPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					// Boolean.TYPE is the primitive boolean. A setProgrPresent(Boolean) is found
					// only by the arity search in the catch, and the constructor then checks that
					// its type matches the reader's.
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setProgrPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setProgrPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("progrPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("progrPresent", getBeanClass());
			}
			// Marked bound, unlike the Index properties, so tools may register for
			// PropertyChangeEvents on this flag through the event set from getEventSetDescriptors.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE PROGRAMME EN Present");
			aDescriptor.setShortDescription("Indicates whether the CODE PROGRAMME EN field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for progr: the reader is progr() or getProgr() and the writer is
	 * setProgr(String). It is bound and non-expert, so tools show it by default and may listen for
	 * its changes. No editor class is set, so the tool picks an editor from the property type.
	 */
	public java.beans.PropertyDescriptor progrPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("progr", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getProgr", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setProgr", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setProgr", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("progr", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				// Here the platform builds getProgr or isProgr and setProgr from the name progr by
				// capitalizing its first letter.
				aDescriptor = new java.beans.PropertyDescriptor("progr", getBeanClass());
			}
			// Display name and short description are the same text, so a tooltip adds nothing
			// beyond the label.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE PROGRAMME EN");
			aDescriptor.setShortDescription("CODE PROGRAMME EN");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound and expert descriptor for progrIndex, read through progrIndex() or a
	 * zero-argument getProgrIndex; the writer stays null. Each of the fourteen fields described
	 * here gets this triple of Present flag, value and Index, and getPropertyDescriptors lists
	 * them in that order.
	 */
	public java.beans.PropertyDescriptor progrIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("progrIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getProgrIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("progrIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("progrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE PROGRAMME EN Index");
			aDescriptor.setShortDescription("Index of the CODE PROGRAMME EN field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag descriptor for bibl, labelled "Bib niveau 1 Present". The reader is
	 * biblPresent() or isBiblPresent() and the writer is setBiblPresent(boolean). It is bound and
	 * expert, and the boolean editor is attached when boolEditorClass finds one.
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// boolEditorClass repeats its Class.forName lookup on every call; nothing in this
			// class caches the result. A null result leaves the choice of editor to the tool.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for bibl: the reader is bibl() or getBibl() and the writer is
	 * setBibl(String). It is bound and non-expert. Because the exact String lookup runs before the
	 * arity search, setBibl(String) is preferred over any other one-argument setBibl.
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					// Only reached when no public bibl() exists; findMethod then takes the first
					// zero-argument getBibl it meets.
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for bibl, taken from biblIndex() or getBiblIndex(). It is unbound, so
	 * no change events are promised for it.
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for cens, labelled "Code type d'entite Present". The reader is censPresent()
	 * or isCensPresent() and the writer is setCensPresent with a primitive boolean. The pair must
	 * agree on type: a reader returning Boolean with a boolean writer would be rejected by the
	 * two-argument constructor and left to the class-based fallback.
	 */
	public java.beans.PropertyDescriptor censPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("censPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isCensPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCensPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCensPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("censPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("censPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Set after setBound so that the descriptor is complete before the labels, although
			// the order of these setters has no effect on the result.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code type d'entite Present");
			aDescriptor.setShortDescription("Indicates whether the Code type d'entite field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for cens: the reader is cens() or getCens() and the writer is
	 * setCens(String). It is bound and non-expert. Because JavaBeans allows write-only properties,
	 * a setCens with no reader still gives a usable descriptor from the two-argument constructor.
	 */
	public java.beans.PropertyDescriptor censPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("cens", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCens", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCens", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCens", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cens", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("cens", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code type d'entite");
			aDescriptor.setShortDescription("Code type d'entite");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert index for cens, read through censIndex() or getCensIndex().
	 */
	public java.beans.PropertyDescriptor censIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("censIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCensIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("censIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("censIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code type d'entite Index");
			aDescriptor.setShortDescription("Index of the Code type d'entite field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for coenu, labelled "code entité utilis Present", with the same lookup
	 * tiers, bound flag, expert flag and editor as the other Present flags. The labels contain a
	 * non-ASCII é, so this source must be compiled with the encoding it was saved in for tools to
	 * show them correctly.
	 */
	public java.beans.PropertyDescriptor coenuPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("coenuPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("code entité utilis Present");
			aDescriptor.setShortDescription("Indicates whether the code entité utilis field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for coenu: the reader is coenu() or getCoenu() and the writer is
	 * setCoenu(String). It is bound and non-expert, and its label and tooltip text are identical.
	 */
	public java.beans.PropertyDescriptor coenuPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("coenu", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("coenu", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("code entité utilis");
			aDescriptor.setShortDescription("code entité utilis");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for coenu, read through coenuIndex() or getCoenuIndex(). It is
	 * unbound, so tools should not wait for change events on it.
	 */
	public java.beans.PropertyDescriptor coenuIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("coenuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code entité utilis Index");
			aDescriptor.setShortDescription("Index of the code entité utilis field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for nulim, labelled "NUMERO DE LIGNE Present". The reader is nulimPresent()
	 * or isNulimPresent() and the writer is setNulimPresent(boolean). It is bound, expert, and
	 * uses the boolean editor when available.
	 */
	public java.beans.PropertyDescriptor nulimPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("nulimPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isNulimPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setNulimPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNulimPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nulimPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("nulimPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for nulim, the only field value here whose writer is looked up with
	 * primitive int instead of String. A setNulim(Integer) misses the exact lookup and is found
	 * only by the arity search. The constructor then requires its type to agree with what nulim()
	 * or getNulim() returns, and a mismatch moves to the class-based fallback.
	 */
	public java.beans.PropertyDescriptor nulimPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("nulim", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNulim", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					// Integer.TYPE is int.class, the primitive type.
					java.lang.Class aSetMethodParameterTypes[] = {
						Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setNulim", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNulim", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nulim", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("nulim", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for nulim, read through nulimIndex() or getNulimIndex().
	 */
	public java.beans.PropertyDescriptor nulimIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("nulimIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNulimIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nulimIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("nulimIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for biblw, labelled "Bib niveau 2 Present", which sets it apart from bibl's
	 * "Bib niveau 1". The reader is biblwPresent() or isBiblwPresent() and the writer is
	 * setBiblwPresent(boolean). It is bound and expert.
	 */
	public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for biblw: the reader is biblw() or getBiblw() and the writer is
	 * setBiblw(String). It is bound and non-expert.
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for biblw, read through biblwIndex() or getBiblwIndex().
	 */
	public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for zopar, labelled "COMMENTAIRES OU VA Present", with the same lookup tiers
	 * and settings as the other flags. zoparsPresent uses exactly the same display name and
	 * description, so in a tool only the programmatic names zoparPresent and zoparsPresent tell
	 * the two apart.
	 */
	public java.beans.PropertyDescriptor zoparPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("zoparPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isZoparPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setZoparPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setZoparPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("zoparPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("zoparPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("COMMENTAIRES OU VA Present");
			aDescriptor.setShortDescription("Indicates whether the COMMENTAIRES OU VA field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for zopar: the reader is zopar() or getZopar() and the writer is
	 * setZopar(String). It is bound and non-expert. Its labels match those of zopars exactly.
	 */
	public java.beans.PropertyDescriptor zoparPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("zopar", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getZopar", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setZopar", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setZopar", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("zopar", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("zopar", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRES OU VA");
			aDescriptor.setShortDescription("COMMENTAIRES OU VA");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for zopar, read through zoparIndex() or getZoparIndex().
	 */
	public java.beans.PropertyDescriptor zoparIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("zoparIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getZoparIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("zoparIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("zoparIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRES OU VA Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRES OU VA field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for delim, labelled "DELIMITEUR DES PAR Present". The reader is
	 * delimPresent() or isDelimPresent() and the writer is setDelimPresent(boolean). It is bound
	 * and expert.
	 */
	public java.beans.PropertyDescriptor delimPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("delimPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isDelimPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDelimPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDelimPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("delimPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("delimPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DELIMITEUR DES PAR Present");
			aDescriptor.setShortDescription("Indicates whether the DELIMITEUR DES PAR field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for delim: the reader is delim() or getDelim() and the writer is
	 * setDelim(String). It is bound and non-expert.
	 */
	public java.beans.PropertyDescriptor delimPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("delim", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDelim", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setDelim", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDelim", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("delim", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("delim", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DELIMITEUR DES PAR");
			aDescriptor.setShortDescription("DELIMITEUR DES PAR");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for delim, read through delimIndex() or getDelimIndex().
	 */
	public java.beans.PropertyDescriptor delimIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("delimIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDelimIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("delimIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("delimIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DELIMITEUR DES PAR Index");
			aDescriptor.setShortDescription("Index of the DELIMITEUR DES PAR field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for zopars. Its labels repeat those of zoparPresent, while the lookup uses
	 * the zopars names: zoparsPresent() or isZoparsPresent() to read and setZoparsPresent(boolean)
	 * to write.
	 */
	public java.beans.PropertyDescriptor zoparsPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("zoparsPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isZoparsPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setZoparsPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setZoparsPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("zoparsPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("zoparsPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("COMMENTAIRES OU VA Present");
			aDescriptor.setShortDescription("Indicates whether the COMMENTAIRES OU VA field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for zopars: the reader is zopars() or getZopars() and the writer is
	 * setZopars(String). It is bound and non-expert.
	 */
	public java.beans.PropertyDescriptor zoparsPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("zopars", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getZopars", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setZopars", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setZopars", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("zopars", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("zopars", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRES OU VA");
			aDescriptor.setShortDescription("COMMENTAIRES OU VA");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for zopars, read through zoparsIndex() or getZoparsIndex(). Its
	 * labels are the same as those of zopar's index.
	 */
	public java.beans.PropertyDescriptor zoparsIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("zoparsIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getZoparsIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("zoparsIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("zoparsIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRES OU VA Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRES OU VA field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for delims, labelled "DELIMITEUR  PARAM. Present" with the double space kept
	 * as written. The reader is delimsPresent() or isDelimsPresent() and the writer is
	 * setDelimsPresent(boolean).
	 */
	public java.beans.PropertyDescriptor delimsPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("delimsPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isDelimsPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDelimsPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDelimsPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("delimsPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("delimsPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DELIMITEUR  PARAM. Present");
			aDescriptor.setShortDescription("Indicates whether the DELIMITEUR  PARAM. field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for delims: the reader is delims() or getDelims() and the writer is
	 * setDelims(String). It is bound and non-expert.
	 */
	public java.beans.PropertyDescriptor delimsPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("delims", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDelims", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setDelims", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDelims", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("delims", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("delims", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DELIMITEUR  PARAM.");
			aDescriptor.setShortDescription("DELIMITEUR  PARAM.");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for delims, read through delimsIndex() or getDelimsIndex().
	 */
	public java.beans.PropertyDescriptor delimsIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("delimsIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDelimsIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("delimsIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("delimsIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DELIMITEUR  PARAM. Index");
			aDescriptor.setShortDescription("Index of the DELIMITEUR  PARAM. field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for sessi, labelled "SESSION DANS L'HIS Present". The reader is
	 * sessiPresent() or isSessiPresent() and the writer is setSessiPresent(boolean). It is bound
	 * and expert.
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for sessi: the reader is sessi() or getSessi() and the writer is
	 * setSessi(String). It is bound and non-expert.
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for sessi, read through sessiIndex() or getSessiIndex().
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for codutv, labelled "User verrouillant Present". The reader is
	 * codutvPresent() or isCodutvPresent() and the writer is setCodutvPresent(boolean). It is
	 * bound and expert.
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for codutv: the reader is codutv() or getCodutv() and the writer is
	 * setCodutv(String). It is bound and non-expert.
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for codutv, read through codutvIndex() or getCodutvIndex().
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for codutm, labelled "User a modifier Present". The reader is
	 * codutmPresent() or isCodutmPresent() and the writer is setCodutmPresent(boolean). It is
	 * bound and expert.
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for codutm: the reader is codutm() or getCodutm() and the writer is
	 * setCodutm(String). It is bound and non-expert.
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for codutm, read through codutmIndex() or getCodutmIndex().
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for dateur, labelled "Horodatage Present". The reader is dateurPresent() or
	 * isDateurPresent() and the writer is setDateurPresent(boolean). It is the last of the
	 * fourteen Present flags.
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for dateur: the reader is dateur() or getDateur() and the writer is
	 * setDateur(String), so tools handle the value as text. It is bound and non-expert.
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					java.lang.Class aSetMethodParameterTypes[] = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only expert index for dateur, read through dateurIndex() or getDateurIndex(); it closes
	 * the last field triple.
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, non-expert descriptor for rootData, read through rootData() or
	 * getRootData(). The class-based fallback also wants a setRootData, so it succeeds only if the
	 * bean class has one.
	 */
	public java.beans.PropertyDescriptor rootDataPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor whose property name is literally getParentData. Both lookup tiers ask
	 * for a zero-argument getParentData, so the second tier differs from the first only in
	 * ignoring whether the method throws on exact lookup. Because of the name, the class-based
	 * fallback looks for getGetParentData or isGetParentData and setGetParentData, not parentData
	 * accessors.
	 */
	public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Property descriptors.
	 * @return java.beans.PropertyDescriptor[] 
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
	{
		// Calls all 48 property builders in a fixed order and returns them in that order. First
		// come node, localCacheManager, lastSelectionMessage and _xpProgrammeNode; then the
		// Present, value and Index triple for each of the fourteen fields; then rootData and
		// getParentData. A builder that failed leaves null in its slot. Each builder catches its
		// own errors, so the catch here only sees errors raised outside them, and its null result
		// tells the Introspector to analyse the bean class automatically instead.
		try 
		{
			java.beans.PropertyDescriptor aDescriptorList[] = {
				nodePropertyDescriptor(), 
				localCacheManagerPropertyDescriptor(), 
				lastSelectionMessagePropertyDescriptor(), 
				_xpProgrammeNodePropertyDescriptor(), 
				progrPresentPropertyDescriptor(), 
				progrPropertyDescriptor(), 
				progrIndexPropertyDescriptor(), 
				biblPresentPropertyDescriptor(), 
				biblPropertyDescriptor(), 
				biblIndexPropertyDescriptor(), 
				censPresentPropertyDescriptor(), 
				censPropertyDescriptor(), 
				censIndexPropertyDescriptor(), 
				coenuPresentPropertyDescriptor(), 
				coenuPropertyDescriptor(), 
				coenuIndexPropertyDescriptor(), 
				nulimPresentPropertyDescriptor(), 
				nulimPropertyDescriptor(), 
				nulimIndexPropertyDescriptor(), 
				biblwPresentPropertyDescriptor(), 
				biblwPropertyDescriptor(), 
				biblwIndexPropertyDescriptor(), 
				zoparPresentPropertyDescriptor(), 
				zoparPropertyDescriptor(), 
				zoparIndexPropertyDescriptor(), 
				delimPresentPropertyDescriptor(), 
				delimPropertyDescriptor(), 
				delimIndexPropertyDescriptor(), 
				zoparsPresentPropertyDescriptor(), 
				zoparsPropertyDescriptor(), 
				zoparsIndexPropertyDescriptor(), 
				delimsPresentPropertyDescriptor(), 
				delimsPropertyDescriptor(), 
				delimsIndexPropertyDescriptor(), 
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
			return aDescriptorList;
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return null;
	}

	/**
	 * Builds the expert MethodDescriptor for the zero-argument isCreated. It tries an exact
	 * getMethod lookup first, then findMethod by name with zero parameters. Construction is tried
	 * with an explicit empty ParameterDescriptor array and, if that throws, with the method alone;
	 * if both throw, the outer catch returns null. getPropertyDescriptors does not list isCreated,
	 * so tools see it only as an operation.
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				// findMethod returns null instead of throwing when there is no zero-parameter
				// isCreated, so aMethod may be null when the constructors below run.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				// The empty array states outright that the method takes no parameters.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				// Fallback that leaves any parameter descriptions to the platform.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Reached only after one of the two constructors succeeded. If these setters fail, the
			// catch below returns the partly labelled descriptor.
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isDeleted. It uses the same two-tier method lookup
	 * and two-step construction as isCreated and returns null when both constructions fail.
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isModified, built the same way; any overload taking
	 * arguments is skipped by both lookup tiers.
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isReaded, with the name used exactly as spelled in
	 * the lookup and the labels.
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isShowable. Its tooltip ties showable to the data
	 * being neither deleted nor unknown in the Local Cache Manager.
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument attributes method. The name has no get or is prefix,
	 * so it is offered only as an operation here and never appears among the properties.
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument fields method. Like attributes, it is described only
	 * as an operation.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument reset, labelled "Reset Fields" for tools.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for the one-argument init taking a String array, labelled "Initialize Fields". It
	 * is the first operation here that describes a parameter. If the exact lookup fails, any init
	 * with one parameter is accepted, whatever its type.
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = {
					java.lang.String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// setName gives the parameter's programmatic name and setDisplayName the label
				// tools show, here "values".
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				// If building with the parameter array fails, the fallback drops the "values"
				// label along with it.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument read, shown as "Read Data", so tools offer it to
	 * ordinary users.
	 */
	public java.beans.MethodDescriptor readMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument cloneData, found by exact lookup or by name and
	 * arity.
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument forget, shown as "Forget Data".
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isValid, the whole-data check that comes before the
	 * per-field checks in getMethodDescriptors.
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getDataFieldsErrors. Although it is get-prefixed, no
	 * property is built for it, so tools list it only as a method.
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isProgrValid. Together with getProgrError it forms
	 * the validity and error pair that getMethodDescriptors lists for each of the fourteen fields,
	 * in the same field order as the properties.
	 */
	public java.beans.MethodDescriptor isProgrValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isProgrValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isProgrValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Progr Valid");
			aDescriptor.setShortDescription("Checks whether the field progr is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getProgrError. It is described only as a method;
	 * getPropertyDescriptors has no progrError entry.
	 */
	public java.beans.MethodDescriptor getProgrErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getProgrError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getProgrError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Progr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field progr.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isBiblValid, the validity check for the bibl field.
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isBiblValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getBiblError, the error accessor paired with
	 * isBiblValid.
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getBiblError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isCensValid, found exactly or by name and arity.
	 */
	public java.beans.MethodDescriptor isCensValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCensValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isCensValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cens Valid");
			aDescriptor.setShortDescription("Checks whether the field cens is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getCensError, paired with isCensValid.
	 */
	public java.beans.MethodDescriptor getCensErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getCensError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getCensError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cens Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cens.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isCoenuValid.
	 */
	public java.beans.MethodDescriptor isCoenuValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCoenuValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coenu Valid");
			aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getCoenuError, paired with isCoenuValid.
	 */
	public java.beans.MethodDescriptor getCoenuErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getCoenuError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coenu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isNulimValid. Its lookup does not depend on nulim's
	 * int type, since no parameters are involved.
	 */
	public java.beans.MethodDescriptor isNulimValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isNulimValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isNulimValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulim Valid");
			aDescriptor.setShortDescription("Checks whether the field nulim is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getNulimError, paired with isNulimValid.
	 */
	public java.beans.MethodDescriptor getNulimErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getNulimError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getNulimError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulim Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulim.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isBiblwValid.
	 */
	public java.beans.MethodDescriptor isBiblwValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isBiblwValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getBiblwError, paired with isBiblwValid.
	 */
	public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getBiblwError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isZoparValid. Its label names zopar, unlike the
	 * shared property labels, so it can be told apart from isZoparsValid.
	 */
	public java.beans.MethodDescriptor isZoparValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isZoparValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isZoparValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Zopar Valid");
			aDescriptor.setShortDescription("Checks whether the field zopar is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getZoparError, paired with isZoparValid.
	 */
	public java.beans.MethodDescriptor getZoparErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getZoparError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getZoparError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Zopar Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field zopar.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isDelimValid.
	 */
	public java.beans.MethodDescriptor isDelimValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isDelimValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isDelimValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Delim Valid");
			aDescriptor.setShortDescription("Checks whether the field delim is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getDelimError, paired with isDelimValid.
	 */
	public java.beans.MethodDescriptor getDelimErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getDelimError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getDelimError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delim Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field delim.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isZoparsValid, labelled with zopars so it stays
	 * distinct from isZoparValid.
	 */
	public java.beans.MethodDescriptor isZoparsValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isZoparsValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isZoparsValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Zopars Valid");
			aDescriptor.setShortDescription("Checks whether the field zopars is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getZoparsError, paired with isZoparsValid.
	 */
	public java.beans.MethodDescriptor getZoparsErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getZoparsError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getZoparsError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Zopars Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field zopars.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isDelimsValid.
	 */
	public java.beans.MethodDescriptor isDelimsValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isDelimsValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isDelimsValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Delims Valid");
			aDescriptor.setShortDescription("Checks whether the field delims is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getDelimsError, paired with isDelimsValid.
	 */
	public java.beans.MethodDescriptor getDelimsErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getDelimsError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getDelimsError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delims Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field delims.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isSessiValid.
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getSessiError, paired with isSessiValid.
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isCodutvValid.
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getCodutvError, paired with isCodutvValid.
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isCodutmValid.
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getCodutmError, paired with isCodutmValid.
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument isDateurValid, the last field's validity check.
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument getDateurError, which closes the per-field pairs in
	 * getMethodDescriptors.
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getDateurError", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument create, the first of the fourteen hierarchy and
	 * cache operations listed at the end of getMethodDescriptors.
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument delete, found exactly or by name and arity.
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument modify.
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument readFirstChildren, which by its labels covers
	 * one level of dependents.
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument readAllChildren, the all-levels counterpart of
	 * readFirstChildren.
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument readInstanceWithFirstChildren.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument readInstanceWithAllChildren.
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument hierarchicalUndo, which by its labels covers the
	 * whole hierarchy, unlike undo below.
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the zero-argument undo.
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument lock. It is marked expert, unlike create, delete and
	 * modify, so tools may hide it.
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument unlock, the counterpart of lock.
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument refresh.
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for the zero-argument sendUpdates.
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() 
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class aParameterTypes[] = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try 
			{
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for isDependent taking one com.ibm.vap.core.HierarchicalData, with its
	 * parameter labelled "aHierarchicalData". It is the only listed operation other than init that
	 * describes a parameter.
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try 
		{
			java.lang.reflect.Method aMethod = null;
			try 
			{
				java.lang.Class atypArrayForParameter0[] = {
					com.ibm.vap.core.HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent", atypArrayForParameter0);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try 
			{
				java.beans.ParameterDescriptor atypArrayForParameter1_1 = new java.beans.ParameterDescriptor();
				atypArrayForParameter1_1.setName("arg1");
				atypArrayForParameter1_1.setDisplayName("aHierarchicalData");
				java.beans.ParameterDescriptor atypArrayForParameter1[] = {
					atypArrayForParameter1_1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, atypArrayForParameter1);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				// This fallback leaves out the parameter label set above.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aDescriptor;
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() 
	{
		// Builds all 56 method descriptors on each call, in a fixed order. First come twelve
		// status and general operations, then isValid and getDataFieldsErrors, then an isXValid
		// and getXError pair for each of the fourteen fields, then fourteen hierarchy and cache
		// operations ending with isDependent. Failed builders leave null slots; a null from the
		// catch lets the Introspector analyse methods automatically instead.
		try 
		{
			java.beans.MethodDescriptor aDescriptorList[] = {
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
				isCensValidMethodDescriptor(), 
				getCensErrorMethodDescriptor(), 
				isCoenuValidMethodDescriptor(), 
				getCoenuErrorMethodDescriptor(), 
				isNulimValidMethodDescriptor(), 
				getNulimErrorMethodDescriptor(), 
				isBiblwValidMethodDescriptor(), 
				getBiblwErrorMethodDescriptor(), 
				isZoparValidMethodDescriptor(), 
				getZoparErrorMethodDescriptor(), 
				isDelimValidMethodDescriptor(), 
				getDelimErrorMethodDescriptor(), 
				isZoparsValidMethodDescriptor(), 
				getZoparsErrorMethodDescriptor(), 
				isDelimsValidMethodDescriptor(), 
				getDelimsErrorMethodDescriptor(), 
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
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return null;
	}

	/**
	 * This method returns the event set descriptor for the property change
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	
		// This EventSetDescriptor constructor derives addPropertyChangeListener and
		// removePropertyChangeListener from the listener interface name and looks them up on the
		// bean class, along with the listener method propertyChange. If any of them is missing it
		// throws IntrospectionException, which this method passes on to its caller.
		java.beans.EventSetDescriptor aDescriptor =
			new java.beans.EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				java.beans.PropertyChangeListener.class,
				"propertyChange");
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}

	/**
	 * Get the event set descriptrs for the bean.
	 * @return java.beans.EventSetDescriptor[] 
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() 
	{
		// Unlike the other list builders, this one does not pass errors to handleException. A
		// single missing listener method drops the whole list, and the null result tells the
		// Introspector to find event sets by automatic analysis.
		try 
		{
			java.beans.EventSetDescriptor aDescriptorList[] = {					// Property change
				propertyChangeEventSetDescriptor()};
			return aDescriptorList;
		}
		catch (Throwable t) 
		{
			return null;
		}
	}
	
}
