package com.ibm.vap.generated.basedonnees;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

// Method descriptors for the validity and error accessors of the Commentaires description
// fields, each with a display name, a short description and the expert flag set.
public class CommentairesDescriptionBddRelat_DataBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Builds the descriptor for the zero-argument accessor isLgdocValid. Every method below
	 * follows the same steps: a reflective lookup, then building the descriptor, then setting the
	 * display text. The result is null when the lookup or the build fails, so callers must check
	 * it before use.
	 */
	public java.beans.MethodDescriptor isLgdocValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				// The string must match the accessor on the bean class exactly. After a rename,
				// getMethod throws and only the findMethod fallback below can still supply a
				// method.
				aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
			}
			catch(Throwable exception) {
				// The failure is passed to handleException before the fallback runs, so a handled
				// error here does not by itself mean the descriptor ends up missing.
				handleException(exception);
				// The 0 is the argument count and must agree with the empty parameter-type array
				// above.
				aMethod =  findMethod(getBeanClass(), "isLgdocValid", 0);
			}
			
			try {
				// Empty because the accessor takes no arguments. Keep it in step with the
				// parameter types used for the lookup.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				// A second attempt without parameter descriptors. If aMethod is still null, this
				// throws too, and the outer catch leaves aDescriptor null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// The display text is set only after a descriptor exists. If one of these setters
			// throws, the descriptor is still returned, only partly configured.
			aDescriptor.setDisplayName("Is Lgdoc Valid");
			aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
			// Builder tools are expected to show expert features only in an expert view, which
			// keeps these helper accessors out of the normal feature list.
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			// Catches every Throwable, errors included, so a broken lookup never propagates out of
			// a bean-info query.
			handleException( exception );
		}

		// Null whenever neither constructor produced a descriptor.
		return aDescriptor;
	}

	/**
	 * Descriptor for getLgdocError, which pairs with isLgdocValid above. The lookup, fallback and
	 * null-on-failure rules are the same.
	 */
	public java.beans.MethodDescriptor getLgdocErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				// This name and the one passed to findMethod below must change together with the
				// bean's accessor.
				aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getLgdocError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Error accessors use the display pattern "<Field> Error", and validity checks use "Is
			// <Field> Valid". New fields should follow the same pattern so the names stay
			// consistent.
			aDescriptor.setDisplayName("Lgdoc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isSynnbValid. It is built the same way as isLgdocValid and returns null if
	 * the accessor cannot be resolved.
	 */
	public java.beans.MethodDescriptor isSynnbValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isSynnbValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Synnb Valid");
			aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getSynnbError. An empty parameter-type array is required, since a non-empty
	 * array would look for a different overload.
	 */
	public java.beans.MethodDescriptor getSynnbErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getSynnbError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Synnb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isSyngrValid. The lookup string and the findMethod string must both match the
	 * bean accessor.
	 */
	public java.beans.MethodDescriptor isSyngrValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isSyngrValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Syngr Valid");
			aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getSyngrError. A lookup failure is handled twice at most: once for getMethod
	 * and once more in the outer catch.
	 */
	public java.beans.MethodDescriptor getSyngrErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getSyngrError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Syngr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isSyncoValid. Callers receive null rather than an exception when it cannot be
	 * built.
	 */
	public java.beans.MethodDescriptor isSyncoValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isSyncoValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Synco Valid");
			aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getSyncoError. The fallback constructor drops the parameter descriptors,
	 * which is harmless because the accessor has none.
	 */
	public java.beans.MethodDescriptor getSyncoErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getSyncoError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Synco Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isSessiValid. The 0 passed to findMethod must stay equal to the accessor's
	 * argument count.
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isSessiValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getSessiError. It is marked expert like every other descriptor in this class.
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getSessiError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isCodutvValid. The name must track the bean's accessor exactly, including
	 * case.
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getCodutvError. A null return means both constructors failed.
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getCodutvError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isCodutmValid. Unlike the other fields, codutm has only a validity descriptor
	 * in this class.
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isBiblioValid. The display name must stay in the "Is <Field> Valid" pattern.
	 */
	public java.beans.MethodDescriptor isBiblioValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getBiblioError. Its steps and failure handling are the same as getLgdocError.
	 */
	public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getBiblioError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isDocapValid. Returns null if the accessor is missing from the bean class.
	 */
	public java.beans.MethodDescriptor isDocapValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isDocapValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Docap Valid");
			aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getDocapError. The lookup name and the findMethod name must change together.
	 */
	public java.beans.MethodDescriptor getDocapErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getDocapError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Docap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isDoubleValid. The field is named double, so the accessor is isDoubleValid
	 * rather than anything tied to the primitive type.
	 */
	public java.beans.MethodDescriptor isDoubleValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDoubleValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isDoubleValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Double Valid");
			aDescriptor.setShortDescription("Checks whether the field double is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getDoubleError. The empty parameter arrays reflect that it takes no
	 * arguments.
	 */
	public java.beans.MethodDescriptor getDoubleErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDoubleError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getDoubleError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Double Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field double.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isNuligaValid. It is built the same way as the other validity descriptors and
	 * returns null on failure.
	 */
	public java.beans.MethodDescriptor isNuligaValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNuligaValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isNuligaValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Nuliga Valid");
			aDescriptor.setShortDescription("Checks whether the field nuliga is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getNuligaError, the last pair in this class. The same lookup, fallback and
	 * expert flag apply.
	 */
	public java.beans.MethodDescriptor getNuligaErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNuligaError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getNuligaError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Nuliga Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuliga.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}
}
