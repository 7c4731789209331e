/*
 * Builds EGL source text for a kernel data element: a dataitem declaration with its display name
 * and properties, plus optional validator DataTable parts. It also turns an EGL data item back
 * into a new kernel data element. The save path needs a KernelDataElementVisitor that the caller
 * has already run over the element. saveDataElement stores that visitor in the singleton's field,
 * and saveRootNode reads it for the default value, zero format, case, validator and alias
 * settings, while the table methods take it as a parameter. Loading copies the name and passes
 * each typed annotation to the inherited loadEntityFromAnnotations.
 */
package kernel.save;

import com.ibm.etools.edt.core.ir.api.Annotation;
import com.ibm.etools.edt.core.ir.internal.impl.DataItemImpl;
import com.ibm.etools.edt.core.ir.internal.impl.PartImpl;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.DataElementImpl;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;

import org.eclipse.emf.ecore.EObject;

import utilities.save.DataItemTransformationUtilities;

public class KernelToEGLDataElementManager extends KernelToEGLManager{

	private static KernelToEGLDataElementManager dataElementSaver = new KernelToEGLDataElementManager();
	/**
	 * Replaced on every saveDataElement call; saveRootNode reads it, so it must be set before
	 * saveRootNode runs.
	 */
	private KernelDataElementVisitor visitor = null;
	
	public static KernelToEGLDataElementManager getInstance() {
		return dataElementSaver;
	}

	private KernelToEGLDataElementManager() {
	}

	

	StringBuilder saveDataElement(DataElementImpl dataElement, KernelDataElementVisitor kernelDataElementVisitor, boolean withAnnotation) {
		 this.visitor = kernelDataElementVisitor;
		 return saveRootNode(dataElement, 1, new StringBuilder(), withAnnotation);
	}

	/**
	 * Produces text like dataitem AMOUNT <type> {DisplayName = "label", zeroFormat = ...}end on
	 * one line; layout is applied later when the file is written.
	 */
	private StringBuilder saveRootNode(DataElementImpl dataElement, int level, 
			StringBuilder builder, boolean withAnnotation) {
		builder.append("dataitem ");
		builder.append(getNonReservedName(dataElement.getName()));
		builder.append(" ");
		builder.append(DataItemTransformationUtilities.getDataElementEglType(dataElement));
		// With annotations, an extra brace block built by the inherited saveNode comes before the
		// property block.
		if(withAnnotation){
			builder.append("{");
			builder = saveNode(dataElement, 1, builder, true);			
			builder.append("}");
		}
		builder.append(" ");
		builder.append("{");
		builder.append("DisplayName");
		builder.append(" = ");
		builder.append("\"");
		builder.append(this.getDataElementLabel(dataElement));
		builder.append("\"");
		
        if (visitor.isDefaultValue()) {
			builder.append(", ");
			builder.append("value");
			builder.append(" = ");
			builder.append(" ");
			builder.append(visitor.getEglDefaultValue());
		}
        
        // Character items are recognised by an EGL type string starting with " CHAR", including
        // the leading space; any other type is treated as numeric and gets zeroFormat instead of
        // the case properties.
        boolean charDataType = DataItemTransformationUtilities.getDataElementEglType(dataElement).startsWith(" CHAR");
        if (!charDataType) { //only for numeric data
			builder.append(", ");
			builder.append("zeroFormat");
			builder.append(" = ");
			builder.append(" ");
			builder.append(visitor.getEglZeroFormat());
		}
        if (charDataType) {
        	if (visitor.isLowerCase()) {
				builder.append(", ");
				builder.append("lowerCase");
				builder.append(" = ");
				builder.append(" ");
				builder.append("yes");
        	}
        	if (visitor.isUpperCase()) {
				builder.append(", ");
				builder.append("upperCase");
				builder.append(" = ");
				builder.append(" ");
				builder.append("yes");
        	}     
        }
        
        // The table names and the conditions here mirror the files written by
        // KernelEntityToEGLManager.saveDataElement, so only one table is ever referenced, the
        // range table when both flags are set.
        if ( visitor.isMatchValidValidatorTable() && !visitor.isRangeChkValidatorTable() ) {
			builder.append(", ");
			builder.append("ValidatorDataTable = " + getNonReservedName(dataElement.getName()) + "_" + "MatchValidTable");
		}
        if (visitor.isRangeChkValidatorTable() ) {
			builder.append(", ");
			builder.append("ValidatorDataTable = " + getNonReservedName(dataElement.getName()) + "_" + "RangeChkTable");
		}
		
		builder.append(visitor.getEglAlias());
		
		// When a validator table is referenced and no bound is excluded, the visitor's result is
		// put after a line comment, so it does not act as EGL properties.
		if ( !visitor.isThereAnExcludedBound() && ( visitor.isRangeChkValidatorTable() || visitor.isMatchValidValidatorTable() ) ) {
			builder.append(" \n //"); //$NON-NLS-1$
		}
		builder.append(visitor.getResult());
		
		// The line break ends any such comment before the closing brace, which would otherwise be
		// commented out.
		builder.append("\n");
		builder.append("}");
		builder.append("end");

		return builder;
	}
	
	
	/**
	 * The match table has a validValue column typed as the data item itself and a 54-character
	 * description; its rows come from the visitor.
	 */
	protected StringBuilder saveMatchValidTableValidatorTable(DataElementImpl dataElement, 
			KernelDataElementVisitor visitor, StringBuilder sb) {
		sb.append("DataTable");
		sb.append(" ");
		sb.append(getNonReservedName(dataElement.getName()));
		sb.append("_");
		sb.append("MatchValidTable");
		sb.append(" ");
		sb.append("type");
		sb.append(" ");
		sb.append("MatchValidTable");
		sb.append(" ");
		sb.append("validValue");
		sb.append(" ");
		sb.append(getNonReservedName(dataElement.getName()) + ";");
		sb.append("matchValueDescription char(54)");
		sb.append(";");
		sb.append("{");
		sb.append("contents");
		sb.append(" = ");
		sb.append("[");
		sb.append(visitor.getMatchValidValidatorTableDescription());
		sb.append("]");
		sb.append("}");
		sb.append("end");
		
		return sb;
	}
	
