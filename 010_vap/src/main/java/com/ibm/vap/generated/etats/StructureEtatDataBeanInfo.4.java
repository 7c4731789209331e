package com.ibm.vap.generated.etats;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the report structure data: builds the property descriptors for the
 * bean's fields, each with its getter and setter lookup and display metadata.
 */
public class StructureEtatDataBeanInfo extends SimpleBeanInfo {

	/** Property Descriptor for codutv */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Stays null and is returned as null if even the name-only fallback below throws, so
		// callers must accept a null descriptor.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					// getMethod matches only public methods with this exact name and parameter
					// types; the empty array selects the no-argument form.
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("codutv", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					// Any failure, such as NoSuchMethodException, is passed on here, and the
					// lookup retries under the "get" naming convention with zero arguments.
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method setterMethod = null;
				try {
					// The parameter type must match exactly, so a setter taking any other type is
					// not found here and falls through to findMethod.
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setCodutv", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					// This retry goes by name and argument count of one, so the parameter type is
					// not checked on this path.
					setterMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				// Reached only when both lookups returned without throwing. A throw from this
				// constructor also drops to the name-only descriptor below.
				aPropertyDescriptor = new PropertyDescriptor("codutv", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// This constructor finds the getter and setCodutv by bean naming rules itself. If
				// either is missing it throws into the outer catch, and the method returns null.
				aPropertyDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			
			// Runs only once a descriptor exists. If construction failed, the outer catch skips
			// every flag below. Bound declares that changes fire property change events.
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("User verrouillant");
			aPropertyDescriptor.setShortDescription("User verrouillant");
			// Non-expert, so it shows in ordinary property views, unlike the Index and Present
			// descriptors for the same field.
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutvIndex */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only descriptor: only a getter is looked up.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("codutvIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				// Left null, so the descriptor built just below has no write method.
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("codutvIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// The name-only constructor also requires a setCodutvIndex method. If there is
				// none, it throws, the outer catch runs, and null is returned.
				aPropertyDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			
			// Not bound, and marked expert below so builder tools show it only in expert views.
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("User verrouillant Index");
			aPropertyDescriptor.setShortDescription("Index of the User verrouillant field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutvPresent */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Boolean flag descriptor. Its getter follows the "is" convention and its setter takes a
		// primitive boolean.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("codutvPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					// Boolean getters use the "is" prefix, so the fallback searches for
					// isCodutvPresent rather than getCodutvPresent.
					getterMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method setterMethod = null;
				try {
					// This must be primitive boolean.class. A setter taking the wrapper Boolean is
					// not matched here and falls to findMethod.
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setCodutvPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("codutvPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				aPropertyDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			
			// The editor class on the next line is loaded by name at run time. If it cannot be
			// loaded, the exception jumps to the outer catch after setBound. Display name,
			// description and expert flag are then never set, but the descriptor is still
			// returned.
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Applied only if the editor class above loaded.
			aPropertyDescriptor.setDisplayName("User verrouillant Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutm */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Same lookup order as codutv: exact-signature getMethod first, then findMethod by name
		// and argument count, then the name-only constructor.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("codutm", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setCodutm", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("codutm", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Needs both getCodutm and setCodutm. If either is missing, this throws and the
				// method returns null.
				aPropertyDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("User a modifier");
			aPropertyDescriptor.setShortDescription("User a modifier");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutmIndex */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only like codutvIndex: no setter is looked up, and the name-only fallback needs a
		// setter it may not find.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("codutmIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("codutmIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Throws without a setCodutmIndex method, leaving the result null.
				aPropertyDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("User a modifier Index");
			aPropertyDescriptor.setShortDescription("Index of the User a modifier field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutmPresent */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Boolean flag with the same editor handling as codutvPresent.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("codutmPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					// The "is" prefix applies because the property is boolean.
					getterMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setCodutmPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("codutmPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				aPropertyDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			
			// If the editor class below fails to load, the outer catch skips the display name,
			// description and expert flag.
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aPropertyDescriptor.setDisplayName("User a modifier Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for dateurPresent */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Boolean flag for dateur. Same "is" getter, primitive setter and editor rules as the
		// other Present descriptors.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("dateurPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setDateurPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("dateurPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				aPropertyDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			
			// A failed editor load leaves this descriptor bound but without its display name,
			// description or expert setting.
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aPropertyDescriptor.setDisplayName("Horodatage Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for dateur */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// String property. The setter must take exactly String to be found by getMethod.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("dateur", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setDateur", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("dateur", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Needs both getDateur and setDateur, or the method returns null.
				aPropertyDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("Horodatage");
			aPropertyDescriptor.setShortDescription("Horodatage");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}

	/** Property Descriptor for lirub */
	public PropertyDescriptor lirubPropertyDescriptor() {
		// String property, visible to non-expert views.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("lirub", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getLirub", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setLirub", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setLirub", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("lirub", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Throws without both getLirub and setLirub, and the method then returns null.
				aPropertyDescriptor = new PropertyDescriptor("lirub", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("LIBELLE DE LA RUBR");
			aPropertyDescriptor.setShortDescription("LIBELLE DE LA RUBR");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for lirubIndex */
	public PropertyDescriptor lirubIndexPropertyDescriptor() {
		// Read-only Index descriptor. Only the getter path can yield a descriptor unless a
		// setLirubIndex method exists.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("lirubIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getLirubIndex", 0);
				}
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("lirubIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Throws without a setLirubIndex method, leaving the result null.
				aPropertyDescriptor = new PropertyDescriptor("lirubIndex", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("LIBELLE DE LA RUBR Index");
			aPropertyDescriptor.setShortDescription("Index of the LIBELLE DE LA RUBR field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for sessi */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// String property, bound and non-expert.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("sessi", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setSessi", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("sessi", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Needs getSessi and setSessi, or the outer catch leaves the result null.
				aPropertyDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("SESSION DANS L'HIS");
			aPropertyDescriptor.setShortDescription("SESSION DANS L'HIS");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for sessiIndex */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only Index descriptor with the same null outcome when the primary lookup fails and
		// no setter exists.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("sessiIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("sessiIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				aPropertyDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aPropertyDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for sessiPresent */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Boolean flag: "is" getter, primitive boolean setter, editor loaded by name.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("sessiPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setSessiPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("sessiPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				aPropertyDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			
			// If the editor class below is missing, only this bound flag is applied before the
			// outer catch.
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aPropertyDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for defrub */
	public PropertyDescriptor defrubPropertyDescriptor() {
		// String property, bound and non-expert.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("defrub", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getDefrub", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setDefrub", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setDefrub", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("defrub", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Needs both getDefrub and setDefrub, or null is returned.
				aPropertyDescriptor = new PropertyDescriptor("defrub", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("DEFINITION DE LA R");
			aPropertyDescriptor.setShortDescription("DEFINITION DE LA R");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for defrubIndex */
	public PropertyDescriptor defrubIndexPropertyDescriptor() {
		// Read-only Index descriptor. No setter is looked up.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("defrubIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getDefrubIndex", 0);
				}
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("defrubIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Throws without a setDefrubIndex method, leaving the result null.
				aPropertyDescriptor = new PropertyDescriptor("defrubIndex", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("DEFINITION DE LA R Index");
			aPropertyDescriptor.setShortDescription("Index of the DEFINITION DE LA R field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for defrubPresent */
	public PropertyDescriptor defrubPresentPropertyDescriptor() {
		// Boolean flag with the same lookup and editor rules as the other Present descriptors.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("defrubPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "isDefrubPresent", 0);
				}
				Method setterMethod = null;
				try {
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setDefrubPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setDefrubPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("defrubPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				aPropertyDescriptor = new PropertyDescriptor("defrubPresent", getBeanClass());
			}
			
			// A failed editor load skips the display name, description and expert flag that
			// follow.
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aPropertyDescriptor.setDisplayName("DEFINITION DE LA R Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the DEFINITION DE LA R field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
}
