package com.ibm.vap.generated.userentity;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Holds the method descriptors for the data's operations and validation checks,
 * each built from a reflected method with its display name, description and expert flag.
 */
public class MetaEntityHeaderDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Describes the no-argument fields method. Every descriptor method here follows the same
	 * steps. It tries an exact reflective lookup, then a lookup by name and argument count. It
	 * builds the descriptor with parameter metadata, or without it if that fails. Last it sets the
	 * display name, short description and expert flag.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				// getMethod finds only public methods, inherited ones included, and needs the
				// exact parameter list. The empty array matches only the no-argument overload.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when no public method matches exactly. The lookup is retried by name and
				// argument count, so the count given here must stay equal to the length of the
				// type array above.
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				// The empty array records that the method takes no arguments. If this constructor
				// throws, a descriptor without parameter metadata is used instead.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// The display settings below apply whichever constructor succeeded.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Expert features are listed by bean builders only in expert mode, which keeps this
			// one out of the default view.
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		// Returns null if building the descriptor failed, because the outer catch takes every
		// Throwable instead of passing it on. If a later setter throws, the descriptor comes back
		// without its remaining settings, so callers must handle both cases.
		return aDescriptor;
		}
	/**
	 * Describes the no-argument reset method as an expert operation.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes init, the only method here that takes an argument. It is the only one whose
	 * descriptor carries a parameter description.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				// The single String[] parameter must match the declared signature of init exactly.
				// An init overload with another parameter type is not found by this lookup.
				Class[] aParameterTypes = new Class[]{String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The count 1 mirrors the one-element parameter type array above.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}  
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor(); 
				// arg1 is the programmatic name and values the display name of the same String[]
				// argument. The array below must keep one entry per parameter of init, in
				// declaration order.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes the no-argument read method. It is shown in the default view.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert: read, cloneData and forget are the only operations here left in a
			// builder's default view.
			aDescriptor.setExpert(false);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes the no-argument cloneData method. It is shown in the default view.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes the no-argument forget method. It is shown in the default view.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes the whole-data isValid check. The per-field checks below each come in an
	 * is...Valid and get...Error pair.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes getDataFieldsErrors, the whole-data counterpart of the per-field error getters.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes isOwnmeValid, the validity check for the field ownme. It is paired with
	 * getOwnmeError.
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes getOwnmeError, which returns the DataFieldError for ownme.
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes isCentitValid, the validity check for the field centit. It is paired with
	 * getCentitError.
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Centit Valid");
			aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes getCentitError, which returns the DataFieldError for centit.
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCentitError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Centit Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes isBiblValid, the validity check for the field bibl. It is paired with
	 * getBiblError.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes getBiblError, which returns the DataFieldError for bibl.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes isDusenValid, the validity check for the field dusen. It is paired with
	 * getDusenError.
	 */
	public MethodDescriptor isDusenValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isDusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDusenValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dusen Valid");
			aDescriptor.setShortDescription("Checks whether the field dusen is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes getDusenError, which returns the DataFieldError for dusen.
	 */
	public MethodDescriptor getDusenErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getDusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDusenError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusen.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes isBiblwValid, the validity check for the field biblw. It is paired with
	 * getBiblwError and is separate from the bibl pair.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes getBiblwError, which returns the DataFieldError for biblw.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes isTydesmValid, the validity check for the field tydesm. It is paired with
	 * getTydesmError.
	 */
	public MethodDescriptor isTydesmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isTydesmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTydesmValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tydesm Valid");
			aDescriptor.setShortDescription("Checks whether the field tydesm is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Describes getTydesmError, which returns the DataFieldError for tydesm.
	 */
	public MethodDescriptor getTydesmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getTydesmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTydesmError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tydesm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tydesm.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
}