	/**
	 * The range table has lower and upper bound columns, both typed as the data item, and a
	 * 54-character description; its rows come from the visitor.
	 */
	protected StringBuilder saveRangeCheckTableValidatorTable(DataElementImpl dataElement, 
			KernelDataElementVisitor visitor, StringBuilder sb) {
		sb.append("DataTable");
		sb.append(" ");
		sb.append(getNonReservedName(dataElement.getName()));
		sb.append("_");
		sb.append("RangeChkTable");
		sb.append(" ");
		sb.append("type");
		sb.append(" ");
		sb.append("RangeChkTable");
		sb.append(" ");
		sb.append("lowerRangeValue");
		sb.append(" ");
		sb.append(getNonReservedName(dataElement.getName()) + ";");
		sb.append("upperRangeValue");
		sb.append(" ");
		sb.append(getNonReservedName(dataElement.getName()) + ";");
		sb.append("rangeValueDescription char(54)");
		sb.append(";");
		sb.append("{");
		sb.append("contents");
		sb.append(" = ");
		sb.append("[");
		sb.append(visitor.getRangeChkValidatorTableDescription());
		sb.append("]");
		sb.append("}");
		sb.append("end");
		
		return sb;
	}
	
	
	//------------------------------------------
	//Load Methods
	//------------------------------------------

	RadicalEntity loadPart(PartImpl part) {
		return loadDataItem((DataItemImpl) (Object) part);
	}
	
	/**
	 * Only annotations with a non-null type are passed on to loadEntityFromAnnotations; with a
	 * null parent, they apply directly to the new element.
	 */
	RadicalEntity loadDataItem(DataItemImpl dataItem) {
		DataElement dataElement = KernelFactory.eINSTANCE.createDataElement();
		dataElement.setName(dataItem.getName().getId());
		Annotation[] annotations = dataItem.getAnnotations();
		for (int i = 0; i < annotations.length; i++) {
			Annotation annotation = annotations[i];
			if(annotation.getType() != null){
				loadEntityFromAnnotations(null, dataElement, annotation);
			}
		}

		return dataElement;
	}

	/**
	 * Returns null for every annotation.
	 */
	@Override
	Annotation manageAbstractAnnotation(EObject object, Annotation annotation) {
		return null;
	}
	
	/*
	 * Get the label of a dataElement
	 */
	String getDataElementLabel(DataElementImpl dataElement) {
		// A blank label falls back to the label of the Pac extension's parent. Any exception in
		// that fallback keeps the blank label. Double quotes become single quotes so the label
		// fits inside the quoted DisplayName, e.g. My "big" item becomes My 'big' item.
		String labelToGet = dataElement.getLabel();
		if (labelToGet.trim().length() == 0 ) {
			PacDataElementDescription pacDEExtension = KernelEntityToEGLManager.getPacDEExtension((DataElementDescription)dataElement.getDataDescription());
			try {
				labelToGet = pacDEExtension.getParent().getLabel();
			} catch (Exception ex) {
			}
		}

		return labelToGet.replaceAll("\"", "'");
	}

}
