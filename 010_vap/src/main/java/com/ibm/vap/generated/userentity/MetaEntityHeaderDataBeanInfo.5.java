package com.ibm.vap.generated.userentity;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean descriptor for the MetaEntityHeaderData bean. Each property descriptor method follows the
 * same three-level try structure. The inner tries locate each accessor, the middle try builds the
 * descriptor, and the outer try applies display attributes. Every Throwable is passed to
 * handleException and never rethrown, so callers get null or a partly configured descriptor
 * instead of an exception.
 */
public class MetaEntityHeaderDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Boolean flag saying whether the codutm field is set. It is bound, writable and marked
	 * expert.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					// The bare property name is tried first as a public zero-argument method.
					// getMethod also finds inherited public methods. Only if that lookup throws is
					// the conventional isCodutmPresent name searched by argument count.
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null ;
				try {
					Class[] aSetMethodParameterTypes = new Class [] {boolean.class} ;
					// getMethod needs the exact primitive boolean parameter type. A setter taking
					// Boolean would not match here and would fall through to the search by name
					// and count.
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				// This constructor throws if the getter and setter types disagree. The middle
				// catch then retries with the naming-convention constructor.
				aDescriptor = new PropertyDescriptor ( "codutmPresent", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor derives is/get and set accessor names from
				// "codutmPresent". It throws if they are absent, and the outer catch then leaves
				// the result null.
				aDescriptor = new PropertyDescriptor ( "codutmPresent", getBeanClass());
			}
			// Bound tells bean tools that changes to this property fire PropertyChangeEvents.
			aDescriptor.setBound ( true ) ;
			// Editor lookup by class name happens before the display settings. If the class cannot
			// be loaded, Class.forName throws, and the display name, description and expert flag
			// are never applied. The descriptor is still returned, already marked bound.
			aDescriptor.setPropertyEditorClass ( Class.forName("sun.beans.editors.BoolEditor") ) ;
			aDescriptor.setDisplayName ( "User a modifier Present" ) ;
			aDescriptor.setShortDescription ( "Indicates whether the User a modifier field is set or not." ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			// Any failure after construction is swallowed here. aDescriptor keeps whatever state
			// it reached, which may be null.
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * String value of codutm. It is bound and writable, and unlike its Present and Index
	 * companions it is not expert.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null ;
				try {
					Class[] aSetMethodParameterTypes = new Class [] {String.class} ;
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor ( "codutm", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ( "codutm", getBeanClass());
			}
			aDescriptor.setBound ( true ) ;
			aDescriptor.setDisplayName ( "User a modifier" ) ;
			aDescriptor.setShortDescription ( "User a modifier" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Read-only index property. No setter is looked up.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				// A null write method makes the descriptor read-only.
				Method aSetMethod = null ;
				aDescriptor = new PropertyDescriptor ( "codutmIndex", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// If reached, this convention-based constructor also requires a setCodutmIndex
				// method. Without one it throws, and the method returns null.
				aDescriptor = new PropertyDescriptor ( "codutmIndex", getBeanClass());
			}
			// Unbound: tools should not expect change events for the index.
			aDescriptor.setBound ( false ) ;
			aDescriptor.setDisplayName ( "User a modifier Index" ) ;
			aDescriptor.setShortDescription ( "Index of the User a modifier field" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null ;
				try {
					Class[] aSetMethodParameterTypes = new Class [] {boolean.class} ;
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor ( "dateurPresent", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ( "dateurPresent", getBeanClass());
			}
			aDescriptor.setBound ( true ) ;
			// Same editor-loading order as codutmPresent. A load failure skips the display name,
			// description and expert flag.
			aDescriptor.setPropertyEditorClass ( Class.forName("sun.beans.editors.BoolEditor") ) ;
			aDescriptor.setDisplayName ( "Horodatage Present" ) ;
			aDescriptor.setShortDescription ( "Indicates whether the Horodatage field is set or not." ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * String value of dateur, bound and writable, with the same lookup order as codutm.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null ;
				try {
					Class[] aSetMethodParameterTypes = new Class [] {String.class} ;
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor ( "dateur", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ( "dateur", getBeanClass());
			}
			aDescriptor.setBound ( true ) ;
			aDescriptor.setDisplayName ( "Horodatage" ) ;
			aDescriptor.setShortDescription ( "Horodatage" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null ;
				aDescriptor = new PropertyDescriptor ( "dateurIndex", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ( "dateurIndex", getBeanClass());
			}
			aDescriptor.setBound ( false ) ;
			aDescriptor.setDisplayName ( "Horodatage Index" ) ;
			aDescriptor.setShortDescription ( "Index of the Horodatage field" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Read-only, unbound and non-expert. Like the Index properties, the fallback constructor needs
	 * a setter and yields null without one.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null ;
				aDescriptor = new PropertyDescriptor ( "rootData", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ( "rootData", getBeanClass());
			}
			aDescriptor.setBound ( false ) ;
			aDescriptor.setDisplayName ( "Root Data" ) ;
			aDescriptor.setShortDescription ( "Root Data of the hierarchy including the current Data" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	public PropertyDescriptor metaEntityDataElementsInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("metaEntityDataElementsInstances", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter name differs from the property name. The descriptor can
					// therefore be backed by getMetaEntityDataElementsDataContainer while the
					// property is still named metaEntityDataElementsInstances.
					aGetMethod = findMethod(getBeanClass(), "getMetaEntityDataElementsDataContainer", 0);
				}
				Method aSetMethod = null ;
				aDescriptor = new PropertyDescriptor ( "metaEntityDataElementsInstances", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ( "metaEntityDataElementsInstances", getBeanClass());
			}
			// Bound even though read-only.
			aDescriptor.setBound ( true ) ;
			aDescriptor.setDisplayName ( "MetaEntityDataElementsDataContainer" ) ;
			aDescriptor.setShortDescription ( "MetaEntityDataElementsDataContainer" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * The property name itself begins with "get". Both the direct lookup and the fallback search
	 * use the same name "getParentData", so the fallback differs only in how the method is found.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null ;
				// The property is registered as "getParentData", so tools show and address it by
				// that name rather than as "parentData".
				aDescriptor = new PropertyDescriptor ( "getParentData", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ( "getParentData", getBeanClass());
			}
			aDescriptor.setBound ( false ) ;
			aDescriptor.setDisplayName ( "Parent Data" ) ;
			aDescriptor.setShortDescription ( "Get the Parent Data of the Data" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The order of this array is the order tools receive the properties. Each element is
		// exactly what its descriptor method returns, so a descriptor method that swallowed a
		// failure contributes a null element.
		PropertyDescriptor[] aDescriptorList = { nodePropertyDescriptor(),localCacheManagerPropertyDescriptor(),lastSelectionMessagePropertyDescriptor(),metaEntityHeaderNodePropertyDescriptor(),ownmeValuesPropertyDescriptor(),ownmeLabelsPropertyDescriptor(),ownmePresentPropertyDescriptor(),ownmePropertyDescriptor(),ownmeIndexPropertyDescriptor(),centitPresentPropertyDescriptor(),centitPropertyDescriptor(),centitIndexPropertyDescriptor(),biblPresentPropertyDescriptor(),biblPropertyDescriptor(),biblIndexPropertyDescriptor(),dusenValuesPropertyDescriptor(),dusenLabelsPropertyDescriptor(),dusenPresentPropertyDescriptor(),dusenPropertyDescriptor(),dusenIndexPropertyDescriptor(),biblwPresentPropertyDescriptor(),biblwPropertyDescriptor(),biblwIndexPropertyDescriptor(),tydesmValuesPropertyDescriptor(),tydesmLabelsPropertyDescriptor(),tydesmPresentPropertyDescriptor(),tydesmPropertyDescriptor(),tydesmIndexPropertyDescriptor(),libdePresentPropertyDescriptor(),libdePropertyDescriptor(),libdeIndexPropertyDescriptor(),ssprogPresentPropertyDescriptor(),ssprogPropertyDescriptor(),ssprogIndexPropertyDescriptor(),toplibValuesPropertyDescriptor(),toplibLabelsPropertyDescriptor(),toplibPresentPropertyDescriptor(),toplibPropertyDescriptor(),toplibIndexPropertyDescriptor(),dsima1ValuesPropertyDescriptor(),dsima1LabelsPropertyDescriptor(),dsima1PresentPropertyDescriptor(),dsima1PropertyDescriptor(),dsima1IndexPropertyDescriptor(),dusenpValuesPropertyDescriptor(),dusenpLabelsPropertyDescriptor(),dusenpPresentPropertyDescriptor(),dusenpPropertyDescriptor(),dusenpIndexPropertyDescriptor(),claduPresentPropertyDescriptor(),claduPropertyDescriptor(),claduIndexPropertyDescriptor(),topy4PresentPropertyDescriptor(),topy4PropertyDescriptor(),topy4IndexPropertyDescriptor(),sessiPresentPropertyDescriptor(),sessiPropertyDescriptor(),sessiIndexPropertyDescriptor(),codutvPresentPropertyDescriptor(),codutvPropertyDescriptor(),codutvIndexPropertyDescriptor(),codutmPresentPropertyDescriptor(),codutmPropertyDescriptor(),codutmIndexPropertyDescriptor(),dateurPresentPropertyDescriptor(),dateurPropertyDescriptor(),dateurIndexPropertyDescriptor(),rootDataPropertyDescriptor(),metaEntityDataElementsInstancesPropertyDescriptor(),getParentDataPropertyDescriptor() } ;
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null return from a BeanInfo tells the Introspector to fall back to automatic analysis
		// of the bean class for properties.
		return null;
	}
}

	/**
	 * Descriptor for the zero-argument isCreated method. It is marked expert, with the same lookup
	 * fallback as the property getters.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				// Exact lookup with no parameters. Only if it throws is findMethod asked for a
				// method of that name with zero arguments.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				// An empty ParameterDescriptor array matches the zero-argument method. If this
				// constructor fails, the single-argument form is tried with the same Method.
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			// These settings are skipped if both constructors throw, leaving the method result
			// null.
			aDescriptor.setDisplayName ( "Is Created" ) ;
			aDescriptor.setShortDescription ( "Check if the Data has the created status in the Local Cache Manager" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Is Deleted" ) ;
			aDescriptor.setShortDescription ( "Check if the Data has the deleted status in the Local Cache Manager" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Is Modified" ) ;
			aDescriptor.setShortDescription ( "Check if the Data has the modified status in the Local Cache Manager" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Is Readed" ) ;
			aDescriptor.setShortDescription ( "Check if the Data has the readed status in the Local Cache Manager" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Is Showable" ) ;
			// The wording here reflects the description text only. The actual showable rule lives
			// in isShowable on the bean.
			aDescriptor.setShortDescription ( "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Descriptor for the zero-argument attributes method, marked expert like the status checks
	 * above.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Attributes" ) ;
			aDescriptor.setShortDescription ( "Attributes of the Data" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

}
