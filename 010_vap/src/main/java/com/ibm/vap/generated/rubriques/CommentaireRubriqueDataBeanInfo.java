/*
 * Supplies JavaBeans introspection metadata for CommentaireRubriqueData: a bean descriptor, four
 * icons, 49 property descriptors, 54 method descriptors and one propertyChange event set. Each
 * builder first tries an exact Class.getMethod lookup on a name such as "entite", and if that
 * throws it calls findMethod with the conventional name, such as "getEntite", and the expected
 * parameter count. It then wraps the methods in a descriptor carrying display text and bound and
 * expert flags. Failures inside builders go to handleException, which discards them, so a builder
 * returns a descriptor or null. getPropertyDescriptors and getMethodDescriptors call the builders
 * in a fixed order and build fresh objects on every call, with no cache or shared state.
 */
package com.ibm.vap.generated.rubriques;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so queries not overridden here, such as getDefaultPropertyIndex and
 * getAdditionalBeanInfo, keep the library defaults, and getIcon can use the inherited loadImage
 * helper.
 */
public class CommentaireRubriqueDataBeanInfo extends SimpleBeanInfo {

	///////////////////////
	// getMethod findMethod
	///////////////////////
	public static Method findMethod(Class aClass, java.lang.String methodName, int numParams) {
		// Walks every public method of aClass, inherited ones included, and returns the first one
		// whose parameter count equals numParams and whose name equals methodName. Parameter types
		// are ignored, so with overloads of the same arity the result is whichever comes first in
		// the array from getMethods, an order the platform does not specify. Example:
		// findMethod(c, "setNulig", 1) would accept setNulig(int) and setNulig(String) alike.
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The arity test runs before the name test; a method failing either test is
				// skipped, and the loop ends at the first method passing both.
				if (method.getParameterTypes().length != numParams)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable io) {
			// A Throwable raised while listing the methods, for instance a SecurityException,
			// turns into null, the same result as finding no match, so callers cannot tell the two
			// cases apart.
			return null;
		}
		// No method had both the name and the arity; callers pass this null on to a descriptor
		// constructor, which then either accepts a missing accessor or throws into their own
		// fallback.
		return null;
	}
	///////////////////////
	// getMethod findMethod
	///////////////////////
	public static Method findMethod(String methodName, int numParams) {
		// Same scan as the overload above, with the class fixed to the one returned by
		// getBeanClass; a Throwable or a missing match likewise yields null.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length != numParams)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable io) {
			return null;
		}
		return null;
	}
	public static Class getBeanClass() {
		// Every reflective lookup in this class goes through this class literal, so the
		// descriptors describe exactly this type and its inherited public methods.
		return com.ibm.vap.generated.rubriques.CommentaireRubriqueData.class;
	}
	public static java.lang.String getBeanClassName() {
		// Returns the same class as a plain string; nothing here derives it from getBeanClass, so
		// the two values must be kept equal by hand.
		return "com.ibm.vap.generated.rubriques.CommentaireRubriqueData";
	}
	//////////////////////////
	// handleException: introspection failures are ignored, the callers fall back on other lookups
	//////////////////////////	
	private void handleException(Throwable e) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// The editor class is resolved by name at run time; if it is absent or cannot be linked,
		// the Throwable is caught and null comes back. Each presence-flag builder calls this once,
		// so the class is looked up again for every such descriptor built.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Null here reaches setPropertyEditorClass, which then leaves the descriptor without
			// an explicit editor, so the tool chooses one for the boolean type itself.
			return null;
		}
	}

	public java.beans.BeanDescriptor getBeanDescriptor() {
		// A new BeanDescriptor is built on each call and no customizer class is given, so tools
		// receive only the bean class and the two display strings.
		java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Commentaire rubrique data");
		aDescriptor.setShortDescription("Data description associated to the CommentaireRubrique node.");
		return aDescriptor;
	}
	public java.awt.Image getIcon(int iconKind) {
		// loadImage resolves the file name as a resource relative to this BeanInfo class and
		// yields null if the resource is missing; each of the four standard icon kinds maps to its
		// own GIF, and any other iconKind value falls through to null.
		if (iconKind == ICON_COLOR_32x32 ) return loadImage( "dataColor32.gif" );
		if (iconKind == ICON_COLOR_16x16 ) return loadImage( "dataColor16.gif" );
		if (iconKind == ICON_MONO_32x32 ) return loadImage( "dataMono32.gif" );
		if (iconKind == ICON_MONO_16x16 ) return loadImage( "dataMono16.gif" );
		return null;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor nodePropertyDescriptor(): property descriptor of the node
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor nodePropertyDescriptor() {
		// Builds the "node" descriptor in three tiers: exact reflective lookups, then
		// name-and-arity lookups through findMethod, then the library's two-argument constructor.
		// The outer try catches whatever that last fallback or the flag setters throw, and the
		// method returns whatever aDescriptor holds by then, which is null if no descriptor was
		// built.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					// An empty parameter array asks for a public no-argument method literally
					// named "node"; if the bean exposes the getter only as getNode, getMethod
					// throws NoSuchMethodException and control passes to the catch.
					aGetMethod = getBeanClass().getMethod( "node", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					// The fallback matches by name and arity only; it returns null when getNode is
					// absent too, and the descriptor is then built without a read method.
					aGetMethod = findMethod( getBeanClass(), "getNode", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						com.ibm.vap.core.Node.class};
					// The exact lookup needs a setNode whose single parameter is exactly
					// com.ibm.vap.core.Node; a setNode declared with any other parameter type
					// fails here and is found only by the arity-only fallback below.
					aSetMethod = getBeanClass().getMethod( "setNode", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setNode", 1 );
				} 
				// Either method may be null here. The constructor checks that the read method
				// takes no arguments and the write method one, with matching types; if it rejects
				// the pair, the catch retries with the convention-based constructor.
				aDescriptor = new PropertyDescriptor( "node", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				// This constructor derives isNode or getNode and setNode from the property name
				// and reflects on the bean class itself; if it throws too, aDescriptor stays null
				// and the outer catch leads to a null return.
				aDescriptor = new PropertyDescriptor( "node", getBeanClass() );
			}
			// The flags are applied only after one of the two constructions succeeded: node is
			// unbound and marked expert, so tool views that hide expert properties leave it out.
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Node" );
			aDescriptor.setShortDescription( "Associated Node" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	////////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor localCacheManagerPropertyDescriptor(): property descriptor 
	//                                                                  of the localCacheManager
	////////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Same three-tier lookup as nodePropertyDescriptor for the localCacheManager property:
		// getter "localCacheManager" or getLocalCacheManager, setter setLocalCacheManager, first
		// matched with a parameter of exactly com.ibm.vap.core.LocalCacheManager and then by arity
		// alone.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "localCacheManager", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getLocalCacheManager", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						com.ibm.vap.core.LocalCacheManager.class};
					aSetMethod = getBeanClass().getMethod( "setLocalCacheManager", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setLocalCacheManager", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "localCacheManager", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "localCacheManager", getBeanClass() );
			}
			// Same flags as node: unbound and expert; only the display text differs.
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Local Cache Manager" );
			aDescriptor.setShortDescription( "Associated Local Cache Manager" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor lastSelectionMessagePropertyDescriptor(): property descriptor of the lastSelectionMessage
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// Read-only descriptor: only the getter is resolved, first as "lastSelectionMessage" and
		// then as getLastSelectionMessage, and aSetMethod stays null when the descriptor is built.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "lastSelectionMessage", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getLastSelectionMessage", 0 );
				}
				// setter method
				Method aSetMethod = null;
				// A null write method makes the descriptor read-only. If this constructor throws,
				// the catch's two-argument form also looks for a setLastSelectionMessage; where
				// the bean has none, that form fails as well and the method returns null.
				aDescriptor = new PropertyDescriptor( "lastSelectionMessage", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "lastSelectionMessage", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Last Selection Message" );
			aDescriptor.setShortDescription( "Last Selection Message" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor commentaireRubriqueNodePropertyDescriptor(): property
	//                                                               descriptor of the node
	////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor commentaireRubriqueNodePropertyDescriptor() {
		// Read-only like lastSelectionMessage, with getter "commentaireRubriqueNode" or
		// getCommentaireRubriqueNode and no setter, but it is the only one of the first four
		// descriptors that is not marked expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "commentaireRubriqueNode", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getCommentaireRubriqueNode", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "commentaireRubriqueNode", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "commentaireRubriqueNode", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "CommentaireRubrique Node" );
			aDescriptor.setShortDescription( "CommentaireRubrique Node" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	
	//--- ENTITE ---//
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor entitePresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field entite
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor entitePresentPropertyDescriptor() {
		// Presence flag for the entite field. The exact getter name is "entitePresent"; the
		// fallback uses the boolean "is" prefix, isEntitePresent; the setter is setEntitePresent,
		// first with a primitive boolean parameter and then by arity alone.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "entitePresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isEntitePresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					// boolean.class is the primitive type: a setter declared with
					// java.lang.Boolean does not match here and is picked up only by the arity
					// fallback below.
					aSetMethod = getBeanClass().getMethod( "setEntitePresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setEntitePresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "entitePresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "entitePresent", getBeanClass() );
			}
			// Marked bound, which tells tools to expect changes of this flag through the
			// propertyChange event set described in getEventSetDescriptors.
			aDescriptor.setBound( true );
			// Attaches the boolean editor class when boolEditorClass could load it; a null result
			// leaves the editor choice to the tool.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "CODE ENTITE PAC 6 Present" );
			aDescriptor.setShortDescription( "Indicates whether the CODE ENTITE PAC 6 field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor entitePropertyDescriptor(): property descriptor of the field Entite
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor entitePropertyDescriptor() {
		// Descriptor for the entite value itself: getter "entite" or getEntite, setter setEntite
		// matched first with a String parameter. It is bound and not expert, while its presence
		// flag and index are expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "entite", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getEntite", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					// A setEntite taking something other than java.lang.String fails this exact
					// lookup; the arity fallback then accepts it, and the constructor below
					// compares its type with the getter's return type.
					aSetMethod = getBeanClass().getMethod( "setEntite", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setEntite", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "entite", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "entite", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "CODE ENTITE PAC 6" );
			aDescriptor.setShortDescription( "CODE ENTITE PAC 6" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor entiteIndexPropertyDescriptor(): property descriptor of the entiteIndex
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor entiteIndexPropertyDescriptor() {
		// Read-only index descriptor for entite: getter "entiteIndex" or getEntiteIndex, no setter
		// resolved, unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "entiteIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getEntiteIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "entiteIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "entiteIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "CODE ENTITE PAC 6 Index" );
			aDescriptor.setShortDescription( "Index of the CODE ENTITE PAC 6 field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//--- BIBL ---//
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor biblPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field bibl
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		// Presence flag for bibl, built like entitePresentPropertyDescriptor: getter "biblPresent"
		// or isBiblPresent, setter setBiblPresent(boolean) or any one-argument setBiblPresent,
		// bound, expert, with the boolean editor when it loads.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "biblPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isBiblPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setBiblPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setBiblPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "biblPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "biblPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "Bib niveau 1 Present" );
			aDescriptor.setShortDescription( "Indicates whether the Bib niveau 1 field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor biblPropertyDescriptor(): property descriptor of the field bibl
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor biblPropertyDescriptor() {
		// Descriptor for the bibl value: getter "bibl" or getBibl, setter setBibl matched first
		// with a String parameter and then by arity; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "bibl", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getBibl", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setBibl", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setBibl", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "bibl", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "bibl", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Bib niveau 1" );
			aDescriptor.setShortDescription( "Bib niveau 1" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor biblIndexPropertyDescriptor(): property descriptor of the biblIndex
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// Read-only index descriptor for bibl: getter "biblIndex" or getBiblIndex, no setter,
		// unbound and expert; if the catch's fallback constructor is needed, it also looks for a
		// setBiblIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "biblIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getBiblIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "biblIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "biblIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Bib niveau 1 Index" );
			aDescriptor.setShortDescription( "Index of the Bib niveau 1 field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//--- lgdoc ---//
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor lgdocValuesPropertyDescriptor()
	//             property descriptor of the guiProperties valid values of the field lgdoc
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor lgdocValuesPropertyDescriptor() 
	{
		// Read-only descriptor for the valid values of lgdoc, resolved as "lgdocValues" and then
		// getLgdocValues. Unlike the lgdoc value and its presence flag, it is unbound, so tools
		// should expect no change events for it.
		PropertyDescriptor aDescriptor = null;
		try {
			try 
			{
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "lgdocValues", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getLgdocValues", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "lgdocValues", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "lgdocValues", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "ligne de documentaValues" );
			aDescriptor.setShortDescription( "Valid values of the ligne de documenta field." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor lgdocLabelsPropertyDescriptor()
	//            property descriptor of the guiProperties valid labels of the field lgdoc
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		// Read-only descriptor for the valid labels of lgdoc, resolved as "lgdocLabels" and then
		// getLgdocLabels; unbound and expert like the values descriptor before it.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "lgdocLabels", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getLgdocLabels", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "lgdocLabels", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "lgdocLabels", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "ligne de documentaLabels" );
			aDescriptor.setShortDescription( "Valid labels of the ligne de documenta field." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor lgdocPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field lgdoc
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {
		// Presence flag for lgdoc: getter "lgdocPresent" or isLgdocPresent, setter setLgdocPresent
		// with a primitive boolean, then by arity; bound, expert, boolean editor when available.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "lgdocPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isLgdocPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setLgdocPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setLgdocPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "lgdocPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "lgdocPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "ligne de documenta Present" );
			aDescriptor.setShortDescription( "Indicates whether the ligne de documenta field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor lgdocPropertyDescriptor(): property descriptor of the field lgdoc
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor lgdocPropertyDescriptor() {
		// Descriptor for the lgdoc value: getter "lgdoc" or getLgdoc, setter setLgdoc matched
		// first with a String parameter; bound and not expert, the only lgdoc entry of its five
		// shown outside the expert view.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "lgdoc", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getLgdoc", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setLgdoc", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setLgdoc", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "lgdoc", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "lgdoc", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "ligne de documenta" );
			aDescriptor.setShortDescription( "ligne de documenta" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor lgdocIndexPropertyDescriptor(): property descriptor of the lgdocIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {
		// Read-only index descriptor for lgdoc: getter "lgdocIndex" or getLgdocIndex, no setter,
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "lgdocIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getLgdocIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "lgdocIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "lgdocIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "ligne de documenta Index" );
			aDescriptor.setShortDescription( "Index of the ligne de documenta field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor nuligPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field nulig
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor nuligPresentPropertyDescriptor() {
		// Presence flag for nulig: getter "nuligPresent" or isNuligPresent, setter
		// setNuligPresent(boolean) or any one-argument setNuligPresent; bound, expert, boolean
		// editor when it loads.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "nuligPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isNuligPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setNuligPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setNuligPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "nuligPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "nuligPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "NUMERO DE LIGNE Present" );
			aDescriptor.setShortDescription( "Indicates whether the NUMERO DE LIGNE field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor nuligPropertyDescriptor(): property descriptor of the field nulig
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor nuligPropertyDescriptor() {
		// Descriptor for the nulig value. Unlike the String fields, its setter is looked up with
		// the primitive int type, so nulig and synnb are the two numeric fields among the
		// thirteen.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "nulig", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getNulig", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						int.class};
					// Only setNulig(int) matches exactly. A setNulig(Integer) or setNulig(String)
					// would be found by the arity fallback instead, and if its type differs from
					// the getter's return type the constructor throws and the catch takes over.
					aSetMethod = getBeanClass().getMethod( "setNulig", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setNulig", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "nulig", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "nulig", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "NUMERO DE LIGNE" );
			aDescriptor.setShortDescription( "NUMERO DE LIGNE" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor nuligIndexPropertyDescriptor(): property descriptor of the nuligIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		// Read-only index descriptor for nulig: getter "nuligIndex" or getNuligIndex, no setter,
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "nuligIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getNuligIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "nuligIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "nuligIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "NUMERO DE LIGNE Index" );
			aDescriptor.setShortDescription( "Index of the NUMERO DE LIGNE field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//--- BIBLW ---//
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor biblwPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field biblw
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		// Presence flag for biblw: getter "biblwPresent" or isBiblwPresent, setter setBiblwPresent
		// with a primitive boolean, then by arity; bound, expert, boolean editor when available.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "biblwPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isBiblwPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setBiblwPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setBiblwPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "biblwPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "biblwPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "Bib niveau 2 Present" );
			aDescriptor.setShortDescription( "Indicates whether the Bib niveau 2 field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor biblwPropertyDescriptor(): property descriptor of the field biblw
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor biblwPropertyDescriptor() {
		// Descriptor for the biblw value: getter "biblw" or getBiblw, setter setBiblw matched
		// first with a String parameter; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "biblw", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getBiblw", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setBiblw", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setBiblw", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "biblw", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "biblw", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Bib niveau 2" );
			aDescriptor.setShortDescription( "Bib niveau 2" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor biblwIndexPropertyDescriptor(): property descriptor of the biblwIndex
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Read-only index descriptor for biblw: getter "biblwIndex" or getBiblwIndex, no setter,
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "biblwIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getBiblwIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "biblwIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "biblwIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Bib niveau 2 Index" );
			aDescriptor.setShortDescription( "Index of the Bib niveau 2 field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//--- docap ---//
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor docapValuesPropertyDescriptor()
	//          property descriptor of the guiProperties valid values of the field docap
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor docapValuesPropertyDescriptor() 
	{
		// Read-only descriptor for the valid values of docap, resolved as "docapValues" and then
		// getDocapValues; unbound and expert, built exactly like lgdocValuesPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			try 
			{
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "docapValues", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getDocapValues", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "docapValues", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "docapValues", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "TYPE DE LIGNE DE DValues" );
			aDescriptor.setShortDescription( "Valid values of the TYPE DE LIGNE DE D field." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor docapLabelsPropertyDescriptor()
	//         property descriptor of the guiProperties valid labels of the field docap
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor docapLabelsPropertyDescriptor() {
		// Read-only descriptor for the valid labels of docap, resolved as "docapLabels" and then
		// getDocapLabels; unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "docapLabels", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getDocapLabels", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "docapLabels", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "docapLabels", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "TYPE DE LIGNE DE DLabels" );
			aDescriptor.setShortDescription( "Valid labels of the TYPE DE LIGNE DE D field." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor docapPresentPropertyDescriptor(): property
	//                                    descriptor of the presence of the field docap
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor docapPresentPropertyDescriptor() {
		// Presence flag for docap: getter "docapPresent" or isDocapPresent, setter
		// setDocapPresent(boolean) or any one-argument setDocapPresent; bound, expert, boolean
		// editor when it loads.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "docapPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isDocapPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setDocapPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setDocapPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "docapPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "docapPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "TYPE DE LIGNE DE D Present" );
			aDescriptor.setShortDescription( "Indicates whether the TYPE DE LIGNE DE D field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor docapPropertyDescriptor(): property descriptor of the field docap
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor docapPropertyDescriptor() {
		// Descriptor for the docap value: getter "docap" or getDocap, setter setDocap matched
		// first with a String parameter; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "docap", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getDocap", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setDocap", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setDocap", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "docap", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "docap", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "TYPE DE LIGNE DE D" );
			aDescriptor.setShortDescription( "TYPE DE LIGNE DE D" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor docapIndexPropertyDescriptor(): property descriptor of the docapIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor docapIndexPropertyDescriptor() {
		// Read-only index descriptor for docap: getter "docapIndex" or getDocapIndex, no setter,
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "docapIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getDocapIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "docapIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "docapIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "TYPE DE LIGNE DE D Index" );
			aDescriptor.setShortDescription( "Index of the TYPE DE LIGNE DE D field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor synnbPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field synnb
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor synnbPresentPropertyDescriptor() {
		// Presence flag for synnb: getter "synnbPresent" or isSynnbPresent, setter setSynnbPresent
		// with a primitive boolean, then by arity; bound, expert, boolean editor when available.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "synnbPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isSynnbPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setSynnbPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setSynnbPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "synnbPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "synnbPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "SOUS NUMERO DE LA Present" );
			aDescriptor.setShortDescription( "Indicates whether the SOUS NUMERO DE LA field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor synnbPropertyDescriptor(): property descriptor of the field synnb
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor synnbPropertyDescriptor() {
		// Descriptor for the synnb value, the second numeric field after nulig: getter "synnb" or
		// getSynnb, setter setSynnb looked up first with the primitive int type; bound and not
		// expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "synnb", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getSynnb", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						int.class};
					// As with setNulig, only a parameter of exactly int matches here; any other
					// one-argument setSynnb is left to the arity fallback and the type check in
					// the constructor.
					aSetMethod = getBeanClass().getMethod( "setSynnb", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setSynnb", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "synnb", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "synnb", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "SOUS NUMERO DE LA" );
			aDescriptor.setShortDescription( "SOUS NUMERO DE LA" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor synnbIndexPropertyDescriptor(): property descriptor of the synnbIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor synnbIndexPropertyDescriptor() {
		// Read-only index descriptor for synnb: getter "synnbIndex" or getSynnbIndex, no setter,
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "synnbIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getSynnbIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "synnbIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "synnbIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "SOUS NUMERO DE LA Index" );
			aDescriptor.setShortDescription( "Index of the SOUS NUMERO DE LA field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor syngrPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field syngr
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor syngrPresentPropertyDescriptor() {
		// Presence flag for syngr: getter "syngrPresent" or isSyngrPresent, setter
		// setSyngrPresent(boolean) or any one-argument setSyngrPresent; bound, expert, boolean
		// editor when it loads.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "syngrPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isSyngrPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setSyngrPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setSyngrPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "syngrPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "syngrPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "TEXTE DE DOCUMENTA Present" );
			aDescriptor.setShortDescription( "Indicates whether the TEXTE DE DOCUMENTA field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor syngrPropertyDescriptor(): property descriptor of the field syngr
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor syngrPropertyDescriptor() {
		// Descriptor for the syngr value: getter "syngr" or getSyngr, setter setSyngr matched
		// first with a String parameter; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "syngr", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getSyngr", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setSyngr", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setSyngr", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "syngr", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "syngr", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "TEXTE DE DOCUMENTA" );
			aDescriptor.setShortDescription( "TEXTE DE DOCUMENTA" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor syngrIndexPropertyDescriptor(): property descriptor of the syngrIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor syngrIndexPropertyDescriptor() {
		// Read-only index descriptor for syngr: getter "syngrIndex" or getSyngrIndex, no setter,
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "syngrIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getSyngrIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "syngrIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "syngrIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "TEXTE DE DOCUMENTA Index" );
			aDescriptor.setShortDescription( "Index of the TEXTE DE DOCUMENTA field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor syncoPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field synco
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor syncoPresentPropertyDescriptor() {
		// Presence flag for synco: getter "syncoPresent" or isSyncoPresent, setter setSyncoPresent
		// with a primitive boolean, then by arity; bound, expert, boolean editor when available.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "syncoPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isSyncoPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setSyncoPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setSyncoPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "syncoPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "syncoPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "FORMAT GUIDE POUR Present" );
			aDescriptor.setShortDescription( "Indicates whether the FORMAT GUIDE POUR field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor syncoPropertyDescriptor(): property descriptor of the field synco
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor syncoPropertyDescriptor() {
		// Descriptor for the synco value: getter "synco" or getSynco, setter setSynco matched
		// first with a String parameter; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "synco", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getSynco", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setSynco", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setSynco", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "synco", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "synco", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "FORMAT GUIDE POUR" );
			aDescriptor.setShortDescription( "FORMAT GUIDE POUR" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor syncoIndexPropertyDescriptor(): property descriptor of the syncoIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor syncoIndexPropertyDescriptor() {
		// Read-only index descriptor for synco: getter "syncoIndex" or getSyncoIndex, no setter,
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "syncoIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getSyncoIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "syncoIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "syncoIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "FORMAT GUIDE POUR Index" );
			aDescriptor.setShortDescription( "Index of the FORMAT GUIDE POUR field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor sessiPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field sessi
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Presence flag for sessi: getter "sessiPresent" or isSessiPresent, setter
		// setSessiPresent(boolean) or any one-argument setSessiPresent; bound, expert, boolean
		// editor when it loads.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "sessiPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isSessiPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setSessiPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setSessiPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "sessiPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "sessiPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "SESSION DANS L'HIS Present" );
			aDescriptor.setShortDescription( "Indicates whether the SESSION DANS L'HIS field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor sessiPropertyDescriptor(): property descriptor of the field sessi
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Descriptor for the sessi value: getter "sessi" or getSessi, setter setSessi matched
		// first with a String parameter; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "sessi", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getSessi", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setSessi", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setSessi", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "sessi", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "sessi", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "SESSION DANS L'HIS" );
			aDescriptor.setShortDescription( "SESSION DANS L'HIS" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor sessiIndexPropertyDescriptor(): property descriptor of the sessiIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only index descriptor for sessi: getter "sessiIndex" or getSessiIndex, no setter,
		// unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "sessiIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getSessiIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "sessiIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "sessiIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "SESSION DANS L'HIS Index" );
			aDescriptor.setShortDescription( "Index of the SESSION DANS L'HIS field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor codutvPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field codutv
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Presence flag for codutv: getter "codutvPresent" or isCodutvPresent, setter
		// setCodutvPresent with a primitive boolean, then by arity; bound, expert, boolean editor
		// when available.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "codutvPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isCodutvPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setCodutvPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setCodutvPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "codutvPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "codutvPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "User verrouillant Present" );
			aDescriptor.setShortDescription( "Indicates whether the User verrouillant field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor codutvPropertyDescriptor(): property descriptor of the field codutv
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Descriptor for the codutv value: getter "codutv" or getCodutv, setter setCodutv matched
		// first with a String parameter; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "codutv", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getCodutv", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setCodutv", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setCodutv", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "codutv", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "codutv", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "User verrouillant" );
			aDescriptor.setShortDescription( "User verrouillant" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor codutvIndexPropertyDescriptor(): property descriptor of the codutvIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only index descriptor for codutv: getter "codutvIndex" or getCodutvIndex, no
		// setter, unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "codutvIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getCodutvIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "codutvIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "codutvIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "User verrouillant Index" );
			aDescriptor.setShortDescription( "Index of the User verrouillant field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor codutmPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field codutm
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Presence flag for codutm: getter "codutmPresent" or isCodutmPresent, setter
		// setCodutmPresent(boolean) or any one-argument setCodutmPresent; bound, expert, boolean
		// editor when it loads.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "codutmPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isCodutmPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setCodutmPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setCodutmPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "codutmPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "codutmPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "User a modifier Present" );
			aDescriptor.setShortDescription( "Indicates whether the User a modifier field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor codutmPropertyDescriptor(): property descriptor of the field codutm
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Descriptor for the codutm value: getter "codutm" or getCodutm, setter setCodutm matched
		// first with a String parameter; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "codutm", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getCodutm", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setCodutm", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setCodutm", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "codutm", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "codutm", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "User a modifier" );
			aDescriptor.setShortDescription( "User a modifier" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor codutmIndexPropertyDescriptor(): property descriptor of the codutmIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only index descriptor for codutm: getter "codutmIndex" or getCodutmIndex, no
		// setter, unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "codutmIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getCodutmIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "codutmIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "codutmIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "User a modifier Index" );
			aDescriptor.setShortDescription( "Index of the User a modifier field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor dateurPresentPropertyDescriptor(): property
	//                                     descriptor of the presence of the field dateur
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Presence flag for dateur, the last of the thirteen field groups: getter "dateurPresent"
		// or isDateurPresent, setter setDateurPresent with a primitive boolean, then by arity;
		// bound, expert, boolean editor when available.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "dateurPresent", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "isDateurPresent", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						boolean.class};
					aSetMethod = getBeanClass().getMethod( "setDateurPresent", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setDateurPresent", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "dateurPresent", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "dateurPresent", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName( "Horodatage Present" );
			aDescriptor.setShortDescription( "Indicates whether the Horodatage field is set or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor dateurPropertyDescriptor(): property descriptor of the field dateur
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor dateurPropertyDescriptor() {
		// Descriptor for the dateur value: getter "dateur" or getDateur, setter setDateur matched
		// first with a String parameter, so the value is handled as text here; bound and not
		// expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "dateur", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getDateur", 0 );
				}
				// setter method
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {
						java.lang.String.class};
					aSetMethod = getBeanClass().getMethod( "setDateur", aSetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aSetMethod = findMethod( getBeanClass(), "setDateur", 1 );
				} 
				aDescriptor = new PropertyDescriptor( "dateur", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "dateur", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Horodatage" );
			aDescriptor.setShortDescription( "Horodatage" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor dateurIndexPropertyDescriptor(): property descriptor of the dateurIndex
	/////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only index descriptor for dateur: getter "dateurIndex" or getDateurIndex, no
		// setter, unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "dateurIndex", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getDateurIndex", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "dateurIndex", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "dateurIndex", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Horodatage Index" );
			aDescriptor.setShortDescription( "Index of the Horodatage field" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	// public PropertyDescriptor rootDataPropertyDescriptor(): property descriptor of the rootData
	//////////////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// Read-only descriptor for rootData: getter "rootData" or getRootData, no setter, unbound
		// but not expert, so it stays in the default view.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "rootData", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getRootData", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "rootData", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new PropertyDescriptor( "rootData", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Root Data" );
			aDescriptor.setShortDescription( "Root Data of the hierarchy including the current Data" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////////////////////////////////////////////////////////////////////////
	// getParentData PropertyDescriptor(): property descriptor of getParentData
	///////////////////////////////////////////////////////////////////////////////	
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		// Unlike the other builders, the property is named after the method itself,
		// "getParentData", and both lookups use that same name with no parameters, so the fallback
		// differs from the first attempt only in ignoring parameter types.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// getter method
				Method aGetMethod = null;
				try {
				    Class [] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod( "getParentData", aGetMethodParameterTypes );
				} catch (Throwable io) {
					handleException(io);
					aGetMethod = findMethod( getBeanClass(), "getParentData", 0 );
				}
				// setter method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor( "getParentData", aGetMethod, aSetMethod );
			} catch (Throwable io) {
				handleException(io);
				// The two-argument constructor derives accessor names from the property name, here
				// the whole string "getParentData", not from "parentData".
				aDescriptor = new PropertyDescriptor( "getParentData", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Parent Data" );
			aDescriptor.setShortDescription( "Get the Parent Data of the Data" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////////////////////////////////////////////////////////////////////
	// PropertyDescriptor getPropertyDescriptors(): list of property descriptors
	///////////////////////////////////////////////////////////////////////////	
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Calls each property builder once, in this order, into a new array on every
			// invocation. A builder that gave up contributes a null element instead of shortening
			// the array, so the result holds 49 entries either way. The trailing comma after the
			// last entry is legal Java and adds no element.
			PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				commentaireRubriqueNodePropertyDescriptor(),
				entitePresentPropertyDescriptor(),
				entitePropertyDescriptor(),
				entiteIndexPropertyDescriptor(),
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
				getParentDataPropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable io) {
			handleException(io);
			// Only reached if building the array throws, in which case callers get null instead of
			// a partial array.
			return null;
		}
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Method descriptors follow a two-tier pattern: an exact getMethod call for a public
		// no-argument isCreated, then findMethod by name with arity 0. The result is wrapped with
		// an empty ParameterDescriptor array, or with the Method-only constructor if that throws.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isCreated", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isCreated", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				// The empty parameter-descriptor array matches the zero-argument method; if the
				// constructor rejects it, for example because aMethod is null, the catch retries
				// with the simpler form.
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				// If this constructor throws as well, aDescriptor stays null, the flag calls below
				// are skipped by the exception, and the method returns null.
				aDescriptor = new MethodDescriptor( aMethod );
			}
			// Display text and the expert flag are applied only once a descriptor exists; all five
			// status checks at the top of the list are marked expert.
			aDescriptor.setDisplayName( "Is Created" );
			aDescriptor.setShortDescription( "Check if the Data has the created status in the Local Cache Manager" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Same pattern as isCreatedMethodDescriptor for the no-argument isDeleted; an exact-match
		// failure falls back to any public isDeleted with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isDeleted", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isDeleted", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Deleted" );
			aDescriptor.setShortDescription( "Check if the Data has the deleted status in the Local Cache Manager" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Same pattern for the no-argument isModified; expert like the other status checks.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isModified", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isModified", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Modified" );
			aDescriptor.setShortDescription( "Check if the Data has the modified status in the Local Cache Manager" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isReadedMethodDescriptor() {
		// Same pattern for the no-argument isReaded; the name is used exactly as the bean declares
		// it, in both lookups.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isReaded", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isReaded", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Readed" );
			aDescriptor.setShortDescription( "Check if the Data has the readed status in the Local Cache Manager" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isShowableMethodDescriptor() {
		// Same pattern for the no-argument isShowable, the last of the five status checks.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isShowable", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isShowable", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Showable" );
			aDescriptor.setShortDescription( "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor attributesMethodDescriptor() {
		// Same pattern for the no-argument attributes method; marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "attributes", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "attributes", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Attributes" );
			aDescriptor.setShortDescription( "Attributes of the Data" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor fieldsMethodDescriptor() {
		// Same pattern for the no-argument fields method; marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "fields", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "fields", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Fields" );
			aDescriptor.setShortDescription( "Fields of the Data (including the hierarchical identifiers)" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor resetMethodDescriptor() {
		// Same pattern for the no-argument reset method; marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "reset", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "reset", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Reset Fields" );
			aDescriptor.setShortDescription( "Reset the fields of the Data" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor init_stringMethodDescriptor() {
		// Describes init taking a String array; the _string suffix in this builder's name tells it
		// apart by parameter type and is not part of the reflected name. Both lookups search for
		// "init".
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    // The exact lookup needs init(String[]); an init with one parameter of another
			    // type fails here, and findMethod below then accepts the first public init of
			    // arity 1 it meets, whatever its parameter type.
			    Class [] aParameterTypes = new Class[]{java.lang.String [].class};
				aMethod = getBeanClass().getMethod( "init", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "init", 1 );
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// One ParameterDescriptor for the single parameter: "arg1" is its programmatic
				// name and "values" the name shown to users.
				aParameterDescriptor1.setName( "arg1" );
				aParameterDescriptor1.setDisplayName( "values" );
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
					aParameterDescriptor1
				};
				// If this two-argument constructor throws, the catch builds the descriptor from
				// the Method alone, and the parameter's display name is lost.
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Initialize Fields" );
			aDescriptor.setShortDescription( "Initialize the fields of the Data" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor readMethodDescriptor() {
		// Same no-argument pattern for read; marked non-expert, like the other data operations
		// create, delete, modify, cloneData, forget and the read variants.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "read", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "read", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Read Data" );
			aDescriptor.setShortDescription( "Read the Data on the Server" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Same no-argument pattern for cloneData; non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "cloneData", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "cloneData", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Clone Data" );
			aDescriptor.setShortDescription( "Clone the Data" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor forgetMethodDescriptor() {
		// Same no-argument pattern for forget; non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "forget", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "forget", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Forget Data" );
			aDescriptor.setShortDescription( "Forget the Data from the Local Cache Manager" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isValidMethodDescriptor() {
		// Same no-argument pattern for isValid, the whole-record check; the per-field checks that
		// follow come in isXValid and getXError pairs.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Valid" );
			aDescriptor.setShortDescription( "Checks whether the data is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Same no-argument pattern for getDataFieldsErrors; expert like the validation checks
		// around it.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getDataFieldsErrors", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getDataFieldsErrors", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "DataFields Errors" );
			aDescriptor.setShortDescription( "Get DataFields Errors." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isEntiteValidMethodDescriptor() {
		// Same no-argument pattern for isEntiteValid, first of thirteen validity-and-error pairs
		// that follow the field order of getPropertyDescriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isEntiteValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isEntiteValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Entite Valid" );
			aDescriptor.setShortDescription( "Checks whether the field entite is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getEntiteErrorMethodDescriptor() {
		// Same no-argument pattern for getEntiteError, the error accessor paired with
		// isEntiteValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getEntiteError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getEntiteError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Entite Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field entite." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Same no-argument pattern for isBiblValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isBiblValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isBiblValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Bibl Valid" );
			aDescriptor.setShortDescription( "Checks whether the field bibl is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// Same no-argument pattern for getBiblError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getBiblError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getBiblError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Bibl Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field bibl." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isLgdocValidMethodDescriptor() {
		// Same no-argument pattern for isLgdocValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isLgdocValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isLgdocValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Lgdoc Valid" );
			aDescriptor.setShortDescription( "Checks whether the field lgdoc is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getLgdocErrorMethodDescriptor() {
		// Same no-argument pattern for getLgdocError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getLgdocError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getLgdocError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Lgdoc Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field lgdoc." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isNuligValidMethodDescriptor() {
		// Same no-argument pattern for isNuligValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isNuligValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isNuligValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Nulig Valid" );
			aDescriptor.setShortDescription( "Checks whether the field nulig is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		// Same no-argument pattern for getNuligError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getNuligError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getNuligError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Nulig Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field nulig." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		// Same no-argument pattern for isBiblwValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isBiblwValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isBiblwValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Biblw Valid" );
			aDescriptor.setShortDescription( "Checks whether the field biblw is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		// Same no-argument pattern for getBiblwError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getBiblwError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getBiblwError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Biblw Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field biblw." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isDocapValidMethodDescriptor() {
		// Same no-argument pattern for isDocapValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isDocapValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isDocapValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Docap Valid" );
			aDescriptor.setShortDescription( "Checks whether the field docap is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getDocapErrorMethodDescriptor() {
		// Same no-argument pattern for getDocapError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getDocapError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getDocapError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Docap Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field docap." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isSynnbValidMethodDescriptor() {
		// Same no-argument pattern for isSynnbValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isSynnbValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isSynnbValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Synnb Valid" );
			aDescriptor.setShortDescription( "Checks whether the field synnb is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getSynnbErrorMethodDescriptor() {
		// Same no-argument pattern for getSynnbError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getSynnbError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getSynnbError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Synnb Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field synnb." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isSyngrValidMethodDescriptor() {
		// Same no-argument pattern for isSyngrValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isSyngrValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isSyngrValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Syngr Valid" );
			aDescriptor.setShortDescription( "Checks whether the field syngr is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getSyngrErrorMethodDescriptor() {
		// Same no-argument pattern for getSyngrError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getSyngrError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getSyngrError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Syngr Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field syngr." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isSyncoValidMethodDescriptor() {
		// Same no-argument pattern for isSyncoValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isSyncoValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isSyncoValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Synco Valid" );
			aDescriptor.setShortDescription( "Checks whether the field synco is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getSyncoErrorMethodDescriptor() {
		// Same no-argument pattern for getSyncoError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getSyncoError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getSyncoError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Synco Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field synco." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// Same no-argument pattern for isSessiValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isSessiValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isSessiValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Sessi Valid" );
			aDescriptor.setShortDescription( "Checks whether the field sessi is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// Same no-argument pattern for getSessiError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getSessiError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getSessiError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Sessi Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field sessi." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// Same no-argument pattern for isCodutvValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isCodutvValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isCodutvValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Codutv Valid" );
			aDescriptor.setShortDescription( "Checks whether the field codutv is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Same no-argument pattern for getCodutvError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getCodutvError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getCodutvError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Codutv Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field codutv." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// Same no-argument pattern for isCodutmValid; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isCodutmValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isCodutmValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Codutm Valid" );
			aDescriptor.setShortDescription( "Checks whether the field codutm is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Same no-argument pattern for getCodutmError; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getCodutmError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getCodutmError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Codutm Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field codutm." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Same no-argument pattern for isDateurValid, the last field check; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "isDateurValid", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isDateurValid", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Is Dateur Valid" );
			aDescriptor.setShortDescription( "Checks whether the field dateur is valid or not." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// Same no-argument pattern for getDateurError, closing the per-field pairs; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "getDateurError", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "getDateurError", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Dateur Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field dateur." );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor createMethodDescriptor() {
		// Same no-argument pattern for create; non-expert, like delete and modify after it.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "create", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "create", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Create" );
			aDescriptor.setShortDescription( "Create the Hierarchical Data in the Local Cache Manager" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor deleteMethodDescriptor() {
		// Same no-argument pattern for delete; non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "delete", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "delete", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Delete" );
			aDescriptor.setShortDescription( "Delete the Hierarchical Data in the Local Cache Manager" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor modifyMethodDescriptor() {
		// Same no-argument pattern for modify; non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "modify", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "modify", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Modify" );
			aDescriptor.setShortDescription( "Modify the Hierarchical Data in the Local Cache Manager" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Same no-argument pattern for readFirstChildren; non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "readFirstChildren", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "readFirstChildren", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Read First Children" );
			aDescriptor.setShortDescription( "Reads the first level of dependent instances from the Hierarchical Data" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		// Same no-argument pattern for readAllChildren; non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "readAllChildren", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "readAllChildren", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Read All Children" );
			aDescriptor.setShortDescription( "Read all dependent instances whatever their dependence level from the Hierarchical Data" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Same no-argument pattern for readInstanceWithFirstChildren; non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "readInstanceWithFirstChildren", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "readInstanceWithFirstChildren", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Read Instance With First Children" );
			aDescriptor.setShortDescription( "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Same no-argument pattern for readInstanceWithAllChildren; non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "readInstanceWithAllChildren", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "readInstanceWithAllChildren", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Read Instance With All Children" );
			aDescriptor.setShortDescription( "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Same no-argument pattern for hierarchicalUndo; non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "hierarchicalUndo", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "hierarchicalUndo", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Hierarchical Undo" );
			aDescriptor.setShortDescription( "Undo the updates for the whole hierarchy of the Hierarchical Data" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor undoMethodDescriptor() {
		// Same no-argument pattern for undo; non-expert, like hierarchicalUndo.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "undo", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "undo", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Undo" );
			aDescriptor.setShortDescription( "Undo the updates for the Hierarchical Data" );
			aDescriptor.setExpert( false );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor lockMethodDescriptor() {
		// Same no-argument pattern for lock; marked expert, unlike the other cache operations
		// above it.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "lock", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "lock", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Lock" );
			aDescriptor.setShortDescription( "Lock the Hierarchical Data in the Local Cache Manager" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor unlockMethodDescriptor() {
		// Same no-argument pattern for unlock; expert, like lock.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "unlock", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "unlock", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Unlock" );
			aDescriptor.setShortDescription( "Unlock the Hierarchical Data in the Local Cache Manager" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor refreshMethodDescriptor() {
		// Same no-argument pattern for refresh; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "refresh", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "refresh", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Refresh" );
			aDescriptor.setShortDescription( "Refresh the Hierarchical Data and its dependents whatever the level" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		// Same no-argument pattern for sendUpdates; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    Class [] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod( "sendUpdates", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "sendUpdates", 0 );
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Send Updates" );
			aDescriptor.setShortDescription( "Send Updates of the Hierarchical Data to the Server" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////
	// getMethod: getMethodDescriptor
	///////////
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// Describes isDependent taking one com.ibm.vap.core.HierarchicalData; as with init, the
		// suffix in the builder's name marks the parameter type and both lookups search for
		// "isDependent".
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			    // Only a parameter of exactly HierarchicalData matches here; otherwise findMethod
			    // accepts the first public isDependent with one parameter of any type.
			    Class [] aParameterTypes = new Class[]{com.ibm.vap.core.HierarchicalData.class};
				aMethod = getBeanClass().getMethod( "isDependent", aParameterTypes );
			} catch (Throwable io) {
				handleException(io);
				aMethod = findMethod( getBeanClass(), "isDependent", 1 );
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The single parameter gets the programmatic name "arg1" and the display name
				// "aHierarchicalData"; if the two-argument constructor throws, the catch drops
				// both.
				aParameterDescriptor1.setName( "arg1" );
				aParameterDescriptor1.setDisplayName( "aHierarchicalData" );
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[]{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable io) {
				handleException(io);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Check Dependencie" );
			aDescriptor.setShortDescription( "Check if the Data is a dependent of the HierarchicalData given as a parameter" );
			aDescriptor.setExpert( true );
		} catch (Throwable io) {
			handleException(io);
		}
		return aDescriptor;
	}
	///////////////////////////////////////////////////////////////////////////////////
	// getMethodDescriptors(): list of all the method descriptors of this beanInfo class
	///////////////////////////////////////////////////////////////////////////////////
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Calls each method builder once, in this order, into a new array on every invocation;
			// a builder that returned null leaves a null element, so the array always has 54
			// slots, and the trailing comma adds none.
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
				isEntiteValidMethodDescriptor(),
				getEntiteErrorMethodDescriptor(),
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
				isDependent_hierarchicalDataMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable io) {
			handleException(io);
			// Returns null, not a partial array, if building the list throws.
			return null;
		}
	}
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// With this constructor the library derives addPropertyChangeListener and
		// removePropertyChangeListener from the listener type and treats propertyChange as the
		// single listener method; if the bean class lacks them, IntrospectionException propagates
		// to getEventSetDescriptors.
		EventSetDescriptor descriptor = new EventSetDescriptor ( getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange" );
		descriptor.setDisplayName( "Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The one event set here is what the bound flags on the field and presence descriptors
			// refer to.
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		} catch (Throwable t) {
		    // Any failure, including an IntrospectionException from the builder, yields null
		    // instead of an empty array, and it bypasses handleException.
		    return null;
		}
	}
}
