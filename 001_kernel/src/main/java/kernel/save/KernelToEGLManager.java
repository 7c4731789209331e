package kernel.save;

import com.ibm.etools.edt.core.ide.EGLWordsUtility;
import com.ibm.etools.edt.core.ir.api.Annotation;
import com.ibm.etools.edt.internal.core.utils.InternUtil;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataCall;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EAttributeImpl;
import org.eclipse.emf.ecore.impl.EReferenceImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Common services to save Kernel and PacBase entities as EGL annotations
 * and to load the entities back from these annotations.
 */
public abstract class KernelToEGLManager {

	// Models used
	protected static PacbasePackage modelPackagePB = PacbasePackage.eINSTANCE; // Pacbase
	/**
	 * Model packages are shared singletons. The factories below are created per manager.
	 */
	protected static KernelPackage modelPackageKernel = KernelPackage.eINSTANCE; // Kernel

	// Factories used
	protected KernelFactoryImpl kFactory = new KernelFactoryImpl(); // Kernel
	protected PacbaseFactoryImpl pbFactory = new PacbaseFactoryImpl(); // Pacbase

	protected ArrayList<DataCall> calledDataCall = null;
	protected ArrayList<Filler> calledFiller = null;

	public static final String _dataitem = "dataitem ";
	public static final String _displayName = "DisplayName";
	public static final String _validValues = "validValues";
	public static final String _datatable = "DataTable";
	public static final String _ValidatorDataTable = "ValidatorDataTable = ";
	public static final String _validatorTable = "_ValidatorTable";
	public static final String _validatorTableMatchValidType = "MatchValidTable";
	public static final String _validValue = "validValue";
	public static final String _matchValidValueDescription = "matchValueDescription char(54);";
	public static final String _validatorTableRangeCheckType = "RangeChkTable";
	public static final String _lowerRangeValue = "lowerRangeValue";
	public static final String _upperRangeValue = "upperRangeValue";
	public static final String _rangeValueDescription = "rangeValueDescription char(54);";
	public static final String _type = "type";
	public static final String _zeroFormat = "zeroFormat";
	public static final String _lowerCase = "lowerCase";
	public static final String _upperCase = "upperCase";
	public static final String _fieldLen = "fieldLen";
	public static final String _contents = "contents";
	public static final String _value = "value";
	public static final String _end = "end";
	public static final String _begin = "begin";
	public static final String _entity = "Entity_";
	public static final String _attribute = "AttributeName_";
	public static final String _record = "record ";
	public static final String _typeOfRecord = "type basicRecord ";
	public static String _returnAndNewLine = "\r\n"; // For carriage returns and new lines
	public static String _dataItemPrefix = "???";
	public static String _vapItemPrefix = " vap";
	public static String _dotItemPrefix = "dot";
	public static String _filler = "*";

	public static final String _referenceAnnotation = "kernel_Reference";
	/**
	 * Each key maps to itself, so the loader can resolve the reference fields through the same
	 * table format.
	 */
	public static final String _referenceInternalAttributesAttribute = "internalattributes = \"classname=classname,instancename=instancename,locationname=locationname,packagename=packagename\"";
	public static final String _componentAttribute = "component";
	/**
	 * This has the same table format as the reference annotation: lower-case key = feature name.
	 */
	public static final String _dataComponentcomponentInternalAttributesAttribute = "internalattributes = \"componentpacdatacall=componentPacDataCall, componentpacfiller=component_PacFiller\"";
	public static final String _abstractDataComponentAnnotation = "AbstractDataComponent";
	public static final String _abstractDataComponentExtensionAnnotation = "AbstractDataComponentExtension";

	public static final String _KernelPrefix = "kernel";
	public static final String _PacPrefix = "pac";
	public static final String _eglPrefix = "egl";
	public static final String _blank = " ";
	public static final String _yes = "yes";
	public static final String _no = "no";
	public static final String _semiColon = ";";
	public static final String _openBrace = "{";
	public static final String _closeBrace = "}";
	public static final String _openBracket = "[";
	public static final String _closeBracket = "]";
	public static final String _separator = ", ";
	public static final String _comma = ",";
	public static final String _arobase = "@";
	public static final String _quote = "\"";
	public static final String _singleQuote = "\'";
	public static final String _equalSignSurroundedWithBlank = " = ";
	public static final String _equalSign = "=";
	public static final String _underscore = "_";
	public static final String _nLine = "\n";
	public static final String _redefines = "{redefines=";
	public static final String _internalAttributes = "internalattributes";
	public static final String _link = "link";
	public static final String _parent = "parent";
	public static final String _classname = "classname";
	public static final String _instancename = "instancename";
	public static final String _locationname = "locationname";
	public static final String _packagename = "packagename";


	//==============================================================================================================================================================================
	//==============================================================================================================================================================================
	// Saving services
	//==============================================================================================================================================================================
	//==============================================================================================================================================================================


