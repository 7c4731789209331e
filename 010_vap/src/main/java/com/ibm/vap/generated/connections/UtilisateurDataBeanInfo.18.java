package com.ibm.vap.generated.connections;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies MethodDescriptor objects for methods of the class returned by getBeanClass(). Every
 * descriptor method below has the same three stages. It looks up the Method, wraps it with
 * parameter descriptors, then sets the display name, short description and expert flag. Failures
 * at each stage go to handleException rather than out of the method.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Get the method descriptor for method fields.
	 * @return the  MethodDescriptor for the method fields(Fields of the Data (including the hierarchical identifiers))
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Stays null unless one of the MethodDescriptor constructors below succeeds. If both fail,
		// the outer catch leaves it null and null is returned, so callers must allow for a missing
		// descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				// Class.getMethod matches only a public method, possibly inherited, with exactly
				// these parameter types (here none). A missing method, or any error from
				// getBeanClass, falls to the catch below.
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (Throwable exception) {
				// The failure is reported before the fallback runs, so it still goes to
				// handleException even when the fallback finds the method.
				handleException(exception);
				// Fallback lookup by name and a parameter count of 0 instead of by exact
				// signature. Whatever it returns, possibly null, is used as is below.
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				// The empty array declares that the method takes no parameters. If this
				// constructor throws, the one-argument form below builds the descriptor without
				// parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Retried with the same aMethod, so a failure caused by aMethod itself repeats
				// here and moves on to the outer catch.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These strings are what bean tools show for the method. The short description repeats
			// the text in the javadoc above.
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Marks the method for expert views only. In this class read, cloneData and forget are
			// the only descriptors set to false.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			// Catches anything the inner handlers did not, including Errors. If a setter above
			// threw, aDescriptor is already built and is returned without the remaining display
			// settings.
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method reset.
	 * @return the  MethodDescriptor for the method reset(Reset the fields of the Data)
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Same stages as fieldsMethodDescriptor, for the no-argument reset method, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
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
	 * Get the method descriptor for method init.
	 * @return the  MethodDescriptor for the method init(Initialize the fields of the Data)
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Same stages, but for init with one String[] parameter, so the lookup and the parameter
		// descriptors differ from the no-argument methods.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup matches only init(String[]). An init with a different single
				// parameter type is not found here.
				Class[] aParameterTypes = new Class[]{String[].class};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The fallback receives only the name and a count of 1, not the String[] type, so
				// it is not bound to the signature used above.
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The programmatic name "arg1" and display name "values" describe the single
				// String[] argument. The array below must keep one entry per parameter, in
				// declaration order.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					aParameterDescriptor1
					 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This fallback drops the "values" parameter metadata set up above.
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
	 * Get the method descriptor for method read.
	 * @return the  MethodDescriptor for the method read(Read the Data on the Server)
	 */
	public MethodDescriptor readMethodDescriptor() {
		// Same stages for the no-argument read method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("read", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert, so read stays visible in basic views together with cloneData and forget.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method cloneData.
	 * @return the  MethodDescriptor for the method cloneData(Clone the Data)
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Same stages for the no-argument cloneData method, one of the three non-expert
		// descriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("cloneData", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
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
	 * Get the method descriptor for method forget.
	 * @return the  MethodDescriptor for the method forget(Forget the Data from the Local Cache Manager)
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// Same stages for the no-argument forget method, also non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("forget", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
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
	 * Get the method descriptor for method isValid.
	 * @return the  MethodDescriptor for the method isValid(Checks whether the data is valid or not.)
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// Same stages for the no-argument isValid method, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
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
	 * Get the method descriptor for method getDataFieldsErrors.
	 * @return the  MethodDescriptor for the method getDataFieldsErrors(Get DataFields Errors.)
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Same stages for the no-argument getDataFieldsErrors method, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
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
	 * Get the method descriptor for method isCodutiValid.
	 * @return the  MethodDescriptor for the method isCodutiValid(Checks whether the field coduti is valid or not.)
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor() {
		// Descriptor for isCodutiValid, the check for field coduti. It pairs with
		// getCodutiErrorMethodDescriptor below, and both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isCodutiValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isCodutiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coduti Valid");
			aDescriptor.setShortDescription("Checks whether the field coduti is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getCodutiError.
	 * @return the  MethodDescriptor for the method getCodutiError(Get the DataFieldError instance for the field coduti.)
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor() {
		// Descriptor for getCodutiError, the error accessor matching isCodutiValid. Its display
		// name drops the "get" prefix.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getCodutiError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getCodutiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coduti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coduti.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isNomuseValid.
	 * @return the  MethodDescriptor for the method isNomuseValid(Checks whether the field nomuse is valid or not.)
	 */
	public MethodDescriptor isNomuseValidMethodDescriptor() {
		// Descriptor for isNomuseValid, paired with getNomuseErrorMethodDescriptor. Same
		// no-argument lookup and expert flag as the coduti pair.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isNomuseValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isNomuseValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nomuse Valid");
			aDescriptor.setShortDescription("Checks whether the field nomuse is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getNomuseError.
	 * @return the  MethodDescriptor for the method getNomuseError(Get the DataFieldError instance for the field nomuse.)
	 */
	public MethodDescriptor getNomuseErrorMethodDescriptor() {
		// Descriptor for getNomuseError, the counterpart of isNomuseValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getNomuseError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getNomuseError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nomuse Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomuse.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isPfvapbValid.
	 * @return the  MethodDescriptor for the method isPfvapbValid(Checks whether the field pfvapb is valid or not.)
	 */
	public MethodDescriptor isPfvapbValidMethodDescriptor() {
		// Descriptor for isPfvapbValid, paired with getPfvapbErrorMethodDescriptor. Both are
		// expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isPfvapbValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isPfvapbValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Pfvapb Valid");
			aDescriptor.setShortDescription("Checks whether the field pfvapb is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getPfvapbError.
	 * @return the  MethodDescriptor for the method getPfvapbError(Get the DataFieldError instance for the field pfvapb.)
	 */
	public MethodDescriptor getPfvapbErrorMethodDescriptor() {
		// Descriptor for getPfvapbError, the counterpart of isPfvapbValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getPfvapbError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getPfvapbError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Pfvapb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field pfvapb.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isCadmcValid.
	 * @return the  MethodDescriptor for the method isCadmcValid(Checks whether the field cadmc is valid or not.)
	 */
	public MethodDescriptor isCadmcValidMethodDescriptor() {
		// Descriptor for isCadmcValid, paired with getCadmcErrorMethodDescriptor. Both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isCadmcValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isCadmcValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cadmc Valid");
			aDescriptor.setShortDescription("Checks whether the field cadmc is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getCadmcError.
	 * @return the  MethodDescriptor for the method getCadmcError(Get the DataFieldError instance for the field cadmc.)
	 */
	public MethodDescriptor getCadmcErrorMethodDescriptor() {
		// Descriptor for getCadmcError, the counterpart of isCadmcValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getCadmcError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getCadmcError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cadmc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cadmc.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isUsconValid.
	 * @return the  MethodDescriptor for the method isUsconValid(Checks whether the field uscon is valid or not.)
	 */
	public MethodDescriptor isUsconValidMethodDescriptor() {
		// Descriptor for isUsconValid, paired with getUsconErrorMethodDescriptor. Both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isUsconValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isUsconValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Uscon Valid");
			aDescriptor.setShortDescription("Checks whether the field uscon is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getUsconError.
	 * @return the  MethodDescriptor for the method getUsconError(Get the DataFieldError instance for the field uscon.)
	 */
	public MethodDescriptor getUsconErrorMethodDescriptor() {
		// Descriptor for getUsconError, the counterpart of isUsconValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getUsconError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getUsconError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Uscon Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field uscon.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isUsiwkValid.
	 * @return the  MethodDescriptor for the method isUsiwkValid(Checks whether the field usiwk is valid or not.)
	 */
	public MethodDescriptor isUsiwkValidMethodDescriptor() {
		// Descriptor for isUsiwkValid, paired with getUsiwkErrorMethodDescriptor. Both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isUsiwkValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isUsiwkValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Usiwk Valid");
			aDescriptor.setShortDescription("Checks whether the field usiwk is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getUsiwkError.
	 * @return the  MethodDescriptor for the method getUsiwkError(Get the DataFieldError instance for the field usiwk.)
	 */
	public MethodDescriptor getUsiwkErrorMethodDescriptor() {
		// Descriptor for getUsiwkError, the counterpart of isUsiwkValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getUsiwkError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getUsiwkError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Usiwk Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field usiwk.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method isUspasValid.
	 * @return the  MethodDescriptor for the method isUspasValid(Checks whether the field uspas is valid or not.)
	 */
	public MethodDescriptor isUspasValidMethodDescriptor() {
		// Descriptor for isUspasValid, paired with getUspasErrorMethodDescriptor. Both are expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("isUspasValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "isUspasValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Uspas Valid");
			aDescriptor.setShortDescription("Checks whether the field uspas is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getUspasError.
	 * @return the  MethodDescriptor for the method getUspasError(Get the DataFieldError instance for the field uspas.)
	 */
	public MethodDescriptor getUspasErrorMethodDescriptor() {
		// Descriptor for getUspasError, the counterpart of isUspasValid. Adding a field means
		// adding another pair like this, with the method name written identically in the getMethod
		// call, the fallback lookup and the display strings.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
					};
				aMethod = UtilisateurDataBeanInfo.getBeanClass().getMethod("getUspasError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = UtilisateurDataBeanInfo.findMethod(UtilisateurDataBeanInfo.getBeanClass(), "getUspasError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Uspas Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field uspas.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
}
