/*
 * Describes the CommentaireFormatGuideData bean to JavaBeans introspection. It supplies a bean
 * descriptor, icons, a PropertyDescriptor for each exposed property, MethodDescriptors for the
 * bean's status, validation and hierarchy operations, and one property-change event set. Each
 * builder finds its accessors by reflection on getBeanClass() in three steps: an exact getMethod
 * call on the bare name, then a name-and-arity search through findMethod, and for properties
 * finally the two-argument PropertyDescriptor constructor that follows the get/is/set naming
 * rules. Failures at each step are caught and passed to handleException, so a builder that
 * resolves nothing returns null instead of throwing, and the aggregate arrays can hold null
 * entries. No instance state is kept, and every call rebuilds its descriptors from scratch.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * 
 * The BeanInfo of the Data class associated to the CommentaireFormatGuide node.
 */
public class CommentaireFormatGuideDataBeanInfo extends SimpleBeanInfo {

	/**
	 * This method is used to find the a method based on its name and its number of arguments. It will
	 * return null if it did not find.
	 * @param aClass   the Class
	 * @param aSignature   the signature of the Method
	 * @return Method  the Method
	 */
	public static Method findMethod(Class aClass, String aSignature, int numberOfArgs) {
		
		// Scans aClass.getMethods() from start to end, so only public methods are seen, inherited
		// ones included. It returns the first method whose parameter count equals numberOfArgs and
		// whose name equals aSignature. Parameter types are never compared, so when two overloads
		// have the same arity the result depends on the order getMethods reports, and the platform
		// leaves that order unspecified. For example, findMethod(getBeanClass(), "setNode", 1)
		// accepts any public one-argument setNode, whatever its parameter type.
		Method aMethod = null;
		try {
			// A null aClass makes this call throw, and the catch below turns that into a null
			// result instead of an exception. A negative numberOfArgs can never match, so it also
			// ends with null.
			Method[] aMethods = aClass.getMethods();
			for(int i=0;i<aMethods.length;i++) {
				aMethod = aMethods[i];
				if (	(aMethod.getParameterTypes().length == numberOfArgs) && 
						(aMethod.getName().equals(aSignature))){
					// The first match ends the search, and later methods with the same name and
					// arity are never examined.
					return aMethod;
				}
			}
		} catch (Throwable exception) {
		}
		// Null means nothing matched or the scan threw. The descriptor builders pass this value
		// straight to a descriptor constructor, so a miss shows up there rather than here.
		return null;
	}

	/**
	 * This method is used to find the a method of the bean class based on its name and its number
	 * of arguments. It will return null if it did not find.
	 * @param aSignature   the signature of the Method
	 * @return Method  the Method
	 */
	public static Method findMethod(String aSignature, int numberOfArgs) {
		
		// Runs the same name-and-arity scan as the overload above, but always against the class
		// from getBeanClass(). The builders in this class pass getBeanClass() explicitly to the
		// other overload, which gives the same result.
		Method aMethod = null;
		try {
			Method[] aMethods = getBeanClass().getMethods();
			for(int i=0;i<aMethods.length;i++) {
				aMethod = aMethods[i];
				if (	(aMethod.getParameterTypes().length == numberOfArgs) && 
						(aMethod.getName().equals(aSignature))){
					return aMethod;
				}
			}
		} catch (Throwable exception) {
		}
		// Null if the bean class has no public method with that name and parameter count, or if
		// reflection threw during the scan.
		return null;
	}

	/**
	 * Return the BeanDescriptor for the bean.
	 * @return the BeanDescriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new BeanDescriptor is created on every call and tied to the class from getBeanClass().
		// The one-argument constructor leaves the customizer class unset.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
	      
		
	      // The display name and short description are only text for bean tools. They do not
	      // change how properties or methods are resolved.
	      aDescriptor.setDisplayName("Commentaire format guide data");
	      aDescriptor.setShortDescription("Data description associated to the CommentaireFormatGuide node.");;
					      
		return aDescriptor;
	}

	/**
	 * Return the Class of the Java Bean.
	 * @return getBeanClass
	 */
	public static Class getBeanClass() {
		// Every reflection lookup and naming-convention fallback in this class goes through this
		// method, so it decides which class accessors are searched on. It must name the same class
		// as the string in getBeanClassName.
		return com.ibm.vap.generated.formatguide.CommentaireFormatGuideData.class;
	}

	/**
	 * Return the Class Name of the Java Bean.
	 * @return getBeanClassName
	 */
	public static String getBeanClassName() {
		// This is a literal string, so nothing checks it against getBeanClass() when the code is
		// compiled, and renaming the bean class means updating both by hand.
		return "com.ibm.vap.generated.formatguide.CommentaireFormatGuideData";
	}

	/**
	 * getting the icon to display.
	 * @param iconType the kind of the icon desired.
	 * @return the desired icon.
	 */
	public Image getIcon(int iconType) {
		// Stays null for any iconType other than the four BeanInfo constants tested below, so an
		// unknown icon kind yields no image.
		Image aSelectedImage = null;
		// Each branch maps one BeanInfo constant to one GIF resource. SimpleBeanInfo.loadImage
		// looks the name up relative to this class and returns null if it cannot load it, so a
		// missing file also ends as null. For example, ICON_MONO_16x16 fails the first three tests
		// and loads dataMono16.gif.
		if (iconType == BeanInfo.ICON_COLOR_32x32) {
			aSelectedImage = loadImage("dataColor32.gif");
		} else {
			if (iconType == BeanInfo.ICON_COLOR_16x16) {
				aSelectedImage = loadImage("dataColor16.gif");
			} else {
				if (iconType == BeanInfo.ICON_MONO_32x32) {
					aSelectedImage = loadImage("dataMono32.gif");
				}
				else
				{
					if (iconType == BeanInfo.ICON_MONO_16x16) {
						aSelectedImage = loadImage("dataMono16.gif");
					}
				}
			}
		}
		return aSelectedImage;
	}

   /**
    * Every catch block in the descriptor builders passes its exception here before falling back or
    * giving up. The body is empty, so nothing is logged or rethrown, and the fallback paths are
    * the only response to a failure.
    */
   private void handleException(Throwable e) {
   }

   /**
    * Returns the boolean editor class, or null when this runtime does not have it.
    */
   private static Class boolEditorClass() {
   	try {
   		// The editor is loaded by name at run time instead of being referenced directly, so this
   		// class still loads where that internal editor class does not exist. Catching Throwable
   		// also covers linkage and access errors, and all of them become a null result.
   		return Class.forName("sun.beans.editors.BoolEditor");
   	} catch (Throwable t) {
   		return null;
   	}
   }