	/**
	 *
	 * Appends all internal attribute names
	 *
	 * @param entity the linked Kernel entity
	 * @return the attribute names line
	 */
	public static StringBuilder getAllInternalAttributesNames(Entity entity) {

		StringBuilder builder = new StringBuilder();

		// Starts at -1, so the first tuple gets no separator.
		int index = -1;

		// Attributes
		builder.append(InternUtil.intern(_internalAttributes));
		builder.append(_equalSignSurroundedWithBlank);
		builder.append(_quote);
		for (EAttribute attribute : entity.eClass().getEAllAttributes()) {
			// Separators go only between tuples, so the output has the form: internalattributes =
			// "name=Name, location=Location",
			index++;
			if (index > 0) {
				builder.append(_separator);
			}
			// Key is the lower-cased feature name and value the exact one. For example, "Name"
			// gives "name=Name". The loader looks the field suffix up by that key.
			builder.append(attribute.getName().toLowerCase());
			builder.append(_equalSign);
			builder.append(attribute.getName());
		}

		// References
		for (EReference reference : entity.eClass().getEAllReferences()) {

			// Only references whose current value is an Entity or a List are listed. A null single
			// reference is left out of the table, matching what saveNode writes.
			Object referencedObject = entity.eGet(reference);

			// If it is an entity
			if (referencedObject instanceof Entity ||
					// Or if it is a list
					referencedObject instanceof List<?>) {

				index++;
				if (index > 0) {
					builder.append(_separator);
				}
				builder.append(reference.getName().toLowerCase());
				builder.append(_equalSign);
				builder.append(reference.getName());
			}
		}

		builder.append(_quote);
		builder.append(_separator);
		// The trailing ", " and newline let the first attribute value follow directly.
		builder.append(_nLine);

		return builder;
	}

	/**
	 *
	 * Appends all names and values of attributes for the entity
	 *
	 * @param entity the linked Kernel entity
	 * @return the names and values lines
	 */
	public static StringBuilder getAttributesNamesAndValues(Entity entity) {

		StringBuilder builder = new StringBuilder();
		int index = -1;

		// Attributes
		for (EAttribute attribute : entity.eClass().getEAllAttributes()) {
			index++;
			if (index == 0) {
				// The internal attribute table goes before the first attribute only. An entity
				// without attributes yields an empty builder.
				builder.append(getAllInternalAttributesNames(entity));
			}

			if (index > 0) {
				builder.append(_separator);
				builder.append(_nLine);
			}

			// The field name here uses the EPackage name, while saveNode uses the Java package
			// prefix.
			builder.append(entity.eClass().getEPackage().getName() + _underscore + attribute.getName().toLowerCase());
			builder.append(_equalSignSurroundedWithBlank);
			builder.append(_quote);
			builder.append(entity.eGet(attribute));
			builder.append(_quote);
		}

		return builder;
	}
	
	/**
	 *
	 * Makes a non-reserved EGL name
	 *
	 * @param name the name
	 * @return the non reserved EGL name
	 */
	public static String getNonReservedName(String name) {

		// Hyphens are replaced before any test, so every check below sees the replaced name.
		String nameToManage = name.replace('-', '_');

		ArrayList<String> eglKeyWords = new ArrayList<String>(EGLWordsUtility.getEGLKeyWords());

		// Names starting with a dot or a digit get a prefix
		if(nameToManage.startsWith(".", 0)) {
			// The prefix begins with a blank. For example, ".ABC" becomes " vapdotABC".
			return _vapItemPrefix + _dotItemPrefix + nameToManage.substring(1);
		}

		if(nameToManage.startsWith("0", 0)
				|| nameToManage.startsWith("1", 0)
				|| nameToManage.startsWith("2", 0)
				|| nameToManage.startsWith("3", 0)
				|| nameToManage.startsWith("4", 0)
				|| nameToManage.startsWith("5", 0)
				|| nameToManage.startsWith("6", 0)
				|| nameToManage.startsWith("7", 0)
				|| nameToManage.startsWith("8", 0)
				|| nameToManage.startsWith("9", 0)) {
			// For example, "1XY" becomes " vap1XY". An empty name matches no test and is returned
			// empty.
			return _vapItemPrefix + nameToManage;
		}
		
		// EGL keywords get a prefix too
		for(int i = 0; i < eglKeyWords.size(); i++) {
			// Keywords match ignoring case. The prefix is added once, and the result is not
			// checked again.
			if(nameToManage.equalsIgnoreCase(eglKeyWords.get(i))) {
				return _vapItemPrefix + nameToManage;
			}
		}

		return nameToManage;
	}
	
