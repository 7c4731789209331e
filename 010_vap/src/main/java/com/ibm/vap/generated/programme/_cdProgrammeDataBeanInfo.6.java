package com.ibm.vap.generated.programme;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean information for the programme data bean: property descriptors for the
// tydes, niven, empla and nokey properties.
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo {

	
	/**
	 * Bean PropertyDescriptor for "tydesValues" property.
	 * Array of valid values of this field.
	 */
	public PropertyDescriptor tydesValuesPropertyDescriptor() {
		// Three nested levels: the innermost tries two getter names, the middle falls back to a
		// name-based descriptor, and the outer keeps whatever was built if setting its attributes
		// fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					// Exact lookup of a public no-argument method named after the property itself.
					// If it fails, the conventional getter name is tried instead.
					aGetMethod = getBeanClass().getMethod("tydesValues", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTydesValues", 0);
					}
				// No setter is resolved, so the descriptor describes a read-only property.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tydesValues", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				// This constructor looks up the reader and a setTydesValues writer by the property
				// name and throws if either is absent. The outer catch then takes over, so the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tydesValues", getBeanClass());
				}
			// Declared unbound. Only the value descriptors and the Present descriptors are
			// declared bound.
			aDescriptor.setBound(false);
			// The display name is the field label with the suffix appended without a space.
			// Present and Index names add the suffix after a space.
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIOValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE DESCRIPTIO field.");
			// Expert, so builders that honour the flag show it only in expert views.
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			// Any failure not recovered above is passed to handleException and goes no further, so
			// callers must accept a null or partly configured descriptor.
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "tydesLabels" property.
	 * Array of valid labels of this field.
	 */
	public PropertyDescriptor tydesLabelsPropertyDescriptor() {
		// Same lookup and fallbacks as tydesValuesPropertyDescriptor, for the read-only label
		// array. The name-based fallback needs a setTydesLabels method, or null is returned.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydesLabels", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTydesLabels", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tydesLabels", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tydesLabels", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIOLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE DESCRIPTIO field.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Indicates whether the TYPE DE DESCRIPTIO field is set or not.
	 */
	public PropertyDescriptor tydesPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydesPresent", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTydesPresent", 0);
					}
				Method aSetMethod = null;
				try
					{
					// Boolean.TYPE is the primitive boolean. getMethod needs an exact parameter
					// match, so a setter taking java.lang.Boolean is only reached through the
					// one-argument fallback below.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };	
					aSetMethod = getBeanClass().getMethod("setTydesPresent", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					// Only the name and the argument count are passed to this lookup, not the
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setTydesPresent", 1);
					}
				aDescriptor = new PropertyDescriptor("tydesPresent", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				// This constructor tries isTydesPresent before getTydesPresent and requires
				// setTydesPresent. If none fits, the outer catch makes the method return null.
				aDescriptor = new PropertyDescriptor("tydesPresent", getBeanClass());
				}
			// Bound, like the value descriptor. The Values, Labels and Index descriptors, which
			// have no setter, are declared unbound.
			aDescriptor.setBound(true);
			// The editor class is loaded by name at run time. If it cannot be found, the exception
			// skips the display name, description and expert flag below, and the descriptor is
			// returned with only its accessors and bound flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE DESCRIPTIO field is set or not.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "tydes" property.
	 * TYPE DE DESCRIPTIO
	 */
	public PropertyDescriptor tydesPropertyDescriptor() {
		// Unlike the read-only descriptors, both a getter and a String setter are resolved here,
		// each with its own name-based fallback.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydes", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTydes", 0);
					}
				Method aSetMethod = null;
				try
					{
					// Value setters are looked up with a single String parameter, while Present
					// setters take a primitive boolean.
					Class[] aSetMethodParameterTypes = { String.class };	
					aSetMethod = getBeanClass().getMethod("setTydes", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTydes", 1);
					}
				aDescriptor = new PropertyDescriptor("tydes", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tydes", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO");
			aDescriptor.setShortDescription("TYPE DE DESCRIPTIO");
			// Not expert, so the value itself appears in standard property views, while its
			// Values, Labels, Present and Index companions are expert.
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Index of field TYPE DE DESCRIPTIO in the bean
	 */
	public PropertyDescriptor tydesIndexPropertyDescriptor() {
		// Read-only and expert like the Values descriptor. The name-based fallback still requires
		// a setTydesIndex method, or null is returned.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydesIndex", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTydesIndex", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tydesIndex", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tydesIndex", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO Index");
			aDescriptor.setShortDescription("Index of the TYPE DE DESCRIPTIO field");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "nivenValues" property.
	 * Array of valid values of this field.
	 */
	public PropertyDescriptor nivenValuesPropertyDescriptor() {
		// Same pattern as tydesValuesPropertyDescriptor. A failed name-based fallback returns
		// null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nivenValues", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivenValues", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivenValues", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivenValues", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE LValues");
			aDescriptor.setShortDescription("Valid values of the NOMBRE NIVEAU DE L field.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "nivenLabels" property.
	 * Array of valid labels of this field.
	 */
	public PropertyDescriptor nivenLabelsPropertyDescriptor() {
		// Same pattern as tydesLabelsPropertyDescriptor, with the getter tried as nivenLabels and
		// then getNivenLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nivenLabels", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivenLabels", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivenLabels", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivenLabels", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE LLabels");
			aDescriptor.setShortDescription("Valid labels of the NOMBRE NIVEAU DE L field.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Indicates whether the NOMBRE NIVEAU DE L field is set or not.
	 */
	public PropertyDescriptor nivenPresentPropertyDescriptor() {
		// Same pattern as tydesPresentPropertyDescriptor: primitive boolean setter, bound, and the
		// editor loaded by name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nivenPresent", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNivenPresent", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };	
					aSetMethod = getBeanClass().getMethod("setNivenPresent", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivenPresent", 1);
					}
				aDescriptor = new PropertyDescriptor("nivenPresent", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivenPresent", getBeanClass());
				}
			aDescriptor.setBound(true);
			// If this class cannot be loaded, the display name, description and expert flag below
			// are left unset on the returned descriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE L Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE NIVEAU DE L field is set or not.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "niven" property.
	 * NOMBRE NIVEAU DE L
	 */
	public PropertyDescriptor nivenPropertyDescriptor() {
		// Same pattern as tydesPropertyDescriptor: String setter, bound, not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("niven", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNiven", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { String.class };	
					aSetMethod = getBeanClass().getMethod("setNiven", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNiven", 1);
					}
				aDescriptor = new PropertyDescriptor("niven", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("niven", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE L");
			aDescriptor.setShortDescription("NOMBRE NIVEAU DE L");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Index of field NOMBRE NIVEAU DE L in the bean
	 */
	public PropertyDescriptor nivenIndexPropertyDescriptor() {
		// Same pattern as tydesIndexPropertyDescriptor. It is read-only, so the name-based
		// fallback can only succeed if a setNivenIndex method exists.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nivenIndex", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivenIndex", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivenIndex", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivenIndex", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE L Index");
			aDescriptor.setShortDescription("Index of the NOMBRE NIVEAU DE L field");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Indicates whether the EMPLACEMENT DE LA field is set or not.
	 */
	public PropertyDescriptor emplaPresentPropertyDescriptor() {
		// Same pattern as tydesPresentPropertyDescriptor, for the empla field.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("emplaPresent", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isEmplaPresent", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };	
					aSetMethod = getBeanClass().getMethod("setEmplaPresent", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEmplaPresent", 1);
					}
				aDescriptor = new PropertyDescriptor("emplaPresent", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("emplaPresent", getBeanClass());
				}
			aDescriptor.setBound(true);
			// As in the other Present descriptors, a failure to load this class skips the
			// remaining attribute settings.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("EMPLACEMENT DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the EMPLACEMENT DE LA field is set or not.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "empla" property.
	 * EMPLACEMENT DE LA
	 */
	public PropertyDescriptor emplaPropertyDescriptor() {
		// Same pattern as tydesPropertyDescriptor. The getter is tried as empla and then getEmpla,
		// and the setter as setEmpla with a String parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("empla", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getEmpla", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { String.class };	
					aSetMethod = getBeanClass().getMethod("setEmpla", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEmpla", 1);
					}
				aDescriptor = new PropertyDescriptor("empla", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("empla", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("EMPLACEMENT DE LA");
			aDescriptor.setShortDescription("EMPLACEMENT DE LA");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Index of field EMPLACEMENT DE LA in the bean
	 */
	public PropertyDescriptor emplaIndexPropertyDescriptor() {
		// Same pattern as tydesIndexPropertyDescriptor. A failed name-based fallback returns null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("emplaIndex", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getEmplaIndex", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("emplaIndex", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("emplaIndex", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("EMPLACEMENT DE LA Index");
			aDescriptor.setShortDescription("Index of the EMPLACEMENT DE LA field");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Indicates whether the NOM DE LA CLE EN Z field is set or not.
	 */
	public PropertyDescriptor nokeyPresentPropertyDescriptor() {
		// Same pattern as tydesPresentPropertyDescriptor, for the nokey field.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nokeyPresent", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNokeyPresent", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };	
					aSetMethod = getBeanClass().getMethod("setNokeyPresent", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNokeyPresent", 1);
					}
				aDescriptor = new PropertyDescriptor("nokeyPresent", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nokeyPresent", getBeanClass());
				}
			aDescriptor.setBound(true);
			// A failure to load this class leaves the display name, description and expert flag
			// unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NOM DE LA CLE EN Z Present");
			aDescriptor.setShortDescription("Indicates whether the NOM DE LA CLE EN Z field is set or not.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "nokey" property.
	 * NOM DE LA CLE EN Z
	 */
	public PropertyDescriptor nokeyPropertyDescriptor() {
		// Same pattern as tydesPropertyDescriptor. The getter is tried as nokey and then getNokey.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nokey", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNokey", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { String.class };	
					aSetMethod = getBeanClass().getMethod("setNokey", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNokey", 1);
					}
				aDescriptor = new PropertyDescriptor("nokey", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nokey", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DE LA CLE EN Z");
			aDescriptor.setShortDescription("NOM DE LA CLE EN Z");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Index of field NOM DE LA CLE EN Z in the bean
	 */
	public PropertyDescriptor nokeyIndexPropertyDescriptor() {
		// Same pattern as tydesIndexPropertyDescriptor. The getter is tried as nokeyIndex and then
		// getNokeyIndex, and no setter is resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nokeyIndex", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNokeyIndex", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nokeyIndex", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nokeyIndex", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DE LA CLE EN Z Index");
			aDescriptor.setShortDescription("Index of the NOM DE LA CLE EN Z field");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
}
