/*
 * Describes the UtilisateurNode bean to java.beans introspection and visual builders. It supplies
 * a bean descriptor, four icons, eighteen property descriptors and seven method descriptors. Each
 * descriptor builder first looks up its accessor by exact reflective signature. When that throws,
 * it falls back to findMethod, a linear search by name and parameter count. getPropertyDescriptors
 * and getMethodDescriptors collect the per-member builders into arrays, and tools list members in
 * that array order. No state is kept: every call builds fresh descriptors, and handleException
 * swallows failures inside the builders, so a broken lookup gives a fallback descriptor or null
 * instead of an exception.
 */
package com.ibm.vap.generated.connections;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so anything not overridden here keeps the base class answers. Event sets
 * and additional BeanInfo stay null and the default property index stays -1, which means automatic
 * analysis.
 */
public class UtilisateurNodeBeanInfo extends SimpleBeanInfo {
/**
 * Helper method that returns a Method object based on the
 * specified arguments.
 */
public static Method findMethod(Class clazz, String methodName, int numParams) {
	// Scans clazz.getMethods(), which lists only public methods, inherited ones included. It
	// returns the first method whose parameter count equals numParams and whose name equals
	// methodName. Parameter types are never compared, so when two overloads have the same count,
	// the winner depends on the order getMethods returns, and that order is unspecified. For
	// example, findMethod(cls, "setPageSize", 1) returns setPageSize(String) or a
	// setPageSize(int), whichever comes first.
	try {
		Method[] method = clazz.getMethods();
		for (int i = 0; i < method.length; i++) {
			if (method[i].getParameterTypes().length == numParams) // check
				// number of
				// parameters
				if (method[i].getName().equals(methodName)) // check name
					return method[i];
		}
		// No match gives null. The builders pass that null straight into a descriptor constructor
		// and rely on their own catch blocks when that constructor fails.
		return null;
	} catch (Throwable ivjExc) {
		// Any Throwable, such as a NullPointerException for a null clazz, also becomes null, so
		// callers cannot tell a failed search from an absent method.
		return null;
	}
}

/**
 * Helper method that returns a Method object of the bean class based on the
 * specified arguments.
 */
public static Method findMethod(String methodName, int numParams) {
	// Same search as the overload above, with the class fixed to getBeanClass().
	try {
		Class clazz = getBeanClass();
		Method[] method = clazz.getMethods();
		for (int i = 0; i < method.length; i++) {
			if (method[i].getParameterTypes().length == numParams) // check
				// number of
				// parameters
				if (method[i].getName().equals(methodName)) // check name
					return method[i];
		}
		return null;
	} catch (Throwable ivjExc) {
		return null;
	}
}

/**
 * Every accessor lookup and every PropertyDescriptor(name, Class) fallback goes through this
 * method. getBeanDescriptor names UtilisateurNode.class directly, and getBeanClassName holds the
 * name as text, so pointing this info at another bean class means changing all three places.
 */
public static Class getBeanClass() {
	return UtilisateurNode.class;
}

/**
 * Returns the fully qualified name as a literal string rather than deriving it from
 * getBeanClass(), so it does not follow the class if it is renamed or moved.
 */
public static String getBeanClassName() {
	String pname = "com.ibm.vap.generated.connections.UtilisateurNode";
	return pname;
}
	/**
	 * Exceptions raised while building descriptors are ignored.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Builds the descriptor that tools show for the bean as a whole. The display name and short
	 * description carry the same text, and setExpert(false) keeps the bean visible in non-expert
	 * views. If the constructor throws, the catch leaves descriptor null, which the BeanInfo
	 * contract reads as a request to derive it by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor(UtilisateurNode.class);
			descriptor.setDisplayName("Utilisateur Node");
			descriptor.setShortDescription("Utilisateur Node");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		return descriptor;
	}
/**
 * Maps each of the four SimpleBeanInfo icon kinds to a GIF resource that loadImage resolves
 * relative to this class. The tests are separate ifs, but the four constants are distinct, so at
 * most one of them assigns. Any other iconKind, or a resource that cannot be loaded, leaves image
 * null, meaning no icon.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	if (iconKind == ICON_COLOR_32x32)
		image = loadImage("folderColor32.gif");
	if (iconKind == ICON_MONO_32x32)
		image = loadImage("folderMono32.gif");
	if (iconKind == ICON_COLOR_16x16)
		image = loadImage("folderColor16.gif");
	if (iconKind == ICON_MONO_16x16)
		image = loadImage("folderMono16.gif");
		
	return image;
}
	/**
	 * This method returns the property descriptor for the folderCode property
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor p_folderCode = null;
		// Three nested try blocks split the work: the innermost resolves the reader, the middle
		// builds the descriptor, and the outer applies the flags. getMethod with an empty
		// parameter array throws NoSuchMethodException when folderCode() is absent, and the catch
		// then retries the same name through findMethod. writeMethod stays null, so this property
		// is read-only.
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("folderCode", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// If this constructor throws, the catch below falls back to
				// PropertyDescriptor(name, Class). That constructor looks for standard
				// getFolderCode or isFolderCode and setFolderCode accessors and throws when they
				// are absent. Such a throw escapes to the outermost catch, skips the flag setters
				// and leaves the method returning null.
				p_folderCode = new PropertyDescriptor("folderCode", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_folderCode = new PropertyDescriptor("folderCode", getBeanClass() );
			}
			// These setters run only when one of the two constructors produced a descriptor. Bound
			// false tells tools that no PropertyChangeEvent is fired for this value, and expert
			// true hides it from non-expert views.
			p_folderCode.setBound(false);
			p_folderCode.setDisplayName("Folder Code");
			p_folderCode.setShortDescription( "Code of the Folder");
			p_folderCode.setExpert( true);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_folderCode;
	}
	/**
	 * This method returns the property descriptor for the name property
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		// Same three-stage build as folderCode: read-only, expert, not bound. The fallback search
		// again uses the plain name, so a missing name() leaves a null reader; if the constructor
		// then throws, the class-based path is tried, and it expects getName and setName.
		PropertyDescriptor p_name = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("name", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "name", 0);
				}
				p_name = new PropertyDescriptor("name", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_name = new PropertyDescriptor("name", getBeanClass() );
			}
			p_name.setBound(false);
			p_name.setDisplayName("Name");
			p_name.setShortDescription( "Name of the Node");
			p_name.setExpert( true);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_name;
	}
	/**
	 * This method returns the property descriptor for the serverVersion property
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		// Read-only and expert, built like folderCode, with the reader looked up as
		// serverVersion() under both the exact and the fallback search.
		PropertyDescriptor p_serverVersion = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("serverVersion", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				p_serverVersion = new PropertyDescriptor("serverVersion", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_serverVersion = new PropertyDescriptor("serverVersion", getBeanClass() );
			}
			p_serverVersion.setBound(false);
			p_serverVersion.setDisplayName("Server Version");
			p_serverVersion.setShortDescription( "Version of the Server");
			p_serverVersion.setExpert( true);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_serverVersion;
	}
	/**
	 * This method returns the property descriptor for the maxCardinality property
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		// Read-only and shown in non-expert views, unlike the four properties before it.
		PropertyDescriptor p_maxCardinality = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("maxCardinality", aParams );
				} catch(Throwable t) {
					handleException(t);
					// Here the fallback switches to a different name: when maxCardinality() is
					// absent, findMethod looks for a zero-argument getMaxCardinality, so either
					// accessor style is accepted.
					readMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				p_maxCardinality = new PropertyDescriptor("maxCardinality", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_maxCardinality = new PropertyDescriptor("maxCardinality", getBeanClass() );
			}
			p_maxCardinality.setBound(false);
			p_maxCardinality.setDisplayName("Max Cardinality");
			p_maxCardinality.setShortDescription( "Maximal Cardinality of the Node");
			p_maxCardinality.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_maxCardinality;
	}
	/**
	 * This method returns the property descriptor for the minCardinality property
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		// Mirrors maxCardinality: read-only, not expert, with getMinCardinality as the fallback
		// reader name.
		PropertyDescriptor p_minCardinality = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("minCardinality", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				p_minCardinality = new PropertyDescriptor("minCardinality", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_minCardinality = new PropertyDescriptor("minCardinality", getBeanClass() );
			}
			p_minCardinality.setBound(false);
			p_minCardinality.setDisplayName("Min Cardinality");
			p_minCardinality.setShortDescription( "Minimal Cardinality of the Node");
			p_minCardinality.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_minCardinality;
	}
	/**
	 * This method returns the property descriptor for the defaultPageSize property
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor p_defaultPageSize = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					// The reader is tried as defaultPageSize() first, then as a zero-argument
					// getDefaultPageSize.
					readMethod = getBeanClass().getMethod("defaultPageSize", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				// Unlike the read-only properties, a writer is resolved too. The exact lookup
				// requires setDefaultPageSize(String). The fallback accepts any one-argument
				// setDefaultPageSize, so a setter taking another type is found only by that second
				// search.
				try {
					Class aParams[] = {java.lang.String.class };
					writeMethod = getBeanClass().getMethod("setDefaultPageSize", aParams );
				} catch(Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				// The PropertyDescriptor constructor checks that the reader's return type and the
				// writer's parameter type agree. A mismatch throws IntrospectionException and
				// sends control to the class-based fallback below.
				p_defaultPageSize = new PropertyDescriptor("defaultPageSize", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_defaultPageSize = new PropertyDescriptor("defaultPageSize", getBeanClass() );
			}
			// Bound true tells tools to expect a PropertyChangeEvent when this value changes. The
			// same flag is set on pageSize and on both extract-method codes, the only writable
			// properties in this class.
			p_defaultPageSize.setBound(true);
			p_defaultPageSize.setDisplayName("Default Page Size");
			p_defaultPageSize.setShortDescription( "Number of instances read at each multiple selection for the Node");
			p_defaultPageSize.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_defaultPageSize;
	}
	/**
	 * This method returns the property descriptor for the pageSize property
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		// Same reader-and-writer build as defaultPageSize, with pageSize() or getPageSize as the
		// reader and setPageSize(String), or any one-argument setPageSize, as the writer.
		PropertyDescriptor p_pageSize = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("pageSize", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				try {
					Class aParams[] = {java.lang.String.class };
					writeMethod = getBeanClass().getMethod("setPageSize", aParams );
				} catch(Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				p_pageSize = new PropertyDescriptor("pageSize", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_pageSize = new PropertyDescriptor("pageSize", getBeanClass() );
			}
			p_pageSize.setBound(true);
			p_pageSize.setDisplayName("Page Size");
			p_pageSize.setShortDescription( "Number of instances read at each multiple selection for the Node");
			p_pageSize.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_pageSize;
	}
	/**
	 * This method returns the property descriptor for the selectionKey property
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		// Read-only and not expert. The reader is tried as selectionKey() and then as
		// getSelectionKey.
		PropertyDescriptor p_selectionKey = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("selectionKey", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				p_selectionKey = new PropertyDescriptor("selectionKey", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_selectionKey = new PropertyDescriptor("selectionKey", getBeanClass() );
			}
			p_selectionKey.setBound(false);
			p_selectionKey.setDisplayName("Selection Key");
			p_selectionKey.setShortDescription( "Current Selection Key");
			p_selectionKey.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_selectionKey;
	}
	/**
	 * This method returns the property descriptor for the defaultExtractMethodCode property
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		// Writable, bound and expert. It resolves defaultExtractMethodCode() or
		// getDefaultExtractMethodCode for reading, and setDefaultExtractMethodCode(String) or any
		// one-argument variant for writing.
		PropertyDescriptor p_defaultExtractMethodCode = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("defaultExtractMethodCode", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				try {
					Class aParams[] = {java.lang.String.class };
					writeMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aParams );
				} catch(Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				p_defaultExtractMethodCode = new PropertyDescriptor("defaultExtractMethodCode", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_defaultExtractMethodCode = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass() );
			}
			p_defaultExtractMethodCode.setBound(true);
			p_defaultExtractMethodCode.setDisplayName("Default Extract Method Code");
			p_defaultExtractMethodCode.setShortDescription( "Code of the default extract method for the Node");
			p_defaultExtractMethodCode.setExpert( true);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_defaultExtractMethodCode;
	}
	/**
	 * This method returns the property descriptor for the extractMethodCode property
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		// Same shape as defaultExtractMethodCode, using the extractMethodCode names, and likewise
		// bound and expert.
		PropertyDescriptor p_extractMethodCode = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("extractMethodCode", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				try {
					Class aParams[] = {java.lang.String.class };
					writeMethod = getBeanClass().getMethod("setExtractMethodCode", aParams );
				} catch(Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				p_extractMethodCode = new PropertyDescriptor("extractMethodCode", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_extractMethodCode = new PropertyDescriptor("extractMethodCode", getBeanClass() );
			}
			p_extractMethodCode.setBound(true);
			p_extractMethodCode.setDisplayName("Extract Method Code");
			p_extractMethodCode.setShortDescription( "Code of the extract method for the Node");
			p_extractMethodCode.setExpert( true);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_extractMethodCode;
	}
	/**
	 * This method returns the property descriptor for the attributesLabels property
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		// Read-only and expert. Both searches use the plain name attributesLabels, so there is no
		// get-prefixed alternative.
		PropertyDescriptor p_attributesLabels = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("attributesLabels", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				p_attributesLabels = new PropertyDescriptor("attributesLabels", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_attributesLabels = new PropertyDescriptor("attributesLabels", getBeanClass() );
			}
			p_attributesLabels.setBound(false);
			p_attributesLabels.setDisplayName("Attributes Labels");
			p_attributesLabels.setShortDescription( "Specific Fields Labels of the associated Data");
			p_attributesLabels.setExpert( true);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_attributesLabels;
	}
	/**
	 * This method returns the property descriptor for the rootNode property
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		// Read-only and expert, with getRootNode as the fallback reader name.
		PropertyDescriptor p_rootNode = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("rootNode", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				p_rootNode = new PropertyDescriptor("rootNode", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_rootNode = new PropertyDescriptor("rootNode", getBeanClass() );
			}
			p_rootNode.setBound(false);
			p_rootNode.setDisplayName("Root Node");
			p_rootNode.setShortDescription( "Root Node of the Node");
			p_rootNode.setExpert( true);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_rootNode;
	}

	/**
	 * This method returns the property descriptor for the utilisateurBuffer property
	 */

