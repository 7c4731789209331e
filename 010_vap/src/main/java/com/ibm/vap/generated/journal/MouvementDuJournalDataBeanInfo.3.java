package com.ibm.vap.generated.journal;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * Supplies one PropertyDescriptor per property of the class returned by getBeanClass(). Every
 * method here follows one pattern: it looks up the accessors by reflection, falls back twice, then
 * sets display metadata. Any failure that escapes goes to handleException, and the method returns
 * whatever descriptor was built up to that point, or null if none was built.
 */
public class MouvementDuJournalDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PACValues.
	 * Property Name: codmvValues
	 */
	public PropertyDescriptor codmvValuesPropertyDescriptor()
	{
		// Stays null only if both the explicit-accessor constructor and the conventional
		// constructor fail, so callers must handle a null return.
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod finds only public methods, inherited ones included, with exactly
					// this name and no parameters. A miss throws NoSuchMethodException, which the
					// catch below handles.
					aGetMethod = getBeanClass().getMethod("codmvValues", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					// The second attempt uses the getter-style name and passes findMethod the name
					// and argument count instead of exact parameter types.
					aGetMethod = findMethod(getBeanClass(), "getCodmvValues", 0);
				}
				// No setter is searched for, so the descriptor built from these accessors is
				// read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codmvValues", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				// This constructor derives the accessor names by the JavaBeans convention (is/get
				// plus the capitalized name, and set plus the capitalized name). It throws
				// IntrospectionException when they are absent, and that exception lands in the
				// outer catch.
				aDescriptor = new PropertyDescriptor("codmvValues", getBeanClass());
			}
			// Unbound: no property-change event is expected when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE MOUVEMENT PACValues");
			aDescriptor.setShortDescription("Valid values of the CODE MOUVEMENT PAC field.");
			// Expert properties appear only in expert views of a builder tool.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			// Reached when the fallback constructor or a metadata setter fails. A descriptor
			// created before the failure is still returned, configured only up to the failing
			// call.
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PACLabels.
	 * Property Name: codmvLabels
	 */
	public PropertyDescriptor codmvLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same lookup order as codmvValues: the exact name first, then getCodmvLabels.
					// The property is read-only.
					aGetMethod = getBeanClass().getMethod("codmvLabels", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodmvLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codmvLabels", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codmvLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE MOUVEMENT PACLabels");
			aDescriptor.setShortDescription("Valid labels of the CODE MOUVEMENT PAC field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PAC Present.
	 * Property Name: codmvPresent
	 */
	public PropertyDescriptor codmvPresentPropertyDescriptor()
	{
		// The only property of this group that has both accessors and a custom editor.
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codmvPresent", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					// Boolean flags fall back to the is prefix rather than get.
					aGetMethod = findMethod(getBeanClass(), "isCodmvPresent", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// Boolean.TYPE is the primitive boolean. Because getMethod needs an exact
					// parameter match, a setter taking Boolean is not found here and is left to
					// findMethod.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCodmvPresent", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodmvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codmvPresent", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codmvPresent", getBeanClass());
			}
			// Bound: listeners expect a property-change event when the flag changes.
			aDescriptor.setBound(true);
			// Class.forName throws if this JDK-internal editor class cannot be loaded. Because
			// this call comes first, that skips the display name, description and expert flag
			// below, yet the descriptor is still returned with bound already set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE MOUVEMENT PAC Present");
			aDescriptor.setShortDescription("Indicates whether the CODE MOUVEMENT PAC field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PAC.
	 * Property Name: codmv
	 */
	public PropertyDescriptor codmvPropertyDescriptor()
	{
		// The field value itself. It and datmv, typlg and nusesj are the only non-expert
		// properties.
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codmv", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodmv", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// The setter must take exactly String for this lookup to succeed.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodmv", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setCodmv", 1);
				}
				aDescriptor = new PropertyDescriptor("codmv", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codmv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE MOUVEMENT PAC");
			aDescriptor.setShortDescription("CODE MOUVEMENT PAC");
			// Not expert, so the property is listed in basic views.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with CODE MOUVEMENT PAC Index.
	 * Property Name: codmvIndex
	 */
	public PropertyDescriptor codmvIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only like the Values and Labels properties; only a getter is looked up.
					aGetMethod = getBeanClass().getMethod("codmvIndex", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodmvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codmvIndex", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("codmvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE MOUVEMENT PAC Index");
			aDescriptor.setShortDescription("Index of the CODE MOUVEMENT PAC field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with DATE DU MOUVEMENT Present.
	 * Property Name: datmvPresent
	 */
	public PropertyDescriptor datmvPresentPropertyDescriptor()
	{
		// Same shape as codmvPresent: a primitive boolean setter, a bound property and the
		// BoolEditor.
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("datmvPresent", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isDatmvPresent", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// An exact match on primitive boolean; the fallback matches setDatmvPresent by
					// name and argument count.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDatmvPresent", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDatmvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("datmvPresent", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("datmvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A load failure here leaves the display name and the remaining settings unset, as in
			// codmvPresent.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("DATE DU MOUVEMENT Present");
			aDescriptor.setShortDescription("Indicates whether the DATE DU MOUVEMENT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with DATE DU MOUVEMENT.
	 * Property Name: datmv
	 */
	public PropertyDescriptor datmvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("datmv", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDatmv", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// This is java.util.Date, from the import above, so a setter declared with
					// another date type misses here and falls to findMethod.
					Class[] aSetMethodParameterTypes = {Date.class};
					aSetMethod = getBeanClass().getMethod("setDatmv", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDatmv", 1);
				}
				aDescriptor = new PropertyDescriptor("datmv", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("datmv", getBeanClass());
			}
			// Bound, like the other main field values.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DATE DU MOUVEMENT");
			aDescriptor.setShortDescription("DATE DU MOUVEMENT");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with DATE DU MOUVEMENT Index.
	 * Property Name: datmvIndex
	 */
	public PropertyDescriptor datmvIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index getter; the expert flag keeps it out of basic views.
					aGetMethod = getBeanClass().getMethod("datmvIndex", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDatmvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("datmvIndex", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("datmvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DATE DU MOUVEMENT Index");
			aDescriptor.setShortDescription("Index of the DATE DU MOUVEMENT field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUVValues.
	 * Property Name: typlgValues
	 */
	public PropertyDescriptor typlgValuesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only list of valid values; the lookup order matches codmvValues.
					aGetMethod = getBeanClass().getMethod("typlgValues", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTyplgValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("typlgValues", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlgValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUVValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE MOUV field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUVLabels.
	 * Property Name: typlgLabels
	 */
	public PropertyDescriptor typlgLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only list of labels, looked up the same way as typlgValues.
					aGetMethod = getBeanClass().getMethod("typlgLabels", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTyplgLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("typlgLabels", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlgLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUVLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE MOUV field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUV Present.
	 * Property Name: typlgPresent
	 */
	public PropertyDescriptor typlgPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same shape as codmvPresent: an exact name first, then isTyplgPresent.
					aGetMethod = getBeanClass().getMethod("typlgPresent", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isTyplgPresent", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// Primitive boolean, so a setter taking Boolean is not matched by getMethod.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setTyplgPresent", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setTyplgPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("typlgPresent", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlgPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this load fails, the display name, description and expert flag below are never
			// set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUV Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE MOUV field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUV.
	 * Property Name: typlg
	 */
	public PropertyDescriptor typlgPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typlg", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTyplg", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// The setter must take exactly String.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setTyplg", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setTyplg", 1);
				}
				aDescriptor = new PropertyDescriptor("typlg", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlg", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUV");
			aDescriptor.setShortDescription("TYPE DE LIGNE MOUV");
			// A main field value, so it is neither expert nor unbound.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with TYPE DE LIGNE MOUV Index.
	 * Property Name: typlgIndex
	 */
	public PropertyDescriptor typlgIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index getter, looked up with the same two steps as the other
					// getters.
					aGetMethod = getBeanClass().getMethod("typlgIndex", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTyplgIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("typlgIndex", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("typlgIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE MOUV Index");
			aDescriptor.setShortDescription("Index of the TYPE DE LIGNE MOUV field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with SESSION DU JOUR (H Present.
	 * Property Name: nusesjPresent
	 */
	public PropertyDescriptor nusesjPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact name is tried first, then isNusesjPresent.
					aGetMethod = getBeanClass().getMethod("nusesjPresent", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "isNusesjPresent", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// Primitive boolean parameter, needed for the exact getMethod match.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setNusesjPresent", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNusesjPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nusesjPresent", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nusesjPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// As in the other Present properties, a load failure skips the display metadata that
			// follows.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("SESSION DU JOUR (H Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DU JOUR (H field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with SESSION DU JOUR (H.
	 * Property Name: nusesj
	 */
	public PropertyDescriptor nusesjPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nusesj", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNusesj", 0);
				}
				Method aSetMethod = null;
				try 
				{
					// Integer.TYPE is the primitive int, so a setNusesj(Integer) does not match
					// here and is left to findMethod.
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setNusesj", aSetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNusesj", 1);
				}
				aDescriptor = new PropertyDescriptor("nusesj", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nusesj", getBeanClass());
			}
			// Bound main field value.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DU JOUR (H");
			aDescriptor.setShortDescription("SESSION DU JOUR (H");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Get the PropertyDescriptor associated with SESSION DU JOUR (H Index.
	 * Property Name: nusesjIndex
	 */
	public PropertyDescriptor nusesjIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index getter; no setter is looked up.
					aGetMethod = getBeanClass().getMethod("nusesjIndex", aGetMethodParameterTypes);
				}
				catch ( Throwable exc ) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNusesjIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nusesjIndex", aGetMethod, aSetMethod);
			}
			catch ( Throwable exc ) 
			{
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nusesjIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DU JOUR (H Index");
			aDescriptor.setShortDescription("Index of the SESSION DU JOUR (H field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
}