	/**
	 *
	 * Save one entity
	 *
	 * @param entity the Kernel entity to save
	 * @param depth the depth the data structure
	 * @param builder the builder for the global result
	 * @param corrections whether the references and entity lists are saved too
	 * @return the generated EGL structure
	 */
	protected StringBuilder saveNode(Entity entity, int depth, StringBuilder builder, boolean corrections) {
		Class<? extends Entity> classToMap = entity.getClass();

		// Each "model" package (PacBase and Kernel) has its own prefix
		String packageName = classToMap.getPackage().getName().substring(0, classToMap.getPackage().getName().lastIndexOf("."));
		// The prefix is the second-to-last segment of the implementation class's Java package. For
		// example, "com.ibm.pdp.mdl.kernel.impl" is cut to "com.ibm.pdp.mdl.kernel", which gives
		// "kernel". This relies on implementation classes sitting one package below their model
		// package.
		String packagePrefixName = packageName.substring(packageName.lastIndexOf(".") + 1); // The prefix is called "packagePrefixName"

					//========================//
			        // CONTENTS MANAGEMENT    //
					//========================//

		int index = -1;

		for (EAttribute attribute : entity.eClass().getEAllAttributes()) {
			index++;

			// The "@prefix_Class{" header and the internal attribute table are written only when
			// the first attribute is met. An entity with no attributes gets no header.
			if (index == 0) {
				// Simple record
				builder.append(_arobase);
				builder.append(packagePrefixName + "_" + entity.eClass().getName());
				builder.append(_openBrace);
				builder.append(_nLine);

				// Internal attributes for the entity (pinpoint names)
				builder.append(getAllInternalAttributesNames(entity));
			}

			if (index > 0) {
				builder.append(_separator);
				builder.append(_nLine);
			}

			builder.append(packagePrefixName + _underscore + attribute.getName().toLowerCase());
			builder.append(_equalSignSurroundedWithBlank);

			// A many-valued attribute is written as ["..."], with the whole list's text inside one
			// pair of quotes.
			if (attribute.isMany()) {
				builder.append(_openBracket);
			}

			builder.append(_quote);
			// The value is appended through its string form, so a null attribute is written as
			// "null".
			builder.append(entity.eGet(attribute));
			builder.append(_quote);

			if (attribute.isMany()) {
				builder.append(_closeBracket);
			}

		}
		//=========================//
    	// END CONTENTS MANAGEMENT //
		//=========================//

				//===============================//
		        // REFERENCES AND ENTITY LISTS   //
				//===============================//

		// The index goes on from the attributes
		if(corrections) {

			for (EReference reference : entity.eClass().getEAllReferences()) {

				Object referencedObject = entity.eGet(reference);

				String referencedPackageName;
				String referencedPackagePrefixName;

				// The referenced object is an entity
				if (referencedObject instanceof Entity) {
					index++;

					Entity referencedEntity = (Entity) referencedObject;

					// The referenced object prefix
					referencedPackageName = referencedEntity.getClass().getPackage().getName().substring(0, referencedEntity.getClass().getPackage().getName().lastIndexOf("."));
					referencedPackagePrefixName = referencedPackageName.substring(referencedPackageName.lastIndexOf(".") + 1);

					// One index is shared by attributes, references and list elements. The
					// separator therefore goes before every item except the very first.
					if (index > 0) {
						builder.append(_separator);
						builder.append(_nLine);
					}
					// The property key is "AttributeName_" + runtime class simple name + "," +
					// lower-cased reference name. When no property is found, the referenced
					// entity's package prefix and the reference name are written instead.
					String currentAttributeName = KernelSaveProperties.getString(_attribute + entity.getClass().getSimpleName() + _comma + reference.getName().toLowerCase());
					boolean currentAttributeNamePresent = !currentAttributeName.equals(KernelSaveProperties._NOT_FOUND);
					if (currentAttributeNamePresent) {
						builder.append(currentAttributeName);
					}
					else {
						builder.append(referencedPackagePrefixName + _underscore + reference.getName().toLowerCase());
					}
					builder.append(_equalSignSurroundedWithBlank);

					String currentEntityName = _entity + entity.getClass().getSimpleName() + _comma + reference.getName().toLowerCase();
					// Optional text wrapped around the value, read from "<Entity_key>_begin" and
					// "<Entity_key>_end". The end text is appended only when a begin text exists.
					String currentEntityStartContents = KernelSaveProperties.getString(currentEntityName + _underscore + _begin);
					boolean currentEntityStartContentsPresent = !currentEntityStartContents.equals(KernelSaveProperties._NOT_FOUND);
					if (currentEntityStartContentsPresent) {
						builder.append(currentEntityStartContents);
					}

					// Radical entities are written as a reference annotation instead of being
					// inlined. Descriptions are written neither way, so only the name, " = " and
					// any begin and end text appear for them.
					if (isRealKernelReference(referencedEntity)) {
						// This is an internal reference
						builder.append(saveKernelReferencedForEntity(referencedEntity, reference));
					} else {
						// Descriptions are not saved
						if (!isPseudoKernelReference(referencedEntity)) {
							// Recursive step
							saveNode(referencedEntity, depth + 1, builder, corrections);
						}
					}
					if (currentEntityStartContentsPresent) {
						builder.append(KernelSaveProperties.getString(currentEntityName + _underscore + _end));
					}

					// Closing brace managed at the entity end
					continue;
				}

				// The referenced object is a list
				if (referencedObject instanceof List<?>) {

					// secondIndex counts only the Entity elements of the list. The name and "[" go
					// before the first of them only.
					int secondIndex = -1;

					// Number of elements
					int size = ((List) referencedObject).size();

					// We go though all the elements
					for (int i = 0; i < size; i++) {
						// Elements that are not entities are skipped without output or log.
						if (((List) referencedObject).get(i) instanceof Entity) {
							index++;
							secondIndex++;

							if (index > 0) {
								builder.append(_separator);
								builder.append(_nLine);
							}

							Entity referencedEntity = (Entity) ((List) referencedObject).get(i);

							// The referenced object prefix
							referencedPackageName = referencedEntity.getClass().getPackage().getName().substring(0, referencedEntity.getClass().getPackage().getName().lastIndexOf("."));
							referencedPackagePrefixName = referencedPackageName.substring(referencedPackageName.lastIndexOf(".") + 1);

							String currentAttributeName = KernelSaveProperties.getString(_attribute + entity.getClass().getSimpleName() + _comma + reference.getName().toLowerCase());
							boolean currentAttributeNamePresent = !currentAttributeName.equals(KernelSaveProperties._NOT_FOUND);

							// Header, written before the first element only
							if (secondIndex == 0) {
								if (currentAttributeNamePresent) {
									builder.append(currentAttributeName);
								}
								else {
									builder.append(referencedPackagePrefixName + _underscore + reference.getName().toLowerCase());
								}
								builder.append(_equalSignSurroundedWithBlank);
								builder.append(_openBracket);
							}

							String currentEntityName = _entity + entity.getClass().getSimpleName() + _comma + reference.getName().toLowerCase();
							String currentEntityStartContents = KernelSaveProperties.getString(currentEntityName + _underscore + _begin);
							boolean currentEntityStartContentsPresent = !currentEntityStartContents.equals(KernelSaveProperties._NOT_FOUND);
							if (currentEntityStartContentsPresent) {
								builder.append(currentEntityStartContents);
							}

							if (isRealKernelReference(referencedEntity)) {
								// This is an internal reference
								builder.append(saveKernelReferencedForEntity(referencedEntity, reference));
							} else {
								// Descriptions are not saved
								if (!isPseudoKernelReference(referencedEntity)) {
									// Recursive step
									saveNode(referencedEntity, depth + 1, builder, corrections);
								}
							}

							if (currentEntityStartContentsPresent) {
								builder.append(KernelSaveProperties.getString(currentEntityName + _underscore + _end));
							}
						}
					}

					// Closing bracket of the list
					if (secondIndex >= 0) {
						builder.append(_closeBracket);
					}
					// Next continue
					continue;
				}

				// Null references are skipped without notice. Values that are neither an Entity
				// nor a List are logged.
				if (referencedObject != null) {
					System.out.println("Rejected type " + referencedObject.getClass().getName());
				}
			}
		}

			//=================================//
			// END REFERENCES AND ENTITY LISTS //
			//=================================//

		if(index >= 0) {
			// Closing brace
			builder.append(_closeBrace);
			builder.append(_nLine);
		}

		return builder;
	}

