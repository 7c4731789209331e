/*
 * Supplies JavaBeans introspection metadata for MonoStructureSegmentDefinitionPanel: six property
 * descriptors, one method descriptor for main, no event sets, and the superclass's BeanInfo as
 * additional info. Each descriptor builder first looks up its accessors by exact signature with
 * getMethod, then falls back to findMethod by name and argument count, and if the descriptor still
 * cannot be built, it falls back to the name-convention constructor. Every failure goes to
 * handleException, which does nothing, so a builder can return null and the arrays it feeds can
 * then hold null entries.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Beaninfo class of the "Segment mono-structure definition" viewer
 */
public class MonoStructureSegmentDefinitionPanelBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the property descriptor for the Code property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor CodePropertyDescriptor() {
		// Stays null when both the explicit and the convention-based constructors throw, because
		// the outer catch swallows the error.
		PropertyDescriptor aCodePropertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetArgs = new Class[0];
					// getMethod only matches a public no-arg method of this exact name and throws
					// NoSuchMethodException otherwise, which sends control to findMethod.
					aGetMethod = getBeanClass().getMethod("getDefinitionPanel1Code", aGetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					// The fallback returns the first public zero-parameter method with this name,
					// or null.
					aGetMethod = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup needs a setter taking String; if it fails, findMethod
					// accepts any one-argument overload with this name, whichever getMethods lists
					// first.
					Class[] aSetArgs = new Class[] {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setDefinitionPanel1Code", aSetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDefinitionPanel1Code", 1);
				}
				// The property name "Code" does not match the accessor names, so explicit Method
				// objects are passed; the convention fallback below would look for isCode/getCode
				// and setCode instead.
				aCodePropertyDescriptor = new PropertyDescriptor("Code", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aCodePropertyDescriptor = new PropertyDescriptor("Code", getBeanClass());
			}
			// Marks the property as bound, so tools expect a PropertyChangeEvent when it changes;
			// skipped when the fallback constructor throws, since that exception escapes to the
			// outer catch.
			aCodePropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aCodePropertyDescriptor;
	}
	/**
	 * Returns the property descriptor for the definitionPanel1 property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor definitionPanel1PropertyDescriptor() {
		PropertyDescriptor aDefinitionPanel1PropertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetArgs = new Class[0];
					aGetMethod = getBeanClass().getMethod("getDefinitionPanel1", aGetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDefinitionPanel1", 0);
				}
				// A null write method makes this property read-only.
				aDefinitionPanel1PropertyDescriptor = new PropertyDescriptor("definitionPanel1", aGetMethod, null);
			} catch (Throwable exc) {
				handleException(exc);
				// The name-convention constructor expects a setDefinitionPanel1 writer too, so
				// without one it throws and the descriptor stays null.
				aDefinitionPanel1PropertyDescriptor = new PropertyDescriptor("definitionPanel1", getBeanClass());
			}
			
			
			// Stores the named attribute ivjDesignTimeProperty as false, readable by tools through
			// getValue; unlike the other properties this one is not marked bound.
			aDefinitionPanel1PropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDefinitionPanel1PropertyDescriptor;
	}
	
	
	/*
	 * Returns a matching Method instance, or null if not found
	 */
	public static Method findMethod(Class aClass, String methodName, int argumentCount) {
		// Scans all public methods, inherited ones included, checking only name and parameter
		// count, so with overloads the first match in getMethods order wins; any Throwable, such
		// as a null class, yields null.
		try {
			Method[] allMethods = aClass.getMethods();
			int methodCount = allMethods.length;
			for (int i = 0; i < methodCount; i++) {
				Method currentMethod = allMethods[i];
				if (currentMethod.getParameterTypes().length != argumentCount)
					continue;
				if (currentMethod.getName().equals(methodName))
					return currentMethod;
			}
		} catch (Throwable exc) {
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see java.beans.BeanInfo#getAdditionalBeanInfo()
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo expertBeanInfo = null;
		Class superclass = null;
		try {
			// If getBeanDescriptor returned null, the NullPointerException lands in this catch and
			// the method returns null.
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}
		try {
			// Introspector.getBeanInfo builds the superclass's own metadata, so its properties and
			// events are merged with the ones described here; an IntrospectionException leaves
			// expertBeanInfo null and the method returns null.
			expertBeanInfo = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException exc) {
		}
		if (expertBeanInfo!=null) {
			BeanInfo[] superBeanInfos = new BeanInfo[1] ;
			superBeanInfos[0] = expertBeanInfo;
			return superBeanInfos;
		}
		return null;
	}
	/**
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		// Target class of every reflective lookup in the descriptor builders.
		return MonoStructureSegmentDefinitionPanel.class;
	}
	/**
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// Same class as getBeanClass, given as a fully qualified string.
		return "com.ibm.vap.ws.segment.MonoStructureSegmentDefinitionPanel";
	}
	/**
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A new descriptor is built on each call.
			beanDescriptor = new BeanDescriptor(MonoStructureSegmentDefinitionPanel.class);
		} catch (Throwable exc) {
		}
		return beanDescriptor;
	}
	/**
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector that the bean has no event sets
			// instead of letting it find them by reflection.
			EventSetDescriptor aRslt[] = { };
			return aRslt;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only main is described; the element is null if main_javalangString__MethodDescriptor
			// failed completely.
			MethodDescriptor aRslt[] = { main_javalangString__MethodDescriptor()};
			return aRslt;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		
		try {	
			// Tools see the properties in this order; any builder that failed contributes a null
			// element.
			PropertyDescriptor rslt[] = { CodePropertyDescriptor() , definitionPanel1PropertyDescriptor() , IdsUpdatablePropertyDescriptor() , IsVisiblePropertyDescriptor() , LibraryPropertyDescriptor() , monoStructureSegmentPropertyDescriptor()};
			return rslt;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Exception handler; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Returns the property descriptor for the IdsUpdatable property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor IdsUpdatablePropertyDescriptor() {
		PropertyDescriptor aIdsUpdatablePropertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetArgs = new Class[0];
					// Same lookup-then-fallback sequence as CodePropertyDescriptor, applied to the
					// IdsUpdatable accessors.
					aGetMethod = getBeanClass().getMethod("getDefinitionPanel1IdsUpdatable", aGetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDefinitionPanel1IdsUpdatable", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetArgs = new Class[] {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDefinitionPanel1IdsUpdatable", aSetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDefinitionPanel1IdsUpdatable", 1);
				}
				aIdsUpdatablePropertyDescriptor = new PropertyDescriptor("IdsUpdatable", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Convention lookup here uses isIdsUpdatable/getIdsUpdatable and setIdsUpdatable.
				aIdsUpdatablePropertyDescriptor = new PropertyDescriptor("IdsUpdatable", getBeanClass());
			}
			aIdsUpdatablePropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aIdsUpdatablePropertyDescriptor;
	}
	/**
	 * Returns the property descriptor for the IsVisible property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor IsVisiblePropertyDescriptor() {
		PropertyDescriptor aIsVisiblePropertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetArgs = new Class[0];
					aGetMethod = getBeanClass().getMethod("getDefinitionPanel1IsVisible", aGetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDefinitionPanel1IsVisible", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetArgs = new Class[] {
						Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDefinitionPanel1IsVisible", aSetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDefinitionPanel1IsVisible", 1);
				}
				aIsVisiblePropertyDescriptor = new PropertyDescriptor("IsVisible", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// With the name "IsVisible" the convention lookup searches for isIsVisible or
				// getIsVisible and setIsVisible.
				aIsVisiblePropertyDescriptor = new PropertyDescriptor("IsVisible", getBeanClass());
			}
			aIsVisiblePropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aIsVisiblePropertyDescriptor;
	}
	/**
	 * Returns the property descriptor for the Library property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor LibraryPropertyDescriptor() {
		PropertyDescriptor aLibraryPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetArgs = new Class[0];
					aGetMethod = getBeanClass().getMethod("getDefinitionPanel1Library", aGetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetArgs = new Class[] {
						Library.class};
					aSetMethod = getBeanClass().getMethod("setDefinitionPanel1Library", aSetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDefinitionPanel1Library", 1);
				}
				aLibraryPropertyDescriptor = new PropertyDescriptor("Library", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aLibraryPropertyDescriptor = new PropertyDescriptor("Library", getBeanClass());
			}
			aLibraryPropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aLibraryPropertyDescriptor;
	}
	/**
	 * Returns the method descriptor for the main method
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		// Stays null when building the descriptor fails even without parameter metadata.
		MethodDescriptor md = null;
		try {
			Method aMethod = null;
			try {
				Class[] args = new Class[] {
					java.lang.String[].class};
				// Exact signature main(String[]); the fallback accepts any public one-argument
				// method named main.
				aMethod = getBeanClass().getMethod("main", args);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "main", 1);
			}
			try {
				// One ParameterDescriptor for main's single String[] parameter, with programmatic
				// name arg1 and display name args.
				ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor()};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("args");
				md = new MethodDescriptor(aMethod, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// Without parameter metadata the descriptor is built from the Method alone.
				md = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}
	/**
	 * Returns the property descriptor for the monoStructureSegment property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor monoStructureSegmentPropertyDescriptor() {
		
		PropertyDescriptor aMonoStructureSegmentPropertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetArgs = new Class[0];
					// Accessor names follow the property name, so the convention fallback at 363
					// looks for these same methods.
					aGetMethod = getBeanClass().getMethod("getMonoStructureSegment", aGetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getMonoStructureSegment", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetArgs = new Class[] {
						MonoStructureSegment.class};
					aSetMethod = getBeanClass().getMethod("setMonoStructureSegment", aSetArgs);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setMonoStructureSegment", 1);
				}
				aMonoStructureSegmentPropertyDescriptor = new PropertyDescriptor("monoStructureSegment", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aMonoStructureSegmentPropertyDescriptor = new PropertyDescriptor("monoStructureSegment", getBeanClass());
			}
			aMonoStructureSegmentPropertyDescriptor.setBound(true);
			
			// Tools show this display name and short description instead of the raw property name.
			aMonoStructureSegmentPropertyDescriptor.setDisplayName("MonoStructure Segment");
			aMonoStructureSegmentPropertyDescriptor.setShortDescription("MonoStructure Segment (common part)");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aMonoStructureSegmentPropertyDescriptor;
	}
}
