/*
 * Supplies JavaBeans introspection metadata for CommentairesBaseDeDonneeNode by extending
 * SimpleBeanInfo: a bean descriptor, icons, descriptors for thirteen properties and descriptors
 * for six methods. Each descriptor factory first looks up its accessor by exact reflective
 * signature, then by name and parameter count through findMethod. Property factories can also fall
 * back to the class-based PropertyDescriptor constructor. Every failure is passed to
 * handleException, which drops it, so a factory can return null and the two descriptor arrays can
 * then hold null entries. Nothing is cached or shared: each call builds new descriptor objects
 * from the bean class.
 */
package com.ibm.vap.generated.basedonnees;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes CommentairesBaseDeDonneeNode to bean tools such as builders and Introspector: labels,
 * expert flags, bound flags and read/write accessors for each exposed property and operation.
 */
public class CommentairesBaseDeDonneeNodeBeanInfo
	extends SimpleBeanInfo
{
		/**
		 * Scans every public method of beanClass, inherited ones included, and returns the first
		 * whose name and parameter count both match; parameter types are ignored, so with several
		 * same-named overloads the pick depends on getMethods order, which is unspecified. Returns
		 * null when nothing matches, and also when anything is thrown, for example a null
		 * beanClass.
		 */
		public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParam) {
		try {
			java.lang.reflect.Method[] foundMeths = beanClass.getMethods();
			for (int i = 0; i < foundMeths.length; i++) {
				java.lang.reflect.Method meth = foundMeths[i];
				if (meth.getParameterTypes().length == numParam && meth.getName().equals(methodName)) {
					return meth;
				}
			}
		} catch (Throwable th) {
			return null;
		}
		return null;
	}
	
		/**
		 * Does the same scan as the class-taking variant but always against getBeanClass(); the
		 * factories below call the class-taking variant with getBeanClass() instead.
		 */
		public static java.lang.reflect.Method findMethod(String methodName, int numParam) {
		try {
			java.lang.reflect.Method[] foundMeths = getBeanClass().getMethods();
			for (int i = 0; i < foundMeths.length; i++) {
				java.lang.reflect.Method meth = foundMeths[i];
				if (meth.getParameterTypes().length == numParam && meth.getName().equals(methodName)) {
					return meth;
				}
			}
		} catch (Throwable th) {
			return null;
		}
		return null;
	}
		/**
		 * The single source of the described class for every lookup below; each descriptor
		 * resolves its methods against this class.
		 */
		public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeNode.class;
	}
		/**
		 * Must stay equal to the fully qualified name of the class returned by getBeanClass.
		 */
		public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeNode";
	}
	/**
	 * Exceptions raised while building descriptors are deliberately ignored.
	 * @param th
	 */
	private void handleException(Throwable th) {
	}
	/**
	 * @return Returns the bean descriptor for this bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if construction throws, so callers can receive null instead of a descriptor.
		BeanDescriptor theBeanDescriptor = null;
		try {
			theBeanDescriptor = new BeanDescriptor(CommentairesBaseDeDonneeNode.class);
			theBeanDescriptor.setDisplayName("CommentairesBaseDeDonnee Node");
			theBeanDescriptor.setShortDescription("CommentairesBaseDeDonnee Node");
			// Not expert, so tools show the bean in their basic views.
			theBeanDescriptor.setExpert(false);
		} catch(Throwable th) {
		}
		return theBeanDescriptor;
	}
	/**
	 * @param iconKind  The kind of icon requested.
	 * @return The icon image requested, or null if none matches.
	 */
	public Image getIcon(int iconKind) {
		Image theIcon = null;		
		// The four ICON_ constants are distinct, so at most one branch matches; any other kind
		// returns null. SimpleBeanInfo.loadImage resolves the file as a resource next to this
		// class and yields null if it is absent.
		if (iconKind == ICON_COLOR_32x32) theIcon = loadImage("dep0NColor32.gif");
		if (iconKind == ICON_MONO_32x32) theIcon = loadImage("dep0NMono32.gif");
		// The 16x16 icons come from different image files than the 32x32 ones.
		if (iconKind == ICON_COLOR_16x16) theIcon = loadImage("proxyColor16.gif");		
		if (iconKind == ICON_MONO_16x16) theIcon = loadImage("proxyMono16.gif");
		return theIcon;
	}
    /**
     * Read-only property: only a getter is resolved and the setter stays null.
     */
    public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					// Exact lookup of a public no-argument method named folderCode; on
					// NoSuchMethodException the catch retries by name and count, which may still
					// give null.
					theMethod = getBeanClass().getMethod("folderCode",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "folderCode", 	0);
				} 
				Method theSet = null;
				// This constructor throws IntrospectionException when the getter is null or does
				// not fit a read method (void return or parameters), which moves control to the
				// class-based fallback below.
				thePropertyDescriptor = new PropertyDescriptor("folderCode", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				// The class-based constructor expects conventional accessors, a getFolderCode or
				// isFolderCode getter plus a setFolderCode setter; if they are missing it throws
				// too and the outer catch takes over.
				thePropertyDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}	
			// Runs for either construction path. If both failed, thePropertyDescriptor is null,
			// this call throws NullPointerException, the outer catch swallows it, and the method
			// returns null.
			thePropertyDescriptor.setBound(false);		
			thePropertyDescriptor.setDisplayName("Folder Code");
			thePropertyDescriptor.setShortDescription("Code of the Folder");	
			// Expert properties are kept out of the basic property views of bean tools.
			thePropertyDescriptor.setExpert(true);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Same read-only pattern as folderCode; both the exact lookup and the by-name retry use the
     * plain name "name".
     */
    public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					// A method named name with parameters would fail here; the retry then accepts
					// only a zero-parameter match.
					theMethod = getBeanClass().getMethod("name",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "name", 	0);
				} 
				Method theSet = null;
				thePropertyDescriptor = new PropertyDescriptor("name", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("name", getBeanClass());
			}	
			thePropertyDescriptor.setBound(false);		
			thePropertyDescriptor.setDisplayName("Name");
			thePropertyDescriptor.setShortDescription("Name of the Node");	
			thePropertyDescriptor.setExpert(true);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Read-only, expert, same resolution as folderCode with the name serverVersion in both
     * lookups.
     */
    public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("serverVersion",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "serverVersion", 	0);
				} 
				Method theSet = null;
				thePropertyDescriptor = new PropertyDescriptor("serverVersion", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}	
			thePropertyDescriptor.setBound(false);		
			thePropertyDescriptor.setDisplayName("Server Version");
			thePropertyDescriptor.setShortDescription("Version of the Server");	
			thePropertyDescriptor.setExpert(true);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Read-only and not expert. The exact lookup asks for maxCardinality, but the retry searches
     * for getMaxCardinality, so the getter used can carry either name.
     */
    public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("maxCardinality",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					// The retry name differs from the exact lookup name; keep both in step with
					// the bean class when accessors are renamed.
					theMethod = findMethod(getBeanClass(), "getMaxCardinality", 	0);
				} 
				Method theSet = null;
				thePropertyDescriptor = new PropertyDescriptor("maxCardinality", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}	
			thePropertyDescriptor.setBound(false);		
			thePropertyDescriptor.setDisplayName("Max Cardinality");
			thePropertyDescriptor.setShortDescription("Maximal Cardinality of the Node");	
			thePropertyDescriptor.setExpert(false);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Mirrors maxCardinality: exact lookup of minCardinality, retry with getMinCardinality,
     * read-only, not expert.
     */
    public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("minCardinality",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "getMinCardinality", 	0);
				} 
				Method theSet = null;
				thePropertyDescriptor = new PropertyDescriptor("minCardinality", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}	
			thePropertyDescriptor.setBound(false);		
			thePropertyDescriptor.setDisplayName("Min Cardinality");
			thePropertyDescriptor.setShortDescription("Minimal Cardinality of the Node");	
			thePropertyDescriptor.setExpert(false);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Read/write property: the getter comes from defaultPageSize or getDefaultPageSize and the
     * setter from setDefaultPageSize.
     */
    public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("defaultPageSize",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "getDefaultPageSize", 	0);
				} 
				Method theSet = null;
				try {	
					Class[] theSetParameters = { String.class };
					// The exact setter lookup requires one String parameter; if the setter takes
					// another type, the retry accepts any one-argument setDefaultPageSize.
					theSet = getBeanClass().getMethod("setDefaultPageSize",theSetParameters);
				} catch(Throwable th){
					handleException(th);		
					theSet = findMethod(getBeanClass(), "setDefaultPageSize", 	1);
				}
				// The three-argument constructor also rejects a getter and setter whose value
				// types disagree; a String setter paired with a getter of another type would end
				// in the class-based fallback.
				thePropertyDescriptor = new PropertyDescriptor("defaultPageSize", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}	
			// Bound tells tools that the bean fires PropertyChange events when this property
			// changes.
			thePropertyDescriptor.setBound(true);		
			thePropertyDescriptor.setDisplayName("Default Page Size");
			thePropertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");	
			thePropertyDescriptor.setExpert(false);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Same read/write pattern as defaultPageSize, using pageSize or getPageSize and setPageSize
     * with a String argument; bound and not expert.
     */
    public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("pageSize",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "getPageSize", 	0);
				} 
				Method theSet = null;
				try {	
					Class[] theSetParameters = { String.class };
					// Falls back to any one-argument setPageSize if no String overload exists.
					theSet = getBeanClass().getMethod("setPageSize",theSetParameters);
				} catch(Throwable th){
					handleException(th);		
					theSet = findMethod(getBeanClass(), "setPageSize", 	1);
				}
				thePropertyDescriptor = new PropertyDescriptor("pageSize", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}	
			// Shares its short description with defaultPageSize; only the display name tells the
			// two apart in a tool.
			thePropertyDescriptor.setBound(true);		
			thePropertyDescriptor.setDisplayName("Page Size");
			thePropertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");	
			thePropertyDescriptor.setExpert(false);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Read-only, not expert: exact lookup of selectionKey, retry with getSelectionKey.
     */
    public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("selectionKey",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "getSelectionKey", 	0);
				} 
				Method theSet = null;
				thePropertyDescriptor = new PropertyDescriptor("selectionKey", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}	
			thePropertyDescriptor.setBound(false);		
			thePropertyDescriptor.setDisplayName("Selection Key");
			thePropertyDescriptor.setShortDescription("Current Selection Key");	
			thePropertyDescriptor.setExpert(false);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Read/write, bound and expert: getter from defaultExtractMethodCode or
     * getDefaultExtractMethodCode, setter setDefaultExtractMethodCode taking a String.
     */
    public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("defaultExtractMethodCode",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 	0);
				} 
				Method theSet = null;
				try {	
					Class[] theSetParameters = { String.class };
					// Exact String-parameter lookup first; the catch accepts any one-argument
					// method of that name.
					theSet = getBeanClass().getMethod("setDefaultExtractMethodCode",theSetParameters);
				} catch(Throwable th){
					handleException(th);		
					theSet = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 	1);
				}
				thePropertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}	
			thePropertyDescriptor.setBound(true);		
			thePropertyDescriptor.setDisplayName("Default Extract Method Code");
			thePropertyDescriptor.setShortDescription("Code of the default extract method for the Node");	
			thePropertyDescriptor.setExpert(true);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Same read/write, bound, expert pattern for extractMethodCode, with getExtractMethodCode as
     * the retry getter name.
     */
    public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("extractMethodCode",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "getExtractMethodCode", 	0);
				} 
				Method theSet = null;
				try {	
					Class[] theSetParameters = { String.class };
					// The setter needs one String parameter to match here; otherwise the
					// one-argument retry applies.
					theSet = getBeanClass().getMethod("setExtractMethodCode",theSetParameters);
				} catch(Throwable th){
					handleException(th);		
					theSet = findMethod(getBeanClass(), "setExtractMethodCode", 	1);
				}
				thePropertyDescriptor = new PropertyDescriptor("extractMethodCode", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}	
			thePropertyDescriptor.setBound(true);		
			thePropertyDescriptor.setDisplayName("Extract Method Code");
			thePropertyDescriptor.setShortDescription("Code of the extract method for the Node");	
			thePropertyDescriptor.setExpert(true);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Read-only and expert; both lookups use the plain name attributesLabels, with no get prefix.
     */
    public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("attributesLabels",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "attributesLabels", 	0);
				} 
				Method theSet = null;
				thePropertyDescriptor = new PropertyDescriptor("attributesLabels", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				// The class-based fallback expects a getAttributesLabels getter plus a setter, so
				// it needs accessors other than the one tried above.
				thePropertyDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}	
			thePropertyDescriptor.setBound(false);		
			thePropertyDescriptor.setDisplayName("Attributes Labels");
			thePropertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");	
			thePropertyDescriptor.setExpert(true);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Read-only and expert: exact lookup of rootNode, retry with getRootNode.
     */
    public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("rootNode",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "getRootNode", 	0);
				} 
				Method theSet = null;
				thePropertyDescriptor = new PropertyDescriptor("rootNode", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}	
			thePropertyDescriptor.setBound(false);		
			thePropertyDescriptor.setDisplayName("Root Node");
			thePropertyDescriptor.setShortDescription("Root Node of the Node");	
			thePropertyDescriptor.setExpert(true);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
    /**
     * Read-only, yet marked bound below: no setter is resolved, but tools are told to expect
     * change events for it. Exact lookup of parentNode, retry with getParentNode.
     */
    public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor thePropertyDescriptor = null;
		try {
			try{		
				Method theMethod = null;
				try {
					Class[] theMethodParameters = {  };
					theMethod = getBeanClass().getMethod("parentNode",theMethodParameters);
				} catch(Throwable th){
					handleException(th);		
					theMethod = findMethod(getBeanClass(), "getParentNode", 	0);
				} 
				Method theSet = null;
				thePropertyDescriptor = new PropertyDescriptor("parentNode", theMethod, theSet);
			} catch(Throwable th) {
				handleException(th);		
				thePropertyDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}	
			// Bound with no write method means any change notifications come from the bean itself,
			// not from a setter exposed here.
			thePropertyDescriptor.setBound(true);		
			thePropertyDescriptor.setDisplayName("Parent Node");
			thePropertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");	
			thePropertyDescriptor.setExpert(false);		
		} catch(Throwable th) {
			handleException(th);		
		}
		return thePropertyDescriptor;
	}
	/**
	 * @return The property descriptors for the properties of this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each factory catches its own errors, so this catch covers only failures outside them; a
		// failing factory shows up as a null slot, not as a null array.
		try {
			// Array order follows the calls below; the trailing comma is legal in a Java array
			// initializer and adds no element.
			PropertyDescriptor[] aDesc = 
				new PropertyDescriptor[] { 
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
			return aDesc;
		} catch(Throwable th) {
			handleException(th);
			return null;
		}
	}
	
	/**
	 * Method descriptor factories resolve by exact signature and then by name and count through
	 * findMethod, attach parameter descriptors, then set the labels. A null Method cannot be
	 * described, so both constructors throw and the outer catch returns null.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] theMethodParams = {  };
				// Exact lookup of the no-argument newData; the retry accepts any zero-argument
				// newData.
				theMethod = getBeanClass().getMethod("newData",theMethodParams);
			} catch(Throwable th){
				handleException(th);
				theMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				ParameterDescriptor[] aParamDesc = 
					new ParameterDescriptor[] {
				};
				// The empty parameter array matches the zero-argument signature looked up above.
				theMethodDescriptor = new MethodDescriptor(theMethod, aParamDesc);
			} catch(Throwable th) {
				handleException(th);
				// Fallback without parameter metadata, used if the two-argument constructor
				// throws.
				theMethodDescriptor = new MethodDescriptor(theMethod);

			}
			// Skipped when both constructors threw; the outer catch then leaves the result null.
			theMethodDescriptor.setDisplayName("New Data");
			theMethodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			theMethodDescriptor.setExpert(false);  
		} catch(Throwable th) {
			handleException(th);
		}
		return theMethodDescriptor;
	}
	/**
	 * Describes the one-argument newData overload; the _string suffix separates its factory name
	 * from the no-argument one.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				// The parameter is a String array; if no such overload exists, the retry takes any
				// one-argument newData, whatever its type.
				Class[] theMethodParams = { String[].class };
				theMethod = getBeanClass().getMethod("newData",theMethodParams);
			} catch(Throwable th){
				handleException(th);
				theMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				ParameterDescriptor[] aParamDesc = 
					new ParameterDescriptor[] {
					new ParameterDescriptor(),
				};
				// The programmatic name arg1 and the display name fields apply to the single
				// parameter at index 0.
				aParamDesc[0].setName("arg1");
				aParamDesc[0].setDisplayName("fields");
				theMethodDescriptor = new MethodDescriptor(theMethod, aParamDesc);
			} catch(Throwable th) {
				handleException(th);
				theMethodDescriptor = new MethodDescriptor(theMethod);

			}
			theMethodDescriptor.setDisplayName("New Data with Fields");
			theMethodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the no-argument newData, so basic tool views show only the plain
			// creator.
			theMethodDescriptor.setExpert(true);  
		} catch(Throwable th) {
			handleException(th);
		}
		return theMethodDescriptor;
	}
	/**
	 * Same pattern as newData for the no-argument newSelectionKey; not expert.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] theMethodParams = {  };
				// Exact zero-parameter lookup, then the zero-parameter retry by name.
				theMethod = getBeanClass().getMethod("newSelectionKey",theMethodParams);
			} catch(Throwable th){
				handleException(th);
				theMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] aParamDesc = 
					new ParameterDescriptor[] {
				};
				theMethodDescriptor = new MethodDescriptor(theMethod, aParamDesc);
			} catch(Throwable th) {
				handleException(th);
				theMethodDescriptor = new MethodDescriptor(theMethod);

			}
			theMethodDescriptor.setDisplayName("New Selection Key");
			theMethodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			theMethodDescriptor.setExpert(false);  
		} catch(Throwable th) {
			handleException(th);
		}
		return theMethodDescriptor;
	}
	/**
	 * Describes the newSelectionKey overload taking a String array, retrying with any one-argument
	 * newSelectionKey.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] theMethodParams = { String[].class };
				theMethod = getBeanClass().getMethod("newSelectionKey",theMethodParams);
			} catch(Throwable th){
				handleException(th);
				theMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor[] aParamDesc = 
					new ParameterDescriptor[] {
					new ParameterDescriptor(),
				};
				// One parameter descriptor, matching the single parameter of the resolved method.
				aParamDesc[0].setName("arg1");
				aParamDesc[0].setDisplayName("fields");
				theMethodDescriptor = new MethodDescriptor(theMethod, aParamDesc);
			} catch(Throwable th) {
				handleException(th);
				theMethodDescriptor = new MethodDescriptor(theMethod);

			}
			theMethodDescriptor.setDisplayName("New Selection Key with Fields");
			theMethodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			theMethodDescriptor.setExpert(true);  
		} catch(Throwable th) {
			handleException(th);
		}
		return theMethodDescriptor;
	}
	/**
	 * Describes getNodeNamed taking one String; the retry accepts any one-argument getNodeNamed.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] theMethodParams = { String.class };
				theMethod = getBeanClass().getMethod("getNodeNamed",theMethodParams);
			} catch(Throwable th){
				handleException(th);
				theMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor[] aParamDesc = 
					new ParameterDescriptor[] {
					new ParameterDescriptor(),
				};
				aParamDesc[0].setName("arg1");
				// The display name nodeName labels the lookup argument in tools; the programmatic
				// name stays arg1.
				aParamDesc[0].setDisplayName("nodeName");
				theMethodDescriptor = new MethodDescriptor(theMethod, aParamDesc);
			} catch(Throwable th) {
				handleException(th);
				theMethodDescriptor = new MethodDescriptor(theMethod);

			}
			theMethodDescriptor.setDisplayName("Get Node");
			theMethodDescriptor.setShortDescription("Get the Node named aName");
			theMethodDescriptor.setExpert(true);  
		} catch(Throwable th) {
			handleException(th);
		}
		return theMethodDescriptor;
	}
	/**
	 * Describes the no-argument dependentNodes operation as expert.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] theMethodParams = {  };
				// Exact lookup of the no-argument dependentNodes; the retry by name also requires
				// zero parameters.
				theMethod = getBeanClass().getMethod("dependentNodes",theMethodParams);
			} catch(Throwable th){
				handleException(th);
				theMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] aParamDesc = 
					new ParameterDescriptor[] {
				};
				theMethodDescriptor = new MethodDescriptor(theMethod, aParamDesc);
			} catch(Throwable th) {
				handleException(th);
				theMethodDescriptor = new MethodDescriptor(theMethod);

			}
			theMethodDescriptor.setDisplayName("Dependent Nodes");
			theMethodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			theMethodDescriptor.setExpert(true);  
		} catch(Throwable th) {
			handleException(th);
		}
		return theMethodDescriptor;
	}
	/**
	 * @return The method descriptors for the methods of this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Entry order follows the calls below; each factory swallows its own errors, so
			// entries may be null while the array itself is returned.
			MethodDescriptor[] aDesc = new MethodDescriptor[] { 
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor(),
			};
			return aDesc;
		} catch(Throwable th) {
			handleException(th);
			// Reached only if something outside the factories throws; tools then receive null.
			return null;
		}
	}
}
