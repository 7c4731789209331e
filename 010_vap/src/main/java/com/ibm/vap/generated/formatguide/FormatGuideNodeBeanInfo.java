/*
 * Describes the FormatGuideNode bean to JavaBeans tools: java.beans.Introspector finds a class
 * named after the bean with a BeanInfo suffix in the same package, then calls getBeanDescriptor,
 * getIcon, getPropertyDescriptors and getMethodDescriptors on it. Each property builder looks up a
 * read method by exact signature with Class.getMethod and falls back to a scan by name and
 * argument count in findMethod; four of them also look up a String setter the same way. Method
 * builders use the same two-step lookup and then attach parameter descriptors. Every builder
 * passes its failures to handleException, which does nothing, so a failure shows up as a null
 * descriptor rather than an exception.
 */
package com.ibm.vap.generated.formatguide;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here gets SimpleBeanInfo's null
 * answer, which makes the Introspector fall back to plain reflection for that part; getIcon also
 * relies on SimpleBeanInfo's loadImage.
 */
public class FormatGuideNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Helper method used for finding a public method by name and parameter count.
	 *  
	 * @param aClass Class
	 * @param aMethodName String
	 * @param argCounts int
	 * @return Method, or null if none matches
	 */
	public static Method findMethod(Class aClass, String aMethodName, int argCounts) {
		// The whole scan sits in a try that catches Throwable, so a failure thrown by getMethods
		// or getParameterTypes gives null, the same result as finding no match.
		try {
			// getMethods returns public methods only, inherited ones included, so a non-public
			// method with the wanted name is never found here.
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The first match in array order wins. getMethods promises no particular order, so
				// when overloads share a name and parameter count (two public one-argument newData
				// methods, for example), which one comes back is not fixed.
				if ((method.getParameterTypes().length == argCounts) && (method.getName().equals(aMethodName)))
					return method;
			}
		} catch (Throwable exception) {
		}
		// Reached when no public method has both the name and the parameter count, or when the
		// scan threw.
		return null;
	}
	/**
	 * Same scan as the overload above, but always over getBeanClass, so it only searches
	 * FormatGuideNode. The builders use this form for setters and method descriptors, and the
	 * class-taking form for getters.
	 */
	public static Method findMethod(String aMethodName, int argCounts) {
		try {
			Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if ((method.getParameterTypes().length == argCounts) && (method.getName().equals(aMethodName)))
					return method;
			}
		} catch (Throwable exception) {
		}
		return null;
	}
	/**
	 * Holds no state: every descriptor below is rebuilt on each call, so repeated calls return new
	 * objects and nothing is cached between introspections.
	 */
	public FormatGuideNodeBeanInfo() {
		super();
	}
	/**
	 * The single class that every lookup in this file searches; changing it retargets all getter,
	 * setter and method lookups at once.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.generated.formatguide.FormatGuideNode.class;
	}
	/**
	 * The name is a string literal, not derived from getBeanClass, so moving or renaming the bean
	 * class means updating both methods.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.formatguide.FormatGuideNode";
	}
	/**
	 * The body is empty, so each caught throwable passed here is discarded. What happens after a
	 * failure comes only from the fallback in each catch block, or from the null left in the
	 * result variable.
	 */
	private void handleException(Throwable aThrowable) {
	}
	/**
	 * Starts from null so that, if the BeanDescriptor constructor or a setter throws, the caller
	 * gets null, which the Introspector treats the same as having no explicit bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(getBeanClass());
			// The display name and short description carry the same text, and expert is false, so
			// tools show the bean in their ordinary, non-expert views.
			beanDescriptor.setDisplayName("FormatGuide Node");
			beanDescriptor.setShortDescription("FormatGuide Node");
			beanDescriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		return beanDescriptor;
	}
	/**
	 * Each of the four standard icon kinds maps to its own GIF, and any other kind returns null.
	 * The checks are separate ifs, but the constants differ, so at most one matches. loadImage
	 * resolves the file name as a resource next to this class and yields null when the file is
	 * missing, so a missing GIF also gives null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image iconImage = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			iconImage = loadImage("folderColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			iconImage = loadImage("folderMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			iconImage = loadImage("folderColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			iconImage = loadImage("folderMono16.gif");
		return iconImage;
	}
	/**
	 * Read-only descriptor: the read method is the public no-argument folderCode, and the write
	 * method stays null. The exact lookup comes first, then the name-and-count scan; for a
	 * no-argument name both search the same public methods, so here the scan rarely finds what
	 * getMethod missed.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor(){
		PropertyDescriptor pd_folderCode = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("folderCode", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"folderCode", 0);}
				Method writeMethod = null;
				// If this three-argument constructor throws, the catch tries the two-argument
				// form. Under standard JavaBeans rules that form needs getFolderCode or
				// isFolderCode plus setFolderCode, and throws if they are absent. That throw
				// reaches the outer catch, so the method returns null.
				pd_folderCode = new PropertyDescriptor("folderCode",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_folderCode = new PropertyDescriptor("folderCode",getBeanClass());}
	        // Default Properties
	        pd_folderCode.setBound(false);
	        pd_folderCode.setDisplayName("Folder Code");
	        pd_folderCode.setShortDescription("Code of the Folder");
	        // Expert true lets tools leave this property out of their basic property lists and
	        // show it only in advanced views.
	        pd_folderCode.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only when both constructors threw; otherwise a descriptor comes back even if the
		// later attribute setters failed partway.
		return pd_folderCode;
	}
	/**
	 * Same read-only pattern as folderCode, with name used both as the exact getter and as the
	 * scan target.
	 */
	public PropertyDescriptor namePropertyDescriptor(){
		PropertyDescriptor pd_name = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("name", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"name", 0);}
				Method writeMethod = null;
				pd_name = new PropertyDescriptor("name",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_name = new PropertyDescriptor("name",getBeanClass());}
	        // Default Properties
	        pd_name.setBound(false);
	        pd_name.setDisplayName("Name");
	        pd_name.setShortDescription("Name of the Node");
	        pd_name.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_name;
	}
	/**
	 * Read-only, with serverVersion used for the exact lookup and for the scan, and marked expert
	 * like folderCode and name.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor(){
		PropertyDescriptor pd_serverVersion = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("serverVersion", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"serverVersion", 0);}
				Method writeMethod = null;
				pd_serverVersion = new PropertyDescriptor("serverVersion",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_serverVersion = new PropertyDescriptor("serverVersion",getBeanClass());}
	        // Default Properties
	        pd_serverVersion.setBound(false);
	        pd_serverVersion.setDisplayName("Server Version");
	        pd_serverVersion.setShortDescription("Version of the Server");
	        pd_serverVersion.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_serverVersion;
	}
	/**
	 * The exact lookup and the fallback use different names: first a public no-argument
	 * maxCardinality, then the first public no-argument getMaxCardinality. The descriptor
	 * therefore works with either naming on the bean.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor(){
		PropertyDescriptor pd_maxCardinality = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("maxCardinality", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getMaxCardinality", 0);}
				Method writeMethod = null;
				pd_maxCardinality = new PropertyDescriptor("maxCardinality",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_maxCardinality = new PropertyDescriptor("maxCardinality",getBeanClass());}
	        // Default Properties
	        pd_maxCardinality.setBound(false);
	        pd_maxCardinality.setDisplayName("Max Cardinality");
	        pd_maxCardinality.setShortDescription("Maximal Cardinality of the Node");
	        // Not bound and not expert, so tools list the cardinality limits among the bean's
	        // ordinary properties.
	        pd_maxCardinality.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_maxCardinality;
	}
	/**
	 * Mirrors maxCardinality, falling back from minCardinality to getMinCardinality, with the same
	 * flags.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor(){
		PropertyDescriptor pd_minCardinality = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("minCardinality", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getMinCardinality", 0);}
				Method writeMethod = null;
				pd_minCardinality = new PropertyDescriptor("minCardinality",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_minCardinality = new PropertyDescriptor("minCardinality",getBeanClass());}
	        // Default Properties
	        pd_minCardinality.setBound(false);
	        pd_minCardinality.setDisplayName("Min Cardinality");
	        pd_minCardinality.setShortDescription("Minimal Cardinality of the Node");
	        pd_minCardinality.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_minCardinality;
	}
	/**
	 * First of the readable and writable properties. Besides the getter it looks up
	 * setDefaultPageSize taking a String. The fallback takes the first public one-argument method
	 * of that name, whatever its parameter type.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor(){
		PropertyDescriptor pd_defaultPageSize = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("defaultPageSize", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getDefaultPageSize", 0);}
				Method writeMethod = null;
				try {
					Class[] parmTypes1 = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setDefaultPageSize", parmTypes1);
				} catch (Throwable thr1) {handleException(thr1);writeMethod =  findMethod("setDefaultPageSize", 1);}
				// The constructor checks that the getter's return type and the setter's parameter
				// type agree. On a mismatch it throws, and the two-argument fallback runs; that
				// fallback needs getDefaultPageSize or isDefaultPageSize plus setDefaultPageSize.
				pd_defaultPageSize = new PropertyDescriptor("defaultPageSize",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_defaultPageSize = new PropertyDescriptor("defaultPageSize",getBeanClass());}
	        // Default Properties
	        pd_defaultPageSize.setBound(true);
	        // Bound is true only on the four properties that have a setter, which tells tools to
	        // expect a PropertyChangeEvent when the value is set; every read-only property here is
	        // declared unbound.
	        pd_defaultPageSize.setDisplayName("Default Page Size");
	        // The same text as pageSize's short description, so tools show both properties with
	        // identical tooltips and only the display names tell them apart.
	        pd_defaultPageSize.setShortDescription("Number of instances read at each multiple selection for the Node");
	        pd_defaultPageSize.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_defaultPageSize;
	}
	/**
	 * Same setter-aware pattern as defaultPageSize: pageSize, then getPageSize, for reading, and
	 * setPageSize taking a String, then any public one-argument setPageSize, for writing.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor(){
		PropertyDescriptor pd_pageSize = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("pageSize", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getPageSize", 0);}
				Method writeMethod = null;
				try {
					Class[] parmTypes1 = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setPageSize", parmTypes1);
				} catch (Throwable thr1) {handleException(thr1);writeMethod =  findMethod("setPageSize", 1);}
				pd_pageSize = new PropertyDescriptor("pageSize",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_pageSize = new PropertyDescriptor("pageSize",getBeanClass());}
	        // Default Properties
	        pd_pageSize.setBound(true);
	        pd_pageSize.setDisplayName("Page Size");
	        pd_pageSize.setShortDescription("Number of instances read at each multiple selection for the Node");
	        pd_pageSize.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_pageSize;
	}
	/**
	 * Read-only, with the getter looked up as selectionKey and then getSelectionKey; unlike the
	 * other read-only properties except the cardinalities, it is not marked expert.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor(){
		PropertyDescriptor pd_selectionKey = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("selectionKey", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getSelectionKey", 0);}
				Method writeMethod = null;
				pd_selectionKey = new PropertyDescriptor("selectionKey",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_selectionKey = new PropertyDescriptor("selectionKey",getBeanClass());}
	        // Default Properties
	        pd_selectionKey.setBound(false);
	        pd_selectionKey.setDisplayName("Selection Key");
	        pd_selectionKey.setShortDescription("Current Selection Key");
	        pd_selectionKey.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_selectionKey;
	}
	/**
	 * Writable and bound like the page-size properties, but marked expert. The setter is
	 * setDefaultExtractMethodCode taking a String, with the usual one-argument scan as fallback.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor(){
		PropertyDescriptor pd_defaultExtractMethodCode = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("defaultExtractMethodCode", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getDefaultExtractMethodCode", 0);}
				Method writeMethod = null;
				try {
					Class[] parmTypes1 = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", parmTypes1);
				} catch (Throwable thr1) {handleException(thr1);writeMethod =  findMethod("setDefaultExtractMethodCode", 1);}
				pd_defaultExtractMethodCode = new PropertyDescriptor("defaultExtractMethodCode",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_defaultExtractMethodCode = new PropertyDescriptor("defaultExtractMethodCode",getBeanClass());}
	        // Default Properties
	        pd_defaultExtractMethodCode.setBound(true);
	        pd_defaultExtractMethodCode.setDisplayName("Default Extract Method Code");
	        pd_defaultExtractMethodCode.setShortDescription("Code of the default extract method for the Node");
	        pd_defaultExtractMethodCode.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_defaultExtractMethodCode;
	}
	/**
	 * Same construction as defaultExtractMethodCode, with extractMethodCode or
	 * getExtractMethodCode as getter and setExtractMethodCode as setter; also bound and expert.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor(){
		PropertyDescriptor pd_extractMethodCode = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("extractMethodCode", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getExtractMethodCode", 0);}
				Method writeMethod = null;
				try {
					Class[] parmTypes1 = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setExtractMethodCode", parmTypes1);
				} catch (Throwable thr1) {handleException(thr1);writeMethod =  findMethod("setExtractMethodCode", 1);}
				pd_extractMethodCode = new PropertyDescriptor("extractMethodCode",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_extractMethodCode = new PropertyDescriptor("extractMethodCode",getBeanClass());}
	        // Default Properties
	        pd_extractMethodCode.setBound(true);
	        pd_extractMethodCode.setDisplayName("Extract Method Code");
	        pd_extractMethodCode.setShortDescription("Code of the extract method for the Node");
	        pd_extractMethodCode.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_extractMethodCode;
	}
	/**
	 * The plural form is read-only, unlike the writable extractMethodCode above. The getter is
	 * looked up as extractMethodCodes and then getExtractMethodCodes.
	 */
	public PropertyDescriptor extractMethodCodesPropertyDescriptor(){
		PropertyDescriptor pd_extractMethodCodes = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("extractMethodCodes", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getExtractMethodCodes", 0);}
				Method writeMethod = null;
				pd_extractMethodCodes = new PropertyDescriptor("extractMethodCodes",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_extractMethodCodes = new PropertyDescriptor("extractMethodCodes",getBeanClass());}
	        // Default Properties
	        pd_extractMethodCodes.setBound(false);
	        pd_extractMethodCodes.setDisplayName("Extract Method Codes");
	        pd_extractMethodCodes.setShortDescription("Codes of the different extract methods for the Node");
	        pd_extractMethodCodes.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_extractMethodCodes;
	}
	/**
	 * Like folderCode, name and serverVersion, the fallback repeats the exact name rather than
	 * adding a get prefix, so only a public no-argument attributesLabels can fill the read method.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor(){
		PropertyDescriptor pd_attributesLabels = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("attributesLabels", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"attributesLabels", 0);}
				Method writeMethod = null;
				pd_attributesLabels = new PropertyDescriptor("attributesLabels",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_attributesLabels = new PropertyDescriptor("attributesLabels",getBeanClass());}
	        // Default Properties
	        pd_attributesLabels.setBound(false);
	        pd_attributesLabels.setDisplayName("Attributes Labels");
	        pd_attributesLabels.setShortDescription("Specific Fields Labels of the associated Data");
	        pd_attributesLabels.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_attributesLabels;
	}
	/**
	 * Read-only and expert, with the getter looked up as rootNode and then getRootNode.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor(){
		PropertyDescriptor pd_rootNode = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("rootNode", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getRootNode", 0);}
				Method writeMethod = null;
				pd_rootNode = new PropertyDescriptor("rootNode",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_rootNode = new PropertyDescriptor("rootNode",getBeanClass());}
	        // Default Properties
	        pd_rootNode.setBound(false);
	        pd_rootNode.setDisplayName("Root Node");
	        pd_rootNode.setShortDescription("Root Node of the Node");
	        pd_rootNode.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_rootNode;
	}
	/**
	 * Read-only, not expert, with the getter looked up as descriptionFormatGuideNode and then
	 * getDescriptionFormatGuideNode; the display name and short description are identical.
	 */
	public PropertyDescriptor descriptionFormatGuideNodePropertyDescriptor(){
		PropertyDescriptor pd_descriptionFormatGuideNode = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("descriptionFormatGuideNode", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getDescriptionFormatGuideNode", 0);}
				Method writeMethod = null;
				pd_descriptionFormatGuideNode = new PropertyDescriptor("descriptionFormatGuideNode",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_descriptionFormatGuideNode = new PropertyDescriptor("descriptionFormatGuideNode",getBeanClass());}
	        // Default Properties
	        pd_descriptionFormatGuideNode.setBound(false);
	        pd_descriptionFormatGuideNode.setDisplayName("DescriptionFormatGuide Node");
	        pd_descriptionFormatGuideNode.setShortDescription("DescriptionFormatGuide Node");
	        pd_descriptionFormatGuideNode.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_descriptionFormatGuideNode;
	}
	/**
	 * Same shape as descriptionFormatGuideNode, using commentaireFormatGuideNode and
	 * getCommentaireFormatGuideNode for the getter.
	 */
	public PropertyDescriptor commentaireFormatGuideNodePropertyDescriptor(){
		PropertyDescriptor pd_commentaireFormatGuideNode = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("commentaireFormatGuideNode", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getCommentaireFormatGuideNode", 0);}
				Method writeMethod = null;
				pd_commentaireFormatGuideNode = new PropertyDescriptor("commentaireFormatGuideNode",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_commentaireFormatGuideNode = new PropertyDescriptor("commentaireFormatGuideNode",getBeanClass());}
	        // Default Properties
	        pd_commentaireFormatGuideNode.setBound(false);
	        pd_commentaireFormatGuideNode.setDisplayName("CommentaireFormatGuide Node");
	        pd_commentaireFormatGuideNode.setShortDescription("CommentaireFormatGuide Node");
	        pd_commentaireFormatGuideNode.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_commentaireFormatGuideNode;
	}
	/**
	 * Same shape again; the fallback name is built by putting get in front of the underscore-led
	 * name as it stands, giving get_crFormatGuideNode.
	 */
	public PropertyDescriptor _crFormatGuideNodePropertyDescriptor(){
		PropertyDescriptor pd__crFormatGuideNode = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("_crFormatGuideNode", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"get_crFormatGuideNode", 0);}
				Method writeMethod = null;
				pd__crFormatGuideNode = new PropertyDescriptor("_crFormatGuideNode",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd__crFormatGuideNode = new PropertyDescriptor("_crFormatGuideNode",getBeanClass());}
	        // Default Properties
	        pd__crFormatGuideNode.setBound(false);
	        pd__crFormatGuideNode.setDisplayName("_crFormatGuide Node");
	        pd__crFormatGuideNode.setShortDescription("_crFormatGuide Node");
	        pd__crFormatGuideNode.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd__crFormatGuideNode;
	}
	/**
	 * Read-only and not expert. Its display name differs from the property name, so tools show it
	 * as User Buffer for the Node.
	 */
	public PropertyDescriptor formatGuideBufferPropertyDescriptor(){
		PropertyDescriptor pd_formatGuideBuffer = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parmTypes0 = {};
					readMethod = getBeanClass().getMethod("formatGuideBuffer", parmTypes0);
				} catch (Throwable thr0) {handleException(thr0);readMethod = findMethod(getBeanClass(),"getFormatGuideBuffer", 0);}
				Method writeMethod = null;
				pd_formatGuideBuffer = new PropertyDescriptor("formatGuideBuffer",readMethod, writeMethod);
			} catch (Throwable thr) {handleException(thr);pd_formatGuideBuffer = new PropertyDescriptor("formatGuideBuffer",getBeanClass());}
	        // Default Properties
	        pd_formatGuideBuffer.setBound(false);
	        pd_formatGuideBuffer.setDisplayName("User Buffer for the Node");
	        pd_formatGuideBuffer.setShortDescription("User Buffer for the Node");
	        pd_formatGuideBuffer.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd_formatGuideBuffer;
	}
	/**
	 * The array order fixes the order in which tools list the seventeen properties. Each builder
	 * catches its own failures and returns null, so a failed property becomes a null element
	 * rather than reaching the catch here. The catch and the final null apply only if building the
	 * array itself throws.
	 */
	public PropertyDescriptor[]getPropertyDescriptors() {
		try {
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
				extractMethodCodesPropertyDescriptor(),
				attributesLabelsPropertyDescriptor(),
				rootNodePropertyDescriptor(),
				descriptionFormatGuideNodePropertyDescriptor(),
				commentaireFormatGuideNodePropertyDescriptor(),
				_crFormatGuideNodePropertyDescriptor(),
				formatGuideBufferPropertyDescriptor() };
			return properties;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * Describes the no-argument newData, with an empty parameter array to match. If the
	 * two-argument MethodDescriptor constructor throws, the single-argument form is tried. A throw
	 * from that, or from the setters that follow, leaves md_newData null.
	 */
	public MethodDescriptor newDataMethodDescriptor(){
		MethodDescriptor md_newData = null;
		try {
			Method method0 = null;
			try {
				Class[] args0 = {};
				method0 = getBeanClass().getMethod("newData", args0);
			} catch (Throwable thr0) {handleException(thr0);method0 =  findMethod("newData", 0);}
			try{
				ParameterDescriptor pds0[] = { };
				md_newData = new MethodDescriptor(method0,pds0);
			} catch (Throwable thr){handleException(thr);md_newData = new MethodDescriptor(method0);}
			// Default Descriptor Attributes
			md_newData.setDisplayName("New Data");
			md_newData.setShortDescription("Create an new instance of the associated Data Class");
			md_newData.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md_newData;
	}
	public MethodDescriptor newData_stringMethodDescriptor(){
		MethodDescriptor md_newData_string = null;
		try {
			Method method1 = null;
			try {
				// The String array overload is picked by exact signature. The fallback takes the
				// first public one-argument newData, whatever its parameter type, so with several
				// such overloads the result depends on getMethods order.
				Class[] args1 = {java.lang.String[].class};
				method1 = getBeanClass().getMethod("newData", args1);
			} catch (Throwable thr0) {handleException(thr0);method1 =  findMethod("newData", 1);}
			try{
				ParameterDescriptor pd0 = new ParameterDescriptor();
				// One parameter descriptor for the single String array argument: arg1 is its
				// programmatic name, and fields is what tools display.
				pd0.setName("arg1");
				pd0.setDisplayName("fields");
				ParameterDescriptor pds1[] = { pd0 };
				md_newData_string = new MethodDescriptor(method1,pds1);
			} catch (Throwable thr){handleException(thr);md_newData_string = new MethodDescriptor(method1);}
			// Default Descriptor Attributes
			md_newData_string.setDisplayName("New Data with Fields");
			md_newData_string.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, while the no-argument newData is not, so basic views offer only the plain
			// creation method.
			md_newData_string.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md_newData_string;
	}
	/**
	 * Same construction as newData, for the public no-argument newSelectionKey.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor(){
		MethodDescriptor md_newSelectionKey = null;
		try {
			Method method0 = null;
			try {
				Class[] args0 = {};
				method0 = getBeanClass().getMethod("newSelectionKey", args0);
			} catch (Throwable thr0) {handleException(thr0);method0 =  findMethod("newSelectionKey", 0);}
			try{
				ParameterDescriptor pds0[] = { };
				md_newSelectionKey = new MethodDescriptor(method0,pds0);
			} catch (Throwable thr){handleException(thr);md_newSelectionKey = new MethodDescriptor(method0);}
			// Default Descriptor Attributes
			md_newSelectionKey.setDisplayName("New Selection Key");
			md_newSelectionKey.setShortDescription("Create an new instance of the associated Selection Key Class");
			md_newSelectionKey.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md_newSelectionKey;
	}
	/**
	 * Counterpart of newData_stringMethodDescriptor for newSelectionKey taking a String array,
	 * with the same parameter naming and the same expert flag.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor(){
		MethodDescriptor md_newSelectionKey_string = null;
		try {
			Method method1 = null;
			try {
				Class[] args1 = {java.lang.String[].class};
				method1 = getBeanClass().getMethod("newSelectionKey", args1);
			} catch (Throwable thr0) {handleException(thr0);method1 =  findMethod("newSelectionKey", 1);}
			try{
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("fields");
				ParameterDescriptor pds1[] = { pd0 };
				md_newSelectionKey_string = new MethodDescriptor(method1,pds1);
			} catch (Throwable thr){handleException(thr);md_newSelectionKey_string = new MethodDescriptor(method1);}
			// Default Descriptor Attributes
			md_newSelectionKey_string.setDisplayName("New Selection Key with Fields");
			md_newSelectionKey_string.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			md_newSelectionKey_string.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md_newSelectionKey_string;
	}
	/**
	 * Looks up getNodeNamed taking a single String, falling back to any public one-argument
	 * getNodeNamed. Its one parameter is displayed as nodeName.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor(){
		MethodDescriptor md_getNodeNamed_string = null;
		try {
			Method method1 = null;
			try {
				Class[] args1 = {java.lang.String.class};
				method1 = getBeanClass().getMethod("getNodeNamed", args1);
			} catch (Throwable thr0) {handleException(thr0);method1 =  findMethod("getNodeNamed", 1);}
			try{
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("nodeName");
				ParameterDescriptor pds1[] = { pd0 };
				md_getNodeNamed_string = new MethodDescriptor(method1,pds1);
			} catch (Throwable thr){handleException(thr);md_getNodeNamed_string = new MethodDescriptor(method1);}
			// Default Descriptor Attributes
			md_getNodeNamed_string.setDisplayName("Get Node");
			md_getNodeNamed_string.setShortDescription("Get the Node named aName");
			md_getNodeNamed_string.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md_getNodeNamed_string;
	}
	/**
	 * Describes the public no-argument dependentNodes; it is marked expert.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor(){
		MethodDescriptor md_dependentNodes = null;
		try {
			Method method0 = null;
			try {
				Class[] args0 = {};
				method0 = getBeanClass().getMethod("dependentNodes", args0);
			} catch (Throwable thr0) {handleException(thr0);method0 =  findMethod("dependentNodes", 0);}
			try{
				ParameterDescriptor pds0[] = { };
				md_dependentNodes = new MethodDescriptor(method0,pds0);
			} catch (Throwable thr){handleException(thr);md_dependentNodes = new MethodDescriptor(method0);}
			// Default Descriptor Attributes
			md_dependentNodes.setDisplayName("Dependent Nodes");
			md_dependentNodes.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			md_dependentNodes.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md_dependentNodes;
	}
	/**
	 * Describes the public no-argument hasUserBuffer; it is not expert, so it appears in basic
	 * views.
	 */
	public MethodDescriptor hasUserBufferMethodDescriptor(){
		MethodDescriptor md_hasUserBuffer = null;
		try {
			Method method0 = null;
			try {
				Class[] args0 = {};
				method0 = getBeanClass().getMethod("hasUserBuffer", args0);
			} catch (Throwable thr0) {handleException(thr0);method0 =  findMethod("hasUserBuffer", 0);}
			try{
				ParameterDescriptor pds0[] = { };
				md_hasUserBuffer = new MethodDescriptor(method0,pds0);
			} catch (Throwable thr){handleException(thr);md_hasUserBuffer = new MethodDescriptor(method0);}
			// Default Descriptor Attributes
			md_hasUserBuffer.setDisplayName("Has User Buffer");
			md_hasUserBuffer.setShortDescription("Check if the Node has a User Buffer");
			md_hasUserBuffer.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md_hasUserBuffer;
	}
	/**
	 * Seven descriptors, in the order tools list them. As with properties, a builder that failed
	 * contributes a null element instead of triggering this catch, which only applies if building
	 * the array itself throws.
	 */
	public MethodDescriptor[]getMethodDescriptors() {
		try {
			MethodDescriptor methods[] = { 
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor(),
				hasUserBufferMethodDescriptor() };
			return methods;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
}