	/**
	 * Tests if a given entity is a radical entity, saved as a reference
	 * @param entity the tested entity
	 * @return true or false depending on the case
	 */
	boolean isRealKernelReference(Entity entity) {
		// Radical entities live in their own resources and are saved by reference only.
		return (entity instanceof RadicalEntity);
	}

	/**
	 * Tests if a given entity is a data element, data aggregate or data union description
	 * @param entity the tested entity
	 * @return true or false depending on the case
	 */
	boolean isPseudoKernelReference(Entity entity) {
		// Descriptions are neither inlined nor saved as references.
		if(entity instanceof DataElementDescription
				|| entity instanceof DataAggregateDescription
				|| entity instanceof DataUnionDescription) {
			return true;
		}
		return false;
	}

	/**
	 * Gives the corresponding reference between 2 entities
	 * @param entity the referenced entity
	 * @param eReference the EReference of the entity
	 * @return the reference
	 */
	StringBuilder saveKernelReferencedForEntity(Entity entity, EReference eReference) {

		StringBuilder builder = new StringBuilder();

		// Annotation
		builder.append(_arobase);
		builder.append(_referenceAnnotation);
		builder.append(_openBrace);
		builder.append(_referenceInternalAttributesAttribute);
		builder.append(_separator);
		builder.append(_classname);
		builder.append(_equalSignSurroundedWithBlank);
		builder.append(_quote);
		builder.append(entity.eClass().getName());
		builder.append(_quote);
		builder.append(_separator);
		builder.append(_instancename);
		builder.append(_equalSignSurroundedWithBlank);
		builder.append(_quote);

		// The real name of the instance
		if (entity instanceof DataElement) {
			builder.append(((DataElement) entity).getName());
		} else if (entity instanceof DataAggregate) {
			// For DataAggregates, the name of the instance is taken from the description first
			String instanceNameFromDescription = null;
			// Any exception while reading the description, including a missing one, leaves the
			// name null, so the aggregate's own name is used below.
			try {
				instanceNameFromDescription = ((DataAggregate) entity).getDataDescription().getName();
			} catch (Exception e) {
				// No description available
				instanceNameFromDescription = null;
			}
			// A null or blank description name falls back to the aggregate's own name.
			if (instanceNameFromDescription == null || instanceNameFromDescription.trim().length() == 0) {
				instanceNameFromDescription = ((DataAggregate) entity).getName();
			}
			builder.append(instanceNameFromDescription);
		} else if (entity instanceof PacLibrary) {
			builder.append(((PacLibrary) entity).getName());
		} else if (entity instanceof DataElementDescription) {
			builder.append(((DataElementDescription) entity).getName());
		} else if (entity instanceof DataAggregateDescription) {
			builder.append(((DataAggregateDescription) entity).getName());
		} else if (entity instanceof DataUnionDescription) {
			builder.append(((DataUnionDescription) entity).getName());
		} else {
			System.out.println("Referenced entity: " + entity.getClass().getSimpleName());
		}

		builder.append(_quote);
		builder.append(_separator);
		builder.append(_locationname);
		builder.append(_equalSignSurroundedWithBlank);
		builder.append(_quote);
		// Location and package stay empty strings for entities that are not RadicalEntity.
		if (entity instanceof RadicalEntity) {
			builder.append(((RadicalEntity) entity).getLocation());
		}
		builder.append(_quote);
		builder.append(_separator);
		builder.append(_packagename);
		builder.append(_equalSignSurroundedWithBlank);
		builder.append(_quote);
		if (entity instanceof RadicalEntity) {
			builder.append(((RadicalEntity) entity).getPackage());
		}
		builder.append(_quote);
		builder.append(_closeBrace);

		return builder;
	}

