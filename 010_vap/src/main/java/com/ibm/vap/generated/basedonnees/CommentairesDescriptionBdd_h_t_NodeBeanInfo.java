/*
 * Supplies JavaBeans introspection metadata for CommentairesDescriptionBdd_h_t_Node: a bean
 * descriptor, an icon for each of four icon kinds, thirteen property descriptors and six method
 * descriptors. Each descriptor method first asks the bean class for an exact public method by name
 * and parameter types, falls back to a name-and-arity scan through findMethod, and then sets
 * display name, short description and the bound and expert flags. Every caught Throwable goes to
 * handleException, which does nothing, so lookup problems surface only as null getters, setters,
 * descriptors or array elements. getPropertyDescriptors and getMethodDescriptors gather the
 * per-member methods into fixed-order arrays; the class has no fields, so each call rebuilds every
 * descriptor from scratch.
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
 * Extends SimpleBeanInfo, so every descriptor kind not overridden here, such as event sets and
 * default indices, keeps the base class answer, which leaves Introspector to work those out by its
 * own reflection.
 */
public class CommentairesDescriptionBdd_h_t_NodeBeanInfo extends SimpleBeanInfo {
		/**
		 * Scans aClass's public methods, inherited ones included, and returns the first whose name
		 * equals methodName and whose parameter count equals parametersNumber; parameter types are
		 * never compared. Returns null when nothing matches or when anything throws, for example
		 * on a null aClass.
		 */
		public static Method findMethod(Class aClass,
			String methodName,
			int parametersNumber) {
            try {
                Method[] methodList = aClass.getMethods();
                // getMethods gives no guaranteed order, so when two overloads share the name and
                // arity, which one comes back is not fixed. Example: a call with newData and 1
                // matches newData(String[]) and any other one-argument newData alike.
                for (int index = 0; index < methodList.length;index++) {
					Method method = methodList[index];
                    // The double negation keeps the method only when both the arity and the name
                    // match; a mismatch in either moves on to the next entry.
                    if (! ((method.getParameterTypes().length != parametersNumber) || (!(method.getName().equals(methodName))))) {
                            return method;
                    }
                }
				return null;
			}
			catch (Throwable e) {
				return null;
			}
		}
				
		/**
		 * Same scan as the three-argument overload, but always over the class returned by
		 * getBeanClass; the descriptor methods in this class call the three-argument form instead.
		 */
		public static Method findMethod(
			String methodName,
			int parametersNumber) {
            try {
                Method[] methodList = getBeanClass().getMethods();
                for (int index = 0; index < methodList.length;index++) {
					Method method = methodList[index];
                    if (! ((method.getParameterTypes().length != parametersNumber) || (!(method.getName().equals(methodName))))) {
                            return method;
                    }
                }
				return null;
			}
			catch (Throwable e) {
				return null;
			}
		}

		/**
		 * The class returned here and the string from getBeanClassName name the same type and must
		 * stay in step; the descriptor methods below use the class literal directly rather than
		 * calling this.
		 */
		public static Class getBeanClass() {
			return CommentairesDescriptionBdd_h_t_Node.class;
		}
		
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Node" ;
    }
	/**
	 * Empty body, so every Throwable passed in is dropped without trace; callers depend only on
	 * the fallback value they assign after the call.
	 */
	private void handleException(Throwable e) {
	}
/**
 * If the BeanDescriptor constructor throws, null is returned; if a later setter throws, the partly
 * configured descriptor is returned, since the empty catch changes nothing.
 */
@Override		
public BeanDescriptor getBeanDescriptor(){
			BeanDescriptor aDescriptor = null;
		try{
			aDescriptor = new BeanDescriptor(CommentairesDescriptionBdd_h_t_Node.class);
			aDescriptor.setDisplayName("CommentairesDescriptionBdd_h_t_ Node");
			aDescriptor.setShortDescription("CommentairesDescriptionBdd_h_t_ Node");
			aDescriptor.setExpert(false);	
			}catch(Throwable exc){}
			return aDescriptor;
		}

/**
 * The four checks are independent ifs and the ICON_ constants are distinct, so at most one
 * assigns; any other iconKind returns null. The 32x32 and 16x16 kinds load from two differently
 * named image sets.
 */