	   /**
		 * This method returns the node property descriptors.
		 * @return PropertyDescriptor.
		 */
	   public PropertyDescriptor nodePropertyDescriptor() {
		// Stays null if both the reflective construction and the naming-convention fallback fail.
		// The outer catch then returns that null, and getPropertyDescriptors stores it in its
		// array like any other element.
		PropertyDescriptor aDescriptor = null;
		try	{
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					// The reader is first looked up under the bare property name, as a public
					// node() with no parameters. getMethod throws NoSuchMethodException when no
					// such method exists.
					aGetMethod = getBeanClass().getMethod("node",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					
					handleException(exception);
					// The second attempt for the reader is a public getNode with no parameters,
					// found by name and arity. If that is also missing, the reader stays null.
					aGetMethod = findMethod(getBeanClass(),"getNode", 0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {Node.class};
					// This is an exact match on a single Node parameter. A setNode declared with a
					// different single parameter type is found only by the arity search in the
					// catch below.
					aSetMethod = getBeanClass().getMethod("setNode",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setNode", 1);
				}
				// Building from explicit Method objects avoids the naming rules. If the reader's
				// return type and the writer's parameter type disagree, the constructor throws
				// IntrospectionException and the naming-convention fallback runs instead.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor derives the accessors from the capitalised name
				// (isNode or getNode, plus setNode) and throws if it cannot find them. That
				// exception reaches the outer catch, and the method returns null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Unbound, so tools do not expect change events for node. Expert marks it as an
			// advanced property that builder tools can leave out of a basic property sheet.
			aDescriptor.setBound(false);
	      	aDescriptor.setDisplayName("Node");
	      	aDescriptor.setShortDescription("Associated Node");;
	      	aDescriptor.setExpert(true);
	      
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	   /**
		 * This method returns the localCacheManager property descriptors.
		 * @return PropertyDescriptor.
		 */
	   public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try	{
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					// Lookup order matches node: a bare localCacheManager() first, then
					// getLocalCacheManager with no parameters through findMethod.
					aGetMethod = getBeanClass().getMethod("localCacheManager",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact setter lookup only succeeds if the parameter is declared as
					// LocalCacheManager. Otherwise findMethod below accepts any public
					// one-argument setLocalCacheManager, and the constructor then checks its type
					// against the reader.
					Class aSetMethodParameterTypes[] = {com.ibm.vap.core.LocalCacheManager.class};
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// The naming-convention fallback looks for getLocalCacheManager or
				// isLocalCacheManager together with setLocalCacheManager. If it throws, the result
				// stays null.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Configured exactly like node, unbound and expert, so both stay out of a tool's basic
			// view.
			aDescriptor.setBound(false);
	      	aDescriptor.setDisplayName("Local Cache Manager");
	      	aDescriptor.setShortDescription("Associated Local Cache Manager");;
	      	aDescriptor.setExpert(true);
	      
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	   /**
		 * This method returns the lastSelectionMessage property descriptors.
		 * @return PropertyDescriptor.
		 */
	   public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try	{
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					// Only a reader is resolved for this property, first lastSelectionMessage()
					// and then getLastSelectionMessage(). The writer variable below is never
					// looked up and stays null.
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLastSelectionMessage", 0);
				}
				Method aSetMethod = null;
				// A null writer makes this a read-only descriptor, so tools can show the value but
				// offer no way to set it.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument fallback also needs a setLastSelectionMessage writer. For this
				// read-only property it works only if the bean class declares such a setter;
				// otherwise the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
	      	aDescriptor.setDisplayName("Last Selection Message");
	      	aDescriptor.setShortDescription("Last Selection Message");;
	      	aDescriptor.setExpert(true);
	      
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	   /**
		 * This method returns the commentaireFormatGuideNode property descriptors.
		 * @return PropertyDescriptor.
		 */
	   public PropertyDescriptor commentaireFormatGuideNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try	{
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					// Read-only like lastSelectionMessage: the reader is
					// commentaireFormatGuideNode() or getCommentaireFormatGuideNode(), and no
					// writer is searched for.
					aGetMethod = getBeanClass().getMethod("commentaireFormatGuideNode",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getCommentaireFormatGuideNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("commentaireFormatGuideNode", aGetMethod, aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback also requires setCommentaireFormatGuideNode; without it the
				// builder returns null and its slot in the property array is empty.
				aDescriptor = new PropertyDescriptor("commentaireFormatGuideNode", getBeanClass());
			}
			aDescriptor.setBound(false);
	      	aDescriptor.setDisplayName("CommentaireFormatGuide Node");
	      	aDescriptor.setShortDescription("CommentaireFormatGuide Node");;
	      	// Not expert, unlike node, localCacheManager and lastSelectionMessage, so tools list
	      	// it in their basic view. It stays unbound.
	      	aDescriptor.setExpert(false);
	      
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
   /**
	 * This method returns the entitePresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor entitePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Boolean flags try the bare name first, entitePresent(), then the is-prefixed
				// isEntitePresent that JavaBeans uses for boolean readers, rather than a
				// get-prefixed name.
				aGetMethod = getBeanClass().getMethod("entitePresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isEntitePresent", 0);
			}
			Method aSetMethod = null;
			try {
				// boolean.class matches only a setter declared with the primitive type. A
				// setEntitePresent(Boolean) would be reached only through findMethod below.
				Class aSetMethodParameterTypes[] = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setEntitePresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setEntitePresent", 1);
			}
			aDescriptor = new PropertyDescriptor("entitePresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			// The naming-convention fallback accepts isEntitePresent or getEntitePresent for
			// reading and requires setEntitePresent for writing.
			aDescriptor = new PropertyDescriptor("entitePresent", getBeanClass());
		}
		// Bound, so tools expect a PropertyChangeEvent when the flag changes. Every Present flag
		// and every field value in this class is bound, while the Index, Values and Labels
		// properties are not.
		aDescriptor.setBound(true);
		// If this editor class cannot be loaded, no editor class is set and the display name,
		// description and expert flag below still apply.
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
      	aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");;
      	// Expert, while the entite value property this flag accompanies is shown in the basic
      	// view.
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the entite property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor entitePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// entite is a String field: the reader is entite() or getEntite(), and the exact
				// writer lookup needs a setEntite declared with a String parameter.
				aGetMethod = getBeanClass().getMethod("entite",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getEntite", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				aSetMethod = getBeanClass().getMethod("setEntite",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				// Any public one-argument setEntite is accepted here, whatever its parameter type.
				// The constructor below then checks that type against the reader's return type.
				aSetMethod = findMethod(getBeanClass(),"setEntite", 1);
			}
			aDescriptor = new PropertyDescriptor("entite", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			// Falls back to getEntite or isEntite, with setEntite found by the naming rules.
			aDescriptor = new PropertyDescriptor("entite", getBeanClass());
		}
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("CODE ENTITE PAC 6");
      	aDescriptor.setShortDescription("CODE ENTITE PAC 6");;
      	// The field value is the only non-expert entry of the entite group, so tools show it while
      	// hiding entitePresent and entiteIndex.
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the entiteIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor entiteIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Index properties are read-only: the reader is entiteIndex() or getEntiteIndex(),
				// and the writer below stays null.
				aGetMethod = getBeanClass().getMethod("entiteIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getEntiteIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("entiteIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback also needs setEntiteIndex. Without it the outer catch returns null for
			// this slot.
			aDescriptor = new PropertyDescriptor("entiteIndex", getBeanClass());
		}
		// Unbound and expert, unlike entite and entitePresent, which are both bound.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
      	aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the biblPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor biblPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// bibl uses the same three-part pattern as entite, with the flag read through
				// biblPresent() first and then isBiblPresent() through findMethod.
				aGetMethod = getBeanClass().getMethod("biblPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isBiblPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// The setter is matched on the primitive boolean; otherwise any one-argument
				// setBiblPresent found by the search is used.
				aSetMethod = getBeanClass().getMethod("setBiblPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setBiblPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
		// Bound, like entitePresent. The editor class comes from boolEditorClass, which runs
		// Class.forName again on each call.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("Bib niveau 1 Present");
      	aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the bibl property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// bibl is a String field, resolved as bibl() or getBibl(), with setBibl matched on
				// a String parameter.
				aGetMethod = getBeanClass().getMethod("bibl",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getBibl", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				aSetMethod = getBeanClass().getMethod("setBibl",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setBibl", 1);
			}
			// Built from whatever reader and writer the lookups returned; if a lookup failed, that
			// accessor is null here.
			aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		// Bound and non-expert, with the same visibility as the entite value.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("Bib niveau 1");
      	aDescriptor.setShortDescription("Bib niveau 1");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the biblIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only: biblIndex() or getBiblIndex(), and no setter is looked up.
				aGetMethod = getBeanClass().getMethod("biblIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getBiblIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
		// Unbound and expert, as for every Index property in this class.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("Bib niveau 1 Index");
      	aDescriptor.setShortDescription("Index of the Bib niveau 1 field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the lgdocValues property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor lgdocValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// lgdoc and docap are the only fields here that also get Values and Labels
				// descriptors. This one resolves lgdocValues() or getLgdocValues() and has no
				// writer.
				aGetMethod = getBeanClass().getMethod("lgdocValues",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLgdocValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			// Naming-convention fallback. If the bean class has no setLgdocValues, it throws and
			// the method returns null.
			aDescriptor = new PropertyDescriptor("lgdocValues", getBeanClass());
		}
		// Unbound and expert, so it appears only in an expert view and is not declared as firing
		// change events.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("ligne de documentaValues");
      	aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the lgdocLabels property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Paired with lgdocValues and resolved the same way, through lgdocLabels() or
				// getLgdocLabels(), and read-only.
				aGetMethod = getBeanClass().getMethod("lgdocLabels",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLgdocLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			// Like the other reader-only fallbacks, this needs setLgdocLabels. Otherwise the
			// property array gets a null in this position.
			aDescriptor = new PropertyDescriptor("lgdocLabels", getBeanClass());
		}
		// Unbound and expert, like lgdocValues.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("ligne de documentaLabels");
      	aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the lgdocPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor lgdocPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is tried as lgdocPresent() first, then as isLgdocPresent().
				aGetMethod = getBeanClass().getMethod("lgdocPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isLgdocPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// The writer must take a primitive boolean for the exact lookup; findMethod then
				// accepts any one-argument setLgdocPresent.
				aSetMethod = getBeanClass().getMethod("setLgdocPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setLgdocPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
		}
		// Bound like the other Present flags, with the boolean editor applied where it can be
		// loaded.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("ligne de documenta Present");
      	aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the lgdoc property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor lgdocPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// This is the String value of lgdoc, read through lgdoc() or getLgdoc() and
				// written through setLgdoc(String).
				aGetMethod = getBeanClass().getMethod("lgdoc",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLgdoc", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				aSetMethod = getBeanClass().getMethod("setLgdoc",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				// Any single-parameter setLgdoc qualifies here. The constructor on the next
				// statement rejects it if its type does not fit the reader.
				aSetMethod = findMethod(getBeanClass(),"setLgdoc", 1);
			}
			aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
		}
		// Bound and non-expert, so lgdoc is the only visible entry among its five descriptors.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("ligne de documenta");
      	aDescriptor.setShortDescription("ligne de documenta");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the lgdocIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor lgdocIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only index of lgdoc, resolved as lgdocIndex() or getLgdocIndex().
				aGetMethod = getBeanClass().getMethod("lgdocIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLgdocIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
		}
		// Unbound and expert, so tools are not told that changes to this index fire events through
		// the property-change event set.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("ligne de documenta Index");
      	aDescriptor.setShortDescription("Index of the ligne de documenta field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the nuligPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor nuligPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is nuligPresent() first, then isNuligPresent().
				aGetMethod = getBeanClass().getMethod("nuligPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isNuligPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// Exact lookup on a primitive boolean setter, with findMethod as the fallback that
				// matches only on name and arity.
				aSetMethod = getBeanClass().getMethod("setNuligPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setNuligPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
		}
		// Bound, like every Present flag.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
      	aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the nulig property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor nuligPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// nulig is int-valued: the reader is nulig() or getNulig().
				aGetMethod = getBeanClass().getMethod("nulig",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getNulig", 0);
			}
			Method aSetMethod = null;
			try {
				// int.class matches only a setter declared with the primitive int. A
				// setNulig(Integer) or setNulig(long) would come only from findMethod, and the
				// type check in the constructor then decides whether the pair is accepted.
				Class aSetMethodParameterTypes[] = {int.class};
				aSetMethod = getBeanClass().getMethod("setNulig",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setNulig", 1);
			}
			aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			// The naming-convention fallback uses getNulig or isNulig, and setNulig.
			aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
		}
		// Bound and non-expert, like the String-valued field values.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("NUMERO DE LIGNE");
      	aDescriptor.setShortDescription("NUMERO DE LIGNE");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the nuligIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor nuligIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only index property, resolved as nuligIndex() or getNuligIndex().
				aGetMethod = getBeanClass().getMethod("nuligIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getNuligIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
		}
		// Unbound and expert, in line with the other Index properties.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
      	aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the biblwPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor biblwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// biblw follows the same layout as bibl, with the flag read through biblwPresent()
				// or isBiblwPresent().
				aGetMethod = getBeanClass().getMethod("biblwPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isBiblwPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// A setter with a primitive boolean parameter is tried first, then any public
				// one-argument setBiblwPresent.
				aSetMethod = getBeanClass().getMethod("setBiblwPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setBiblwPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback uses isBiblwPresent or getBiblwPresent with setBiblwPresent; if it
			// fails, the result is null.
			aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
		}
		// Bound, with the boolean editor class when it loads.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("Bib niveau 2 Present");
      	aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the biblw property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// biblw is a String field, read through biblw() or getBiblw().
				aGetMethod = getBeanClass().getMethod("biblw",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getBiblw", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// The writer is matched exactly on String first, then by name and arity.
				aSetMethod = getBeanClass().getMethod("setBiblw",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setBiblw", 1);
			}
			aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
		}
		// Bound and non-expert, the visible member of the biblw group.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("Bib niveau 2");
      	aDescriptor.setShortDescription("Bib niveau 2");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the biblwIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor biblwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only, resolved as biblwIndex() or getBiblwIndex().
				aGetMethod = getBeanClass().getMethod("biblwIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getBiblwIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("Bib niveau 2 Index");
      	aDescriptor.setShortDescription("Index of the Bib niveau 2 field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the docapValues property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor docapValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// docap is the second field with Values and Labels descriptors. This one is
				// docapValues() or getDocapValues(), read-only.
				aGetMethod = getBeanClass().getMethod("docapValues",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getDocapValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("docapValues", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback needs setDocapValues to succeed; for a bean without it, this slot
			// becomes null.
			aDescriptor = new PropertyDescriptor("docapValues", getBeanClass());
		}
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
      	aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the docapLabels property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor docapLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// docapLabels() or getDocapLabels(), read-only like docapValues.
				aGetMethod = getBeanClass().getMethod("docapLabels",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getDocapLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("docapLabels", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("docapLabels", getBeanClass());
		}
		// Unbound and expert, like the other Values and Labels descriptors.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
      	aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the docapPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor docapPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is docapPresent() first, then isDocapPresent().
				aGetMethod = getBeanClass().getMethod("docapPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isDocapPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// The primitive boolean setter is tried first; findMethod then takes any
				// one-argument setDocapPresent.
				aSetMethod = getBeanClass().getMethod("setDocapPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setDocapPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("docapPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("docapPresent", getBeanClass());
		}
		// Bound, like the other Present flags.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
      	aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the docap property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor docapPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// docap is a String field, read through docap() or getDocap().
				aGetMethod = getBeanClass().getMethod("docap",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getDocap", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// setDocap is matched on String before the search by name and arity.
				aSetMethod = getBeanClass().getMethod("setDocap",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setDocap", 1);
			}
			aDescriptor = new PropertyDescriptor("docap", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("docap", getBeanClass());
		}
		// Bound and non-expert, the visible entry of the five docap descriptors.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
      	aDescriptor.setShortDescription("TYPE DE LIGNE DE D");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the docapIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor docapIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only, resolved as docapIndex() or getDocapIndex().
				aGetMethod = getBeanClass().getMethod("docapIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getDocapIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("docapIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("docapIndex", getBeanClass());
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
      	aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the synnbPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor synnbPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is synnbPresent() first, then isSynnbPresent().
				aGetMethod = getBeanClass().getMethod("synnbPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isSynnbPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// A primitive boolean setter first; any one-argument setSynnbPresent after that.
				aSetMethod = getBeanClass().getMethod("setSynnbPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSynnbPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("synnbPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("synnbPresent", getBeanClass());
		}
		// Bound, with the boolean editor where available.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
      	aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the synnb property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor synnbPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// synnb is int-valued like nulig, read through synnb() or getSynnb().
				aGetMethod = getBeanClass().getMethod("synnb",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSynnb", 0);
			}
			Method aSetMethod = null;
			try {
				// Only a setter declared with primitive int matches here; other one-argument
				// setSynnb methods come from findMethod and are then type-checked by the
				// constructor.
				Class aSetMethodParameterTypes[] = {int.class};
				aSetMethod = getBeanClass().getMethod("setSynnb",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSynnb", 1);
			}
			aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("SOUS NUMERO DE LA");
      	aDescriptor.setShortDescription("SOUS NUMERO DE LA");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the synnbIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor synnbIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only, resolved as synnbIndex() or getSynnbIndex().
				aGetMethod = getBeanClass().getMethod("synnbIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSynnbIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("synnbIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("synnbIndex", getBeanClass());
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
      	aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the syngrPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor syngrPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is syngrPresent() first, then isSyngrPresent().
				aGetMethod = getBeanClass().getMethod("syngrPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isSyngrPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// The primitive boolean setter is tried first, then any one-argument
				// setSyngrPresent.
				aSetMethod = getBeanClass().getMethod("setSyngrPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSyngrPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("syngrPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("syngrPresent", getBeanClass());
		}
		// Bound, like every Present flag.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
      	aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the syngr property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor syngrPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// syngr is a String field, read through syngr() or getSyngr().
				aGetMethod = getBeanClass().getMethod("syngr",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSyngr", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// setSyngr is matched on String, then by name and arity.
				aSetMethod = getBeanClass().getMethod("setSyngr",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSyngr", 1);
			}
			aDescriptor = new PropertyDescriptor("syngr", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("syngr", getBeanClass());
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
      	aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the syngrIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor syngrIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only, resolved as syngrIndex() or getSyngrIndex().
				aGetMethod = getBeanClass().getMethod("syngrIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSyngrIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("syngrIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("syngrIndex", getBeanClass());
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
      	aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the syncoPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor syncoPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is syncoPresent() first, then isSyncoPresent().
				aGetMethod = getBeanClass().getMethod("syncoPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isSyncoPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// The primitive boolean setter is tried first; findMethod then takes any
				// one-argument setSyncoPresent.
				aSetMethod = getBeanClass().getMethod("setSyncoPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSyncoPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("syncoPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
		}
		// Bound, with the boolean editor where it loads.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
      	aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the synco property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor syncoPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// synco is a String field, read through synco() or getSynco().
				aGetMethod = getBeanClass().getMethod("synco",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSynco", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// setSynco is matched on String before the arity search.
				aSetMethod = getBeanClass().getMethod("setSynco",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSynco", 1);
			}
			aDescriptor = new PropertyDescriptor("synco", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("synco", getBeanClass());
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("FORMAT GUIDE POUR");
      	aDescriptor.setShortDescription("FORMAT GUIDE POUR");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the syncoIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor syncoIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only, resolved as syncoIndex() or getSyncoIndex().
				aGetMethod = getBeanClass().getMethod("syncoIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSyncoIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
      	aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the sessiPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor sessiPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is sessiPresent() first, then isSessiPresent().
				aGetMethod = getBeanClass().getMethod("sessiPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isSessiPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// A primitive boolean setter first, then any one-argument setSessiPresent.
				aSetMethod = getBeanClass().getMethod("setSessiPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSessiPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
		}
		// Bound, like the other Present flags.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
      	aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the sessi property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor sessiPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// sessi is a String field, read through sessi() or getSessi().
				aGetMethod = getBeanClass().getMethod("sessi",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSessi", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// setSessi is matched on String, then by name and arity.
				aSetMethod = getBeanClass().getMethod("setSessi",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setSessi", 1);
			}
			aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("SESSION DANS L'HIS");
      	aDescriptor.setShortDescription("SESSION DANS L'HIS");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the sessiIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor sessiIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only, resolved as sessiIndex() or getSessiIndex().
				aGetMethod = getBeanClass().getMethod("sessiIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSessiIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
      	aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the codutvPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor codutvPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is codutvPresent() first, then isCodutvPresent().
				aGetMethod = getBeanClass().getMethod("codutvPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isCodutvPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// A primitive boolean setter first; any one-argument setCodutvPresent after that.
				aSetMethod = getBeanClass().getMethod("setCodutvPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setCodutvPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
		}
		// Bound, with the boolean editor where available.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("User verrouillant Present");
      	aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the codutv property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor codutvPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// codutv is a String field, read through codutv() or getCodutv().
				aGetMethod = getBeanClass().getMethod("codutv",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getCodutv", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// setCodutv is matched on String before the arity search.
				aSetMethod = getBeanClass().getMethod("setCodutv",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setCodutv", 1);
			}
			aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("User verrouillant");
      	aDescriptor.setShortDescription("User verrouillant");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the codutvIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor codutvIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only, resolved as codutvIndex() or getCodutvIndex().
				aGetMethod = getBeanClass().getMethod("codutvIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getCodutvIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("User verrouillant Index");
      	aDescriptor.setShortDescription("Index of the User verrouillant field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the codutmPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor codutmPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is codutmPresent() first, then isCodutmPresent().
				aGetMethod = getBeanClass().getMethod("codutmPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isCodutmPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// A primitive boolean setter first, then any one-argument setCodutmPresent.
				aSetMethod = getBeanClass().getMethod("setCodutmPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setCodutmPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
		}
		// Bound, like every Present flag.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("User a modifier Present");
      	aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the codutm property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor codutmPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// codutm is a String field, read through codutm() or getCodutm().
				aGetMethod = getBeanClass().getMethod("codutm",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getCodutm", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// setCodutm is matched on String, then by name and arity.
				aSetMethod = getBeanClass().getMethod("setCodutm",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setCodutm", 1);
			}
			aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("User a modifier");
      	aDescriptor.setShortDescription("User a modifier");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the codutmIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor codutmIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only, resolved as codutmIndex() or getCodutmIndex().
				aGetMethod = getBeanClass().getMethod("codutmIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getCodutmIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("User a modifier Index");
      	aDescriptor.setShortDescription("Index of the User a modifier field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the dateurPresent property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor dateurPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The flag reader is dateurPresent() first, then isDateurPresent().
				aGetMethod = getBeanClass().getMethod("dateurPresent",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isDateurPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// A primitive boolean setter first; any one-argument setDateurPresent after that.
				aSetMethod = getBeanClass().getMethod("setDateurPresent",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setDateurPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
		}
		// Bound, with the boolean editor where it loads.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());      	aDescriptor.setDisplayName("Horodatage Present");
      	aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the dateur property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor dateurPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// dateur is a String field, read through dateur() or getDateur().
				aGetMethod = getBeanClass().getMethod("dateur",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getDateur", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {String.class};
				// setDateur is matched on String before the arity search.
				aSetMethod = getBeanClass().getMethod("setDateur",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setDateur", 1);
			}
			aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
		}
		// Bound and non-expert, the last field value in the property list.
		aDescriptor.setBound(true);
      	aDescriptor.setDisplayName("Horodatage");
      	aDescriptor.setShortDescription("Horodatage");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the dateurIndex property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor dateurIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only, resolved as dateurIndex() or getDateurIndex().
				aGetMethod = getBeanClass().getMethod("dateurIndex",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getDateurIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
		}
		// Unbound and expert, like every Index property.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("Horodatage Index");
      	aDescriptor.setShortDescription("Index of the Horodatage field");;
      	aDescriptor.setExpert(true);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
	 * This method returns the rootData property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor rootDataPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Read-only: the reader is rootData() or getRootData(), and no writer is searched
				// for.
				aGetMethod = getBeanClass().getMethod("rootData",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getRootData", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
		}
		// Unbound but non-expert, so tools show it in the basic view next to the field values.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("Root Data");
      	aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
   /**
	 * This method returns the getParentData property descriptors.
	 * @return PropertyDescriptor.
	 */
   public PropertyDescriptor getParentDataPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The property name itself is getParentData, so both the exact lookup and the
				// findMethod search ask for a zero-argument method named getParentData.
				aGetMethod = getBeanClass().getMethod("getParentData",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getParentData", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
		}
		// Unbound and non-expert, like rootData.
		aDescriptor.setBound(false);
      	aDescriptor.setDisplayName("Parent Data");
      	aDescriptor.setShortDescription("Get the Parent Data of the Data");;
      	aDescriptor.setExpert(false);
      
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

	/**
	 * This method returns the different property descriptors.
	 * @return PropertyDescriptor[].
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Builds every property descriptor afresh in a fixed order. First come node,
		// localCacheManager, lastSelectionMessage and commentaireFormatGuideNode, then each
		// field's Present, value and Index properties (lgdoc and docap preceded by Values and
		// Labels), and finally rootData and getParentData. Each builder catches its own failures,
		// so an unresolvable property appears as a null element rather than making the whole array
		// null.
		try {
			PropertyDescriptor[] aDescriptorList = {
				this.nodePropertyDescriptor(),
				this.localCacheManagerPropertyDescriptor(),
				this.lastSelectionMessagePropertyDescriptor(),
				this.commentaireFormatGuideNodePropertyDescriptor(),
				this.entitePresentPropertyDescriptor(),
				this.entitePropertyDescriptor(),
				this.entiteIndexPropertyDescriptor(),
				this.biblPresentPropertyDescriptor(),
				this.biblPropertyDescriptor(),
				this.biblIndexPropertyDescriptor(),
				this.lgdocValuesPropertyDescriptor(),
				this.lgdocLabelsPropertyDescriptor(),
				this.lgdocPresentPropertyDescriptor(),
				this.lgdocPropertyDescriptor(),
				this.lgdocIndexPropertyDescriptor(),
				this.nuligPresentPropertyDescriptor(),
				this.nuligPropertyDescriptor(),
				this.nuligIndexPropertyDescriptor(),
				this.biblwPresentPropertyDescriptor(),
				this.biblwPropertyDescriptor(),
				this.biblwIndexPropertyDescriptor(),
				this.docapValuesPropertyDescriptor(),
				this.docapLabelsPropertyDescriptor(),
				this.docapPresentPropertyDescriptor(),
				this.docapPropertyDescriptor(),
				this.docapIndexPropertyDescriptor(),
				this.synnbPresentPropertyDescriptor(),
				this.synnbPropertyDescriptor(),
				this.synnbIndexPropertyDescriptor(),
				this.syngrPresentPropertyDescriptor(),
				this.syngrPropertyDescriptor(),
				this.syngrIndexPropertyDescriptor(),
				this.syncoPresentPropertyDescriptor(),
				this.syncoPropertyDescriptor(),
				this.syncoIndexPropertyDescriptor(),
				this.sessiPresentPropertyDescriptor(),
				this.sessiPropertyDescriptor(),
				this.sessiIndexPropertyDescriptor(),
				this.codutvPresentPropertyDescriptor(),
				this.codutvPropertyDescriptor(),
				this.codutvIndexPropertyDescriptor(),
				this.codutmPresentPropertyDescriptor(),
				this.codutmPropertyDescriptor(),
				this.codutmIndexPropertyDescriptor(),
				this.dateurPresentPropertyDescriptor(),
				this.dateurPropertyDescriptor(),
				this.dateurIndexPropertyDescriptor(),
				this.rootDataPropertyDescriptor(),
				this.getParentDataPropertyDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// By the BeanInfo contract, a null result tells the Introspector to discover
			// properties by its own analysis instead of using this list.
			return null;
		}
	}

	/**
	 * This method returns the method descriptors.
	 * The returned MethodDescriptor[] will be returned in the following order :
	 * 1. all the attribute methods
	 * 2. all the field methods if it is the case
	 * 3. all the hierarchical methods if it is the case
	 * @return MethodDescriptor[].
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The order matches the javadoc above: status and data-handling methods, then an
			// isXValid/getXError pair for each field in the same field order as the property list,
			// then the hierarchical operations. Only read, cloneData, forget, create, delete,
			// modify, the four read...Children variants, hierarchicalUndo and undo are non-expert.
			// An entry is null when its builder could not resolve the method.
			MethodDescriptor[] aDescriptorList = {
			
				//Attribute Methods	
				this.isCreatedMethodDescriptor(),
				this.isDeletedMethodDescriptor(),
				this.isModifiedMethodDescriptor(),
				this.isReadedMethodDescriptor(),
				this.isShowableMethodDescriptor(),
				this.attributesMethodDescriptor(),
				this.fieldsMethodDescriptor(),
				this.resetMethodDescriptor(),
				this.init_stringMethodDescriptor(),
				this.readMethodDescriptor(),
				this.cloneDataMethodDescriptor(),
				this.forgetMethodDescriptor(),
				this.isValidMethodDescriptor(),
				this.getDataFieldsErrorsMethodDescriptor(),
				this.isEntiteValidMethodDescriptor(),
				this.getEntiteErrorMethodDescriptor(),
				this.isBiblValidMethodDescriptor(),
				this.getBiblErrorMethodDescriptor(),
				this.isLgdocValidMethodDescriptor(),
				this.getLgdocErrorMethodDescriptor(),
				this.isNuligValidMethodDescriptor(),
				this.getNuligErrorMethodDescriptor(),
				this.isBiblwValidMethodDescriptor(),
				this.getBiblwErrorMethodDescriptor(),
				this.isDocapValidMethodDescriptor(),
				this.getDocapErrorMethodDescriptor(),
				this.isSynnbValidMethodDescriptor(),
				this.getSynnbErrorMethodDescriptor(),
				this.isSyngrValidMethodDescriptor(),
				this.getSyngrErrorMethodDescriptor(),
				this.isSyncoValidMethodDescriptor(),
				this.getSyncoErrorMethodDescriptor(),
				this.isSessiValidMethodDescriptor(),
				this.getSessiErrorMethodDescriptor(),
				this.isCodutvValidMethodDescriptor(),
				this.getCodutvErrorMethodDescriptor(),
				this.isCodutmValidMethodDescriptor(),
				this.getCodutmErrorMethodDescriptor(),
				this.isDateurValidMethodDescriptor(),
				this.getDateurErrorMethodDescriptor(),
				
				//Hierarchical Data methods	
				this.createMethodDescriptor(),
				this.deleteMethodDescriptor(),
				this.modifyMethodDescriptor(),
				this.readFirstChildrenMethodDescriptor(),
				this.readAllChildrenMethodDescriptor(),
				this.readInstanceWithFirstChildrenMethodDescriptor(),
				this.readInstanceWithAllChildrenMethodDescriptor(),
				this.hierarchicalUndoMethodDescriptor(),
				this.undoMethodDescriptor(),
				this.lockMethodDescriptor(),
				this.unlockMethodDescriptor(),
				this.refreshMethodDescriptor(),
				this.sendUpdatesMethodDescriptor(),
				this.isDependent_hierarchicalDataMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null return makes the Introspector fall back to its own analysis of the bean's
			// public methods.
			return null;
		}
	}
/**
	 * This method returns the isCreated method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isCreatedMethodDescriptor() {
	// Declared without a value; every path below, including the outer catch, assigns it before the
	// return.
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Looked up with an empty parameter array, so only a public no-argument isCreated
			// matches. If getMethod throws, findMethod repeats the search by name and a parameter
			// count of zero.
			aMethod = getBeanClass().getMethod("isCreated",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isCreated", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			// An empty ParameterDescriptor array states that the method takes no arguments. If
			// this constructor throws, the plain MethodDescriptor constructor is tried with the
			// same Method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert, like the other status checks isDeleted, isModified, isReaded and isShowable.
		aDescriptor.setDisplayName("Is Created");
      	aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		// Any failure above, including a constructor failing because aMethod is null, ends here,
		// and this slot in getMethodDescriptors becomes null.
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isDeleted method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isDeletedMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Same two-step lookup for a public no-argument isDeleted; if both steps fail, aMethod
			// is null when it reaches the constructors.
			aMethod = getBeanClass().getMethod("isDeleted",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isDeleted", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert; the display name and description are the only things that set this descriptor
		// apart from isCreated.
		aDescriptor.setDisplayName("Is Deleted");
      	aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isModified method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isModifiedMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isModified with no parameters, exactly first and then by name and
			// arity.
			aMethod = getBeanClass().getMethod("isModified",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isModified", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert, so bean tools list it only in their expert view.
		aDescriptor.setDisplayName("Is Modified");
      	aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isReaded method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isReadedMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isReaded with no parameters; the name is used as it stands in both
			// lookups.
			aMethod = getBeanClass().getMethod("isReaded",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isReaded", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert, like the other status checks.
		aDescriptor.setDisplayName("Is Readed");
      	aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isShowable method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isShowableMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isShowable with no parameters.
			aMethod = getBeanClass().getMethod("isShowable",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isShowable", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert. The description text is informational only and has no effect on how the method
		// is resolved.
		aDescriptor.setDisplayName("Is Showable");
      	aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the attributes method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor attributesMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public attributes() with no parameters; a one-argument attributes
			// overload would not match either lookup.
			aMethod = getBeanClass().getMethod("attributes",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"attributes", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert, like fields and reset, which sit next to it in the descriptor list.
		aDescriptor.setDisplayName("Attributes");
      	aDescriptor.setShortDescription("Attributes of the Data");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the fields method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public fields() with no parameters.
			aMethod = getBeanClass().getMethod("fields",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"fields", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert. The description text has no bearing on which method is bound.
		aDescriptor.setDisplayName("Fields");
      	aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the reset method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public reset() with no parameters; an overloaded reset with arguments is
			// ignored.
			aMethod = getBeanClass().getMethod("reset",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"reset", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert, like the other data-handling methods except read, cloneData and forget.
		aDescriptor.setDisplayName("Reset Fields");
      	aDescriptor.setShortDescription("Reset the fields of the Data");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the init method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {java.lang.String[].class};
			// init is matched exactly on a single String[] parameter, the only shown lookup that
			// asks for an array type.
			aMethod = getBeanClass().getMethod("init",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any public one-argument init, so if init is overloaded with
			// several one-parameter versions, the one chosen depends on getMethods order.
			aMethod = findMethod(getBeanClass(),"init", 1);
		}
		try {
		// The parameter descriptor only names and labels the single argument for tools: internal
		// name arg1, display name values. It does not affect which method is bound.
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("values");;

			// One descriptor for the one parameter. If the Method has a different arity, the
			// constructor is not told, so tools may show a mismatched parameter list.
			ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert, like reset, which also rewrites the bean's fields.
		aDescriptor.setDisplayName("Initialize Fields");
      	aDescriptor.setShortDescription("Initialize the fields of the Data");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the read method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor readMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public read() with no parameters.
			aMethod = getBeanClass().getMethod("read",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"read", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Data");
      	aDescriptor.setShortDescription("Read the Data on the Server");
      	// Non-expert, so tools show it in their basic view, unlike the status checks before it.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the cloneData method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor cloneDataMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public cloneData() with no parameters.
			aMethod = getBeanClass().getMethod("cloneData",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"cloneData", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Clone Data");
      	aDescriptor.setShortDescription("Clone the Data");
      	// Non-expert, like read and forget.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the forget method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor forgetMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public forget() with no parameters.
			aMethod = getBeanClass().getMethod("forget",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"forget", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Forget Data");
      	aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      	// Non-expert; it is the last of the basic-view methods before the validation group.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isValid() with no parameters; the per-field isXValid methods are
			// described separately below.
			aMethod = getBeanClass().getMethod("isValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Valid");
      	aDescriptor.setShortDescription("Checks whether the data is valid or not.");
      	// Expert, like every validation descriptor in this class.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getDataFieldsErrors method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getDataFieldsErrors() with no parameters.
			aMethod = getBeanClass().getMethod("getDataFieldsErrors",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getDataFieldsErrors", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("DataFields Errors");
      	aDescriptor.setShortDescription("Get DataFields Errors.");
      	// Expert; it is listed just before the per-field pairs.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isEntiteValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isEntiteValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// First of the per-field pairs: a public isEntiteValid() with no parameters.
			aMethod = getBeanClass().getMethod("isEntiteValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isEntiteValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Entite Valid");
      	aDescriptor.setShortDescription("Checks whether the field entite is valid or not.");
      	// Expert, like its partner getEntiteError.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getEntiteError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getEntiteErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getEntiteError() with no parameters.
			aMethod = getBeanClass().getMethod("getEntiteError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getEntiteError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Entite Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field entite.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isBiblValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isBiblValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isBiblValid() with no parameters.
			aMethod = getBeanClass().getMethod("isBiblValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isBiblValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Bibl Valid");
      	aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getBiblError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getBiblError() with no parameters.
			aMethod = getBeanClass().getMethod("getBiblError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getBiblError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Bibl Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isLgdocValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isLgdocValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isLgdocValid() with no parameters. lgdoc's Values and Labels get
			// no validation methods here; only lgdoc itself does.
			aMethod = getBeanClass().getMethod("isLgdocValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isLgdocValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Lgdoc Valid");
      	aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getLgdocError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getLgdocErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getLgdocError() with no parameters.
			aMethod = getBeanClass().getMethod("getLgdocError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getLgdocError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lgdoc Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isNuligValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isNuligValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isNuligValid() with no parameters.
			aMethod = getBeanClass().getMethod("isNuligValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isNuligValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nulig Valid");
      	aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getNuligError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getNuligErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getNuligError() with no parameters.
			aMethod = getBeanClass().getMethod("getNuligError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getNuligError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nulig Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isBiblwValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isBiblwValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isBiblwValid() with no parameters.
			aMethod = getBeanClass().getMethod("isBiblwValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isBiblwValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Biblw Valid");
      	aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getBiblwError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getBiblwErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getBiblwError() with no parameters.
			aMethod = getBeanClass().getMethod("getBiblwError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getBiblwError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Biblw Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isDocapValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isDocapValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isDocapValid() with no parameters.
			aMethod = getBeanClass().getMethod("isDocapValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isDocapValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Docap Valid");
      	aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getDocapError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getDocapErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getDocapError() with no parameters.
			aMethod = getBeanClass().getMethod("getDocapError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getDocapError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Docap Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isSynnbValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isSynnbValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isSynnbValid() with no parameters.
			aMethod = getBeanClass().getMethod("isSynnbValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSynnbValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Synnb Valid");
      	aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getSynnbError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getSynnbErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getSynnbError() with no parameters.
			aMethod = getBeanClass().getMethod("getSynnbError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSynnbError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Synnb Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isSyngrValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isSyngrValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isSyngrValid() with no parameters.
			aMethod = getBeanClass().getMethod("isSyngrValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSyngrValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Syngr Valid");
      	aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getSyngrError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getSyngrErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getSyngrError() with no parameters.
			aMethod = getBeanClass().getMethod("getSyngrError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSyngrError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Syngr Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isSyncoValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isSyncoValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isSyncoValid() with no parameters.
			aMethod = getBeanClass().getMethod("isSyncoValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSyncoValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Synco Valid");
      	aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getSyncoError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getSyncoErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getSyncoError() with no parameters.
			aMethod = getBeanClass().getMethod("getSyncoError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSyncoError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Synco Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isSessiValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isSessiValid() with no parameters.
			aMethod = getBeanClass().getMethod("isSessiValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSessiValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
      	aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getSessiError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getSessiError() with no parameters.
			aMethod = getBeanClass().getMethod("getSessiError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSessiError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sessi Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isCodutvValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isCodutvValid() with no parameters.
			aMethod = getBeanClass().getMethod("isCodutvValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isCodutvValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutv Valid");
      	aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getCodutvError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getCodutvError() with no parameters.
			aMethod = getBeanClass().getMethod("getCodutvError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getCodutvError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isCodutmValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isCodutmValid() with no parameters.
			aMethod = getBeanClass().getMethod("isCodutmValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isCodutmValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
      	aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getCodutmError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public getCodutmError() with no parameters.
			aMethod = getBeanClass().getMethod("getCodutmError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getCodutmError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutm Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isDateurValid method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isDateurValidMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public isDateurValid() with no parameters.
			aMethod = getBeanClass().getMethod("isDateurValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isDateurValid", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dateur Valid");
      	aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the getDateurError method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Last of the per-field pairs: a public getDateurError() with no parameters.
			aMethod = getBeanClass().getMethod("getDateurError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getDateurError", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dateur Error");
      	aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      	// Expert, closing the validation group before the hierarchical methods.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the create method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor createMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// First of the hierarchical methods: a public create() with no parameters.
			aMethod = getBeanClass().getMethod("create",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"create", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create");
      	aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      	// Non-expert, like delete and modify that follow.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the delete method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public delete() with no parameters.
			aMethod = getBeanClass().getMethod("delete",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"delete", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete");
      	aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      	// Non-expert.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the modify method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public modify() with no parameters.
			aMethod = getBeanClass().getMethod("modify",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"modify", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify");
      	aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      	// Non-expert.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the readFirstChildren method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public readFirstChildren() with no parameters.
			aMethod = getBeanClass().getMethod("readFirstChildren",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readFirstChildren", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children");
      	aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      	// Non-expert, like the other three read...Children variants.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the readAllChildren method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public readAllChildren() with no parameters.
			aMethod = getBeanClass().getMethod("readAllChildren",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readAllChildren", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children");
      	aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      	// Non-expert.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the readInstanceWithFirstChildren method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public readInstanceWithFirstChildren() with no parameters.
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
      	aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      	// Non-expert.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the readInstanceWithAllChildren method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public readInstanceWithAllChildren() with no parameters.
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
      	aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      	// Non-expert.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the hierarchicalUndo method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public hierarchicalUndo() with no parameters.
			aMethod = getBeanClass().getMethod("hierarchicalUndo",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"hierarchicalUndo", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Hierarchical Undo");
      	aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      	// Non-expert, like undo.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the undo method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public undo() with no parameters.
			aMethod = getBeanClass().getMethod("undo",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"undo", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo");
      	aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
      	// Non-expert; it is the last basic-view method in the list.
      	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the lock method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public lock() with no parameters.
			aMethod = getBeanClass().getMethod("lock",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"lock", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lock");
      	aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      	// Expert, like unlock, refresh, sendUpdates and isDependent after it.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the unlock method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public unlock() with no parameters.
			aMethod = getBeanClass().getMethod("unlock",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"unlock", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Unlock");
      	aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the refresh method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public refresh() with no parameters.
			aMethod = getBeanClass().getMethod("refresh",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"refresh", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Refresh");
      	aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the sendUpdates method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// Resolves a public sendUpdates() with no parameters.
			aMethod = getBeanClass().getMethod("sendUpdates",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"sendUpdates", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Send Updates");
      	aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      	// Expert.
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}
/**
	 * This method returns the isDependent method descriptor.
	 * @return MethodDescriptor.
	 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	MethodDescriptor aDescriptor;
	try	{
		Method aMethod = null;
		try {
			Class aParameterTypes[] = {com.ibm.vap.core.HierarchicalData.class};
			// isDependent is matched exactly on one HierarchicalData parameter; the descriptor's
			// name in this class carries a _hierarchicalData suffix to tell it apart.
			aMethod = getBeanClass().getMethod("isDependent",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any public one-argument isDependent, so if isDependent is
			// overloaded with other one-argument versions, the one returned depends on getMethods
			// order.
			aMethod = findMethod(getBeanClass(),"isDependent", 1);
		}
		try {
		// Names the single parameter arg1 and labels it aHierarchicalData for tools; it does not
		// affect method resolution.
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("aHierarchicalData");;

			ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);							
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert, the last entry of getMethodDescriptors.
		aDescriptor.setDisplayName("Check Dependencie");
      	aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
      	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = null;
	}	
	return aDescriptor;
}

	/**
	 * Method generated to support the API.
	 * @return EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() 
				throws IntrospectionException {

		// The four-argument EventSetDescriptor uses the simple listener naming pattern. It looks
		// on the bean class for addPropertyChangeListener and removePropertyChangeListener taking
		// a PropertyChangeListener, and for the propertyChange method on the listener interface.
		// If they are missing it throws IntrospectionException, which this method declares instead
		// of catching.
		EventSetDescriptor anEventSet =  new EventSetDescriptor (
			getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			"propertyChange"
		);

		// These are the events that the properties marked bound in this class are declared to
		// fire.
		anEventSet.setDisplayName("Property change");
		anEventSet.setShortDescription("Occurs when a field has changed.");

		return anEventSet;
}


	/**
	 * Method generated to support the API.
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is declared. If building it throws, the whole array becomes null,
			// which tells the Introspector to analyse event sets itself instead of reporting none.
			EventSetDescriptor anEventSet[] = {propertyChangeEventSetDescriptor()};
			return anEventSet;
		}
		catch (Throwable t) {
			return null;
		}
	}
}