	/**
	 * Manages @kernel_AbstractDataComponent
	 *
	 * @param entity the entity
	 * @param builder the destination
	 * @return <code>true</code> if the task is done
	 */
	protected boolean isListComposedOfDifferentObjects(Entity entity, StringBuilder builder ) {
		// Kernel DataCall and Filler are tested before their PacBase counterparts. Only
		// "@<EPackage>_Name" is appended, and the caller writes the rest.
		if ((entity instanceof DataCall) || (entity instanceof Filler)) {
			builder.append(_arobase);
			builder.append(entity.eClass().getEPackage().getName() + _underscore);
			builder.append(_abstractDataComponentAnnotation);
			// The part after the last underscore is what isAbstractAnnotation matches on loading.
			return true;
		} else
			if ((entity instanceof PacDataCall) || (entity instanceof PacFiller)) {
				builder.append(_arobase);
				builder.append(entity.eClass().getEPackage().getName() + _underscore);
				builder.append(_abstractDataComponentExtensionAnnotation);
				return true;
			}
		// Nothing is appended in this case.
		return false;
	}

	// **************************************************************************************************
    //
    // Loading services :
    //
    // **************************************************************************************************

    /**
	 *
	 * Loads one entity and its children
	 *
	 * @param parent_KernelToModelLoadManager the entity to which the current entity is attached
	 * @param currentObject_KernelToModelLoadManager the entity being loaded
	 * @param annotationToManage_KernelToModelLoadManager the annotation the entity is loaded from
	 */
	protected void loadEntityFromAnnotations(EObject parent_KernelToModelLoadManager, EObject currentObject_KernelToModelLoadManager,
												Annotation annotationToManage_KernelToModelLoadManager) {

			// Internal attributes
			String internalAttributesList_KernelToModelLoadManager = (String) annotationToManage_KernelToModelLoadManager.getValue(_internalAttributes);

			// The internal attributes
			String[] tabOfTuplesInternalAttributesNames_KernelToModelLoadManager = internalAttributesList_KernelToModelLoadManager.split(_separator, -1);

			// Number of attributes
			int size_KernelToModelLoadManager = tabOfTuplesInternalAttributesNames_KernelToModelLoadManager.length;

			// Table internalName / classFeatureName
			HashMap<String, String> tableInternalNameClassFeatureName_KernelToModelLoadManager = new HashMap<String, String>();

			String displayableItem_KernelToModelLoadManager;
			String[] items_KernelToModelLoadManager;

			// Enter the attributes
			// They are in the form internalName=classFeatureName
			for (int i = 0; i < size_KernelToModelLoadManager; i++) {
				displayableItem_KernelToModelLoadManager = tabOfTuplesInternalAttributesNames_KernelToModelLoadManager[i];

				items_KernelToModelLoadManager = displayableItem_KernelToModelLoadManager.split(_equalSign, -1);

				// Each comma-separated tuple must contain "=", or items has a single element and
				// reading items[1] throws. A later tuple with the same lower-case key replaces an
				// earlier one.
				tableInternalNameClassFeatureName_KernelToModelLoadManager.put(items_KernelToModelLoadManager[0], items_KernelToModelLoadManager[1]);
			}

			// The fields (and annotations)
			HashMap<String, Object> fieldNamesAndValuesAnnotationComprised_KernelToModelLoadManager = annotationToManage_KernelToModelLoadManager.getValues();

			// Retrieve these fields and annotations
			ArrayList<String> fieldNames_KernelToModelLoadManager = new ArrayList<String> (fieldNamesAndValuesAnnotationComprised_KernelToModelLoadManager.keySet());
			// keySet() and values() of the same HashMap iterate in matching order, so position
			// index2 in fieldNames names the value being visited. Both lists must be copied from
			// the one map, with no change to it in between.
			ArrayList<Object> fieldValues_KernelToModelLoadManager = new ArrayList<Object>(fieldNamesAndValuesAnnotationComprised_KernelToModelLoadManager.values());

			int index2_KernelToModelLoadManager = -1;

			for (Object currentAnnotationFieldValue_KernelToModelLoadManager : fieldValues_KernelToModelLoadManager) {

				index2_KernelToModelLoadManager++;

				// Current attributes
				ArrayList<EObject> currentObjectsList_KernelToModelLoadManager = new ArrayList<EObject>();

				// The internal attributes are not a field
				if (InternUtil.intern(fieldNames_KernelToModelLoadManager.get(index2_KernelToModelLoadManager)).equalsIgnoreCase(_internalAttributes)) {
					// The table of internal attribute names is not a feature value. The comparison
					// ignores case.
					continue;
				}

				// Create a current entity
				EObject currentInternalEntity_KernelToModelLoadManager = null;

				// Compute the new entity (the entity attached to the current one)
				if (currentAnnotationFieldValue_KernelToModelLoadManager instanceof Annotation) {
					// Current annotation
					Annotation currentAnnotation_KernelToModelLoadManager = (Annotation) currentAnnotationFieldValue_KernelToModelLoadManager;

					// Referenced entities are fetched from their own resource and are not loaded
					// recursively here.
					if (isReferenceAnnotation(currentObject_KernelToModelLoadManager, currentAnnotation_KernelToModelLoadManager)) {
						// Reference to an external object
						currentInternalEntity_KernelToModelLoadManager = loadReferencedEntity(parent_KernelToModelLoadManager,
																									currentObject_KernelToModelLoadManager,
																									currentAnnotation_KernelToModelLoadManager);

					} else {
						// Else it is really a current annotation
						currentInternalEntity_KernelToModelLoadManager = instanciateClass(currentObject_KernelToModelLoadManager, currentAnnotation_KernelToModelLoadManager);

						// The entity is instanciated then it is updated by the annotations in the data file
						loadEntityFromAnnotations(currentObject_KernelToModelLoadManager,
														currentInternalEntity_KernelToModelLoadManager,
														currentAnnotation_KernelToModelLoadManager);
					}

				} else if (currentAnnotationFieldValue_KernelToModelLoadManager instanceof Annotation[]) { // An array of Annotations
					// Current annotations
					Annotation[] currentAnnotations_KernelToModelLoadManager = (Annotation[]) currentAnnotationFieldValue_KernelToModelLoadManager;

					// One list entry is added per array element, in array order.
					currentObjectsList_KernelToModelLoadManager = new ArrayList<EObject>(currentAnnotations_KernelToModelLoadManager.length);

					for (int i = 0; i < currentAnnotations_KernelToModelLoadManager.length; i++) {

						// An abstract data component wrapper is never instantiated itself. The
						// first annotation nested inside it is used in its place.
						if(isAbstractAnnotation(currentAnnotations_KernelToModelLoadManager[i])) {
							// The abstract annotation is replaced by the annotation it contains
							Annotation temporaryAnnotation_KernelToModelLoadManager = manageAbstractAnnotation(currentObject_KernelToModelLoadManager,
																													currentAnnotations_KernelToModelLoadManager[i]);

							// The entity is instanciated then it is updated by the annotations in the data file
							currentInternalEntity_KernelToModelLoadManager = instanciateClass(currentObject_KernelToModelLoadManager, temporaryAnnotation_KernelToModelLoadManager);
							loadEntityFromAnnotations(currentObject_KernelToModelLoadManager,
																currentInternalEntity_KernelToModelLoadManager,
																temporaryAnnotation_KernelToModelLoadManager);
							currentObjectsList_KernelToModelLoadManager.add(currentInternalEntity_KernelToModelLoadManager);

						} else if (isReferenceAnnotation(currentObject_KernelToModelLoadManager, currentAnnotations_KernelToModelLoadManager[i])) {
							// Reference to an external object
							currentInternalEntity_KernelToModelLoadManager = loadReferencedEntity(parent_KernelToModelLoadManager,
																										currentObject_KernelToModelLoadManager,
																										currentAnnotations_KernelToModelLoadManager[i]);
							currentObjectsList_KernelToModelLoadManager.add(currentInternalEntity_KernelToModelLoadManager);
						} else {
							// Instanciate
							currentInternalEntity_KernelToModelLoadManager = instanciateClass(currentObject_KernelToModelLoadManager, currentAnnotations_KernelToModelLoadManager[i]);

							// The entity is instanciated then it is updated by the annotations in the data file
							loadEntityFromAnnotations(currentObject_KernelToModelLoadManager,
																currentInternalEntity_KernelToModelLoadManager,
																currentAnnotations_KernelToModelLoadManager[i]);

							currentObjectsList_KernelToModelLoadManager.add(currentInternalEntity_KernelToModelLoadManager);
						}
					}
				}
				// Process the links depending on the nature of fields (simple or multi-valuated)

				String internalName_KernelToModelLoadManager = InternUtil.intern(fieldNames_KernelToModelLoadManager.get(index2_KernelToModelLoadManager));
				
				// the field in the reflexive EClass or, in case of a reference, the reference itself
				String classFieldOrReference = tableInternalNameClassFeatureName_KernelToModelLoadManager.get(internalName_KernelToModelLoadManager.substring(internalName_KernelToModelLoadManager.lastIndexOf("_") + 1));
				// The annotation field name is cut after its last underscore, and that suffix is
				// looked up in the internal attributes table. For example, field "kernel_name"
				// gives "name", the table maps "name" to "Name", and "Name" is resolved on the
				// current EClass. The suffix must therefore be the lower-cased feature name, as
				// the saving side writes it.
				EStructuralFeature feature_KernelToModelLoadManager = currentObject_KernelToModelLoadManager.eClass().getEStructuralFeature(classFieldOrReference);

				// A field that resolves to no feature is ignored, even though the entities built
				// from it above were already created and loaded.
				if (feature_KernelToModelLoadManager != null) {
					if (feature_KernelToModelLoadManager instanceof EAttributeImpl) {
						// Only String and Boolean attributes are set. Attributes of any other type
						// are left untouched without notice.
						if ((((EAttributeImpl)feature_KernelToModelLoadManager).getEAttributeType().getInstanceClassName()).equals(String.class.getName())) {
							currentObject_KernelToModelLoadManager.eSet(feature_KernelToModelLoadManager, currentAnnotationFieldValue_KernelToModelLoadManager.toString());
						} else if ((((EAttributeImpl)feature_KernelToModelLoadManager).getEAttributeType().getInstanceClassName()).equals(Boolean.class.getName())) {
							// new Boolean(String) is true only for "true", in any case. Any other
							// text sets false.
							currentObject_KernelToModelLoadManager.eSet(feature_KernelToModelLoadManager, new Boolean(currentAnnotationFieldValue_KernelToModelLoadManager.toString()));
						}
					} else if (feature_KernelToModelLoadManager instanceof EReferenceImpl) {
						if (((EReferenceImpl)feature_KernelToModelLoadManager).isMany()) {
							// The list is filled only when the field value was an Annotation[].
							// For any other value the reference is set to an empty list.
							currentObject_KernelToModelLoadManager.eSet(feature_KernelToModelLoadManager, currentObjectsList_KernelToModelLoadManager);
						} else {
							// This is null unless the field value was a single Annotation, so the
							// reference is then cleared.
							currentObject_KernelToModelLoadManager.eSet(feature_KernelToModelLoadManager, currentInternalEntity_KernelToModelLoadManager);
						}
					} else {
						System.out.println("****************************************************");
						System.out.println(" ERROR - manageAnnotation() - feature unknown  : " + (feature_KernelToModelLoadManager==null?"null":feature_KernelToModelLoadManager.getName()));
						System.out.println("****************************************************");
					}
				}
			}
		}

