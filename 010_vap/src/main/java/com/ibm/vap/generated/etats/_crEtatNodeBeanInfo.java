/*
 * Describes the node class _crEtatNode to JavaBeans introspection and visual builder tools: its
 * display name, its icons, thirteen read-oriented properties and six public methods. Each
 * descriptor comes from its own builder method, which looks up the accessor by reflection, first
 * by exact signature and then by name and parameter count through findMethod.
 * getPropertyDescriptors and getMethodDescriptors gather the builders' results into arrays in a
 * fixed order. Every failure goes to handleException, which discards it, so a descriptor that
 * cannot be built shows up as null.
 */
package com.ibm.vap.generated.etats;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here, such as event sets, keeps
 * that class's null or -1 defaults, and the Introspector works those out by reflection.
 */
public class _crEtatNodeBeanInfo extends java.beans.SimpleBeanInfo {
	//-------------------------------------------------------------------------
	// Supporting methods
	//-------------------------------------------------------------------------
	/**
	 * finds the first member function of the class specified that has the
	 * name and number of parameters specified
	 * @param Class clazz class
	 * @param String name of method
	 * @param int number of parameters
	 */
	public static java.lang.reflect.Method findMethod( java.lang.Class clazz, java.lang.String methodName, int numParams )	{
		// Any Throwable from the search, such as the NullPointerException from a null clazz,
		// becomes a null result instead of reaching the caller.
		try	{
			// getMethods returns only public methods, inherited ones included, in no guaranteed
			// order, so "first" means first in that array.
			java.lang.reflect.Method[] tmpMethods = clazz.getMethods();
			for( int j=0; j < tmpMethods.length; j++ ) {
				java.lang.reflect.Method result = tmpMethods[j];
				// Parameter types are not compared. A search for "newData" with 1 matches
				// newData(String[]) and equally any other one-argument newData, whichever the
				// array lists first.
				if( (result.getParameterTypes().length == numParams)&&(result.getName().equals(methodName)) )
					return result;
			}	
			// Null when nothing matches; the descriptor builders pass that null straight into the
			// descriptor constructors.
			return null;
		} catch( java.lang.Throwable thr )	{
			// Ignore
			return null;
		}
	}
	/**
	 * finds the first member function of the bean class that has the
	 * name and number of parameters specified
	 * @param String name of method
	 * @param int number of parameters
	 */
	public static java.lang.reflect.Method findMethod( java.lang.String methodName, int numParams )	{
		try	{
			// Same scan as the two-argument-plus-class overload, but always over getBeanClass(),
			// so it equals findMethod(getBeanClass(), methodName, numParams).
			java.lang.reflect.Method[] tmpMethods = getBeanClass().getMethods();
			for( int j=0; j < tmpMethods.length; j++ ) {
				java.lang.reflect.Method result = tmpMethods[j];
				if( (result.getParameterTypes().length == numParams)&&(result.getName().equals(methodName)) )
					return result;
			}	
			return null;
		} catch( java.lang.Throwable thr )	{
			// Ignore
			return null;
		}
	}
	//-------------------------------------------------------------------------
	// Class identifiers
	//-------------------------------------------------------------------------
	/**
	 * Gets the Bean Class of the current Bean
	 */
	public static java.lang.Class getBeanClass() {
		// Every reflective lookup in this class runs against this class object, and the
		// descriptors are only as complete as the public methods it exposes.
		return com.ibm.vap.generated.etats._crEtatNode.class;
	}
	/**
	 * Gets the Bean Class Name of the current Bean Class
	 */
	public static java.lang.String getBeanClassName() {
		// Must name the same class that getBeanClass returns; the two are kept separately and
		// nothing here checks that they agree.
		return "com.ibm.vap.generated.etats._crEtatNode";
	}
	/**
	 * Default exception handling
	 */
	private void handleException( java.lang.Throwable thr ) {
		// Exceptions are ignored
	}
	//-------------------------------------------------------------------------
	// BeanDescriptor management
	//-------------------------------------------------------------------------
	/**
	 * Gets the default BeanDescriptor of the current Bean
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// Built without a customizer class, so builder tools get no custom editor for the bean
			// as a whole.
			aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.generated.etats._crEtatNode.class);
			aDescriptor.setDisplayName( "_crEtat Node" );
			aDescriptor.setShortDescription( "_crEtat Node" );
			// Not expert, so the bean appears in ordinary as well as expert views.
			aDescriptor.setExpert( false );
		} catch( Throwable thr ) {
			handleException( thr );
		}
		return aDescriptor;
	}
	//-------------------------------------------------------------------------
	// Bean Icons management
	//-------------------------------------------------------------------------
	/**
	 * Gets the Icon of the current Bean
	 */
	public java.awt.Image getIcon( int iconKind ) {
		java.awt.Image image = null;
		// Four independent checks map each standard icon kind to one image resource, and any other
		// kind leaves image null. The 32-pixel kinds use the dep0N images and the 16-pixel kinds
		// the proxy images. SimpleBeanInfo.loadImage resolves the name relative to this class and
		// returns null if the resource is absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			image = loadImage( "dep0NColor32.gif" );
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			image = loadImage( "dep0NMono32.gif" );
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			image = loadImage( "proxyColor16.gif" );
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			image = loadImage( "proxyMono16.gif" );
		}
		return image;
	}
	//-------------------------------------------------------------------------
	// PropertyDescriptors management
	//-------------------------------------------------------------------------
	/**
	 * PropertyDescriptors initialization for attribute folderCode
	 */
	public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
		// Null until one of the constructors below succeeds; if none does, null is what
		// getPropertyDescriptors receives for this slot.
		java.beans.PropertyDescriptor aDescriptor = null;
		// Three nested levels. The innermost finds the read method. The middle one builds the
		// descriptor from explicit methods and falls back to the naming-convention constructor.
		// The outer one keeps a failure of that fallback from escaping, in which case null is
		// returned and no display settings are applied.
		try {
			// folderCode : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Looks for a public no-argument method named exactly folderCode, not
					// getFolderCode. This accessor style is why the explicit-method constructor is
					// needed.
					aGetMethod = getBeanClass().getMethod( "folderCode", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					// The fallback searches the same name and arity and yields null when the bean
					// class has no such method.
					aGetMethod = findMethod( getBeanClass(), "folderCode", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// A null write method makes the property read-only for builder tools.
				aDescriptor = new java.beans.PropertyDescriptor( "folderCode", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				// The convention constructor expects isFolderCode or getFolderCode and also
				// setFolderCode. For a read-only property it may throw as well, which sends
				// control to the outer catch and returns null.
				aDescriptor = new java.beans.PropertyDescriptor( "folderCode", getBeanClass() );
			}
			// Not bound, so tools do not expect a property change event when folderCode changes.
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Folder Code" );
			aDescriptor.setShortDescription( "Code of the Folder" );
			// Expert properties are hidden in a tool's basic property views.
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute name
	 */
	public java.beans.PropertyDescriptor namePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// name : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Same exact-name, no-argument lookup as folderCode, here for a method called
					// name.
					aGetMethod = getBeanClass().getMethod( "name", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "name", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor( "name", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				// Conventional fallback looks for getName and setName on the bean class.
				aDescriptor = new java.beans.PropertyDescriptor( "name", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Name" );
			aDescriptor.setShortDescription( "Name of the Node" );
			// Shown only in expert views, like folderCode and serverVersion.
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute serverVersion
	 */
	public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// serverVersion : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Read method is expected under the plain name serverVersion with no
					// parameters.
					aGetMethod = getBeanClass().getMethod( "serverVersion", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "serverVersion", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only: no write method is looked up for serverVersion.
				aDescriptor = new java.beans.PropertyDescriptor( "serverVersion", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "serverVersion", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Server Version" );
			aDescriptor.setShortDescription( "Version of the Server" );
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute maxCardinality
	 */
	public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// maxCardinality : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// The primary lookup uses the plain name maxCardinality, but the fallback
					// below searches getMaxCardinality. A bean exposing only the get-prefixed
					// accessor still gets a read method.
					aGetMethod = getBeanClass().getMethod( "maxCardinality", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "getMaxCardinality", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only property; with both lookups failing the read method is null and this
				// constructor decides whether a descriptor results.
				aDescriptor = new java.beans.PropertyDescriptor( "maxCardinality", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "maxCardinality", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Max Cardinality" );
			aDescriptor.setShortDescription( "Maximal Cardinality of the Node" );
			// Not expert, so the cardinality bounds appear in basic property views.
			aDescriptor.setExpert( false );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute minCardinality
	 */
	public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// minCardinality : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Mirrors maxCardinality: plain-name lookup first, get-prefixed name on
					// fallback.
					aGetMethod = getBeanClass().getMethod( "minCardinality", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "getMinCardinality", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only like maxCardinality; no setter is searched.
				aDescriptor = new java.beans.PropertyDescriptor( "minCardinality", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "minCardinality", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Min Cardinality" );
			aDescriptor.setShortDescription( "Minimal Cardinality of the Node" );
			aDescriptor.setExpert( false );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute defaultPageSize
	 */
	public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// defaultPageSize : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Getter lookup uses the plain name, while the setter below already uses the
					// set prefix, so the pair does not share one naming scheme.
					aGetMethod = getBeanClass().getMethod( "defaultPageSize", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "getDefaultPageSize", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try	{
					// The exact setter lookup requires a single String parameter.
					java.lang.Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod( "setDefaultPageSize", aSetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					// Falls back to the first public one-argument setDefaultPageSize of any
					// parameter type. If that type differs from the getter's return type, the
					// PropertyDescriptor constructor rejects the pair and the convention
					// constructor is tried instead.
					aSetMethod = findMethod( getBeanClass(), "setDefaultPageSize", 1 );
				}
				aDescriptor = new java.beans.PropertyDescriptor( "defaultPageSize", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "defaultPageSize", getBeanClass() );
			}
			// Bound, so builder tools may connect listeners expecting a property change event
			// whenever the default page size is set.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Default Page Size" );
			// The description text matches pageSize word for word, so tools show the two
			// properties with the same help text.
			aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );
			aDescriptor.setExpert( false );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute pageSize
	 */
	public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// pageSize : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Same getter scheme as defaultPageSize: plain name first, then getPageSize on
					// fallback.
					aGetMethod = getBeanClass().getMethod( "pageSize", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "getPageSize", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try	{
					java.lang.Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact match needs setPageSize(String); otherwise any one-argument
					// setPageSize is taken.
					aSetMethod = getBeanClass().getMethod( "setPageSize", aSetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aSetMethod = findMethod( getBeanClass(), "setPageSize", 1 );
				}
				aDescriptor = new java.beans.PropertyDescriptor( "pageSize", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "pageSize", getBeanClass() );
			}
			// Bound like defaultPageSize, since this is one of the writable properties.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Page Size" );
			aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );
			aDescriptor.setExpert( false );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute selectionKey
	 */
	public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// selectionKey : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Read method sought as selectionKey with no arguments, then as
					// getSelectionKey.
					aGetMethod = getBeanClass().getMethod( "selectionKey", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "getSelectionKey", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only; a new key comes from the newSelectionKey methods described further
				// down, not from a setter here.
				aDescriptor = new java.beans.PropertyDescriptor( "selectionKey", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "selectionKey", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Selection Key" );
			aDescriptor.setShortDescription( "Current Selection Key" );
			// Not expert, unlike most other read-only properties here.
			aDescriptor.setExpert( false );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute defaultExtractMethodCode
	 */
	public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// defaultExtractMethodCode : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Plain-name getter first, get-prefixed getter on fallback.
					aGetMethod = getBeanClass().getMethod( "defaultExtractMethodCode", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "getDefaultExtractMethodCode", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try	{
					java.lang.Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Setter must take a String to match exactly; otherwise the first one-argument
					// overload found is used.
					aSetMethod = getBeanClass().getMethod( "setDefaultExtractMethodCode", aSetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aSetMethod = findMethod( getBeanClass(), "setDefaultExtractMethodCode", 1 );
				}
				aDescriptor = new java.beans.PropertyDescriptor( "defaultExtractMethodCode", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "defaultExtractMethodCode", getBeanClass() );
			}
			// Bound but expert, so listeners can follow the default extract method code while
			// basic views hide it.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Default Extract Method Code" );
			aDescriptor.setShortDescription( "Code of the default extract method for the Node" );
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute extractMethodCode
	 */
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// extractMethodCode : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Same getter search as defaultExtractMethodCode, for the current rather than
					// the default code.
					aGetMethod = getBeanClass().getMethod( "extractMethodCode", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "getExtractMethodCode", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try	{
					java.lang.Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setter signature is setExtractMethodCode(String); the arity-1 fallback
					// accepts any parameter type.
					aSetMethod = getBeanClass().getMethod( "setExtractMethodCode", aSetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aSetMethod = findMethod( getBeanClass(), "setExtractMethodCode", 1 );
				}
				aDescriptor = new java.beans.PropertyDescriptor( "extractMethodCode", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "extractMethodCode", getBeanClass() );
			}
			// Bound and expert, matching defaultExtractMethodCode.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Extract Method Code" );
			aDescriptor.setShortDescription( "Code of the extract method for the Node" );
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute attributesLabels
	 */
	public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// attributesLabels : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Both the primary and fallback lookups use the plain name attributesLabels;
					// there is no get-prefixed alternative.
					aGetMethod = getBeanClass().getMethod( "attributesLabels", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					// If the fallback finds nothing either, the read method stays null.
					aGetMethod = findMethod( getBeanClass(), "attributesLabels", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor( "attributesLabels", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "attributesLabels", getBeanClass() );
			}
			// Read-only and not bound; shown only in expert views.
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Attributes Labels" );
			aDescriptor.setShortDescription( "Specific Fields Labels of the associated Data" );
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute rootNode
	 */
	public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// rootNode : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Plain rootNode first, then getRootNode.
					aGetMethod = getBeanClass().getMethod( "rootNode", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "getRootNode", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only; the root is not assignable through builder tools.
				aDescriptor = new java.beans.PropertyDescriptor( "rootNode", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "rootNode", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName( "Root Node" );
			aDescriptor.setShortDescription( "Root Node of the Node" );
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescriptors initialization for attribute parentNode
	 */
	public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// parentNode : PropertyDescriptor initialization
			try	{
				java.lang.reflect.Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Plain parentNode first, then getParentNode.
					aGetMethod = getBeanClass().getMethod( "parentNode", aGetMethodParameterTypes );
				} catch ( Throwable thr )	{
					handleException( thr );
					aGetMethod = findMethod( getBeanClass(), "getParentNode", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor( "parentNode", aGetMethod, aSetMethod );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.PropertyDescriptor( "parentNode", getBeanClass() );
			}
			// Bound even though no write method is attached, so tools expect change events from
			// the bean itself for the parent.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Parent Node" );
			aDescriptor.setShortDescription( "Parent Node of the Hierarchical Node" );
			// Not expert, unlike rootNode, so the parent link appears in basic views.
			aDescriptor.setExpert( false );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * PropertyDescription managing
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order fixes the index of each property. Each builder catches its own failures,
			// so an entry can be null while the array still holds all thirteen slots.
			java.beans.PropertyDescriptor aDescriptorList[] = { 
				folderCodePropertyDescriptor(),
				namePropertyDescriptor(),
				serverVersionPropertyDescriptor(),
				maxCardinalityPropertyDescriptor(),
				minCardinalityPropertyDescriptor(),
				defaultPageSizePropertyDescriptor(),
				pageSizePropertyDescriptor(),
				selectionKeyPropertyDescriptor(),
				defaultExtractMethodCodePropertyDescriptor(),
				extractMethodCodePropertyDescriptor(),
				attributesLabelsPropertyDescriptor(),
				rootNodePropertyDescriptor(),
				parentNodePropertyDescriptor(),
			};
			return aDescriptorList;
		} catch ( Throwable thr )	{
			handleException( thr );
			// A null array from a BeanInfo makes the Introspector fall back to analysing the bean
			// class by reflection.
			return null;
		}
	}
	//-------------------------------------------------------------------------
	// MethodDescriptors management
	//-------------------------------------------------------------------------
	/**
	 * MethodDescriptors initialization for method newData of signature newData()
	 */
	public java.beans.MethodDescriptor newDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method  aMethod = null;
			try	{
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// Exact lookup of the no-argument newData overload.
				aMethod = getBeanClass().getMethod( "newData", aParameterTypes );
			} catch ( Throwable thr )	{
				handleException( thr );
				aMethod = findMethod( getBeanClass(), "newData", 0 );
			}
			try	{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// An empty ParameterDescriptor array states that the method takes no parameters.
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable thr )	{
				handleException( thr );
				// The fallback builds the descriptor from the Method alone; if aMethod is still
				// null and this fails too, the outer catch leaves null as the result.
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "New Data" );
			// Not expert, so basic views offer the plain factory method.
			aDescriptor.setShortDescription( "Create an new instance of the associated Data Class" );
			aDescriptor.setExpert( false );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * MethodDescriptors initialization for method newData_string, of signature
	 * newData( java.lang.String[] arg1)
	 */
	public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method  aMethod = null;
			try	{
				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Building the type from an empty array gives the Class object for String[], the
				// one parameter type of this overload.
				aParameterTypes[0] = (new java.lang.String[0]).getClass();
				aMethod = getBeanClass().getMethod( "newData", aParameterTypes );
			} catch ( Throwable thr )	{
				handleException( thr );
				// Any one-parameter newData satisfies the fallback, whatever its parameter type.
				aMethod = findMethod( getBeanClass(), "newData", 1 );
			}
			try	{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The programmatic name arg1 and the display name fields differ; tools show
				// fields.
				aParameterDescriptor1.setName( "arg1" );
				aParameterDescriptor1.setDisplayName( "fields" );
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "New Data with Fields" );
			aDescriptor.setShortDescription( "Create an new instance of the associated Data Class and Initialize their fields " );
			// Expert, while the no-argument newData is not.
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * MethodDescriptors initialization for method newSelectionKey of signature
	 * newSelectionKey()
	 */
	public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method  aMethod = null;
			try	{
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// Exact lookup of the no-argument newSelectionKey overload.
				aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes );
			} catch ( Throwable thr )	{
				handleException( thr );
				aMethod = findMethod( getBeanClass(), "newSelectionKey", 0 );
			}
			try	{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// Same zero-parameter descriptor shape as newData.
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "New Selection Key" );
			aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class" );
			aDescriptor.setExpert( false );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * MethodDescriptors initialization for method newSelectionKey_string, of
	 * signature newSelectionKey( java.lang.String[] arg1)
	 */
	public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method  aMethod = null;
			try	{
				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Parameter type is String[], obtained the same way as for newData_string.
				aParameterTypes[0] = (new java.lang.String[0]).getClass();
				aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes );
			} catch ( Throwable thr )	{
				handleException( thr );
				// The arity-1 fallback accepts any one-argument newSelectionKey.
				aMethod = findMethod( getBeanClass(), "newSelectionKey", 1 );
			}
			try	{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName( "arg1" );
				// Shown to tools as fields, under the programmatic name arg1.
				aParameterDescriptor1.setDisplayName( "fields" );
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "New Selection Key with Fields" );
			aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class and Initialize their fields " );
			// Expert, paired with the non-expert no-argument variant.
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * MethodDescriptors initialization for method getNodeNamed_string, of
	 * signature getNodeNamed( java.lang.String aName)
	 */
	public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method  aMethod = null;
			try	{
				// The exact signature takes a single String, the node name to resolve.
				java.lang.Class[] aParameterTypes = { java.lang.String.class };
				aMethod = getBeanClass().getMethod( "getNodeNamed", aParameterTypes );
			} catch ( Throwable thr )	{
				handleException( thr );
				// Any one-argument getNodeNamed satisfies the fallback.
				aMethod = findMethod( getBeanClass(), "getNodeNamed", 1 );
			}
			try	{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName( "arg1" );
				// Programmatic name arg1, displayed as nodeName.
				aParameterDescriptor1.setDisplayName( "nodeName" );
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Get Node" );
			aDescriptor.setShortDescription( "Get the Node named aName" );
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * MethodDescriptors initialization for method dependentNodes of signature
	 * dependentNodes()
	 */
	public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method  aMethod = null;
			try	{
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup for dependentNodes.
				aMethod = getBeanClass().getMethod( "dependentNodes", aParameterTypes );
			} catch ( Throwable thr )	{
				handleException( thr );
				aMethod = findMethod( getBeanClass(), "dependentNodes", 0 );
			}
			try	{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// Zero parameters, so an empty descriptor array.
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable thr )	{
				handleException( thr );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "Dependent Nodes" );
			aDescriptor.setShortDescription( "Get the Dependent Nodes of the current Hierarchical Node" );
			// Expert, like getNodeNamed.
			aDescriptor.setExpert( true );
		} catch ( Throwable thr )	{
			handleException( thr );
		}
		return aDescriptor;
	}
	/**
	 * MethodDescriptor initialization
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()	{  
		try {
			// Six entries in a fixed order. A builder that failed puts null in its slot instead of
			// shortening the array.
			java.beans.MethodDescriptor aDescriptorList[] = { 
			  newDataMethodDescriptor(),
			  newData_stringMethodDescriptor(),
			  newSelectionKeyMethodDescriptor(),
			  newSelectionKey_stringMethodDescriptor(),
			  getNodeNamed_stringMethodDescriptor(),
			  dependentNodesMethodDescriptor(),
			};
			return aDescriptorList;
		} catch ( Throwable thr )	{
			handleException( thr );
			// A null method array likewise makes the Introspector derive method descriptors by
			// reflection.
			return null;
		}
	}
}
