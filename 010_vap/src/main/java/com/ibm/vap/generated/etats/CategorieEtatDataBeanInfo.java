package com.ibm.vap.generated.etats;

/**
 * BeanInfo for CategorieEtatData. Each xxxPropertyDescriptor method builds a fresh descriptor on
 * every call and returns null if every attempt fails.
 */
public class CategorieEtatDataBeanInfo
		extends java.beans.SimpleBeanInfo
	{

	/**
	 * Returns the first public method, inherited ones included, whose name matches and whose
	 * parameter count equals numArgs. Parameter types are not compared, so an overload with the
	 * same count can be returned instead. Class.getMethods gives no fixed order, so which overload
	 * wins is not predictable.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numArgs) {
		try {
			java.lang.reflect.Method foundMethods[] = aClass.getMethods();
			for (int i = 0; i <foundMethods.length; i++) {
				java.lang.reflect.Method foundMethod = foundMethods[i];
				Class foundParameters[] = foundMethod.getParameterTypes();
				// Checks the count before the name because the count is cheaper to test. The
				// result is the same either way.
				if (foundParameters.length != numArgs)
					continue;
				if (foundMethod.getName().equals(methodName) )
					return foundMethod;
			}
		} catch (Throwable th) {
			// A failure while listing methods, such as a SecurityException, gives the same null as
			// "not found". Callers cannot tell the two apart.
			return null;
		}
		return null;
	}
	/**
	 * Same search as the Class-taking overload, always run against CategorieEtatData.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numArgs) {
		try {
			java.lang.reflect.Method foundMethods[] = getBeanClass().getMethods();
			for (int i = 0; i <foundMethods.length; i++) {
				java.lang.reflect.Method foundMethod = foundMethods[i];
				Class foundParameters[] = foundMethod.getParameterTypes();
				if (foundParameters.length != numArgs)
					continue;
				if (foundMethod.getName().equals(methodName) )
					return foundMethod;
			}
		} catch (Throwable th) {
			return null;
		}
		return null;
	}
	static public Class getBeanClass() {
		return com.ibm.vap.generated.etats.CategorieEtatData.class;
	}
	/**
	 * Must name the same class that getBeanClass returns.
	 */
	static public String getBeanClassName() {
		return "com.ibm.vap.generated.etats.CategorieEtatData";
	}

	/**
	 * Has an empty body, so every failure passed here leaves no trace. Control simply moves to the
	 * next fallback.
	 */
	private void handleException(Throwable th) {
	}
	/**
	 * A new descriptor is built on each call, so changing one does not affect later callers.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Categorie etat data");
		aDescriptor.setShortDescription("Data description associated to the CategorieEtat node.");
		return aDescriptor;
	}
	/**
	 * Images are loaded through SimpleBeanInfo.loadImage, relative to this class. A missing
	 * resource gives null rather than an exception.
	 */
	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case java.beans.BeanInfo.ICON_COLOR_32x32	:
				return loadImage("dataColor32.gif");
			case java.beans.BeanInfo.ICON_COLOR_16x16	:
				return loadImage("dataColor16.gif");
			case java.beans.BeanInfo.ICON_MONO_32x32	:
				return loadImage("dataMono32.gif");
			case java.beans.BeanInfo.ICON_MONO_16x16	:
				return loadImage("dataMono16.gif");
		}
		// Any icon kind other than the four BeanInfo constants gets no icon.
		return null;
	}
	/**
	 * All descriptor methods follow the same three-step order. First, look up a public no-arg
	 * method named exactly like the property. Second, fall back to the get/is-prefixed name.
	 * Third, if building the descriptor from those methods throws, use PropertyDescriptor(name,
	 * beanClass), which needs both a standard getter and a setter. If that also throws, the outer
	 * catch returns null.
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					// getMethod throws NoSuchMethodException when no method is named plainly
					// "node". That is the normal route to the getNode fallback.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { com.ibm.vap.core.Node.class };
					// This looks for an exact Node parameter. The fallback below accepts any
					// one-argument setNode.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					// findMethod returns null when nothing matches, so aSetMethod can still be
					// null when the descriptor is built.
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// The class-based constructor requires a setter. A property without one ends with
				// a null descriptor here.
				aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}
			// Reached only once aDescriptor is non-null. If both constructors throw, the outer
			// catch skips these setters and null is returned.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { com.ibm.vap.core.LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Read-only: no setter is ever looked up. The class-based fallback at 170 requires a setter,
	 * so if the first attempt fails this method returns null.
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}

				// Kept null on purpose so the descriptor has no write method.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Read-only like lastSelectionMessage. A failed first attempt leads to a null result through
	 * the same fallback rule.
	 */
	public java.beans.PropertyDescriptor categorieEtatNodePropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("categorieEtatNode", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCategorieEtatNode", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("categorieEtatNode", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("categorieEtatNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CategorieEtat Node");
			aDescriptor.setShortDescription("CategorieEtat Node");
			// This is the one node-level property marked non-expert, so builders show it in the
			// basic view.
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor cofetaPresentPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("cofetaPresent", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isCofetaPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCofetaPresent", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setCofetaPresent", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("cofetaPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("cofetaPresent", getBeanClass());
			}
			// Bound is set before the editor class is loaded. If the load below throws, the
			// descriptor is still returned bound, but without its display name, description or
			// expert flag.
			aDescriptor.setBound(true);
			// Loads a JDK-internal editor class by name. If it cannot be found, the
			// ClassNotFoundException jumps to the outer catch. The already-built descriptor is
			// then returned, missing its editor and the settings below.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE FICHIER + COD Present");
			aDescriptor.setShortDescription("Indicates whether the CODE FICHIER + COD field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * The value property for "CODE FICHIER + COD". It is bound, like its Present flag, while its
	 * Index counterpart is neither bound nor settable.
	 */
	public java.beans.PropertyDescriptor cofetaPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("cofeta", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCofeta", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCofeta", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setCofeta", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("cofeta", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("cofeta", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE FICHIER + COD");
			aDescriptor.setShortDescription("CODE FICHIER + COD");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Index properties are read-only, unbound and expert. When the first attempt fails they also
	 * return null, because the fallback needs a setter.
	 */
	public java.beans.PropertyDescriptor cofetaIndexPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("cofetaIndex", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCofetaIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("cofetaIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("cofetaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE FICHIER + COD Index");
			aDescriptor.setShortDescription("Index of the CODE FICHIER + COD field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same ordering rule as the BoolEditor load at 246. A failed load leaves only the
			// bound flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor categPresentPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("categPresent", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isCategPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCategPresent", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setCategPresent", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("categPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("categPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same ordering rule as the BoolEditor load at 246. A failed load leaves only the
			// bound flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CATEGORIE OU GROUP Present");
			aDescriptor.setShortDescription("Indicates whether the CATEGORIE OU GROUP field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor categPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("categ", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCateg", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCateg", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setCateg", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("categ", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("categ", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CATEGORIE OU GROUP");
			aDescriptor.setShortDescription("CATEGORIE OU GROUP");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor categIndexPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("categIndex", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCategIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("categIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("categIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CATEGORIE OU GROUP Index");
			aDescriptor.setShortDescription("Index of the CATEGORIE OU GROUP field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same ordering rule as the BoolEditor load at 246. A failed load leaves only the
			// bound flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// nulig is the only value property whose setter takes an int. The others take
					// String. Changing its type means updating this array, although the name-only
					// fallback would still find a one-argument setNulig.
					java.lang. Class aSetMethodParameterTypes [] = { int.class };
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
}