	/**
	 * Tests if a given annotation is an abstract data component annotation (with or without extension)
	 * @param annotation_AbstractDataComponent the tested annotation
	 * @return true if the annotation type ends with one of the abstract data component names
	 */
	protected boolean isAbstractAnnotation(Annotation annotation_AbstractDataComponent) {
		// Only the text after the last underscore is compared, ignoring case. A type name without
		// an underscore is compared whole, because lastIndexOf returns -1 and substring starts at
		// 0.
		if (!(annotation_AbstractDataComponent.getTypeName().
				substring(1 + annotation_AbstractDataComponent.getTypeName().lastIndexOf('_'))).equalsIgnoreCase( _abstractDataComponentAnnotation)	&&
			(!(annotation_AbstractDataComponent.getTypeName().
				substring(1 + annotation_AbstractDataComponent.getTypeName().lastIndexOf('_')).equalsIgnoreCase(_abstractDataComponentExtensionAnnotation)))) {
			return false;
		}
		return true;
	}

	/**
	 * Special management of an abstract annotation
	 * @param parent_AbstractDataComponent the parent entity
	 * @param annotation_AbstractDataComponent the abstract annotation
	 * @return the first annotation contained in the abstract annotation, or null if there is none
	 */
	Annotation manageAbstractAnnotation(EObject parent_AbstractDataComponent, Annotation annotation_AbstractDataComponent) {

		Annotation temporaryAnnotation_AbstractDataComponent = null; // The contained annotation

		// The fields (and annotations)
		HashMap<String, Object> attributesAndValuesComplete_AbstractDataComponent = annotation_AbstractDataComponent.getValues();
		ArrayList<String> fieldsNames_AbstractDataComponent = new ArrayList<String> (attributesAndValuesComplete_AbstractDataComponent.keySet());
		ArrayList<Object> fieldsValues_AbstractDataComponent = new ArrayList<Object> (attributesAndValuesComplete_AbstractDataComponent.values());

		int index_AbstractDataComponent = -1;

		for (Object currentAnnotationFieldValue_AbstractDataComponent : fieldsValues_AbstractDataComponent) {

			index_AbstractDataComponent++;

			// We don't manage the internal attributes
			String currentAnnotationFieldName_AbstractDataComponent = InternUtil.intern(fieldsNames_AbstractDataComponent.get(index_AbstractDataComponent));

			// This skips the internal attribute table, as the loader does.
			if (currentAnnotationFieldName_AbstractDataComponent.equalsIgnoreCase(_internalAttributes)) {
				continue;
			}

			if (currentAnnotationFieldValue_AbstractDataComponent instanceof Annotation) {
				temporaryAnnotation_AbstractDataComponent = (Annotation) currentAnnotationFieldValue_AbstractDataComponent;
				// The first nested annotation in map iteration order is taken. The result is null
				// if the wrapper holds none.
				break;
			}
		}
		return temporaryAnnotation_AbstractDataComponent;
	}

