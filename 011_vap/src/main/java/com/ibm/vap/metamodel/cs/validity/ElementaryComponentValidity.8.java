package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ECParameter;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.metamodel.cs.ECSharedZoneSegment;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.ExternalODPObject;
import com.ibm.vap.metamodel.cs.FieldForTransfer;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.metamodel.userentity.MetaEntity;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class ElementaryComponentValidity implements ClientServerConstants, PacbaseConstants {

	/**
	 * * @param ecpa the elementary component parameter description.    * @return true if the description is valid.    * @throws ValidityException when business checks fail.   
	 */
	public static boolean isECParameterDescriptionValid(ECParameter ecpa) throws ValidityException {
		int ctrl_level = ecpa.getPDM().getEBusinessControlLevel();

		// Control level 0 turns off business checks, so every description passes.
		if (ctrl_level == 0) {
			return true;
		}

		// The class code test runs at every nonzero level. A non-blank CLASSCODE equal to any
		// application's zone class code is rejected, and the message names that application.
		if ("CLASSCODE".equals(ecpa.getParameterCode()) && ValiditySharedClasses.isDEPresent(ecpa.getParameterValue())) { //$NON-NLS-1$
			String currentClassCode = ecpa.getParameterValue();
			Enumeration e = CSApplication.getMeta(ecpa.getPDM()).getUserEntities().elements();
			while (e.hasMoreElements()) {
				CSApplication csapp = (CSApplication) e.nextElement();
				if (ValiditySharedClasses.isDEPresent(currentClassCode) && currentClassCode.equals(csapp.getCsZoneClassCode())) {
					ResourceBundle rb = ResourceBundle.getBundle("vaperrorcs");
					String[] messageTab = { currentClassCode, csapp.getCode() };
					String message = MessageFormat.format(rb.getString("The_class_code_applics"), messageTab);
					throw new ValidityException(message);
				}
			}
		}

		// Code and value checks run only at level 3. Levels 1 and 2 stop after the class code
		// test.
		if (ctrl_level == 3) {
			ElementaryComponent ec = (ElementaryComponent) ecpa.getUserEntity();
			// Slots 2, 3, 5 and 6 carry message arguments, and unused slots stay empty strings.
			String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$
			MetaEntity me = ec.getMetaEntity();
			me.getDescription("90");
			parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("90");
			parametersValue[3] = ec.getCode();

			parametersValue[5] = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("CPACOD_" + String.valueOf(ecpa.getParameterCode())); //$NON-NLS-1$
			parametersValue[6] = String.valueOf(ecpa.getParameterValue());

			// The first three characters must parse as an int and nothing may follow. "042"
			// passes, "42" fails on the substring and "0421" fails on length.
			if ("ACCESERR".equals(ecpa.getParameterCode()) || "DATAERR".equals(ecpa.getParameterCode())) {
				try {
					// Catching Exception also turns a short or null value into the validity error.
					Integer.parseInt(ecpa.getParameterValue().substring(0, 3));
				}
				catch (Exception ex) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
				if (ecpa.getParameterValue().length() > 3) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}

			}
			else if ("CHECKSER".equals(ecpa.getParameterCode()) || "FORMATEXT".equals(ecpa.getParameterCode()) || "VECTPRES".equals(ecpa.getParameterCode())) {
				if (!"0".equals(ecpa.getParameterValue()) && !"1".equals(ecpa.getParameterValue())) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
			}
			else if ("PACTABLE".equals(ecpa.getParameterCode())) {
				// PACTABLE allows at most 8 characters and PROCESS at most 15. An empty value
				// throws StringIndexOutOfBoundsException at charAt, not a validity error.
				if (ecpa.getParameterValue().length() > 8) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
				if (ecpa.getParameterValue().charAt(0) == ' ') {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}

			}
			else if ("PROCESS".equals(ecpa.getParameterCode())) {
				if (ecpa.getParameterValue().length() > 15) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
				if (ecpa.getParameterValue().charAt(0) == ' ') {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}

			}
			else if ("TUXCALL".equals(ecpa.getParameterCode())) {
				// The value must start with 'L' or 'C'. Characters after the first are not
				// checked.
				if ((ecpa.getParameterValue().charAt(0) != 'L') && (ecpa.getParameterValue().charAt(0) != 'C')) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
			}

			else {

				// At level 3 any parameter code not listed above is itself invalid and gets its
				// own message key.
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_CODE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
			}
		}
		return true;
	}

	/**
	 * * @param ecdb the elementary component relational DB description.    * @return true if the description is valid.    * @throws ValidityException when business checks fail.   
	 */
	public static boolean isECRelationalDBCaracteristicsDescriptionValid(ECRelationalDBCaracteristics ecdb) throws ValidityException {
		int ctrl_level = ecdb.getPDM().getEBusinessControlLevel();

		// Every control level accepts this description.
		if (ctrl_level == 0) {
			return true;
		}

		return true;
	}

	/**
	 * * @param eccz the elementary component shared zone segment description.    * @return true if the description is valid.    * @throws ValidityException when business checks fail.   
	 */
	public static boolean isECSharedZoneSegmentDescriptionValid(ECSharedZoneSegment eccz) throws ValidityException {
		int ctrl_level = eccz.getPDM().getEBusinessControlLevel();

		if (ctrl_level == 0) {
			return true;
		}

		ElementaryComponent ec = (ElementaryComponent) eccz.getUserEntity();
		String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$
		MetaEntity me = ec.getMetaEntity();
		me.getDescription("91");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("91");
		parametersValue[3] = ec.getCode();
		// The segment reference code must have at least two characters. Those two are compared
		// with the application's data structure code.
		String sd = eccz.getSegmentRefCode().substring(0, 2);
		CSApplication csapp = null;

		// For type '1' the comparison uses the application the component calls. Other types go
		// through the folder nodes that reference the component.
		if (ec.getEcType() != '1') {

			Vector v = new Vector();
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(ec, "DO01CE");

			for (int i = 0; i < v.size(); i++) {
				FolderHierarchicalNode fhn = (FolderHierarchicalNode) v.elementAt(i);
				if ((csapp != null) && csapp.isDescriptionComplete("userEntityDescriptions")) {
					if (!sd.equals(csapp.getDataStructureRefCode())) {
						parametersValue[5] = me.getNLSMetaEntityDataElementLabel("91", "CSGREF"); //$NON-NLS-1$ //$NON-NLS-2$
						parametersValue[6] = eccz.getSegmentRefCode();
						parametersValue[7] = csapp.getLabel();
						parametersValue[8] = csapp.getCode();
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NO_REFERENCED_DESCRIPTION_FOUND", parametersValue)); //$NON-NLS-1$
					}
				}
			}

		}
		else {

			// A missing called application, or one with an incomplete description, skips the
			// structure comparison. The shared zone rules below still run.
			csapp = ec.getCalledCSApplication();
			if ((csapp != null) && csapp.isDescriptionComplete("userEntityDescriptions")) {
				if (!sd.equals(csapp.getDataStructureRefCode())) {
					parametersValue[5] = me.getNLSMetaEntityDataElementLabel("91", "CSGREF"); //$NON-NLS-1$ //$NON-NLS-2$
					parametersValue[6] = eccz.getSegmentRefCode();
					parametersValue[7] = csapp.getLabel();
					parametersValue[8] = csapp.getCode();
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NO_REFERENCED_DESCRIPTION_FOUND", parametersValue)); //$NON-NLS-1$
				}
			}
		}
		// With no structure mismatch, the generic shared zone rules give the result.
		return ValiditySharedClasses.isSharedZoneSegmentDescriptionValid(eccz);
	}

	/**
	 * * @param ecec the elementary component characteristics description.    * @return true if the description is valid.    * @throws ValidityException when business checks fail.   
	 */
	public static boolean isECUsedECCaracteristicsDescriptionValid(ECUsedECCaracteristics ecec) throws ValidityException {
		int ctrl_level = ecec.getPDM().getEBusinessControlLevel();

		if (ctrl_level == 0) {
			return true;
		}
		ElementaryComponent ec = (ElementaryComponent) ecec.getUserEntity();
		String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$
		MetaEntity me = ec.getMetaEntity();
		me.getDescription("11");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("11");
		parametersValue[3] = ec.getCode();

		// Only use type '3' is checked. Other use types pass at every nonzero level.
		if (ecec.getUseType() == '3') {

			// Verify that the calledElemComp has a geneated Logical View with the
			// relevant
			// shortcode of ec and the generated code codlgen (if completed)

			// Verifie que l'ECAppelee a une vue logique generee de code codlgen
			ElementaryComponent eci = ecec.getCalledElementaryComponent();
			// The logical view lookup is skipped while the called component's description is
			// incomplete.
			if (eci.isDescriptionComplete("userEntityDescriptions")) {

				if (eci.getDescriptionLine("19", ecec.getLogicalViewGeneratedCode(), ecec.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecec.getLogicalViewGeneratedCode();
					parametersValue[8] = ecec.getElemCompShortCode();
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CVLGEN_IN_EC", parametersValue)); //$NON-NLS-1$
				}
			}

			// Verifie que l'EC referencee n'est pas la meme que la courante
			if (ecec.getElemCompShortCode().equals(ec.getCode())) {
				// A component may not reference itself, so a short code equal to its own code is
				// rejected.
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("11", "CCEIDE"); //$NON-NLS-1$ //$NON-NLS-2$
				parametersValue[6] = ecec.getElemCompShortCode();
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
			}
		}

		return true;
	}

	/**
	 * * @param eccin ODP cinematique holding the DE transfer description    * @param ecdef ODP definition    * @param rub code of the composition line whose children are checked    * @param type concerned transfer type   
	 */
	public static boolean isElementaryDataElementTransfered(ECODPCinematique eccin, ECODPDefinition ecdef, String rub, char type) {
		char typeTrans = type;
		// 'K' and 'I' count as the same transfer type, both here and for each transfer line below.
		if (type == 'K') {
			typeTrans = 'I';
		}
		AbstractSegment seg = ecdef.getCalledSegment();
		Vector descLines = eccin.getODPDETransferDescription().getDescriptionLines().vector();

		if (!descLines.isEmpty()) {
			Enumeration enumCELines = seg.getAllCompositionLines(new Vector(), ecdef.getStorageLibrary()).elements();
			while (enumCELines.hasMoreElements()) {
				Object cl = enumCELines.nextElement();
				// Only composition lines whose code equals rub are expanded. Their children come
				// from the structure including segment subtrees.
				if (rub.equals(((CompositionLine) cl).getEntityCode())) {
					SegmentStructure ss = new SegmentStructure();
					ss.setWithSegmentSubTree(true);
					ss.computeStructure(seg, ecdef.getStorageLibrary());
					Vector children = ss.getAllChildrenCompositionLines(new Vector(), (CompositionLine) cl);
					for (Enumeration enumLines = children.elements(); enumLines.hasMoreElements();) {
						CompositionLine cline = (CompositionLine) enumLines.nextElement();
						for (Enumeration trLines = descLines.elements(); trLines.hasMoreElements();) {
							ECODPTransfer trLine = (ECODPTransfer) trLines.nextElement();
							char trLineType = trLine.getTransferType();
							if (trLineType == 'K') {
								trLineType = 'I';
							}
							if (cline.getEntityCode().equals(trLine.getCurrentODPDERefCode())) {
								if (typeTrans != trLineType) {
									// Returns true as soon as one child field is transferred with
									// a different type. Children with a same-type transfer or no
									// transfer do not count.
									return true;
								}
							}
						}
					}
				}

			}
			// With no matching line, or no child of a different type, the answer is false.
			return false;

		}
		return false;
	}

	/**
	 * * @param fieldForTransfer Transferred field.    * @param odp External ODP object.    * @return false if, for an OR type ODP, the field is a group, a segment or a redefined data element.   
	 */
	public static boolean isGroupAndRedefinesAllowed(FieldForTransfer fieldForTransfer, ExternalODPObject odp) {
		ECODPDefinition def = odp.getECODPCinematique().getCalledODP();
		// Only ODPs of type "OR" restrict fields. Other types accept groups, segments and
		// redefined elements.
		if (!"OR".equals(def.getOdpType())) {
			return true;
		}
		// A source field that is not a segment is accepted without inspection.
		if (fieldForTransfer.getSourceField() instanceof AbstractSegment) {
			AbstractSegment seg = (AbstractSegment) fieldForTransfer.getSourceField();
			for (Enumeration enumCELines = seg.getAllCompositionLines(new Vector(), odp.getECODPCinematique().getStorageLibrary()).elements(); enumCELines.hasMoreElements();) {
				Object obj = enumCELines.nextElement();
				String entityCode = fieldForTransfer.getField();
				// A matching group or segment line is refused at once. A matching data element is
				// refused only when redefined, and otherwise the scan goes on.
				if ((obj instanceof GroupCompositionLine) && (((GroupCompositionLine) obj).getEntityCode().equals(entityCode))) {
					return false;
				}
				else if ((obj instanceof SegmentCompositionLine) && (((SegmentCompositionLine) obj).getEntityCode().equals(entityCode))) {
					return false;
				}
				else if ((obj instanceof DataElementCompositionLine) && (((DataElementCompositionLine) obj).getEntityCode().equals(entityCode))) {
					DataElementCompositionLine deeg = ((DataElementCompositionLine) obj);
					if (deeg.isRedefined()) {
						return false;
					}
				}
			}
		}
		return true;
	}

	
	/**
	 * * Check the folder and its associated hierachical node relative to a transfer.  
	 */
	private static boolean isOdpCEHierNodeValid(ECODPTransfer ectran, int rub, String cceide, String cvlide, String cvlgen) throws ValidityException {
		ElementaryComponent ec = (ElementaryComponent) ectran.getUserEntity();
		String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$
		MetaEntity me = ec.getMetaEntity();
		me.getDescription("23");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("23");
		parametersValue[3] = ec.getCode();

		// The parent ID must be at least 9 characters long; its characters 5 to 8 are the
		// generated code shown in every error message.
		String codgen = ectran.getParentID().substring(5, 9);
		parametersValue[6] = codgen;

		FolderHierarchicalNode nodew = null;
		FolderHierarchicalNode curr_node = null;

		String nodeName = ""; //$NON-NLS-1$
		String lineNumber = ""; //$NON-NLS-1$
		Folder folder = null;
		String errorMessage1 = ""; //$NON-NLS-1$
		String errorMessage2 = ""; //$NON-NLS-1$
		String errorMessage3 = ""; //$NON-NLS-1$

		// rub picks the checked node: 3 is the current folder, 12 and 16 the external folder. rub
		// 16 has no parent-node message because its hierarchy walk never runs. Any other value
		// leaves folder unset.
		if (rub == 3) {
			errorMessage1 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CUR_NODE"; //$NON-NLS-1$
			errorMessage2 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_PARENT_CUR_NODE"; //$NON-NLS-1$
			errorMessage3 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CUR_NODE_IDENTIFIER"; //$NON-NLS-1$
		}
		else if (rub == 12) {
			errorMessage1 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CURLV_NODE"; //$NON-NLS-1$
			errorMessage2 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_PARENT_CURLV_NODE"; //$NON-NLS-1$
			errorMessage3 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CURLV_NODE_IDENTIFIER"; //$NON-NLS-1$
		}
		else if (rub == 16) {
			errorMessage1 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_NODE"; //$NON-NLS-1$
			errorMessage3 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_NODE_IDENTIFIER"; //$NON-NLS-1$
		}

		// Get the folder from which the hierarchy will be checked
		if ((rub == 12) || (rub == 16)) {
			// Use the external folder
			folder = ectran.getCalledExternalFolder();
			nodeName = ectran.getExternalNodeCode();
			lineNumber = ectran.getExternalDELineNumber();
		}
		else if (rub == 3) {
			// Use the current folder
			folder = ectran.getCalledCurrentFolder();
			nodeName = ectran.getCurrentNodeCode();
			lineNumber = ectran.getDeLineNumber();
		}

		if (folder.isDescriptionComplete("userEntityDescriptions")) {
			// The hierarchy walk runs for rub 3 and 12 only when the transfer type is 'H', and
			// never for rub 16.
			if ((((rub != 3) && (rub != 12)) || (ectran.getTransferType() == 'H')) && (rub != 16)) {

				// Check whether there is a Hierarchical node with the required
				// Elementary Component and logical view codes
				Enumeration list_node = folder.getHierarchicalNodeDescription().getFilteredDescriptionLines(ectran.getStorageLibrary(), 'I').elements();

				while (list_node.hasMoreElements()) {
					nodew = (FolderHierarchicalNode) list_node.nextElement();
					// The first node whose component, logical view and generated codes all match
					// starts the walk.
					if (nodew.getCeShortCode().equals(cceide) && nodew.getLogicalViewShortCode().equals(cvlide) && nodew.getLogicalViewGeneratedCodeInCE().equals(cvlgen)) {
						curr_node = nodew;
						break;
					}
				}

				if (curr_node == null) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage(errorMessage1, parametersValue));
				}

				// Check whether the node matches the current node of the folder
				// hierarchy
				// or is one of its parents
				boolean nfnd = true;
				// Climbs parent by parent until the node or its parent equals nodeName. A root
				// node, which has no parent code, is tested on its own below.
				while (nfnd && ValiditySharedClasses.isDEPresent(curr_node.getParentHierarchicalNodeCode())) {
					if ((curr_node.getParentHierarchicalNodeCode().equals(nodeName)) || (curr_node.getHierarchicalNodeCode().equals(nodeName))) {
						nfnd = false;
					}
					else {
						nodew = curr_node;
						curr_node = (FolderHierarchicalNode) folder.getDescriptionLine("01", nodew.getParentHierarchicalNodeCode(), ectran.getStorageLibrary(), 'C');
					}
				}

				if (!ValiditySharedClasses.isDEPresent(curr_node.getParentHierarchicalNodeCode()) && curr_node.getHierarchicalNodeCode().equals(nodeName)) {
					nfnd = false;
				}

				if (nfnd) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage(errorMessage2, parametersValue));
				}

			}
			else {
				// Check whether there is a Hierarchical node with the required Code
				FolderHierarchicalNode hnode = (FolderHierarchicalNode) folder.getDescriptionLine("01", nodeName, ectran.getStorageLibrary(), 'C');
			}
		}

		// Check whether the line number is valid
		if (folder.isDescriptionComplete("userEntityDescriptions")) {
			// The line key is the node name followed by the line number. It is checked for every
			// rub whenever the folder description is complete.
			if (folder.getDescriptionLine("02", nodeName + lineNumber, ectran.getStorageLibrary(), 'C') == null) {
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage(errorMessage3, parametersValue));
			}
		}

		return true;
	}
}