	public PropertyDescriptor utilisateurBufferPropertyDescriptor() {
		// Read-only and not expert, with getUtilisateurBuffer as the fallback reader. It is
		// declared here but placed last in getPropertyDescriptors, so tools list it after
		// changeDsmsNode.
		PropertyDescriptor p_utilisateurBuffer = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("utilisateurBuffer", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getUtilisateurBuffer", 0);
				}
				p_utilisateurBuffer = new PropertyDescriptor("utilisateurBuffer", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_utilisateurBuffer = new PropertyDescriptor("utilisateurBuffer", getBeanClass() );
			}
			p_utilisateurBuffer.setBound(false);
			p_utilisateurBuffer.setDisplayName("User Buffer for the Node");
			p_utilisateurBuffer.setShortDescription( "User Buffer for the Node");
			p_utilisateurBuffer.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_utilisateurBuffer;
	}

	/**
	 * This method returns the property descriptor for the bibliothequeNode property
	 */
	public PropertyDescriptor bibliothequeNodePropertyDescriptor() {
		// Read-only and not expert, with getBibliothequeNode as the fallback reader name.
		PropertyDescriptor p_bibliothequeNode = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("bibliothequeNode", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBibliothequeNode", 0);
					
				}
				p_bibliothequeNode = new PropertyDescriptor("bibliothequeNode", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_bibliothequeNode = new PropertyDescriptor("bibliothequeNode", getBeanClass() );
			}
			p_bibliothequeNode.setBound(false);
			p_bibliothequeNode.setDisplayName("Bibliotheque Node");
			p_bibliothequeNode.setShortDescription( "Bibliotheque Node");
			p_bibliothequeNode.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_bibliothequeNode;
	}
	/**
	 * This method returns the property descriptor for the sessionNode property
	 */
	public PropertyDescriptor sessionNodePropertyDescriptor() {
		// Read-only and not expert, with getSessionNode as the fallback reader name.
		PropertyDescriptor p_sessionNode = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("sessionNode", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getSessionNode", 0);
					
				}
				p_sessionNode = new PropertyDescriptor("sessionNode", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_sessionNode = new PropertyDescriptor("sessionNode", getBeanClass() );
			}
			p_sessionNode.setBound(false);
			p_sessionNode.setDisplayName("Session Node");
			p_sessionNode.setShortDescription( "Session Node");
			p_sessionNode.setExpert( false) ;
		} catch(Throwable t) {
			handleException(t);
		}
		return p_sessionNode;
	}
	/**
	 * This method returns the property descriptor for the generationNode property
	 */
	public PropertyDescriptor generationNodePropertyDescriptor() {
		// Read-only and not expert, with getGenerationNode as the fallback reader name.
		PropertyDescriptor p_generationNode = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("generationNode", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getGenerationNode", 0);
				}
				p_generationNode = new PropertyDescriptor("generationNode", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_generationNode = new PropertyDescriptor("generationNode", getBeanClass() );
			}
			p_generationNode.setBound(false);
			p_generationNode.setDisplayName("Generation Node");
			p_generationNode.setShortDescription( "Generation Node");
			p_generationNode.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_generationNode;
	}
	/**
	 * This method returns the property descriptor for the administrationNode property
	 */
	public PropertyDescriptor administrationNodePropertyDescriptor() {
		// Read-only and not expert, with getAdministrationNode as the fallback reader name.
		PropertyDescriptor p_administrationNode = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("administrationNode", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getAdministrationNode", 0);
				}
				p_administrationNode = new PropertyDescriptor("administrationNode", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_administrationNode = new PropertyDescriptor("administrationNode", getBeanClass() );
			}
			p_administrationNode.setBound(false);
			p_administrationNode.setDisplayName("Administration Node");
			p_administrationNode.setShortDescription( "Administration Node");
			p_administrationNode.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_administrationNode;
	}
	/**
	 * This method returns the property descriptor for the changeDsmsNode property
	 */
	public PropertyDescriptor changeDsmsNodePropertyDescriptor() {
		// Read-only and not expert, with getChangeDsmsNode as the fallback reader name.
		PropertyDescriptor p_changeDsmsNode = null;
		try {
			try {

				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class aParams[] = {};
					readMethod = getBeanClass().getMethod("changeDsmsNode", aParams );
				} catch(Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getChangeDsmsNode", 0);
				}
				p_changeDsmsNode = new PropertyDescriptor("changeDsmsNode", readMethod, writeMethod );

			} catch(Throwable t) {
				handleException(t);
				p_changeDsmsNode = new PropertyDescriptor("changeDsmsNode", getBeanClass() );
			}
			p_changeDsmsNode.setBound(false);
			p_changeDsmsNode.setDisplayName("ChangeDsms Node");
			p_changeDsmsNode.setShortDescription( "ChangeDsms Node");
			p_changeDsmsNode.setExpert( false);
		} catch(Throwable t) {
			handleException(t);
		}
		return p_changeDsmsNode;
	}
	/**
	 * This method returns an array containing all the property descriptors for this class
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order in which tools present the properties. Each builder catches
			// its own Throwables and returns null on failure, so an entry can be null while the
			// call as a whole still succeeds. The trailing comma adds no element, leaving eighteen
			// entries.
			PropertyDescriptor properties[] = {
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
				bibliothequeNodePropertyDescriptor(),
				sessionNodePropertyDescriptor(),
				generationNodePropertyDescriptor(),
				administrationNodePropertyDescriptor(),
				changeDsmsNodePropertyDescriptor(),
				utilisateurBufferPropertyDescriptor(),
				
			};
			return properties;
		} catch(Throwable t) {
			handleException(t);
			// Only a Throwable that escapes every builder reaches this catch. Returning null asks
			// the Introspector to find properties by automatic analysis instead.
			return null;
		}
	}
	/**
	 * This method returns the method descriptor for the newData() method.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		// Method descriptors follow the property pattern: an exact getMethod with the declared
		// parameter types, then findMethod by name and count. The empty ParameterDescriptor array
		// declares zero parameters. If the two-argument constructor throws,
		// MethodDescriptor(Method) is tried without parameter metadata, and a throw there leaves
		// md null.
		MethodDescriptor md = null;
		try {
			Method mt = null;
			try {
				Class aParams[] = {};
				mt = getBeanClass().getMethod("newData", aParams );
			} catch(Throwable t) {
				handleException(t);
				mt = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				ParameterDescriptor pds[] = {
				};
				md = new MethodDescriptor(mt, pds);
			} catch(Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt);
			}
			// These setters follow both construction attempts inside the outer try, so they run
			// only when one of the attempts produced md.
			md.setDisplayName("New Data");
			md.setShortDescription("Create an new instance of the associated Data Class");
			md.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return md;
	}
	/**
	 * This method returns the method descriptor for the newData(String[]) method.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt = null;
			try {
				// String[].class selects the array overload of newData. The fallback accepts any
				// one-argument newData, whose parameter type may differ from String[].
				Class aParams[] = {java.lang.String[].class };
				mt = getBeanClass().getMethod("newData", aParams );
			} catch(Throwable t) {
				handleException(t);
				mt = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				ParameterDescriptor pds[] = {
					new ParameterDescriptor()
				};
				// One ParameterDescriptor per parameter: arg1 is the programmatic name and fields
				// is the label tools show for the single array argument.
				pds[0].setName("arg1");
				pds[0].setDisplayName("fields");
				md = new MethodDescriptor(mt, pds);
			} catch(Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt);
			}
			md.setDisplayName("New Data with Fields");
			md.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			md.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return md;
	}
	/**
	 * This method returns the method descriptor for the newSelectionKey() method.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		// Same shape as newDataMethodDescriptor: no parameters, not expert, and newSelectionKey as
		// the name for both the exact and the fallback lookup.
		MethodDescriptor md = null;
		try {
			Method mt = null;
			try {
				Class aParams[] = {};
				mt = getBeanClass().getMethod("newSelectionKey", aParams );
			} catch(Throwable t) {
				handleException(t);
				mt = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor pds[] = {
				};
				md = new MethodDescriptor(mt, pds);
			} catch(Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt);
			}
			md.setDisplayName("New Selection Key");
			md.setShortDescription("Create an new instance of the associated Selection Key Class");
			md.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return md;
	}
	/**
	 * This method returns the method descriptor for the newSelectionKey(String[]) method.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt = null;
			try {
				// Same shape as newData_stringMethodDescriptor. The exact lookup wants
				// newSelectionKey(String[]), and the fallback takes any one-argument
				// newSelectionKey.
				Class aParams[] = {java.lang.String[].class };
				mt = getBeanClass().getMethod("newSelectionKey", aParams );
			} catch(Throwable t) {
				handleException(t);
				mt = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor pds[] = {
					new ParameterDescriptor()
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("fields");
				md = new MethodDescriptor(mt, pds);
			} catch(Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt);
			}
			md.setDisplayName("New Selection Key with Fields");
			md.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			md.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return md;
	}
	/**
	 * This method returns the method descriptor for the getNodeNamed(String) method.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mt = null;
			try {
				// The exact lookup requires a single String parameter. The descriptor below labels
				// that parameter nodeName, and setExpert(true) keeps the method out of non-expert
				// views.
				Class aParams[] = {java.lang.String.class };
				mt = getBeanClass().getMethod("getNodeNamed", aParams );
			} catch(Throwable t) {
				handleException(t);
				mt = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor pds[] = {
					new ParameterDescriptor()
				};
				pds[0].setName("arg1");
				pds[0].setDisplayName("nodeName");
				md = new MethodDescriptor(mt, pds);
			} catch(Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt);
			}
			md.setDisplayName("Get Node");
			md.setShortDescription("Get the Node named aName");
			md.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return md;
	}
	/**
	 * This method returns the method descriptor for the dependentNodes() method.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		// No-argument method, expert, looked up as dependentNodes both exactly and by fallback.
		MethodDescriptor md = null;
		try {
			Method mt = null;
			try {
				Class aParams[] = {};
				mt = getBeanClass().getMethod("dependentNodes", aParams );
			} catch(Throwable t) {
				handleException(t);
				mt = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor pds[] = {
				};
				md = new MethodDescriptor(mt, pds);
			} catch(Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt);
			}
			md.setDisplayName("Dependent Nodes");
			md.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			md.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * This method returns the method descriptor for the hasUserBuffer() method.
	 */

	public MethodDescriptor hasUserBufferMethodDescriptor() {
		// No-argument method, not expert, looked up as hasUserBuffer both exactly and by fallback.
		MethodDescriptor md = null;
		try {
			Method mt = null;
			try {
				Class aParams[] = {};
				mt = getBeanClass().getMethod("hasUserBuffer", aParams );
			} catch(Throwable t) {
				handleException(t);
				mt = findMethod(getBeanClass(), "hasUserBuffer", 0);
			}
			try {
				ParameterDescriptor pds[] = {
				};
				md = new MethodDescriptor(mt, pds);
			} catch(Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mt);
			}
			md.setDisplayName("Has User Buffer");
			md.setShortDescription("Check if the Node has a User Buffer");
			md.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return md;
	}



	
	/**
	 * This method returns an array of all the method descriptors for this class
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Seven descriptors, listed by tools in this order. A builder that failed contributes
			// a null entry rather than aborting the array.
			MethodDescriptor methods[] = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor(),
				hasUserBufferMethodDescriptor(),
			};
			return methods;
		} catch(Throwable t) {
			handleException(t);
			// Reached only if a Throwable escapes the builders. Returning null lets the
			// Introspector derive method descriptors by automatic analysis.
			return null;
		}
	}
}
