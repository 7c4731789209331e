/*
 * Describes the CommentairesDesTextesNode bean to the java.beans Introspector and to visual
 * builder tools: its display text, its icons, a set of properties and a set of exposed methods.
 * Each descriptor factory resolves its accessor by reflection in two stages, first an exact
 * getMethod lookup and then findMethod, a scan by name and parameter count, and for properties a
 * convention-based constructor as a last resort. getPropertyDescriptors and getMethodDescriptors
 * call the factories and pack their results in a fixed order. Every failure is passed to
 * handleException, which discards it, so a descriptor that cannot be built shows up only as null.
 */
package com.ibm.vap.generated.texte;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean description for the CommentairesDesTextesNode
 */
public class CommentairesDesTextesNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Linear scan over aClass.getMethods(), which lists public methods including inherited ones,
	 * returning the first whose name and parameter count both match. Parameter types are not
	 * compared, so with two public overloads of the same arity the one returned depends on the
	 * order reflection hands back. Returns null when nothing matches, and also when anything
	 * throws, for example on a null aClass.
	 */
	public static Method findMethod(Class aClass, String methodName, int parmNum) {
		try {
			Method methodList[] = aClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method m = methodList[i];
				// The arity test filters overloads; e.g. findMethod(cls, "newData", 1) skips the
				// zero-argument newData and returns the first one-argument newData found.
				if ((m.getParameterTypes().length == parmNum) && (m.getName().equals(methodName)))
					return m;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}

	}

	/**
	 * Same scan as the two-argument overload, always run against getBeanClass(), so callers need
	 * no Class reference of their own.
	 */
	public static Method findMethod(String methodName, int parmNum) {
		try {
			Method methodList[] = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method m = methodList[i];
				if ((m.getParameterTypes().length == parmNum) && (m.getName().equals(methodName)))
					return m;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	
	}

	/**
	 * Single source of the described class: every reflective lookup in this class goes through it,
	 * so changing it redirects all getter, setter and method resolution.
	 */
	public static Class getBeanClass() { 	
		return CommentairesDesTextesNode.class; 
	}

	/**
	 * Kept as a literal, so it does not follow getBeanClass() and must be edited by hand if the
	 * bean class is renamed or moved.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.texte.CommentairesDesTextesNode"; //$NON-NLS-1$
	}

	/**
	 * Empty body: every catch block in this class calls it, so each failure is discarded and
	 * callers see only the fallback result or null.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Builds a descriptor with no customizer class, using the same text as display name and short
	 * description and marking the bean non-expert. If construction throws, null is returned, which
	 * is also what SimpleBeanInfo returns by default.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(CommentairesDesTextesNode.class);
			aDescriptor.setDisplayName("CommentairesDesTextes Node");
			aDescriptor.setShortDescription("CommentairesDesTextes Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}

	/**
	 * Maps the standard BeanInfo icon kinds, 1 color 16x16, 2 color 32x32, 3 mono 16x16 and 4 mono
	 * 32x32, to GIF resources that SimpleBeanInfo.loadImage reads relative to this class's
	 * package. The 16-pixel kinds use the proxy images and the 32-pixel kinds the dep0N images.
	 * Any other kind, or a resource that cannot be loaded, gives null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image anImage = null;
		if(iconKind == 2) { 
			anImage = loadImage("dep0NColor32.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if(iconKind == 4) { 
			anImage = loadImage("dep0NMono32.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if(iconKind == 1) { 
			anImage = loadImage("proxyColor16.gif"); //$NON-NLS-1$
		}
		if(iconKind == 3) { 
			anImage = loadImage("proxyMono16.gif"); //$NON-NLS-1$
		}
		return anImage;
	}

	
	/**
	 * Read-only, unbound, expert property backed by the no-argument folderCode() method. The
	 * nested try blocks here are the pattern every property factory below repeats: exact lookup,
	 * arity fallback, explicit constructor, then convention-based constructor.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					// An empty parameter-type array makes getMethod demand an exact public
					// no-argument method; if that throws, findMethod repeats the search by name
					// and zero arity only, and may still return null.
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0); //$NON-NLS-1$
				}
				// A null write method makes the descriptor read-only, so tools display the value
				// but offer no editor.
				Method aSetMethod = null;
				// The explicit constructor accepts accessor names that do not follow the get/set
				// convention, such as folderCode(); if it throws, control moves to the
				// convention-based fallback below.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				// Last resort: this constructor looks for getFolderCode or isFolderCode plus
				// setFolderCode by the JavaBeans naming rule and throws when they are absent; that
				// throw skips the settings below and the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass()); //$NON-NLS-1$
			}
			// Only reached once a descriptor object exists, since a throw from the fallback
			// constructor jumps straight to the outer catch.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Expert properties are meant for a tool's advanced view rather than its default
			// property sheet.
			aDescriptor.setExpert(true);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Same read-only, unbound, expert pattern as folderCodePropertyDescriptor, resolving the
	 * no-argument name() method.
	 */
	public PropertyDescriptor namePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "name", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("name", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Same read-only, unbound, expert pattern, resolving the no-argument serverVersion() method.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Read-only and non-expert. The exact lookup asks for maxCardinality() while the findMethod
	 * fallback searches getMaxCardinality, so the two stages can resolve differently named
	 * methods.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			aDescriptor.setExpert(false);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Mirror of maxCardinalityPropertyDescriptor: exact lookup of minCardinality(), fallback
	 * search for getMinCardinality, read-only and non-expert.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Read-write, bound, non-expert property: after the getter, a setter setDefaultPageSize is
	 * resolved as well, which lets tools edit the value.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;

				// Exact lookup first requires a public setDefaultPageSize taking one String; the
				// fallback takes any public one-argument method of that name, whatever its
				// parameter type.
				try {
					Class[] aSetMethodParameterTypes = new Class [] {
						java.lang.String.class,
					};

					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1); //$NON-NLS-1$
				}

				// With both accessors present, the constructor requires the setter's parameter to
				// fit the getter's return type; a mismatch throws and sends control to the
				// convention-based fallback.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass()); //$NON-NLS-1$
			}
			// Bound tells tools the bean reports changes of this property through PropertyChange
			// events, so they may attach listeners to it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Same read-write, bound pattern as defaultPageSizePropertyDescriptor for pageSize(), with
	 * getPageSize as the getter fallback and setPageSize taking a String as setter; both share one
	 * short description.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [] {
						java.lang.String.class,
					};

					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1); //$NON-NLS-1$
				}

				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Read-only, unbound, non-expert; the exact lookup uses selectionKey() and the fallback
	 * searches getSelectionKey.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Read-write, bound and expert: getter defaultExtractMethodCode() or fallback
	 * getDefaultExtractMethodCode, setter setDefaultExtractMethodCode taking a String or any
	 * one-argument method of that name.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [] {
						java.lang.String.class,
					};

					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); //$NON-NLS-1$
				}

				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Same read-write, bound, expert pattern as defaultExtractMethodCodePropertyDescriptor for
	 * extractMethodCode(), with getExtractMethodCode and setExtractMethodCode as the named
	 * alternatives.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [] {
						java.lang.String.class,
					};

					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1); //$NON-NLS-1$
				}

				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Read-only, unbound, expert; unlike most factories, both lookup stages search the same name
	 * attributesLabels.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Read-only, unbound, expert; the exact lookup uses rootNode() and the fallback searches
	 * getRootNode.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Read-only yet bound: no setter is resolved, but tools are told they may listen for changes
	 * of the parent node; exact lookup parentNode(), fallback getParentNode.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class [] {

						};
		
					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes); //$NON-NLS-1$
		
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod); //$NON-NLS-1$
		
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
			

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}

	/**
	 * Packs the thirteen property descriptors in a fixed order. Each factory catches its own
	 * failures, so a property that cannot be described appears as a null element instead of
	 * aborting the list. If the outer catch is ever taken, returning null makes the Introspector
	 * analyse the class by reflection instead.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
	
		try {
			PropertyDescriptor aDescriptor1 = folderCodePropertyDescriptor();
			PropertyDescriptor aDescriptor2 = namePropertyDescriptor();
			PropertyDescriptor aDescriptor3 = serverVersionPropertyDescriptor();
			PropertyDescriptor aDescriptor4 = maxCardinalityPropertyDescriptor();
			PropertyDescriptor aDescriptor5 = minCardinalityPropertyDescriptor();
			PropertyDescriptor aDescriptor6 = defaultPageSizePropertyDescriptor();
			PropertyDescriptor aDescriptor7 = pageSizePropertyDescriptor();
			PropertyDescriptor aDescriptor8 = selectionKeyPropertyDescriptor();
			PropertyDescriptor aDescriptor9 = defaultExtractMethodCodePropertyDescriptor();
			PropertyDescriptor aDescriptor10 = extractMethodCodePropertyDescriptor();
			PropertyDescriptor aDescriptor11 = attributesLabelsPropertyDescriptor();
			PropertyDescriptor aDescriptor12 = rootNodePropertyDescriptor();
			PropertyDescriptor aDescriptor13 = parentNodePropertyDescriptor();

			// The array order follows these calls; adding a property needs both a new factory call
			// and a new element here.
			PropertyDescriptor[] aDescriptorList = {
				aDescriptor1,
				aDescriptor2,
				aDescriptor3,
				aDescriptor4,
				aDescriptor5,
				aDescriptor6,
				aDescriptor7,
				aDescriptor8,
				aDescriptor9,
				aDescriptor10,
				aDescriptor11,
				aDescriptor12,
				aDescriptor13,
			};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}


	/**
	 * Describes the public no-argument newData(); the empty ParameterDescriptor array matches its
	 * zero parameters. If both descriptor constructions throw, the outer catch leaves the result
	 * null.
	 */
	public MethodDescriptor newDataMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {

				Class[] aParameterTypes = new Class [] {
				};

				aMethod = getBeanClass().getMethod("newData", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "newData", 0); //$NON-NLS-1$
			}

			// The constructor with parameter metadata is tried first; the single-argument one is
			// the fallback and carries no parameter names.
			try {
				ParameterDescriptor aParameterDescriptors [] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}


			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Targets the newData overload taking a String array; new String[0].getClass() yields the
	 * String[] class that the exact getMethod lookup needs. The fallback takes the first public
	 * one-argument newData of any parameter type.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {

				Class[] aParameterTypes = new Class [] {
					new String[0].getClass(),
				};

				aMethod = getBeanClass().getMethod("newData", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "newData", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor aParameterDescriptors [] = {

					new ParameterDescriptor(),
				};
				// The programmatic name is arg1 while tools show the label fields for this single
				// parameter.
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("fields");
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}


			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			aDescriptor.setExpert(true);

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Same pattern as newDataMethodDescriptor for the public no-argument newSelectionKey(),
	 * non-expert.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {

				Class[] aParameterTypes = new Class [] {
				};

				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor aParameterDescriptors [] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}


			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Same pattern as newData_stringMethodDescriptor for newSelectionKey taking a String array,
	 * with one parameter named arg1 and shown as fields; marked expert.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {

				Class[] aParameterTypes = new Class [] {
					new String[0].getClass(),
				};

				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor aParameterDescriptors [] = {

					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("fields");
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}


			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Exact lookup of getNodeNamed taking one String, falling back to any public one-argument
	 * getNodeNamed; its parameter is shown to tools as nodeName.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {

				Class[] aParameterTypes = new Class [] {
					java.lang.String.class,
				};

				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor aParameterDescriptors [] = {

					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("nodeName");
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}


			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Describes the public no-argument dependentNodes(), marked expert; as in every method
	 * factory, failures end in a null result.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {

				Class[] aParameterTypes = new Class [] {
				};

				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor aParameterDescriptors [] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}


			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);

		} catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
		
	}


	/**
	 * Packs the six method descriptors in a fixed order; a method that could not be described
	 * becomes a null element. Returning null from the catch would let the Introspector discover
	 * methods by reflection instead.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
	
		try {
			MethodDescriptor aDescriptor1 = newDataMethodDescriptor();
			MethodDescriptor aDescriptor2 = newData_stringMethodDescriptor();
			MethodDescriptor aDescriptor3 = newSelectionKeyMethodDescriptor();
			MethodDescriptor aDescriptor4 = newSelectionKey_stringMethodDescriptor();
			MethodDescriptor aDescriptor5 = getNodeNamed_stringMethodDescriptor();
			MethodDescriptor aDescriptor6 = dependentNodesMethodDescriptor();

			// Array order follows the calls above; a new exposed method needs both a factory call
			// and an element here.
			MethodDescriptor[] aDescriptorList = {
				aDescriptor1,
				aDescriptor2,
				aDescriptor3,
				aDescriptor4,
				aDescriptor5,
				aDescriptor6,
			};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
}
