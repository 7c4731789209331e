package com.ibm.vap.generated.connections;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes this bean's properties and methods to bean tools. Every descriptor builder catches any
 * Throwable, passes it to handleException and returns whatever descriptor it had built by then,
 * possibly null, instead of throwing.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {
		
	////////////////////////////////////////// PROPERTY DESCRIPTORS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

	/**
	 * Constructs a property descriptor for the change DSMS data container.
	 */
	public PropertyDescriptor changeDsmsInstancesPropertyDescriptor() {
		// Stays null if the outer block throws before a descriptor is assigned, so callers can
		// receive null.
		PropertyDescriptor aDescriptor = null;
		
		try {
			//Property Attributes
			final String aName = new String("changeDsmsInstances");			
			// Display name and short description are the same text, naming the container rather
			// than the property.
			final String aDisplayName = new String("ChangeDsmsDataContainer");
			final String aShortDescription = new String("ChangeDsmsDataContainer");
			// Not expert, so tools list this property in their basic view.
			final boolean anExpertFlag = false;
			// Used only by the fallback lookup below, never by the first getMethod call.
			String aGetMethodName = new String("getChangeDsmsDataContainer");			

			try {
				//Get Method of the Property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// First tries a public no-argument method named exactly like the property,
					// inherited ones included; any failure drops to the getter-name lookup.
					aGetMethod = getBeanClass().getMethod(aName, aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback looks up the getter name with zero arguments. If this also fails,
					// aGetMethod stays null.
					aGetMethod = findMethod(getBeanClass(), aGetMethodName, 0);
				}
				
				// No write method, so the descriptor built on the next line is read-only.
				final Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(aName, aGetMethod, aSetMethod);
			} catch (Throwable exception) {			
				handleException(exception);
				// This constructor requires get/is and set methods named after the property with
				// its first letter capitalised. If they are missing it throws, the outer handler
				// catches it, and null is returned.
				aDescriptor = new PropertyDescriptor(aName, getBeanClass());
			}
				
			// Declares the property bound, so tools expect a property change event whenever its
			// value changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}			
		
		// Null only when both descriptor constructors failed.
		return aDescriptor;
	}

	
	/**
	 * Constructs a property descriptor for the administration data container.
	 */
	public PropertyDescriptor administrationInstancesPropertyDescriptor() {
		// Same three-step lookup as the change DSMS descriptor. Only the names and getter differ.
		PropertyDescriptor aDescriptor = null;
		
		try {
			//Property Attributes
			final String aName = new String("administrationInstances");			
			final String aDisplayName = new String("AdministrationDataContainer");
			final String aShortDescription = new String("AdministrationDataContainer");
			final boolean anExpertFlag = false;
			String aGetMethodName = new String("getAdministrationDataContainer");			

			try {
				//Get Method of the Property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Looks up a method named like the property, not the getter name held above.
					aGetMethod = getBeanClass().getMethod(aName, aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), aGetMethodName, 0);
				}
				
				final Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(aName, aGetMethod, aSetMethod);
			} catch (Throwable exception) {			
				handleException(exception);
				// Needs get and set methods following the bean naming rules, or the outer handler
				// leaves the result null.
				aDescriptor = new PropertyDescriptor(aName, getBeanClass());
			}
				
			// Marked bound like every container property in this class.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}			
		
		// May be null, and then that slot in the property list is null.
		return aDescriptor;
	}

	
	/**
	 * Gets the property descriptors.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each builder catches its own failures, so a failed property shows up as a null element
		// rather than an exception here.
		try {
			// Array order is the order tools receive. Keep each field's Values, Labels, Present,
			// plain and Index descriptors together when adding fields.
			final PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				utilisateurNodePropertyDescriptor(),
				codutiPresentPropertyDescriptor(),
				codutiPropertyDescriptor(),
				codutiIndexPropertyDescriptor(),
				nomusePresentPropertyDescriptor(),
				nomusePropertyDescriptor(),
				nomuseIndexPropertyDescriptor(),
				pfvapbPresentPropertyDescriptor(),
				pfvapbPropertyDescriptor(),
				pfvapbIndexPropertyDescriptor(),
				cadmcValuesPropertyDescriptor(),
				cadmcLabelsPropertyDescriptor(),
				cadmcPresentPropertyDescriptor(),
				cadmcPropertyDescriptor(),
				cadmcIndexPropertyDescriptor(),
				usconValuesPropertyDescriptor(),
				usconLabelsPropertyDescriptor(),
				usconPresentPropertyDescriptor(),
				usconPropertyDescriptor(),
				usconIndexPropertyDescriptor(),
				usiwkValuesPropertyDescriptor(),
				usiwkLabelsPropertyDescriptor(),
				usiwkPresentPropertyDescriptor(),
				usiwkPropertyDescriptor(),
				usiwkIndexPropertyDescriptor(),
				uspasValuesPropertyDescriptor(),
				uspasLabelsPropertyDescriptor(),
				uspasPresentPropertyDescriptor(),
				uspasPropertyDescriptor(),
				uspasIndexPropertyDescriptor(),
				uslecValuesPropertyDescriptor(),
				uslecLabelsPropertyDescriptor(),
				uslecPresentPropertyDescriptor(),
				uslecPropertyDescriptor(),
				uslecIndexPropertyDescriptor(),
				emailPresentPropertyDescriptor(),
				emailPropertyDescriptor(),
				emailIndexPropertyDescriptor(),
				ipnom2PresentPropertyDescriptor(),
				ipnom2PropertyDescriptor(),
				ipnom2IndexPropertyDescriptor(),
				ntelePresentPropertyDescriptor(),
				ntelePropertyDescriptor(),
				nteleIndexPropertyDescriptor(),
				ntelecPresentPropertyDescriptor(),
				ntelecPropertyDescriptor(),
				ntelecIndexPropertyDescriptor(),
				ntelepPresentPropertyDescriptor(),
				ntelepPropertyDescriptor(),
				ntelepIndexPropertyDescriptor(),
				climanPresentPropertyDescriptor(),
				climanPropertyDescriptor(),
				climanIndexPropertyDescriptor(),
				cliserPresentPropertyDescriptor(),
				cliserPropertyDescriptor(),
				cliserIndexPropertyDescriptor(),
				adrcliPresentPropertyDescriptor(),
				adrcliPropertyDescriptor(),
				adrcliIndexPropertyDescriptor(),
				icomgrPresentPropertyDescriptor(),
				icomgrPropertyDescriptor(),
				icomgrIndexPropertyDescriptor(),
				lgisoValuesPropertyDescriptor(),
				lgisoLabelsPropertyDescriptor(),
				lgisoPresentPropertyDescriptor(),
				lgisoPropertyDescriptor(),
				lgisoIndexPropertyDescriptor(),
				aubasValuesPropertyDescriptor(),
				aubasLabelsPropertyDescriptor(),
				aubasPresentPropertyDescriptor(),
				aubasPropertyDescriptor(),
				aubasIndexPropertyDescriptor(),
				aubasgValuesPropertyDescriptor(),
				aubasgLabelsPropertyDescriptor(),
				aubasgPresentPropertyDescriptor(),
				aubasgPropertyDescriptor(),
				aubasgIndexPropertyDescriptor(),
				ustbfValuesPropertyDescriptor(),
				ustbfLabelsPropertyDescriptor(),
				ustbfPresentPropertyDescriptor(),
				ustbfPropertyDescriptor(),
				ustbfIndexPropertyDescriptor(),
				usebfValuesPropertyDescriptor(),
				usebfLabelsPropertyDescriptor(),
				usebfPresentPropertyDescriptor(),
				usebfPropertyDescriptor(),
				usebfIndexPropertyDescriptor(),
				timesPresentPropertyDescriptor(),
				timesPropertyDescriptor(),
				timesIndexPropertyDescriptor(),
				qclevpPresentPropertyDescriptor(),
				qclevpPropertyDescriptor(),
				qclevpIndexPropertyDescriptor(),
				pacjouPresentPropertyDescriptor(),
				pacjouPropertyDescriptor(),
				pacjouIndexPropertyDescriptor(),
				pacmoiPresentPropertyDescriptor(),
				pacmoiPropertyDescriptor(),
				pacmoiIndexPropertyDescriptor(),
				pacannPresentPropertyDescriptor(),
				pacannPropertyDescriptor(),
				pacannIndexPropertyDescriptor(),
				ibsitPresentPropertyDescriptor(),
				ibsitPropertyDescriptor(),
				ibsitIndexPropertyDescriptor(),
				ivsitPresentPropertyDescriptor(),
				ivsitPropertyDescriptor(),
				ivsitIndexPropertyDescriptor(),
				nbuticPresentPropertyDescriptor(),
				nbuticPropertyDescriptor(),
				nbuticIndexPropertyDescriptor(),
				nbconcPresentPropertyDescriptor(),
				nbconcPropertyDescriptor(),
				nbconcIndexPropertyDescriptor(),
				nbdeviPresentPropertyDescriptor(),
				nbdeviPropertyDescriptor(),
				nbdeviIndexPropertyDescriptor(),
				nblectPresentPropertyDescriptor(),
				nblectPropertyDescriptor(),
				nblectIndexPropertyDescriptor(),
				plfdevPresentPropertyDescriptor(),
				plfdevPropertyDescriptor(),
				plfdevIndexPropertyDescriptor(),
				vpaverPresentPropertyDescriptor(),
				vpaverPropertyDescriptor(),
				vpaverIndexPropertyDescriptor(),
				vpassvPresentPropertyDescriptor(),
				vpassvPropertyDescriptor(),
				vpassvIndexPropertyDescriptor(),
				opsecuValuesPropertyDescriptor(),
				opsecuLabelsPropertyDescriptor(),
				opsecuPresentPropertyDescriptor(),
				opsecuPropertyDescriptor(),
				opsecuIndexPropertyDescriptor(),
				mdexeuValuesPropertyDescriptor(),
				mdexeuLabelsPropertyDescriptor(),
				mdexeuPresentPropertyDescriptor(),
				mdexeuPropertyDescriptor(),
				mdexeuIndexPropertyDescriptor(),
				mdgbirValuesPropertyDescriptor(),
				mdgbirLabelsPropertyDescriptor(),
				mdgbirPresentPropertyDescriptor(),
				mdgbirPropertyDescriptor(),
				mdgbirIndexPropertyDescriptor(),
				mdextpValuesPropertyDescriptor(),
				mdextpLabelsPropertyDescriptor(),
				mdextpPresentPropertyDescriptor(),
				mdextpPropertyDescriptor(),
				mdextpIndexPropertyDescriptor(),
				mdactiValuesPropertyDescriptor(),
				mdactiLabelsPropertyDescriptor(),
				mdactiPresentPropertyDescriptor(),
				mdactiPropertyDescriptor(),
				mdactiIndexPropertyDescriptor(),
				mdrmenValuesPropertyDescriptor(),
				mdrmenLabelsPropertyDescriptor(),
				mdrmenPresentPropertyDescriptor(),
				mdrmenPropertyDescriptor(),
				mdrmenIndexPropertyDescriptor(),
				mdpafValuesPropertyDescriptor(),
				mdpafLabelsPropertyDescriptor(),
				mdpafPresentPropertyDescriptor(),
				mdpafPropertyDescriptor(),
				mdpafIndexPropertyDescriptor(),
				mdpqcValuesPropertyDescriptor(),
				mdpqcLabelsPropertyDescriptor(),
				mdpqcPresentPropertyDescriptor(),
				mdpqcPropertyDescriptor(),
				mdpqcIndexPropertyDescriptor(),
				md2000ValuesPropertyDescriptor(),
				md2000LabelsPropertyDescriptor(),
				md2000PresentPropertyDescriptor(),
				md2000PropertyDescriptor(),
				md2000IndexPropertyDescriptor(),
				mdpctrValuesPropertyDescriptor(),
				mdpctrLabelsPropertyDescriptor(),
				mdpctrPresentPropertyDescriptor(),
				mdpctrPropertyDescriptor(),
				mdpctrIndexPropertyDescriptor(),
				mdpctaValuesPropertyDescriptor(),
				mdpctaLabelsPropertyDescriptor(),
				mdpctaPresentPropertyDescriptor(),
				mdpctaPropertyDescriptor(),
				mdpctaIndexPropertyDescriptor(),
				mdifwValuesPropertyDescriptor(),
				mdifwLabelsPropertyDescriptor(),
				mdifwPresentPropertyDescriptor(),
				mdifwPropertyDescriptor(),
				mdifwIndexPropertyDescriptor(),
				mdrrbValuesPropertyDescriptor(),
				mdrrbLabelsPropertyDescriptor(),
				mdrrbPresentPropertyDescriptor(),
				mdrrbPropertyDescriptor(),
				mdrrbIndexPropertyDescriptor(),
				mdendvValuesPropertyDescriptor(),
				mdendvLabelsPropertyDescriptor(),
				mdendvPresentPropertyDescriptor(),
				mdendvPropertyDescriptor(),
				mdendvIndexPropertyDescriptor(),
				mdpeiValuesPropertyDescriptor(),
				mdpeiLabelsPropertyDescriptor(),
				mdpeiPresentPropertyDescriptor(),
				mdpeiPropertyDescriptor(),
				mdpeiIndexPropertyDescriptor(),
				mdclrcValuesPropertyDescriptor(),
				mdclrcLabelsPropertyDescriptor(),
				mdclrcPresentPropertyDescriptor(),
				mdclrcPropertyDescriptor(),
				mdclrcIndexPropertyDescriptor(),
				mdpcwbValuesPropertyDescriptor(),
				mdpcwbLabelsPropertyDescriptor(),
				mdpcwbPresentPropertyDescriptor(),
				mdpcwbPropertyDescriptor(),
				mdpcwbIndexPropertyDescriptor(),
				mddsmsValuesPropertyDescriptor(),
				mddsmsLabelsPropertyDescriptor(),
				mddsmsPresentPropertyDescriptor(),
				mddsmsPropertyDescriptor(),
				mddsmsIndexPropertyDescriptor(),
				mddafValuesPropertyDescriptor(),
				mddafLabelsPropertyDescriptor(),
				mddafPresentPropertyDescriptor(),
				mddafPropertyDescriptor(),
				mddafIndexPropertyDescriptor(),
				mdaut1ValuesPropertyDescriptor(),
				mdaut1LabelsPropertyDescriptor(),
				mdaut1PresentPropertyDescriptor(),
				mdaut1PropertyDescriptor(),
				mdaut1IndexPropertyDescriptor(),
				mdaut2ValuesPropertyDescriptor(),
				mdaut2LabelsPropertyDescriptor(),
				mdaut2PresentPropertyDescriptor(),
				mdaut2PropertyDescriptor(),
				mdaut2IndexPropertyDescriptor(),
				mdaut3ValuesPropertyDescriptor(),
				mdaut3LabelsPropertyDescriptor(),
				mdaut3PresentPropertyDescriptor(),
				mdaut3PropertyDescriptor(),
				mdaut3IndexPropertyDescriptor(),
				x02PresentPropertyDescriptor(),
				x02PropertyDescriptor(),
				x02IndexPropertyDescriptor(),
				nbtra1PresentPropertyDescriptor(),
				nbtra1PropertyDescriptor(),
				nbtra1IndexPropertyDescriptor(),
				tradn1PresentPropertyDescriptor(),
				tradn1PropertyDescriptor(),
				tradn1IndexPropertyDescriptor(),
				nbtra2PresentPropertyDescriptor(),
				nbtra2PropertyDescriptor(),
				nbtra2IndexPropertyDescriptor(),
				tradn2PresentPropertyDescriptor(),
				tradn2PropertyDescriptor(),
				tradn2IndexPropertyDescriptor(),
				nbtramPresentPropertyDescriptor(),
				nbtramPropertyDescriptor(),
				nbtramIndexPropertyDescriptor(),
				tradnmPresentPropertyDescriptor(),
				tradnmPropertyDescriptor(),
				tradnmIndexPropertyDescriptor(),
				nbebu1PresentPropertyDescriptor(),
				nbebu1PropertyDescriptor(),
				nbebu1IndexPropertyDescriptor(),
				ebusn1PresentPropertyDescriptor(),
				ebusn1PropertyDescriptor(),
				ebusn1IndexPropertyDescriptor(),
				nbebu2PresentPropertyDescriptor(),
				nbebu2PropertyDescriptor(),
				nbebu2IndexPropertyDescriptor(),
				ebusn2PresentPropertyDescriptor(),
				ebusn2PropertyDescriptor(),
				ebusn2IndexPropertyDescriptor(),
				nbebumPresentPropertyDescriptor(),
				nbebumPropertyDescriptor(),
				nbebumIndexPropertyDescriptor(),
				ebusnmPresentPropertyDescriptor(),
				ebusnmPropertyDescriptor(),
				ebusnmIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				bibliothequeInstancesPropertyDescriptor(),
				sessionInstancesPropertyDescriptor(),
				generationInstancesPropertyDescriptor(),
				administrationInstancesPropertyDescriptor(),
				changeDsmsInstancesPropertyDescriptor(),
			};
			
			// The array is built fresh on each call, so callers can modify it without affecting
			// later calls.
			return aDescriptorList;
		} catch (Throwable exception) {
			// Reached only if an Error or RuntimeException escapes a builder.
			handleException(exception);
			// For a BeanInfo, returning null tells the Introspector to find properties by
			// low-level reflection instead.
			return null;
		}
	}

	
	////////////////////////////////////////// METHOD DESCRIPTORS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
	/**
	 * Constructs a method descriptor for <code>isCreated()</code>.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Left null if the method cannot be found or the descriptor cannot be built.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isCreated");
			final String aDisplayName = new String("Is Created");
			final String aShortDescription = new String("Check if the Data has the created status in the Local Cache Manager");
			// Expert, so tools show this method only in their advanced view.
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				// getMethod finds public methods only, inherited ones included, with no parameters
				// here.
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Second lookup by the same name with zero arguments. If it also fails, aMethod
				// stays null.
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				// Empty array because the method takes no arguments. A non-empty array would not
				// match it.
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				// Fallback descriptor without parameter information. If aMethod is still null,
				// construction fails and the outer handler catches it.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Skipped when construction failed, since the outer catch is taken first.
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		// Null when no descriptor could be built. Callers must tolerate that.
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>isDeleted()</code>.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Same pattern as isCreated: exact lookup, zero-argument fallback, expert method
		// descriptor.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isDeleted");
			final String aDisplayName = new String("Is Deleted");
			final String aShortDescription = new String("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert like the other status checks, so it is hidden from basic views.
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				// Public methods only, and the name must match exactly.
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				// Used only if the constructor taking parameter descriptors failed.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>isModified()</code>.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Follows the isCreated pattern and returns null when every lookup fails.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isModified");
			final String aDisplayName = new String("Is Modified");
			final String aShortDescription = new String("Check if the Data has the modified status in the Local Cache Manager");
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				// A failure here is reported and then retried through findMethod.
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>isReaded()</code>.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// Method and display names keep the spelling "Readed", so the lookup string must match the
		// bean's method exactly.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isReaded");
			final String aDisplayName = new String("Is Readed");
			final String aShortDescription = new String("Check if the Data has the readed status in the Local Cache Manager");
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>isShowable()</code>.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// The short description says showable means neither deleted nor unknown in the local cache
		// manager.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("isShowable");
			final String aDisplayName = new String("Is Showable");
			final String aShortDescription = new String("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

	
	/**
	 * Constructs a method descriptor for <code>attributes()</code>.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// Zero-argument descriptor for attributes(), marked expert like the status checks.
		MethodDescriptor aDescriptor = null;
		
		try {
			//Method Attributes
			final String aMethodName = new String("attributes");
			final String aDisplayName = new String("Attributes");
			final String aShortDescription = new String("Attributes of the Data");
			final boolean anExpertFlag = true;
						
			//Method
			Method aMethod = null;	
			
			//Get Method					
			try {
				Class[] aParameterTypes = new Class[0];
				// If the bean declares attributes with parameters, this lookup fails and the
				// fallback also asks for zero arguments.
				aMethod = getBeanClass().getMethod(aMethodName, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), aMethodName, 0);					
			}
			
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {			
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName(aDisplayName);
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(anExpertFlag);
		} catch (Throwable exception) {			
			handleException(exception);
		}
							
		return aDescriptor;	
	}

}
