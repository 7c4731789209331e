package com.ibm.vap.generated.segments;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean metadata for segment data. Every descriptor method follows the same pattern. It first looks
 * up the accessor by exact name and signature, then falls back to findMethod by name and argument
 * count. As a last resort it lets the PropertyDescriptor constructor locate the standard accessors
 * itself. Failures go to handleException and are never thrown to the caller.
 */
public class SegmentDataBeanInfo extends SimpleBeanInfo {

	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// The reader is looked up first under the bare property name. isDateurPresent
					// is tried only if that lookup fails.
					readMethod = getBeanClass().getMethod(
							"dateurPresent", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] boolParam = new Class[] { Boolean.TYPE };
					// getMethod matches only a public method whose single parameter is exactly the
					// primitive boolean. A setter declared with Boolean is not found here and is
					// left to findMethod.
					java.lang.reflect.Method wMethod = getBeanClass()
							.getMethod("setDateurPresent", boolParam);
					writeMethod = wMethod;
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(),
							"setDateurPresent", 1);
				}

				result = new java.beans.PropertyDescriptor("dateurPresent",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This constructor derives the accessor names from the property name, here
				// isDateurPresent or getDateurPresent, and setDateurPresent.
				result = new java.beans.PropertyDescriptor("dateurPresent",
						getBeanClass());
			}

			// This is set before the editor class is loaded, so the bound flag survives even if
			// that load fails.
			result.setBound(true);
			@SuppressWarnings("rawtypes")
			Class pedClass = Class.forName("sun.beans.editors.BoolEditor");
			result.setPropertyEditorClass(pedClass);
			result.setDisplayName("Horodatage Present");
			result.setShortDescription("Indicates whether the Horodatage field is set or not.");

			// Expert properties are meant for expert views in builder tools, not the default
			// property list.
			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor dateurPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					readMethod = getBeanClass().getMethod(
							"dateur", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] objParam = new Class[] { java.lang.String.class };
					java.lang.reflect.Method wMethod = getBeanClass()
							.getMethod("setDateur",
									objParam);
					writeMethod = wMethod;
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				result = new java.beans.PropertyDescriptor("dateur",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.PropertyDescriptor("dateur",
						getBeanClass());
			}

			// A bound property tells tools that the bean fires a property change event when this
			// value changes.
			result.setBound(true);
			result.setDisplayName("Horodatage");
			result.setShortDescription("Horodatage");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					readMethod = getBeanClass().getMethod(
							"dateurIndex", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				// No setter is looked up, so this property is read-only.
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("dateurIndex",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The class-based constructor needs a setter as well as a reader. With none, it
				// throws, the outer catch handles the failure, and null is returned.
				result = new java.beans.PropertyDescriptor("dateurIndex",
						getBeanClass());
			}

			// Unbound: tools should not expect change events for the index.
			result.setBound(false);
			result.setDisplayName("Horodatage Index");
			result.setShortDescription("Index of the Horodatage field");
			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor rootDataPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					readMethod = getBeanClass().getMethod(
							"rootData", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("rootData",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.PropertyDescriptor("rootData",
						getBeanClass());
			}

			result.setBound(false);
			result.setDisplayName("Root Data");
			result.setShortDescription("Root Data of the hierarchy including the current Data");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor commentaireSegmentInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					readMethod = getBeanClass().getMethod(
							"commentaireSegmentInstances", noParams);
				} catch (Throwable t) {
					handleException(t);
					// The fallback reader is named after the data container, not the property, so
					// the two names have to be kept in step with the bean class separately. The
					// display name below uses the container name.
					readMethod = findMethod(getBeanClass(), "getCommentaireSegmentDataContainer", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("commentaireSegmentInstances",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.PropertyDescriptor("commentaireSegmentInstances",
						getBeanClass());
			}

			// Marked bound even though no setter exists, so listeners may still expect change
			// events for this property.
			result.setBound(true);
			result.setDisplayName("CommentaireSegmentDataContainer");
			result.setShortDescription("CommentaireSegmentDataContainer");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor sous_schema_Sous_systemeInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					readMethod = getBeanClass().getMethod(
							"sous_schema_Sous_systemeInstances", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getSous_schema_Sous_systemeDataContainer", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("sous_schema_Sous_systemeInstances",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.PropertyDescriptor("sous_schema_Sous_systemeInstances",
						getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("Sous_schema_Sous_systemeDataContainer");
			result.setShortDescription("Sous_schema_Sous_systemeDataContainer");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor _crSegmentInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					readMethod = getBeanClass().getMethod(
							"_crSegmentInstances", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "get_crSegmentDataContainer", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("_crSegmentInstances",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.PropertyDescriptor("_crSegmentInstances",
						getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("_crSegmentDataContainer");
			result.setShortDescription("_crSegmentDataContainer");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor rubriqueD_unSegmentInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					readMethod = getBeanClass().getMethod(
							"rubriqueD_unSegmentInstances", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getRubriqueD_unSegmentDataContainer", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("rubriqueD_unSegmentInstances",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.PropertyDescriptor("rubriqueD_unSegmentInstances",
						getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("RubriqueD_unSegmentDataContainer");
			result.setShortDescription("RubriqueD_unSegmentDataContainer");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor getParentDataPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// The property itself is named getParentData, so the exact lookup and the
					// fallback both search for the same method name.
					readMethod = getBeanClass().getMethod(
							"getParentData", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("getParentData",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Here the derived accessor names become isGetParentData or getGetParentData and
				// setGetParentData, not getParentData.
				result = new java.beans.PropertyDescriptor("getParentData",
						getBeanClass());
			}

			result.setBound(false);
			result.setDisplayName("Parent Data");
			result.setShortDescription("Get the Parent Data of the Data");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The descriptor methods catch their own failures and return null, so an entry in this
			// array can be null instead of raising an exception.
			java.beans.PropertyDescriptor[] descriptors = {
					nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					segmentNodePropertyDescriptor(),
					coficPresentPropertyDescriptor(),
					coficPropertyDescriptor(),
					coficIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(),
					biblIndexPropertyDescriptor(),
					nuenrePresentPropertyDescriptor(),
					nuenrePropertyDescriptor(),
					nuenreIndexPropertyDescriptor(),
					biblwPresentPropertyDescriptor(),
					biblwPropertyDescriptor(),
					biblwIndexPropertyDescriptor(),
					libsegPresentPropertyDescriptor(),
					libsegPropertyDescriptor(),
					libsegIndexPropertyDescriptor(),
					nbenrPresentPropertyDescriptor(),
					nbenrPropertyDescriptor(),
					nbenrIndexPropertyDescriptor(),
					nboccPresentPropertyDescriptor(),
					nboccPropertyDescriptor(),
					nboccIndexPropertyDescriptor(),
					valstPresentPropertyDescriptor(),
					valstPropertyDescriptor(),
					valstIndexPropertyDescriptor(),
					comouPresentPropertyDescriptor(),
					comouPropertyDescriptor(),
					comouIndexPropertyDescriptor(),
					valmo1PresentPropertyDescriptor(),
					valmo1PropertyDescriptor(),
					valmo1IndexPropertyDescriptor(),
					valmo2PresentPropertyDescriptor(),
					valmo2PropertyDescriptor(),
					valmo2IndexPropertyDescriptor(),
					valmo3PresentPropertyDescriptor(),
					valmo3PropertyDescriptor(),
					valmo3IndexPropertyDescriptor(),
					valmo4PresentPropertyDescriptor(),
					valmo4PropertyDescriptor(),
					valmo4IndexPropertyDescriptor(),
					valmo5PresentPropertyDescriptor(),
					valmo5PropertyDescriptor(),
					valmo5IndexPropertyDescriptor(),
					valmo6PresentPropertyDescriptor(),
					valmo6PropertyDescriptor(),
					valmo6IndexPropertyDescriptor(),
					steco1ValuesPropertyDescriptor(),
					steco1LabelsPropertyDescriptor(),
					steco1PresentPropertyDescriptor(),
					steco1PropertyDescriptor(),
					steco1IndexPropertyDescriptor(),
					steco2ValuesPropertyDescriptor(),
					steco2LabelsPropertyDescriptor(),
					steco2PresentPropertyDescriptor(),
					steco2PropertyDescriptor(),
					steco2IndexPropertyDescriptor(),
					steco3ValuesPropertyDescriptor(),
					steco3LabelsPropertyDescriptor(),
					steco3PresentPropertyDescriptor(),
					steco3PropertyDescriptor(),
					steco3IndexPropertyDescriptor(),
					steco4ValuesPropertyDescriptor(),
					steco4LabelsPropertyDescriptor(),
					steco4PresentPropertyDescriptor(),
					steco4PropertyDescriptor(),
					steco4IndexPropertyDescriptor(),
					steco5ValuesPropertyDescriptor(),
					steco5LabelsPropertyDescriptor(),
					steco5PresentPropertyDescriptor(),
					steco5PropertyDescriptor(),
					steco5IndexPropertyDescriptor(),
					steco6ValuesPropertyDescriptor(),
					steco6LabelsPropertyDescriptor(),
					steco6PresentPropertyDescriptor(),
					steco6PropertyDescriptor(),
					steco6IndexPropertyDescriptor(),
					defsynPresentPropertyDescriptor(),
					defsynPropertyDescriptor(),
					defsynIndexPropertyDescriptor(),
					sessiPresentPropertyDescriptor(),
					sessiPropertyDescriptor(),
					sessiIndexPropertyDescriptor(),
					codutvPresentPropertyDescriptor(),
					codutvPropertyDescriptor(),
					codutvIndexPropertyDescriptor(),
					codutmPresentPropertyDescriptor(),
					codutmPropertyDescriptor(),
					codutmIndexPropertyDescriptor(),
					dateurPresentPropertyDescriptor(),
					dateurPropertyDescriptor(),
					dateurIndexPropertyDescriptor(),
					rootDataPropertyDescriptor(),
					commentaireSegmentInstancesPropertyDescriptor(),
					sous_schema_Sous_systemeInstancesPropertyDescriptor(),
					_crSegmentInstancesPropertyDescriptor(),
					rubriqueD_unSegmentInstancesPropertyDescriptor(),
					getParentDataPropertyDescriptor()};

			return descriptors;
		} catch (Throwable t) {
			handleException(t);
		}
		// Under the SimpleBeanInfo contract, null tells the Introspector to analyse the bean class
		// by reflection instead.
		return null;
	}

	/**
	 * Describes the zero-argument isCreated status query. The four methods below repeat the same
	 * pattern for the other statuses.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				method = getBeanClass().getMethod("isCreated", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				// Empty because the method takes no arguments. The number of parameter descriptors
				// must match the method's parameter count.
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				// Fallback without parameter metadata, used when the descriptor cannot be built
				// with the array above.
				result = new java.beans.MethodDescriptor(method);
			}
			// Reached only with a non-null result. Any earlier failure goes to the outer catch,
			// and null is returned.
			result.setDisplayName("Is Created");
			result.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public MethodDescriptor isDeletedMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				method = getBeanClass().getMethod("isDeleted", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
			}
			result.setDisplayName("Is Deleted");
			result.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public MethodDescriptor isModifiedMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				method = getBeanClass().getMethod("isModified", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
			}
			result.setDisplayName("Is Modified");
			result.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public MethodDescriptor isReadedMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				method = getBeanClass().getMethod("isReaded", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
			}
			result.setDisplayName("Is Readed");
			result.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public MethodDescriptor isShowableMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				method = getBeanClass().getMethod("isShowable", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
			}
			result.setDisplayName("Is Showable");
			result.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

}
