/*
 * Describes the _crProgrammeData bean to java.beans introspection: a SimpleBeanInfo subclass whose
 * bean, icon, property, method and event-set answers replace what the Introspector would otherwise
 * discover by reflection on the bean class. Each property or method factory first asks
 * getBeanClass() for a public method by exact name and signature. If that fails it falls back to
 * findMethod's scan by name and parameter count, and if building the descriptor still fails it
 * tries a plainer constructor or leaves the result null. The property, method and event factories
 * catch every Throwable and pass it to handleException, so their failures show up only as null
 * descriptors, null array slots or null arrays. The factories share no fields, and every call
 * builds fresh objects, so they may be called in any order and any number of times.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.SimpleBeanInfo;

/** 
 * BeanInfo of the <code>_crProgrammeData</code> bean. 
 **/
public class _crProgrammeDataBeanInfo extends SimpleBeanInfo {
	/** 
	 * Tries to find a public method on a class with a specific name and number of parameters. 
	 * 
	 * @param aClass the Bean's class.
	 * @param methodName name of the method.
	 * @param parametersCount number of parameters.
	 * 	@return the method, or <code>null</code> if not found.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parametersCount) {
		// The try covers the whole scan, so a failure inside getMethods, such as a
		// SecurityException, ends the search and falls through to the null return below instead of
		// propagating.
		try {
			// getMethods returns only public methods, including inherited ones, in no particular
			// order. With two public overloads of the same arity, which one this loop returns is
			// therefore not fixed.
			java.lang.reflect.Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// Both tests must hold. For example, findMethod(c, "setNulig", 1) accepts
				// setNulig(int) or any other one-parameter setNulig, but not a zero-parameter one.
				// The parameter types are never inspected.
				if ((method.getParameterTypes().length == parametersCount) && method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exception) {
		}
		// Reached when no public method matches or when the scan threw. Callers in this class
		// store the result directly, so they must cope with a null accessor.
		return null;
	}
	/** 
	 * Tries to find a public method on the class <code>com.ibm.vap.generated.programme._crProgrammeData</code>
	 * with a specific name and number of parameters. 
	 * 
	 * @param methodName name of the method.
	 * @param parametersCount number of parameters.
	 * @return the method, or <code>null</code> if not found.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parametersCount) {
		// Same loop and same null-on-failure rule as the three-argument overload, but the class is
		// always getBeanClass().
		try {
			// Each call re-queries getMethods, so repeated lookups pay the reflection cost every
			// time. Nothing is cached between calls.
			java.lang.reflect.Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if ((method.getParameterTypes().length == parametersCount) && method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exception) {
		}
		// Null here means either that no public method has this name and arity or that reflection
		// threw during the scan. The caller cannot tell the two apart.
		return null;
	}
	/** 
	 * Gets the class of the bean.
	 * 
	 * @return <code>com.ibm.vap.generated.programme._crProgrammeData.class</code>.
	 */
	public static Class getBeanClass() {
		// Every descriptor in this class is built against this one class. Changing it here
		// retargets every getMethod lookup, every findMethod fallback and every name-based
		// PropertyDescriptor fallback at once.
		return com.ibm.vap.generated.programme._crProgrammeData.class;
	}

	/** 
	 * Gets the name of the bean class as a <code>String</code>. 
	 * 
	 * @return the name of the bean class: <code>com.ibm.vap.generated.programme._crProgrammeData</code>.
	 */
	public static String getBeanClassName() {
		// Kept as a literal rather than derived from getBeanClass().getName(). The string and the
		// class literal above must be kept in step if the bean class is renamed or moved.
		return "com.ibm.vap.generated.programme._crProgrammeData";
	}

	/** 
	 * Handles an exception raised during the analysis of the bean. 
	 *
	 * @param exception the exception to handle.
	 */
	private void handleException(Throwable exception) {
		// Exceptions are silently ignored.
	}

	/**
	 * Returns the boolean editor class, or null when this runtime does not have it.
	 */
	private static Class boolEditorClass() {
		// The editor class is resolved by name at run time, so this BeanInfo compiles and loads
		// even where that internal package is absent or not accessible.
		try {
			// Each call repeats the class lookup. The twelve Present descriptors each call this
			// method, so one getPropertyDescriptors pass performs twelve lookups.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Any Throwable, from ClassNotFoundException to an access or linkage error, yields
			// null rather than aborting the caller's descriptor setup.
			return null;
		}
	}
	