	/**
	 * Tests if a given annotation is reduced to @kernel_Reference or not
	 * @param parent_Reference the parent entity
	 * @param annotation_Reference the current tested annotation
	 * @return true if it is a reference to an external object
	 */
	boolean isReferenceAnnotation(EObject parent_Reference, Annotation annotation_Reference) {
		// The type name must be the one that the save writes, compared ignoring case.
		if (annotation_Reference.getTypeName().equalsIgnoreCase(_referenceAnnotation)) {
			 return true;
		}
		return false;
	}

	 /**
	  * Load a reference from the resource containing the referenced entity.
	  *
	  * @param parent_loadReferenceForeignObject the parent entity
	  * @param currentObject_loadReferenceForeignObject the current entity
	  * @param annotation_loadReferenceForeignObject the annotation from which the information is grabbed
	  * @return the real referenced object
	  */
	 EObject loadReferencedEntity(EObject parent_loadReferenceForeignObject, EObject currentObject_loadReferenceForeignObject, Annotation annotation_loadReferenceForeignObject) {

		// Resources of the current entity
		ResourceSet resSet = new ResourceSetImpl();

		String locationName_loadReferenceForeignObject = (String) annotation_loadReferenceForeignObject.getValue(_locationname);
		String packageName_loadReferenceForeignObject = (String) annotation_loadReferenceForeignObject.getValue(_packagename);
		// The net effect is lower-casing. The file extension is the lower-cased class name, for
		// example "DataElement" gives "dataelement".
		String className_loadReferenceForeignObject = ((String) annotation_loadReferenceForeignObject.getValue(_classname)).toUpperCase().toLowerCase();
		String instanceName_loadReferenceForeignObject = (String) annotation_loadReferenceForeignObject.getValue(_instancename);

		// Path of the resource: location/package/instance.classname
		String rootURI_loadReferenceForeignObject = locationName_loadReferenceForeignObject + "/" + packageName_loadReferenceForeignObject + "/" + instanceName_loadReferenceForeignObject + "." + className_loadReferenceForeignObject;

		// The path is "/location/package/instance.classname". For example, location "L", package
		// "P", instance "X" and class "DataElement" give "/L/P/X.dataelement".
		Path parentPackageFullPath_loadReferenceForeignObject = new Path("/" + rootURI_loadReferenceForeignObject);

		// The resource is demand-loaded into a ResourceSet created for this call only, so loading
		// the same reference twice yields two distinct objects. Its first root object must be a
		// RadicalEntity.
		RadicalEntity otheriser = (RadicalEntity) resSet.getResource(URI.createPlatformResourceURI(parentPackageFullPath_loadReferenceForeignObject.toOSString()), true).getContents().get(0);

		// The link will be performed by the calling method, we exit this one
		return otheriser;
	}