@Override
public Image getIcon(int iconKind){
			Image image = null;
			if (iconKind == ICON_COLOR_32x32) {
				// loadImage resolves the name as a resource next to this class and yields null
				// when the file cannot be loaded, so an absent gif makes this method return null
				// rather than throw.
				image = loadImage("dep0NColor32.gif");
			}
			if (iconKind == ICON_MONO_32x32) {
				image = loadImage("dep0NMono32.gif");
			}
			if (iconKind == ICON_COLOR_16x16) {
				image = loadImage("proxyColor16.gif");
			}
			if (iconKind == ICON_MONO_16x16) {
				image = loadImage("proxyMono16.gif");
			}
			return image;
		}
	

		/*
		 * Methods for the properties 
		 */
		public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
			// Read-only property, since aSetMethod stays null. The three nested try blocks give
			// three levels of recovery: an exact getter lookup with a scan as backup, then a
			// rebuild of the whole descriptor from naming conventions, then an outer catch that
			// leaves the result null.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				// getMethod with an empty parameter array finds only a public no-argument method
				// named exactly folderCode; NoSuchMethodException sends control to the findMethod
				// scan.
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("folderCode",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				// The scan uses the same name and arity as the exact lookup, so it returns that
				// same method or null.
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "folderCode", 0);
			}
			 aSetMethod = null ;
			// Passing the getter directly lets the property read through a method that is not
			// named by the getX convention.
			aDescriptor = new PropertyDescriptor(	"folderCode",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				// PropertyDescriptor(String, Class) looks for getFolderCode or isFolderCode plus
				// setFolderCode and throws IntrospectionException if they are not found; that
				// exception escapes to the outer catch, which leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor(	"folderCode",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			// These setters run only when some descriptor was built; on the null path the outer
			// catch skips them. Unbound and expert, so tools expect no change events and show it
			// only in an advanced view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			aDescriptor.setExpert(true);
		} catch (Throwable e){
			handleException(e);
			}
			// May be null; getPropertyDescriptors places that null straight into its array.
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor namePropertyDescriptor() {
			// Same three-level pattern as folderCodePropertyDescriptor: read-only, exact lookup of
			// a no-argument name, then a scan for that same name.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("name",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "name", 0);
			}
			 aSetMethod = null ;
			aDescriptor = new PropertyDescriptor(	"name",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"name",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
			// Read-only and expert; the getter is looked up as serverVersion both times, first
			// exactly and then by scan.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("serverVersion",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "serverVersion", 0);
			}
			 aSetMethod = null ;
			aDescriptor = new PropertyDescriptor(	"serverVersion",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"serverVersion",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
			// Read-only. The fallback scan looks for getMaxCardinality rather than maxCardinality,
			// so either accessor name on the bean class can serve as the reader.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("maxCardinality",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "getMaxCardinality", 0);
			}
			 aSetMethod = null ;
			aDescriptor = new PropertyDescriptor(	"maxCardinality",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"maxCardinality",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Not expert, so the cardinality limits appear in a builder's basic view.
			aDescriptor.setExpert(false);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
			// Mirrors maxCardinalityPropertyDescriptor: minCardinality first, getMinCardinality as
			// the scan fallback, no setter, not expert.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("minCardinality",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "getMinCardinality", 0);
			}
			 aSetMethod = null ;
			aDescriptor = new PropertyDescriptor(	"minCardinality",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"minCardinality",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
			// Read-write and bound: the getter is tried as defaultPageSize, then as
			// getDefaultPageSize, and the setter as setDefaultPageSize.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("defaultPageSize",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "getDefaultPageSize", 0);
			}
			 aSetMethod = null ;
			try{
				// The exact lookup accepts only setDefaultPageSize(String); if the bean's setter
				// takes another type, the scan below accepts any one-argument setDefaultPageSize.
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("setDefaultPageSize",aSetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aSetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "setDefaultPageSize", 1);
			}
			// The constructor checks that getter and setter agree on the property type; if it
			// rejects the pair, the catch retries by naming convention alone, which needs
			// getDefaultPageSize or isDefaultPageSize together with setDefaultPageSize.
			aDescriptor = new PropertyDescriptor(	"defaultPageSize",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"defaultPageSize",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			// Bound tells tools that changes are announced through property change events, so they
			// may attach listeners to this property.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
			// Same read-write, bound pattern as defaultPageSizePropertyDescriptor, with pageSize,
			// getPageSize and setPageSize(String) as the names tried.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("pageSize",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "getPageSize", 0);
			}
			 aSetMethod = null ;
			try{
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("setPageSize",aSetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aSetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "setPageSize", 1);
			}
			aDescriptor = new PropertyDescriptor(	"pageSize",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"pageSize",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			// Shares its short description with defaultPageSize, so only the display name tells
			// the two apart in a builder.
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
			// Read-only and unbound; the reader is tried as selectionKey, then scanned for as
			// getSelectionKey.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("selectionKey",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "getSelectionKey", 0);
			}
			 aSetMethod = null ;
			aDescriptor = new PropertyDescriptor(	"selectionKey",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"selectionKey",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
			// Read-write, bound and expert; the setter must take a String for the exact lookup,
			// otherwise any one-argument setDefaultExtractMethodCode is taken by the scan.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("defaultExtractMethodCode",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "getDefaultExtractMethodCode", 0);
			}
			 aSetMethod = null ;
			try{
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("setDefaultExtractMethodCode",aSetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aSetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "setDefaultExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor(	"defaultExtractMethodCode",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"defaultExtractMethodCode",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
			// Same shape as defaultExtractMethodCodePropertyDescriptor, using extractMethodCode,
			// getExtractMethodCode and setExtractMethodCode.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("extractMethodCode",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "getExtractMethodCode", 0);
			}
			 aSetMethod = null ;
			try{
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("setExtractMethodCode",aSetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aSetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "setExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor(	"extractMethodCode",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"extractMethodCode",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
			// Read-only and expert; as with folderCode, the scan fallback searches the same name
			// attributesLabels with zero arguments.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("attributesLabels",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "attributesLabels", 0);
			}
			 aSetMethod = null ;
			aDescriptor = new PropertyDescriptor(	"attributesLabels",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"attributesLabels",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
			// Read-only, unbound and expert; the reader is rootNode, with getRootNode as the scan
			// fallback.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("rootNode",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "getRootNode", 0);
			}
			 aSetMethod = null ;
			aDescriptor = new PropertyDescriptor(	"rootNode",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"rootNode",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			

		public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
			// No setter is looked up, yet the descriptor is marked bound below, so tools may
			// listen for parentNode changes while being unable to write it.
			Method aSetMethod;
			PropertyDescriptor aDescriptor = null ;
			try{
			try{
			Method aGetMethod = null ;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = CommentairesDescriptionBdd_h_t_Node.class.getMethod("parentNode",aGetMethodParameterTypes);
			}catch (Throwable e) {
				handleException(e);
				aGetMethod = CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class, "getParentNode", 0);
			}
			 aSetMethod = null ;
			aDescriptor = new PropertyDescriptor(	"parentNode",	aGetMethod,	aSetMethod) ;
				}catch(Throwable exc){
				handleException(exc);
				aDescriptor = new PropertyDescriptor(	"parentNode",	    										  CommentairesDescriptionBdd_h_t_Node.class);
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			// Not expert, unlike rootNode, so the parent link shows in a builder's basic view.
			aDescriptor.setExpert(false);
		} catch (Throwable e){
			handleException(e);
			}
			return aDescriptor ;
	}
			
	/*
	 * Method to get all the PropertyDescriptor
	 */
@Override	
	public PropertyDescriptor[] getPropertyDescriptors() {
			// Array initializers run left to right, so the thirteen descriptors are built in this
			// order and keep it; an entry is null whenever its method could not build a
			// descriptor. The catch returns null for the whole array only if something escapes
			// those methods' own catches.
			try{
			PropertyDescriptor[] aDescriptorList = {folderCodePropertyDescriptor(),namePropertyDescriptor(),serverVersionPropertyDescriptor(),maxCardinalityPropertyDescriptor(),minCardinalityPropertyDescriptor(),defaultPageSizePropertyDescriptor(),pageSizePropertyDescriptor(),selectionKeyPropertyDescriptor(),defaultExtractMethodCodePropertyDescriptor(),extractMethodCodePropertyDescriptor(),attributesLabelsPropertyDescriptor(),rootNodePropertyDescriptor(),parentNodePropertyDescriptor()} ;
			return aDescriptorList ;
			}catch(Throwable exc){
			handleException(exc);
			return null;
			}
	}
	/*
	 * Methods for the methodDescriptor 
	 */
		public java.beans.MethodDescriptor newDataMethodDescriptor(){
		// Describes newData with no parameters: exact getMethod lookup first, findMethod by name
		// and arity second, then a descriptor with an empty ParameterDescriptor array.
		MethodDescriptor aDescriptor = null;
			try{
			Method aMethod = null;
			try{
			Class[] aParameterTypes = new Class[0];
			aMethod =  CommentairesDescriptionBdd_h_t_Node.class.getMethod("newData",aParameterTypes);
			}	
			catch (Throwable e){
			handleException(e);
			// Any public zero-argument newData satisfies this scan.
			aMethod =  CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class,"newData",0);
			}
			try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// If this constructor throws, the catch retries without parameter descriptors; if that
			// also throws, the outer catch leaves aDescriptor null and null is returned.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc){
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			// Not expert, unlike the field-initialising variant below, so the plain factory shows
			// in a builder's basic view.
			aDescriptor.setExpert(false);
			}
			catch (Throwable exc){
			handleException(exc);
			}
			return aDescriptor;
			}
	
		public java.beans.MethodDescriptor newData_stringMethodDescriptor(){
		// Describes newData(String[]), whose single parameter is shown to tools as fields. The
		// fallback scan matches any public one-argument newData, whatever its parameter type.
		MethodDescriptor aDescriptor = null;
			try{
			Method aMethod = null;
			try{
			Class[] aParameterTypes = {String[].class};
			aMethod =  CommentairesDescriptionBdd_h_t_Node.class.getMethod("newData",aParameterTypes);
			}	
			catch (Throwable e){
			handleException(e);
			aMethod =  CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class,"newData",1);
			}
			try{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		// Only the parameter's name and display name are set here; its type comes from the Method
		// passed to MethodDescriptor, not from this descriptor.
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("fields");
		ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc){
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, so tools list this variant only in an advanced view.
			aDescriptor.setExpert(true);
			}
			catch (Throwable exc){
			handleException(exc);
			}
			return aDescriptor;
			}
	
		public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor(){
		// Same shape as newDataMethodDescriptor, for a zero-argument newSelectionKey; not expert.
		MethodDescriptor aDescriptor = null;
			try{
			Method aMethod = null;
			try{
			Class[] aParameterTypes = new Class[0];
			aMethod =  CommentairesDescriptionBdd_h_t_Node.class.getMethod("newSelectionKey",aParameterTypes);
			}	
			catch (Throwable e){
			handleException(e);
			aMethod =  CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class,"newSelectionKey",0);
			}
			try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc){
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
			}
			catch (Throwable exc){
			handleException(exc);
			}
			return aDescriptor;
			}
	
		public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor(){
		// Same shape as newData_stringMethodDescriptor: the exact lookup needs
		// newSelectionKey(String[]), the scan accepts any one-argument newSelectionKey, and the
		// parameter is displayed as fields.
		MethodDescriptor aDescriptor = null;
			try{
			Method aMethod = null;
			try{
			Class[] aParameterTypes = {String[].class};
			aMethod =  CommentairesDescriptionBdd_h_t_Node.class.getMethod("newSelectionKey",aParameterTypes);
			}	
			catch (Throwable e){
			handleException(e);
			aMethod =  CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class,"newSelectionKey",1);
			}
			try{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("fields");
		ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc){
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);
			}
			catch (Throwable exc){
			handleException(exc);
			}
			return aDescriptor;
			}
	
		public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor(){
		// Describes getNodeNamed(String) with one parameter displayed as nodeName; the scan
		// fallback takes any one-argument getNodeNamed. Expert.
		MethodDescriptor aDescriptor = null;
			try{
			Method aMethod = null;
			try{
			Class[] aParameterTypes = {String.class};
			aMethod =  CommentairesDescriptionBdd_h_t_Node.class.getMethod("getNodeNamed",aParameterTypes);
			}	
			catch (Throwable e){
			handleException(e);
			aMethod =  CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class,"getNodeNamed",1);
			}
			try{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("nodeName");
		ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc){
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);
			}
			catch (Throwable exc){
			handleException(exc);
			}
			return aDescriptor;
			}
	
		public java.beans.MethodDescriptor dependentNodesMethodDescriptor(){
		// Describes the zero-argument dependentNodes; expert, and built with an empty parameter
		// array or, if that fails, without one.
		MethodDescriptor aDescriptor = null;
			try{
			Method aMethod = null;
			try{
			Class[] aParameterTypes = new Class[0];
			aMethod =  CommentairesDescriptionBdd_h_t_Node.class.getMethod("dependentNodes",aParameterTypes);
			}	
			catch (Throwable e){
			handleException(e);
			aMethod =  CommentairesDescriptionBdd_h_t_NodeBeanInfo.findMethod(CommentairesDescriptionBdd_h_t_Node.class,"dependentNodes",0);
			}
			try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exc){
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);
			}
			catch (Throwable exc){
			handleException(exc);
			}
			return aDescriptor;
			}
	
	/*
	 * Method to get all the MethodDescriptor
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors(){
			// Six descriptors in a fixed order; as with the property list, any entry may be null,
			// and the whole result is null only if an exception escapes the individual methods.
			try{
			MethodDescriptor[] aDescriptorList = {newDataMethodDescriptor(),newData_stringMethodDescriptor(),newSelectionKeyMethodDescriptor(),newSelectionKey_stringMethodDescriptor(),getNodeNamed_stringMethodDescriptor(),dependentNodesMethodDescriptor()} ;
			return aDescriptorList ;
			}catch(Throwable exc){
			handleException(exc);
			return null;
			}
	}
}