	/** 
	 * Gets the bean descriptor of <code>com.ibm.vap.generated.programme._crProgrammeData</code>.
	 * 
	 * @return <code>BeanDescriptor</code> of the bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// The single-argument constructor registers no customizer class, so tools get only the
		// bean class and the texts set next.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		// The display name is what builder tools show for the bean. It is independent of the class
		// name returned by getBeanClassName.
		beanDescriptor.setDisplayName("_cr programme data");
		beanDescriptor.setShortDescription("Data description associated to the _crProgramme node.");
		// A new BeanDescriptor is built on every call, so changes a caller makes to it do not
		// affect later calls.
		return beanDescriptor;
	}
	/** 
	 * Gives image to the bean.
	 *
	 * @param iconKind any of <code>ICON_COLOR_16x16</code>,
	 * <code>ICON_COLOR_32x32</code>, <code>ICON_MONO_16x16</code>
	 * and <code>ICON_MONO_32x32</code>.
	 * @return <code>Image</code> corresponding to the icon kind.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four SimpleBeanInfo icon kinds maps to its own GIF resource. loadImage
		// resolves the name relative to this BeanInfo class's package and returns null when the
		// resource cannot be found.
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		// The tests are independent equality checks, so their order does not matter. Each kind
		// matches at most one branch.
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		// The monochrome kinds use their own files rather than reusing the colour ones, so all
		// four GIFs must ship beside this class for every kind to return an image.
		if (iconKind == ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any iconKind equal to none of the four constants ends here. Tools treat null as "no icon
		// of this kind".
		return null;
	}
	/** 
	 * Gets the bean's <code>PropertyDescriptor</code>'s.
	 *
	 * @return <code>PropertyDescriptor</code> array relative to the properties of the bean.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
		// Array order fixes the order in which tools list the properties. Each factory call builds
		// a fresh descriptor, and a factory that fails contributes a null element instead of
		// aborting the array.
		java.beans.PropertyDescriptor[] aDescriptorList = {
		nodePropertyDescriptor(),
		localCacheManagerPropertyDescriptor(),
		lastSelectionMessagePropertyDescriptor(),
		_crProgrammeNodePropertyDescriptor(),
		progrPresentPropertyDescriptor(),
		progrPropertyDescriptor(),
		progrIndexPropertyDescriptor(),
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
		biblwPresentPropertyDescriptor(),
		biblwPropertyDescriptor(),
		biblwIndexPropertyDescriptor(),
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
		// Returned as built: the caller gets the same 44 slots every time, whether or not each
		// lookup succeeded.
		return aDescriptorList;
		} catch (Throwable exception) {
			// Only reached if evaluating the initializer throws past the factories' own catch
			// blocks.
			handleException(exception);
		}
		// Null tells the Introspector to discover properties by automatic analysis of the bean
		// class instead of using this list.
		return null;
	}


	/** 
	 * Creates the property descriptor for the <code>node</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() {
    	// Stays null if even the name-based fallback constructor throws. That null is what the
    	// caller receives, and it becomes a null slot in getPropertyDescriptors.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	// The outer try guards the attribute setters below. If the inner fallback constructor
    	// throws, control jumps past setBound and the rest straight to the return.
    	try {
    	// The inner try covers the accessor lookups and the first constructor, so any failure
    	// there switches to the name-based constructor in its catch.
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Looks for a public no-argument method literally named node. If none exists, getMethod
        // throws NoSuchMethodException and the catch tries the conventional getter name instead.
        aGetMethod  = getBeanClass().getMethod("node",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// findMethod returns null rather than throwing, so aGetMethod may still be null here
        	// and the descriptor is then built without a read method.
        	aGetMethod = findMethod(getBeanClass(),"getNode",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take exactly a Node. A setNode declared with a different parameter type
        // fails this lookup and is reached only through findMethod's arity-only match.
        Class [] aSetMethodParameterTypes = {Node.class};	
        aSetMethod  = getBeanClass().getMethod("setNode",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	// Any public one-parameter setNode qualifies. If its parameter type disagrees with the
        	// getter's return type, the constructor below throws and the name-based fallback takes
        	// over.
        	aSetMethod = findMethod(getBeanClass(),"setNode",1);
		}
        // PropertyDescriptor checks that the getter's return type and the setter's parameter type
        // agree, and throws IntrospectionException on a mismatch. That exception is what sends
        // control to the fallback.
        aDescriptor = new java.beans.PropertyDescriptor( "node",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The name-based constructor derives isNode or getNode and setNode from the property
			// name by capitalising its first letter. It throws if they are absent, which leaves
			// aDescriptor null.
			aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
    	}
		// Unbound: tools should not expect a PropertyChangeEvent when the node changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Expert, so tools that show only ordinary features hide it. Only the field values and the
		// hierarchy properties near the end are shown by default.
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		// Either a fully configured descriptor or null. A partly configured one never escapes,
		// because the setters run only after construction succeeded.
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>localCacheManager</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
    	// Null survives to the return only when both the accessor-pair constructor and the
    	// name-based fallback fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Same two-step getter search as for node: first a public localCacheManager(), then any
        // public zero-argument getLocalCacheManager.
        aGetMethod  = getBeanClass().getMethod("localCacheManager",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	aGetMethod = findMethod(getBeanClass(),"getLocalCacheManager",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The exact parameter type is LocalCacheManager. A setter declared with a supertype or
        // subtype is found only by findMethod's fallback in the catch.
        Class [] aSetMethodParameterTypes = {LocalCacheManager.class};	
        aSetMethod  = getBeanClass().getMethod("setLocalCacheManager",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setLocalCacheManager",1);
		}
        // If getter and setter disagree on type, for example a getter returning LocalCacheManager
        // paired with a one-argument setter taking String, construction throws and the fallback
        // runs.
        aDescriptor = new java.beans.PropertyDescriptor( "localCacheManager",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for getLocalCacheManager or isLocalCacheManager and
			// setLocalCacheManager on the bean class. It throws when either accessor is missing.
			aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
    	}
		// Unbound and expert like node. Only the display texts distinguish the two descriptors.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>lastSelectionMessage</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
    	// Null here is returned when both construction attempts below fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries a public lastSelectionMessage() with no arguments before the conventional getter
        // name.
        aGetMethod  = getBeanClass().getMethod("lastSelectionMessage",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// If neither name exists, aGetMethod is null and the descriptor is built with no
        	// accessors at all, which the constructor may reject, so control then reaches the
        	// fallback.
        	aGetMethod = findMethod(getBeanClass(),"getLastSelectionMessage",0);
    	}
        // No setter is searched for. aSetMethod stays null, so the descriptor is read-only and
        // tools can only display the value.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "lastSelectionMessage",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// Unlike the first attempt, the name-based constructor requires a
			// setLastSelectionMessage method. If the bean has none, it throws and this factory
			// returns null.
			aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
    	}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		// Expert, so the message is hidden from tools' default property view.
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>_crProgrammeNode</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor _crProgrammeNodePropertyDescriptor() {
    	// Null here is what getPropertyDescriptors receives if neither construction path succeeds.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // The first lookup uses the property name as the method name, _crProgrammeNode(), with no
        // parameters.
        aGetMethod  = getBeanClass().getMethod("_crProgrammeNode",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// The fallback name is get followed by the name as written, underscore included, so it
        	// looks for get_crProgrammeNode.
        	aGetMethod = findMethod(getBeanClass(),"get_crProgrammeNode",0);
    	}
        // No setter: the descriptor is read-only.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "_crProgrammeNode",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// Capitalising a name that starts with an underscore leaves it unchanged, so this
			// constructor looks for is_crProgrammeNode or get_crProgrammeNode and also needs
			// set_crProgrammeNode. Without that setter it throws.
			aDescriptor = new java.beans.PropertyDescriptor("_crProgrammeNode", getBeanClass());
    	}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("_crProgramme Node");
		aDescriptor.setShortDescription("_crProgramme Node");
		// Not expert, unlike the three infrastructure properties before it, so tools list it in
		// their default view.
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>progrPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor progrPresentPropertyDescriptor() {
    	// Null here is returned only when both construction attempts below throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Flag accessors are searched first under the bare property name, progrPresent(), with no
        // parameters.
        aGetMethod  = getBeanClass().getMethod("progrPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// The fallback uses the is prefix that boolean getters follow: any public
        	// zero-argument isProgrPresent.
        	aGetMethod = findMethod(getBeanClass(),"isProgrPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Boolean.TYPE is the primitive boolean class, so setProgrPresent(boolean) matches but
        // setProgrPresent(Boolean) does not. The wrapper form is reached only through findMethod's
        // fallback.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setProgrPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setProgrPresent",1);
		}
        // Getter and setter must agree on boolean. For example, an isProgrPresent returning
        // boolean and a setProgrPresent taking int would make this throw and trigger the fallback.
        aDescriptor = new java.beans.PropertyDescriptor( "progrPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback derives isProgrPresent or getProgrPresent and setProgrPresent by
			// capitalising the first letter of progrPresent.
			aDescriptor = new java.beans.PropertyDescriptor("progrPresent", getBeanClass());
    	}
		// Bound: tools may expect a PropertyChangeEvent when this flag changes, delivered through
		// the propertyChange event set declared at the end of this class.
		aDescriptor.setBound(true);
		// If this editor class cannot be loaded, no editor class is set and the display name,
		// description and expert flag below still apply.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE PROGRAMME EN Present");
		aDescriptor.setShortDescription("Indicates whether the CODE PROGRAMME EN field is set or not.");
		// Expert, like every Present and Index companion in this class. Only the field value
		// itself is shown by default.
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>progr</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor progrPropertyDescriptor() {
    	// Null here becomes the progr slot of getPropertyDescriptors if construction fails twice.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // The getter is searched first as progr() with no arguments.
        aGetMethod  = getBeanClass().getMethod("progr",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then any public getProgr with no parameters, whatever it returns. The constructor
        	// below checks its type against the setter.
        	aGetMethod = findMethod(getBeanClass(),"getProgr",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The value setter takes a String. The Index property that follows has no setter at all.
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setProgr",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setProgr",1);
		}
        // A String getter paired with a String setter gives a read-write property of type String.
        aDescriptor = new java.beans.PropertyDescriptor( "progr",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback needs getProgr or isProgr and setProgr, all derived from the
			// capitalised name Progr.
			aDescriptor = new java.beans.PropertyDescriptor("progr", getBeanClass());
    	}
		// Bound and not expert, so the field itself is what tools show by default, while its
		// Present and Index companions stay in the expert view.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE PROGRAMME EN");
		aDescriptor.setShortDescription("CODE PROGRAMME EN");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>progrIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor progrIndexPropertyDescriptor() {
    	// Null here is returned if both constructors fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Looks up progrIndex() first, then getProgrIndex() in the catch.
        aGetMethod  = getBeanClass().getMethod("progrIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	aGetMethod = findMethod(getBeanClass(),"getProgrIndex",0);
    	}
        // Read-only: aSetMethod stays null, so only progrIndex() or getProgrIndex() backs the
        // descriptor.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "progrIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The name-based fallback requires a setProgrIndex as well. A bean with only a getter
			// makes it throw, and null is returned.
			aDescriptor = new java.beans.PropertyDescriptor("progrIndex", getBeanClass());
    	}
		// Unbound, so no change events are advertised for the index even though the value and
		// Present properties are bound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE PROGRAMME EN Index");
		aDescriptor.setShortDescription("Index of the CODE PROGRAMME EN field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>biblPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
    	// Null here is returned when neither construction path succeeds.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // The first attempt is biblPresent() with no parameters.
        aGetMethod  = getBeanClass().getMethod("biblPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Fallback name isBiblPresent. If neither lookup succeeds, the getter is null and only
        	// the setter, if found, can back the descriptor.
        	aGetMethod = findMethod(getBeanClass(),"isBiblPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Primitive boolean again, so the exact signature is setBiblPresent(boolean).
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setBiblPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setBiblPresent",1);
		}
        // The constructor rejects a getter and setter whose types differ, which sends control to
        // the name-based fallback.
        aDescriptor = new java.beans.PropertyDescriptor( "biblPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The name-based constructor looks for isBiblPresent or getBiblPresent plus
			// setBiblPresent.
			aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
    	}
		// Bound like the other Present flags.
		aDescriptor.setBound(true);
		// Same editor lookup as for progrPresent, repeated because each factory is independent. If
		// the class cannot be loaded, null is passed and the normal editor search applies.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>bibl</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {
    	// Null here is returned if both constructions throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries bibl() with no arguments first.
        aGetMethod  = getBeanClass().getMethod("bibl",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Falls back to any public zero-argument getBibl.
        	aGetMethod = findMethod(getBeanClass(),"getBibl",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // setBibl(String) is required by exact signature. findMethod's fallback accepts any
        // one-argument setBibl, and the constructor then checks its parameter against the getter's
        // return type.
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setBibl",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setBibl",1);
		}
        aDescriptor = new java.beans.PropertyDescriptor( "bibl",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback derives getBibl or isBibl and setBibl from the capitalised name Bibl.
			aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
    	}
		// Bound and shown by default, mirroring progr.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>biblIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
    	// Null here is returned if both constructions throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index getter lookup: biblIndex() first.
        aGetMethod  = getBeanClass().getMethod("biblIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getBiblIndex with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getBiblIndex",0);
    	}
        // No setter is searched, so biblIndex is read-only.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "biblIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The name-based fallback also demands setBiblIndex, so it succeeds only if the bean
			// declares one.
			aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
    	}
		// Unbound and expert, like every Index property here.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>topapValues</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor topapValuesPropertyDescriptor() {
    	// Null here is returned when both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // The first lookup is topapValues() with no parameters.
        aGetMethod  = getBeanClass().getMethod("topapValues",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getTopapValues with no parameters, of any return type.
        	aGetMethod = findMethod(getBeanClass(),"getTopapValues",0);
    	}
        // Read-only: no setter is looked up, so tools can read the values but not assign them.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "topapValues",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback would need getTopapValues or isTopapValues plus setTopapValues. Without
			// a setter it throws and null is returned.
			aDescriptor = new java.beans.PropertyDescriptor("topapValues", getBeanClass());
    	}
		// Unbound and expert. Of the twelve fields described here, only topap has companion Values
		// and Labels properties.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("top appartenance dValues");
		aDescriptor.setShortDescription("Valid values of the top appartenance d field.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>topapLabels</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor topapLabelsPropertyDescriptor() {
    	// Null here is returned when both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries topapLabels() first.
        aGetMethod  = getBeanClass().getMethod("topapLabels",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then any public zero-argument getTopapLabels.
        	aGetMethod = findMethod(getBeanClass(),"getTopapLabels",0);
    	}
        // Read-only like topapValues: aSetMethod stays null.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "topapLabels",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The name-based constructor derives setTopapLabels and throws if it is absent.
			aDescriptor = new java.beans.PropertyDescriptor("topapLabels", getBeanClass());
    	}
		// Unbound and expert, matching topapValues.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("top appartenance dLabels");
		aDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>topapPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor topapPresentPropertyDescriptor() {
    	// Null here is returned if both constructors throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Flag lookup starts with topapPresent().
        aGetMethod  = getBeanClass().getMethod("topapPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isTopapPresent with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isTopapPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take primitive boolean.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setTopapPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setTopapPresent",1);
		}
        // Getter and setter types must agree, or this throws and the fallback below is tried.
        aDescriptor = new java.beans.PropertyDescriptor( "topapPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for isTopapPresent or getTopapPresent plus setTopapPresent.
			aDescriptor = new java.beans.PropertyDescriptor("topapPresent", getBeanClass());
    	}
		// Bound: flag changes are advertised to listeners.
		aDescriptor.setBound(true);
		// The editor class is looked up afresh here. A null result leaves the default editor
		// search in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("top appartenance d Present");
		aDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>topap</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor topapPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries topap() first.
        aGetMethod  = getBeanClass().getMethod("topap",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getTopap with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getTopap",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Exact signature setTopap(String). Other one-argument setTopap overloads are reached only
        // through findMethod in the catch.
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setTopap",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setTopap",1);
		}
        // A getter returning String and a String setter give a read-write String property.
        aDescriptor = new java.beans.PropertyDescriptor( "topap",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback derives getTopap or isTopap and setTopap.
			aDescriptor = new java.beans.PropertyDescriptor("topap", getBeanClass());
    	}
		// Bound and not expert: the value itself appears in tools' default view.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("top appartenance d");
		aDescriptor.setShortDescription("top appartenance d");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>topapIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor topapIndexPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: topapIndex() first.
        aGetMethod  = getBeanClass().getMethod("topapIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getTopapIndex with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getTopapIndex",0);
    	}
        // Read-only: no setter is searched.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "topapIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback needs setTopapIndex as well, so a getter-only bean yields null.
			aDescriptor = new java.beans.PropertyDescriptor("topapIndex", getBeanClass());
    	}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("top appartenance d Index");
		aDescriptor.setShortDescription("Index of the top appartenance d field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>nuligPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {
    	// Null here is returned when neither construction works.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries nuligPresent() first.
        aGetMethod  = getBeanClass().getMethod("nuligPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isNuligPresent with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isNuligPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Primitive boolean parameter, so setNuligPresent(Boolean) would be found only by
        // findMethod.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setNuligPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setNuligPresent",1);
		}
        // A type mismatch between getter and setter throws here and triggers the fallback.
        aDescriptor = new java.beans.PropertyDescriptor( "nuligPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for isNuligPresent or getNuligPresent and setNuligPresent.
			aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
    	}
		// Bound, like every Present flag.
		aDescriptor.setBound(true);
		// Editor lookup repeated for this flag. Null leaves the default editor search in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
		aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>nulig</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
    	// Null here is returned when both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries nulig() with no parameters first.
        aGetMethod  = getBeanClass().getMethod("nulig",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then any public zero-argument getNulig.
        	aGetMethod = findMethod(getBeanClass(),"getNulig",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Integer.TYPE is primitive int: nulig is the only value field here whose setter is looked
        // up with a numeric rather than a String parameter.
        Class [] aSetMethodParameterTypes = {Integer.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setNulig",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setNulig",1);
		}
        // The getter must return int to agree with setNulig(int). A getNulig returning String
        // would make this throw.
        aDescriptor = new java.beans.PropertyDescriptor( "nulig",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback derives getNulig or isNulig and setNulig, and the pair must still agree
			// on type or it throws.
			aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
    	}
		// Bound and not expert, like the other value properties.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>nuligIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
    	// Null here is returned when both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: nuligIndex() first.
        aGetMethod  = getBeanClass().getMethod("nuligIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getNuligIndex with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getNuligIndex",0);
    	}
        // Read-only: aSetMethod stays null.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "nuligIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback demands setNuligIndex too, so without it null is returned.
			aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
    	}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>biblwPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
    	// Null here is returned if both constructors throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries biblwPresent() first.
        aGetMethod  = getBeanClass().getMethod("biblwPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isBiblwPresent with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isBiblwPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take primitive boolean.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setBiblwPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setBiblwPresent",1);
		}
        // Getter and setter types are checked for agreement here.
        aDescriptor = new java.beans.PropertyDescriptor( "biblwPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback capitalises biblwPresent to BiblwPresent to form isBiblwPresent or
			// getBiblwPresent and setBiblwPresent.
			aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
    	}
		// Bound flag.
		aDescriptor.setBound(true);
		// Editor class looked up again for this descriptor.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 2 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>biblw</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries biblw() first.
        aGetMethod  = getBeanClass().getMethod("biblw",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getBiblw with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getBiblw",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Exact signature setBiblw(String).
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setBiblw",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setBiblw",1);
		}
        // A String getter and a String setter give a read-write property.
        aDescriptor = new java.beans.PropertyDescriptor( "biblw",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for getBiblw or isBiblw and setBiblw.
			aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
    	}
		// Bound and shown by default.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>biblwIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: biblwIndex() first.
        aGetMethod  = getBeanClass().getMethod("biblwIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getBiblwIndex.
        	aGetMethod = findMethod(getBeanClass(),"getBiblwIndex",0);
    	}
        // Read-only: no setter is searched.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "biblwIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback would also need setBiblwIndex.
			aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
    	}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 2 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>crelaPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor crelaPresentPropertyDescriptor() {
    	// Null here is returned if both constructors throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries crelaPresent() first.
        aGetMethod  = getBeanClass().getMethod("crelaPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isCrelaPresent with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isCrelaPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take primitive boolean.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setCrelaPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setCrelaPresent",1);
		}
        // Mismatched accessor types make this throw and switch to the fallback.
        aDescriptor = new java.beans.PropertyDescriptor( "crelaPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback derives isCrelaPresent or getCrelaPresent and setCrelaPresent.
			aDescriptor = new java.beans.PropertyDescriptor("crelaPresent", getBeanClass());
    	}
		// Bound flag.
		aDescriptor.setBound(true);
		// Editor lookup repeated. Null leaves the default editor search in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ENTITE RELATION Present");
		aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>crela</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor crelaPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries crela() first.
        aGetMethod  = getBeanClass().getMethod("crela",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getCrela with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getCrela",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Exact signature setCrela(String).
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setCrela",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setCrela",1);
		}
        // A String getter and a String setter give a read-write String property.
        aDescriptor = new java.beans.PropertyDescriptor( "crela",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for getCrela or isCrela and setCrela.
			aDescriptor = new java.beans.PropertyDescriptor("crela", getBeanClass());
    	}
		// Bound and not expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ENTITE RELATION");
		aDescriptor.setShortDescription("ENTITE RELATION");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>crelaIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor crelaIndexPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: crelaIndex() first.
        aGetMethod  = getBeanClass().getMethod("crelaIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getCrelaIndex.
        	aGetMethod = findMethod(getBeanClass(),"getCrelaIndex",0);
    	}
        // Read-only: aSetMethod stays null.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "crelaIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback also needs setCrelaIndex.
			aDescriptor = new java.beans.PropertyDescriptor("crelaIndex", getBeanClass());
    	}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ENTITE RELATION Index");
		aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>cdeenaPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor cdeenaPresentPropertyDescriptor() {
    	// Null here is returned if both constructors throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries cdeenaPresent() first.
        aGetMethod  = getBeanClass().getMethod("cdeenaPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isCdeenaPresent with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isCdeenaPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take primitive boolean.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setCdeenaPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setCdeenaPresent",1);
		}
        // Accessor types must agree, or the fallback runs.
        aDescriptor = new java.beans.PropertyDescriptor( "cdeenaPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback capitalises to CdeenaPresent: isCdeenaPresent or getCdeenaPresent plus
			// setCdeenaPresent.
			aDescriptor = new java.beans.PropertyDescriptor("cdeenaPresent", getBeanClass());
    	}
		// Bound flag.
		aDescriptor.setBound(true);
		// Editor lookup for this flag. Null leaves the default editor search in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Code entite appelé Present");
		aDescriptor.setShortDescription("Indicates whether the Code entite appelé field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>cdeena</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor cdeenaPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries cdeena() first.
        aGetMethod  = getBeanClass().getMethod("cdeena",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getCdeena with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getCdeena",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Exact signature setCdeena(String).
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setCdeena",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setCdeena",1);
		}
        // A String getter and a String setter give a read-write property.
        aDescriptor = new java.beans.PropertyDescriptor( "cdeena",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for getCdeena or isCdeena and setCdeena.
			aDescriptor = new java.beans.PropertyDescriptor("cdeena", getBeanClass());
    	}
		// Bound and shown by default.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Code entite appelé");
		aDescriptor.setShortDescription("Code entite appelé");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>cdeenaIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor cdeenaIndexPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: cdeenaIndex() first.
        aGetMethod  = getBeanClass().getMethod("cdeenaIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getCdeenaIndex.
        	aGetMethod = findMethod(getBeanClass(),"getCdeenaIndex",0);
    	}
        // Read-only: no setter is searched.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "cdeenaIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback also demands setCdeenaIndex.
			aDescriptor = new java.beans.PropertyDescriptor("cdeenaIndex", getBeanClass());
    	}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Code entite appelé Index");
		aDescriptor.setShortDescription("Index of the Code entite appelé field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>tyen1Present</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor tyen1PresentPropertyDescriptor() {
    	// Null here is returned if both constructors throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries tyen1Present() first. The digit is part of the name as written.
        aGetMethod  = getBeanClass().getMethod("tyen1Present",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isTyen1Present with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isTyen1Present",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take primitive boolean.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setTyen1Present",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setTyen1Present",1);
		}
        // Accessor types must agree, or the fallback runs.
        aDescriptor = new java.beans.PropertyDescriptor( "tyen1Present",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// Capitalising only the first letter gives Tyen1Present, so the fallback looks for
			// isTyen1Present or getTyen1Present and setTyen1Present.
			aDescriptor = new java.beans.PropertyDescriptor("tyen1Present", getBeanClass());
    	}
		// Bound flag.
		aDescriptor.setBound(true);
		// Editor lookup for this flag. Null leaves the default editor search in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
		aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>tyen1</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor tyen1PropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries tyen1() first.
        aGetMethod  = getBeanClass().getMethod("tyen1",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getTyen1 with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getTyen1",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Exact signature setTyen1(String).
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setTyen1",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setTyen1",1);
		}
        // A String getter and a String setter give a read-write property.
        aDescriptor = new java.beans.PropertyDescriptor( "tyen1",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for getTyen1 or isTyen1 and setTyen1.
			aDescriptor = new java.beans.PropertyDescriptor("tyen1", getBeanClass());
    	}
		// Bound and not expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
		aDescriptor.setShortDescription("TYPE D'ENTITE AU N");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>tyen1Index</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor tyen1IndexPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: tyen1Index() first.
        aGetMethod  = getBeanClass().getMethod("tyen1Index",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getTyen1Index.
        	aGetMethod = findMethod(getBeanClass(),"getTyen1Index",0);
    	}
        // Read-only: aSetMethod stays null.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "tyen1Index",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback also needs setTyen1Index.
			aDescriptor = new java.beans.PropertyDescriptor("tyen1Index", getBeanClass());
    	}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
		aDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>sessiPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
    	// Null here is returned if both constructors throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries sessiPresent() first.
        aGetMethod  = getBeanClass().getMethod("sessiPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isSessiPresent with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isSessiPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take primitive boolean.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setSessiPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setSessiPresent",1);
		}
        // Accessor types must agree, or the fallback runs.
        aDescriptor = new java.beans.PropertyDescriptor( "sessiPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback derives isSessiPresent or getSessiPresent and setSessiPresent.
			aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
    	}
		// Bound flag.
		aDescriptor.setBound(true);
		// Editor lookup for this flag. Null leaves the default editor search in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>sessi</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries sessi() first.
        aGetMethod  = getBeanClass().getMethod("sessi",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getSessi with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getSessi",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Exact signature setSessi(String).
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setSessi",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setSessi",1);
		}
        // A String getter and a String setter give a read-write property.
        aDescriptor = new java.beans.PropertyDescriptor( "sessi",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for getSessi or isSessi and setSessi.
			aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
    	}
		// Bound and shown by default.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SESSION DANS L'HIS");
		aDescriptor.setShortDescription("SESSION DANS L'HIS");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>sessiIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: sessiIndex() first.
        aGetMethod  = getBeanClass().getMethod("sessiIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getSessiIndex.
        	aGetMethod = findMethod(getBeanClass(),"getSessiIndex",0);
    	}
        // Read-only: no setter is searched.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "sessiIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback also demands setSessiIndex.
			aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
    	}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
		aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>codutvPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
    	// Null here is returned if both constructors throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries codutvPresent() first.
        aGetMethod  = getBeanClass().getMethod("codutvPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isCodutvPresent with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isCodutvPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take primitive boolean.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setCodutvPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setCodutvPresent",1);
		}
        // Accessor types must agree, or the fallback runs.
        aDescriptor = new java.beans.PropertyDescriptor( "codutvPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback capitalises to CodutvPresent: isCodutvPresent or getCodutvPresent plus
			// setCodutvPresent.
			aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
    	}
		// Bound flag.
		aDescriptor.setBound(true);
		// Editor lookup for this flag. Null leaves the default editor search in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("User verrouillant Present");
		aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>codutv</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries codutv() first.
        aGetMethod  = getBeanClass().getMethod("codutv",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getCodutv with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getCodutv",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Exact signature setCodutv(String).
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setCodutv",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setCodutv",1);
		}
        // A String getter and a String setter give a read-write property.
        aDescriptor = new java.beans.PropertyDescriptor( "codutv",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for getCodutv or isCodutv and setCodutv.
			aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
    	}
		// Bound and not expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("User verrouillant");
		aDescriptor.setShortDescription("User verrouillant");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>codutvIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: codutvIndex() first.
        aGetMethod  = getBeanClass().getMethod("codutvIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getCodutvIndex.
        	aGetMethod = findMethod(getBeanClass(),"getCodutvIndex",0);
    	}
        // Read-only: aSetMethod stays null.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "codutvIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback also needs setCodutvIndex.
			aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
    	}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User verrouillant Index");
		aDescriptor.setShortDescription("Index of the User verrouillant field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>codutmPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
    	// Null here is returned if both constructors throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries codutmPresent() first.
        aGetMethod  = getBeanClass().getMethod("codutmPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isCodutmPresent with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isCodutmPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take primitive boolean.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setCodutmPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setCodutmPresent",1);
		}
        // Accessor types must agree, or the fallback runs.
        aDescriptor = new java.beans.PropertyDescriptor( "codutmPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback derives isCodutmPresent or getCodutmPresent and setCodutmPresent.
			aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
    	}
		// Bound flag.
		aDescriptor.setBound(true);
		// Editor lookup for this flag. Null leaves the default editor search in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("User a modifier Present");
		aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>codutm</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries codutm() first.
        aGetMethod  = getBeanClass().getMethod("codutm",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getCodutm with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getCodutm",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // Exact signature setCodutm(String).
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setCodutm",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setCodutm",1);
		}
        // A String getter and a String setter give a read-write property.
        aDescriptor = new java.beans.PropertyDescriptor( "codutm",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for getCodutm or isCodutm and setCodutm.
			aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
    	}
		// Bound and shown by default.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("User a modifier");
		aDescriptor.setShortDescription("User a modifier");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>codutmIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: codutmIndex() first.
        aGetMethod  = getBeanClass().getMethod("codutmIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getCodutmIndex.
        	aGetMethod = findMethod(getBeanClass(),"getCodutmIndex",0);
    	}
        // Read-only: no setter is searched.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "codutmIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback also demands setCodutmIndex.
			aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
    	}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User a modifier Index");
		aDescriptor.setShortDescription("Index of the User a modifier field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>dateurPresent</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
    	// Null here is returned if both constructors throw.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries dateurPresent() first.
        aGetMethod  = getBeanClass().getMethod("dateurPresent",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then isDateurPresent with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"isDateurPresent",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter must take primitive boolean.
        Class [] aSetMethodParameterTypes = {Boolean.TYPE};	
        aSetMethod  = getBeanClass().getMethod("setDateurPresent",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setDateurPresent",1);
		}
        // Accessor types must agree, or the fallback runs.
        aDescriptor = new java.beans.PropertyDescriptor( "dateurPresent",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback derives isDateurPresent or getDateurPresent and setDateurPresent.
			aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
    	}
		// Bound flag, the last of the twelve Present descriptors.
		aDescriptor.setBound(true);
		// Editor lookup for this flag. Null leaves the default editor search in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Horodatage Present");
		aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>dateur</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries dateur() first.
        aGetMethod  = getBeanClass().getMethod("dateur",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getDateur with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getDateur",0);
    	}
        java.lang.reflect.Method aSetMethod = null;
        try {
        // The setter is looked up with a String parameter, so the value is handled as a String
        // here.
        Class [] aSetMethodParameterTypes = {String.class};	
        aSetMethod  = getBeanClass().getMethod("setDateur",aSetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);		
        	aSetMethod = findMethod(getBeanClass(),"setDateur",1);
		}
        // A String getter and a String setter give a read-write property.
        aDescriptor = new java.beans.PropertyDescriptor( "dateur",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback looks for getDateur or isDateur and setDateur.
			aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
    	}
		// Bound and not expert, like the other value fields.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Horodatage");
		aDescriptor.setShortDescription("Horodatage");
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>dateurIndex</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Index lookup: dateurIndex() first.
        aGetMethod  = getBeanClass().getMethod("dateurIndex",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getDateurIndex.
        	aGetMethod = findMethod(getBeanClass(),"getDateurIndex",0);
    	}
        // Read-only: aSetMethod stays null.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "dateurIndex",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback also needs setDateurIndex.
			aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
    	}
		// Unbound and expert, closing the per-field descriptors.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Horodatage Index");
		aDescriptor.setShortDescription("Index of the Horodatage field");
		aDescriptor.setExpert(true);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>rootData</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // Tries rootData() first.
        aGetMethod  = getBeanClass().getMethod("rootData",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// Then getRootData with no parameters.
        	aGetMethod = findMethod(getBeanClass(),"getRootData",0);
    	}
        // Read-only: no setter is searched, so tools cannot assign the root.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "rootData",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// The fallback would need setRootData as well, so on a getter-only bean it throws and
			// null is returned.
			aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
    	}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Data");
		aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
		// Not expert, so the link to the root of the hierarchy is visible in tools' default view.
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Creates the property descriptor for the <code>getParentData</code> property. 
	 * 
	 * @return the <code>PropertyDescriptor</code> for the property, or <code>null</code>.
	 */
	public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
    	// Null here is returned if both constructions fail.
    	java.beans.PropertyDescriptor aDescriptor = null;
    	try {
    	try {
        java.lang.reflect.Method aGetMethod = null;
        try {
        Class[] aGetMethodParameterTypes = {};
        // The property itself is named getParentData, so the first lookup is for a public
        // getParentData() with no parameters.
        aGetMethod  = getBeanClass().getMethod("getParentData",aGetMethodParameterTypes);
        } catch(Throwable exception) {
        	handleException(exception);
        	// The fallback searches the same name, getParentData, by arity alone, so both steps
        	// target the same method.
        	aGetMethod = findMethod(getBeanClass(),"getParentData",0);
    	}
        // Read-only: aSetMethod stays null.
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "getParentData",aGetMethod, aSetMethod);
		} catch(Throwable exception) {
        	handleException(exception);    		
			// Capitalising getParentData gives GetParentData, so this constructor looks for
			// isGetParentData or getGetParentData and setGetParentData. It succeeds only if the
			// bean declares those.
			aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
    	}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Parent Data");
		aDescriptor.setShortDescription("Get the Parent Data of the Data");
		// Not expert, like rootData.
		aDescriptor.setExpert(false);
    	} catch(Throwable exception) {
            handleException(exception);
        }
		return aDescriptor;
	}

	/** 
	 * Gets the bean's <code>MethodDescriptor</code>'s.
	 *
	 * @return <code>MethodDescriptor</code> array describing the bean's methods.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Order here is the order tools list the methods. Each factory returns its own
			// descriptor or null, so a failed lookup leaves a null slot instead of dropping the
			// rest of the 52 entries.
			java.beans.MethodDescriptor[] aDescriptorList = {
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
	isTopapValidMethodDescriptor(),
	getTopapErrorMethodDescriptor(),
	isNuligValidMethodDescriptor(),
	getNuligErrorMethodDescriptor(),
	isBiblwValidMethodDescriptor(),
	getBiblwErrorMethodDescriptor(),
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
			// The same array layout is returned every time, whether or not each lookup succeeded.
			return aDescriptorList;
		} catch (Throwable exception) {
			// Only reached if evaluating the initializer throws past the factories' own catch
			// blocks.
			handleException(exception);
		}
		// Null tells the Introspector to find the bean's methods by reflection instead.
		return null;
	}

	/** 
	 * Creates the method descriptor for the <code>isCreated</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isCreated</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
		// Null here is returned when both MethodDescriptor constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Only a public isCreated() with no parameters matches. For zero parameters,
				// findMethod below scans the same public methods, so it seldom finds one that
				// getMethod missed.
				aMethod = getBeanClass().getMethod("isCreated",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// findMethod returns null rather than throwing. A null aMethod is handed on to the
				// constructors below.
				aMethod = findMethod(getBeanClass(),"isCreated",0);	
			}
			try {
				// An empty ParameterDescriptor array states explicitly that the method takes no
				// arguments.
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Fallback without parameter descriptors. If it throws too, control leaves through
				// the outer catch with aDescriptor still null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, like the other status checks. The read, edit and navigation operations
			// further down are mostly not expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isDeleted</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isDeleted</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument isDeleted().
				aMethod = getBeanClass().getMethod("isDeleted",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Same name and arity through the scan. This returns null when no public isDeleted
				// exists.
				aMethod = findMethod(getBeanClass(),"isDeleted",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// If the two-argument constructor threw, the plain one is tried. A second failure
				// leaves aDescriptor null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert status check.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isModified</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isModified</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument isModified().
				aMethod = getBeanClass().getMethod("isModified",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isModified",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// Expert status check.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isReaded</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isReaded</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// The method is looked up under the name isReaded as written.
				aMethod = getBeanClass().getMethod("isReaded",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isReaded",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			// Expert status check.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isShowable</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isShowable</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument isShowable().
				aMethod = getBeanClass().getMethod("isShowable",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isShowable",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			// Expert, the last of the five status checks.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>attributes</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>attributes</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument attributes().
				aMethod = getBeanClass().getMethod("attributes",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"attributes",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			// Expert, so hidden from tools' default method list.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>fields</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>fields</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument fields().
				aMethod = getBeanClass().getMethod("fields",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"fields",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Expert, like attributes.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>reset</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>reset</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument reset().
				aMethod = getBeanClass().getMethod("reset",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"reset",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>init</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>init</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		// The factory name carries the suffix _string, but the bean method it describes is init.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// String[].class selects init(String[]) exactly.
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback takes the first public init with one parameter of any type, so if
				// the bean has several one-argument init overloads, any of them may be chosen.
				aMethod = findMethod(getBeanClass(),"init",1);	
			}
			try {
				// The single argument gets its own descriptor so tools can label it.
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// arg1 is a positional name. The readable label comes from the display name on the
				// next line.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				// One ParameterDescriptor for a one-parameter method keeps the counts in step.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// If the descriptor with parameter information fails, the plain constructor drops
				// the argument label but keeps the method.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>read</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>read</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor readMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument read().
				aMethod = getBeanClass().getMethod("read",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"read",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert: read appears in tools' default method list, as do cloneData and forget.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>cloneData</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>cloneData</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument cloneData().
				aMethod = getBeanClass().getMethod("cloneData",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"cloneData",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>forget</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>forget</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument forget().
				aMethod = getBeanClass().getMethod("forget",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"forget",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument isValid(), the whole-record check, as
				// opposed to the per-field checks that follow.
				aMethod = getBeanClass().getMethod("isValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>getDataFieldsErrors</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getDataFieldsErrors</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument getDataFieldsErrors().
				aMethod = getBeanClass().getMethod("getDataFieldsErrors",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getDataFieldsErrors",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isProgrValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isProgrValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isProgrValidMethodDescriptor() {
		// First of twelve check-and-error pairs, one per field, in the same field order as the
		// property list.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument isProgrValid().
				aMethod = getBeanClass().getMethod("isProgrValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isProgrValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Progr Valid");
			aDescriptor.setShortDescription("Checks whether the field progr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>getProgrError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getProgrError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getProgrErrorMethodDescriptor() {
		// Pairs with isProgrValid. Every check-and-error pair is built the same way.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument getProgrError().
				aMethod = getBeanClass().getMethod("getProgrError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getProgrError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// Plain constructor used when the one with parameter descriptors throws.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Progr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field progr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isBiblValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isBiblValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isBiblValid() with no parameters.
				aMethod = getBeanClass().getMethod("isBiblValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isBiblValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>getBiblError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getBiblError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getBiblError() with no parameters.
				aMethod = getBeanClass().getMethod("getBiblError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getBiblError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>isTopapValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isTopapValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isTopapValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isTopapValid(). topap's Values and Labels properties have no
				// check methods of their own here.
				aMethod = getBeanClass().getMethod("isTopapValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isTopapValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Topap Valid");
			aDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>getTopapError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getTopapError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getTopapErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getTopapError() with no parameters.
				aMethod = getBeanClass().getMethod("getTopapError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getTopapError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Topap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isNuligValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isNuligValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isNuligValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isNuligValid() with no parameters.
				aMethod = getBeanClass().getMethod("isNuligValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isNuligValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>getNuligError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getNuligError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getNuligErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getNuligError() with no parameters.
				aMethod = getBeanClass().getMethod("getNuligError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getNuligError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>isBiblwValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isBiblwValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isBiblwValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isBiblwValid() with no parameters.
				aMethod = getBeanClass().getMethod("isBiblwValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isBiblwValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>getBiblwError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getBiblwError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getBiblwError() with no parameters.
				aMethod = getBeanClass().getMethod("getBiblwError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getBiblwError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>isCrelaValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isCrelaValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isCrelaValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isCrelaValid() with no parameters.
				aMethod = getBeanClass().getMethod("isCrelaValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isCrelaValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Crela Valid");
			aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>getCrelaError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getCrelaError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getCrelaErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getCrelaError() with no parameters.
				aMethod = getBeanClass().getMethod("getCrelaError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getCrelaError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Crela Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isCdeenaValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isCdeenaValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isCdeenaValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isCdeenaValid() with no parameters.
				aMethod = getBeanClass().getMethod("isCdeenaValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isCdeenaValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cdeena Valid");
			aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>getCdeenaError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getCdeenaError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getCdeenaErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getCdeenaError() with no parameters.
				aMethod = getBeanClass().getMethod("getCdeenaError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getCdeenaError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cdeena Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isTyen1Valid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isTyen1Valid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isTyen1ValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isTyen1Valid() with no parameters.
				aMethod = getBeanClass().getMethod("isTyen1Valid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isTyen1Valid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tyen1 Valid");
			aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>getTyen1Error</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getTyen1Error</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getTyen1ErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getTyen1Error() with no parameters.
				aMethod = getBeanClass().getMethod("getTyen1Error",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getTyen1Error",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tyen1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>isSessiValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isSessiValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isSessiValid() with no parameters.
				aMethod = getBeanClass().getMethod("isSessiValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isSessiValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>getSessiError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getSessiError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getSessiError() with no parameters.
				aMethod = getBeanClass().getMethod("getSessiError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getSessiError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>isCodutvValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isCodutvValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isCodutvValid() with no parameters.
				aMethod = getBeanClass().getMethod("isCodutvValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isCodutvValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>getCodutvError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getCodutvError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getCodutvError() with no parameters.
				aMethod = getBeanClass().getMethod("getCodutvError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getCodutvError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>isCodutmValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isCodutmValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isCodutmValid() with no parameters.
				aMethod = getBeanClass().getMethod("isCodutmValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isCodutmValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>getCodutmError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getCodutmError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getCodutmError() with no parameters.
				aMethod = getBeanClass().getMethod("getCodutmError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getCodutmError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>isDateurValid</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isDateurValid</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isDateurValid() with no parameters.
				aMethod = getBeanClass().getMethod("isDateurValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"isDateurValid",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>getDateurError</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>getDateurError</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		// Last of the twelve check-and-error pairs.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getDateurError() with no parameters.
				aMethod = getBeanClass().getMethod("getDateurError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"getDateurError",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>create</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>create</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument create().
				aMethod = getBeanClass().getMethod("create",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"create",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Not expert, like delete and modify.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>delete</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>delete</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument delete().
				aMethod = getBeanClass().getMethod("delete",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"delete",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>modify</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>modify</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument modify().
				aMethod = getBeanClass().getMethod("modify",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"modify",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>readFirstChildren</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>readFirstChildren</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument readFirstChildren().
				aMethod = getBeanClass().getMethod("readFirstChildren",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"readFirstChildren",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			// Not expert, like the three other read variants after it.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>readAllChildren</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>readAllChildren</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument readAllChildren().
				aMethod = getBeanClass().getMethod("readAllChildren",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"readAllChildren",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>readInstanceWithFirstChildren</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>readInstanceWithFirstChildren</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument readInstanceWithFirstChildren().
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>readInstanceWithAllChildren</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>readInstanceWithAllChildren</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument readInstanceWithAllChildren().
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>hierarchicalUndo</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>hierarchicalUndo</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument hierarchicalUndo().
				aMethod = getBeanClass().getMethod("hierarchicalUndo",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"hierarchicalUndo",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			// Not expert, like undo.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>undo</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>undo</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument undo().
				aMethod = getBeanClass().getMethod("undo",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"undo",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>lock</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>lock</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument lock().
				aMethod = getBeanClass().getMethod("lock",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"lock",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert, like unlock, refresh and sendUpdates, which are hidden from tools' default
			// method list.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * Creates the method descriptor for the <code>unlock</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>unlock</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument unlock().
				aMethod = getBeanClass().getMethod("unlock",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"unlock",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>refresh</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>refresh</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument refresh().
				aMethod = getBeanClass().getMethod("refresh",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"refresh",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>sendUpdates</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>sendUpdates</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		// Null here is returned when both constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of a public no-argument sendUpdates().
				aMethod = getBeanClass().getMethod("sendUpdates",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan with arity zero.
				aMethod = findMethod(getBeanClass(),"sendUpdates",0);	
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Creates the method descriptor for the <code>isDependent</code> method of the bean.
	 * 
	 * @return the <code>MethodDescriptor</code> for the <code>isDependent</code> method, or <code>null</code>.
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// The factory name carries the suffix _hierarchicalData, but the bean method it describes
		// is isDependent.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The parameter must be declared exactly as HierarchicalData. An isDependent
				// taking a subtype or supertype is not found by getMethod.
				Class[] aParameterTypes = {HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts the first public one-parameter isDependent of any type.
				aMethod = findMethod(getBeanClass(),"isDependent",1);	
			}
			try {
				// The single argument gets its own descriptor so tools can label it.
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// arg1 is positional. The readable label on this line is what tools show.
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch(Throwable exception){
				handleException(exception);
				// If the descriptor with the parameter label fails, the plain constructor keeps
				// the method without the label.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/** 
	 * Creates the event descriptor of the <code>propertyChange</code> event,
	 * which occurs when a property of the bean changes.
	 * 
	 * @return the <code>PropertyChangeEvent</code> descriptor of the bean. 
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Unlike the other factories, this one catches nothing. Its IntrospectionException
		// propagates to getEventSetDescriptors.
		java.beans.EventSetDescriptor descriptor = null;
		// This four-argument constructor derives addPropertyChangeListener and
		// removePropertyChangeListener from the listener type's simple name and looks them up on
		// the bean class. If either is missing, it throws IntrospectionException.
		descriptor = new java.beans.EventSetDescriptor(getBeanClass(),
			"propertyChange", // the name of the event
			java.beans.PropertyChangeListener.class,  // class for listening to the event
			"propertyChange"); // name of the method to invoke
    	// The texts are set only after construction succeeded, so a failed lookup never yields a
    	// half-built descriptor.
    	descriptor.setDisplayName("Property change"); //$NON-NLS-1$
		descriptor.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
		// A new descriptor is built on every call.
		return descriptor;
	}
    /** 
     * Gets the bean's <code>EventSetDescriptor</code>'s.
     *
     * @return <code>EventSetDescriptor</code> array describing the bean's events.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    	// The only try around the event descriptor. Whatever propertyChangeEventSetDescriptor
    	// throws is swallowed here.
    	try {
        	// A single event set, so the bound properties' change notifications are the only
        	// events this BeanInfo declares.
        	java.beans.EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
        	return descriptorList;
    	} catch (Throwable t) {
		}
		// Reached when the event set could not be built. Null tells the Introspector to find event
		// sets by reflection instead.
		return null;
    }
}