    /**
	 * Creates the Kernel object for a passed class name (contained in the class implementation name)
	 * @param diminutiveOfClass the class name
	 * @return the Kernel object
	 */
	protected EObject doSwitchKernel(String diminutiveOfClass) {

	    // Kernel objects creation
		if (DataUnit.class.getName().substring(DataUnit.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createDataUnit();
		}

		if (DataElement.class.getName().substring(DataElement.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createDataElement();
		}

		if (DataAggregate.class.getName().substring(DataAggregate.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createDataAggregate();
		}

		if (DataUnion.class.getName().substring(DataUnion.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createDataUnion();
		}

		if (DataElementDescription.class.getName().substring(DataElementDescription.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createDataElementDescription();
		}

		if (DataAggregateDescription.class.getName().substring(DataAggregateDescription.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createDataAggregateDescription();
		}

		if (DataUnionDescription.class.getName().substring(DataUnionDescription.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createDataUnionDescription();
		}

		if (DataCall.class.getName().substring(DataCall.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createDataCall();
		}

		if (Keyword.class.getName().substring(Keyword.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createKeyword();
		}

		if (Filler.class.getName().substring(Filler.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return kFactory.createFiller();
		}

		System.out.println("Kernel case not defined: " + diminutiveOfClass);
		return null;
	}

	/**
	 * Creates the PacBase object for a passed class name (contained in the class implementation name)
	 * @param diminutiveOfClass the class name
	 * @return the PacBase object
	 */
	protected EObject doSwitchPB(String diminutiveOfClass) {

		// PacBase objects creation
		if (PacDataElement.class.getName().substring(PacDataElement.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacDataElement();
		}

		if (PacDataElementDescription.class.getName().substring(PacDataElementDescription.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacDataElementDescription();
		}

		if (PacDLine.class.getName().substring(PacDLine.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacDLine();
		}

		if (PacLibrary.class.getName().substring(PacLibrary.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacLibrary();
		}

		if (PacDataUnit.class.getName().substring(PacDataUnit.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacDataUnit();
		}

		if (PacDataAggregate.class.getName().substring(PacDataAggregate.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacDataAggregate();
		}

		if (PacNamespace.class.getName().substring(PacNamespace.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacNamespace();
		}

		if (PacPresenceCheck.class.getName().substring(PacPresenceCheck.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacPresenceCheck();
		}

		if (PacDataCall.class.getName().substring(PacDataCall.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacDataCall();
		}

		if (PacFiller.class.getName().substring(PacFiller.class.getName().lastIndexOf('.') + 1).equals(diminutiveOfClass)) {
			return pbFactory.createPacFiller();
		}

		System.out.println("Pacbase case not defined: " + diminutiveOfClass);
		return null;
	}

	// Instantiates the class named by the annotation type ("package_Class")
	protected EObject instanciateClass(EObject currentObject_instanciateClass, Annotation annotation_instanciateClass) {
		// Every underscore becomes a dot, so "kernel_DataElement" becomes "kernel.DataElement".
		// The overload below then keeps only the text after the first dot.
		return instanciateClass(currentObject_instanciateClass, annotation_instanciateClass.getTypeName().replace('_', '.'));
	}

	protected EObject instanciateClass(EObject currentObject_instanciateClass, final String className ) {
		// "pacbase" is tested before the kernel prefix. A name matching neither prefix is logged
		// and gives null.
		if ( className.startsWith("pacbase") ) {
			// Only the text after the first dot is passed, which must be the simple class name.
			return doSwitchPB(className.substring(className.indexOf('.') + 1));
		} else {
			if ( className.startsWith(_KernelPrefix) ) {
				return doSwitchKernel(className.substring(className.indexOf('.') + 1));
			}
		}
		// *********************************************
		// error
		System.out.println("***********************************************************");
		System.out.println("ERROR instanciateClass(): class Name unknown " + className);
		System.out.println("***********************************************************");
		return null;
	}

	protected EObject instanciateClass(EObject currentObject_instanciateClass, EStructuralFeature feature_instanciateClass) {

		String qualifiedName_instanciateClass = feature_instanciateClass.getEType().getInstanceClassName();
		String packageName_instanciateClass = qualifiedName_instanciateClass.substring(0, Math.max(0, qualifiedName_instanciateClass.lastIndexOf('.')));
		String packagePrefix_instanciateClass = packageName_instanciateClass.substring(packageName_instanciateClass.lastIndexOf('.') + 1);
		String diminutiveOfClass_instanciateClass = qualifiedName_instanciateClass.substring(qualifiedName_instanciateClass.lastIndexOf('.') + 1);

		if(packagePrefix_instanciateClass.startsWith("pacbase")) {
			return doSwitchPB(diminutiveOfClass_instanciateClass);

		} else {
			if(packagePrefix_instanciateClass.startsWith(_KernelPrefix)) {
				return doSwitchKernel(diminutiveOfClass_instanciateClass);
			}
		}
		// *********************************************
		// error
		System.out.println("***********************************************************");
		System.out.println("ERROR instanciateClass(): class Name unknown " + diminutiveOfClass_instanciateClass);
		System.out.println("***********************************************************");
		return null;
	}
}
