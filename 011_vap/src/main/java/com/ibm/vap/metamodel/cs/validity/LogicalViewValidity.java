/*
 * Looks up what refers to a logical view's description lines and checks those lines for validity.
 * The reference finders search the view's own descriptions first, then the entities that reach the
 * view through named relations, using ValiditySharedClasses. They stop at the first match and
 * return a Vector holding zero or one element. Each validator reads a control level from the PDM:
 * level 0 accepts everything, and some checks run only at level 3. A failure is thrown as a
 * ValidityException built from a message key and a nine-slot parameter array; the extract method
 * check instead returns false, setting a warning in one of its cases.
 */
package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECDataElementErrorMessage;
import com.ibm.vap.metamodel.cs.ECLVIdentifiers;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.LVExtractCondition;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVExtractParameter;
import com.ibm.vap.metamodel.cs.LVSortCriteria;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.metamodel.cs.LVSubSchemaDataElement;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

/**
 * Every method is static and receives the description line under test; the owning view is reached
 * by casting getUserEntity to LogicalView, so a line of another entity type would raise
 * ClassCastException.
 */
public class LogicalViewValidity implements ClientServerConstants {

	private final static String copyright =
	"Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";

	/**
	 * Returns the description lines or entities referencing the selected view composition line,
	 * either in another description line of the view or in another metaentity instance of VAP.
	 * The result holds at most one element and is empty if there is no reference.
	 * @param	lvcl : the view composition line tested
	 * @return	java.util.Vector
	 */
	public static java.util.Vector getReferencesOnLVCompositionLineDescription(LogicalViewCompositionLine lvcl) {
		// Capacity one, since each stage below runs only while result is still empty and adds at
		// most one element before stopping.
		java.util.Vector result = new java.util.Vector(1);
		int i;
		LogicalView lv = (LogicalView)lvcl.getUserEntity();
		java.util.Vector v = new java.util.Vector();
		LogicalViewCompositionLine lvclw;
		UserEntityDescriptionLine ued;
		// Shared by the nested loops of the subschema, extract and error message stages, so a hit
		// in an inner loop also ends its outer loop.
		boolean found = false;

		// First stage: composition lines, filtered by this line's storage library and 'Z', whose
		// group line number equals this line's number, that is, lines grouped under it. If lvcl is
		// "020" and another line has group number "020", that other line is returned.
		java.util.Enumeration e = lv.getLogicalViewCompositionLinesDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
		while ( e.hasMoreElements() ) {
			lvclw = (LogicalViewCompositionLine)e.nextElement();
			// Line numbers are compared with String.equals, so they only match when their text is
			// identical.
			if (lvcl.getStringLineNumber().equals(lvclw.getGroupDataElementLineNumber())) {
				result.addElement(lvclw);
				break;
			}
		}

		if (result.isEmpty()) {
			// Second stage: for each subschema line, scan its "03" sub-description for a data
			// element whose composition line number points at this line.
			java.util.Enumeration ep = lv.getSubschemaDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
			while (!found && ep.hasMoreElements()) {
				// The enumeration variable from the first stage is reused for each subschema's
				// inner list.
				e = ((UserEntityDescriptionLine)ep.nextElement()).getDescription("03").getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
				while (!found && e.hasMoreElements()) {
					LVSubSchemaDataElement lvssdw = (LVSubSchemaDataElement)e.nextElement();
					if (lvcl.getStringLineNumber().equals(lvssdw.getCompositionLineLineNumber())) {
						result.addElement(lvssdw);
						found = true;
					}
				}
			}
		}

		if (result.isEmpty()) {
			// Third stage: for each extract method line, scan its "07" conditions and then its
			// "08" sort criteria.
			java.util.Enumeration ep = lv.getExtractMethodDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
			while (!found && ep.hasMoreElements()) {
				ued = (UserEntityDescriptionLine)ep.nextElement();
				
				e = ued.getDescription("07").getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
				while (!found && e.hasMoreElements()) {
					LVExtractCondition lvecw = (LVExtractCondition)e.nextElement();
					if (lvcl.getStringLineNumber().equals(lvecw.getLogicalViewDELineNumber())) {
						result.addElement(lvecw);
						found = true;
					}
				}
				
				// The sort criteria of a method are scanned only when none of its conditions
				// matched; a match in either list sets found, which ends the outer method loop.
				if( result.isEmpty() ) {
					e = ued.getDescription("08").getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
					while (!found && e.hasMoreElements()) {
						LVSortCriteria lvscw = (LVSortCriteria)e.nextElement();
						if (lvcl.getStringLineNumber().equals(lvscw.getLineNumberInComposition())) {
							result.addElement(lvscw);
							found = true;
						}
					}
				} // end if( result.isEmpty() )
			}
		}

		if (result.isEmpty()) {
			// From here the search moves to entities that refer to the view through a relation
			// code, fetched by ValiditySharedClasses.
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE23VL");
			for (i = 0; i < v.size(); i++) {
				ECODPTransfer ectran = (ECODPTransfer)v.elementAt(i);
				// A transfer counts only when its current short code is absent according to
				// isDEPresent and its data element line number equals this line's number.
				if (!ValiditySharedClasses.isDEPresent(ectran.getCurrentCEShortCode()) && ectran.getDeLineNumber().equals(lvcl.getStringLineNumber())) {
					result.addElement(v.elementAt(i));
					break;
				}
			}
		}

		if (result.isEmpty()) {
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE23VX");
			for (i = 0; i < v.size(); i++ ) {
				ECODPTransfer ectran = (ECODPTransfer)v.elementAt(i);
				// Same test on the external side, using the external short code and the external
				// line number.
				if (!ValiditySharedClasses.isDEPresent(ectran.getExternalCEShortCode()) && ectran.getExternalDELineNumber().equals(lvcl.getStringLineNumber())) {
					result.addElement(v.elementAt(i));
					break;
				}
			}
		}

		if (result.isEmpty()) {
			// A folder node ident definition counts when its data element line number equals this
			// line's number.
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "DO02VL");
			for (i = 0; i < v.size(); i++) {
				FolderNodeIdentDefinition fnid = (FolderNodeIdentDefinition)v.elementAt(i);
				if (fnid.getDataElementLineNumber().equals(lvcl.getStringLineNumber())) {
					result.addElement(v.elementAt(i));
					break;
				}
			}
		}

		if (result.isEmpty()) {
			// A list identifier entity counts on the same line number test.
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE20VL");
			for (i = 0; i < v.size(); i++) {
				ECLVIdentifiers eclvid = (ECLVIdentifiers)v.elementAt(i);
				if (eclvid.getDataElementLineNumber().equals(lvcl.getStringLineNumber())) {
					result.addElement(v.elementAt(i));
					break;
				}
			}
		}

		if (result.isEmpty()) {
			// The last stage goes two levels deep: each referencing list entity, then that
			// entity's error message lines filtered by 'Z'.
			e = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE19VL").elements();
			while (!found && e.hasMoreElements()) {
				ECLogicalViewList eclv = (ECLogicalViewList)e.nextElement();
				java.util.Enumeration ep = eclv.getECDataElementErrorMessageDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
				while (!found && ep.hasMoreElements()) {
					ECDataElementErrorMessage ecerr = (ECDataElementErrorMessage)ep.nextElement();
					if (ecerr.getDataElementLineNumber().equals(lvcl.getStringLineNumber())) {
						result.addElement(ecerr);
						found = true;
					}
				}
			}
		}
		// An empty vector means nothing refers to the line; otherwise the single element is the
		// first reference found in the stage order above.
		return result;
	}

	/**
	 * Same as getReferencesOnLVCompositionLineDescription, without looking for
	 * composition lines grouped under the selected line.
	 * @param	lvcl : the view composition line tested
	 * @return	java.util.Vector
	 */
	public static java.util.Vector getReferencesOnLVCompositionLineDescription2(LogicalViewCompositionLine lvcl) {
		// Same capacity and single-result rule as the first finder.
		java.util.Vector result = new java.util.Vector(1);
		int i;
		LogicalView lv = (LogicalView)lvcl.getUserEntity();
		java.util.Vector v = new java.util.Vector();
		UserEntityDescriptionLine ued;
		boolean found = false;

		// The search starts with the subschema stage, so a line that is only the group of other
		// composition lines gives an empty result here.
		if (result.isEmpty()) {
			java.util.Enumeration ep = lv.getSubschemaDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
			while (!found && ep.hasMoreElements()) {
				java.util.Enumeration e = ((UserEntityDescriptionLine)ep.nextElement()).getDescription("03").getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
				while (!found && e.hasMoreElements()) {
					LVSubSchemaDataElement lvssdw = (LVSubSchemaDataElement)e.nextElement();
					if (lvcl.getStringLineNumber().equals(lvssdw.getCompositionLineLineNumber())) {
						result.addElement(lvssdw);
						found = true;
					}
				}
			}
		}

		if (result.isEmpty()) {
			// Extract conditions first, then sort criteria of the same method, as in the first
			// finder.
			java.util.Enumeration ep = lv.getExtractMethodDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
			while (!found && ep.hasMoreElements()) {
				ued = (UserEntityDescriptionLine)ep.nextElement();
				
				java.util.Enumeration e = ued.getDescription("07").getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
				while (!found && e.hasMoreElements()) {
					LVExtractCondition lvecw = (LVExtractCondition)e.nextElement();
					if (lvcl.getStringLineNumber().equals(lvecw.getLogicalViewDELineNumber())) {
						result.addElement(lvecw);
						found = true;
					}
				}
				
				if( result.isEmpty() ) {
					e = ued.getDescription("08").getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
					while (!found && e.hasMoreElements()) {
						LVSortCriteria lvscw = (LVSortCriteria)e.nextElement();
						if (lvcl.getStringLineNumber().equals(lvscw.getLineNumberInComposition())) {
							result.addElement(lvscw);
							found = true;
						}
					}
				} // end if( result.isEmpty() )
			}
		}

		if (result.isEmpty()) {
			// The relation-based stages below run in the same order and with the same match tests
			// as the first finder.
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE23VL");
			for (i = 0; i < v.size(); i++) {
				ECODPTransfer ectran = (ECODPTransfer)v.elementAt(i);
				if (!ValiditySharedClasses.isDEPresent(ectran.getCurrentCEShortCode()) && ectran.getDeLineNumber().equals(lvcl.getStringLineNumber())) {
					result.addElement(v.elementAt(i));
					break;
				}
			}
		}

		if (result.isEmpty()) {
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE23VX");
			for (i = 0; i < v.size(); i++ ) {
				ECODPTransfer ectran = (ECODPTransfer)v.elementAt(i);
				if (!ValiditySharedClasses.isDEPresent(ectran.getExternalCEShortCode()) && ectran.getExternalDELineNumber().equals(lvcl.getStringLineNumber())) {
					result.addElement(v.elementAt(i));
					break;
				}
			}
		}

		if (result.isEmpty()) {
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "DO02VL");
			for (i = 0; i < v.size(); i++) {
				FolderNodeIdentDefinition fnid = (FolderNodeIdentDefinition)v.elementAt(i);
				if (fnid.getDataElementLineNumber().equals(lvcl.getStringLineNumber())) {
					result.addElement(v.elementAt(i));
					break;
				}
			}
		}

		if (result.isEmpty()) {
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE20VL");
			for (i = 0; i < v.size(); i++) {
				ECLVIdentifiers eclvid = (ECLVIdentifiers)v.elementAt(i);
				if (eclvid.getDataElementLineNumber().equals(lvcl.getStringLineNumber())) {
					result.addElement(v.elementAt(i));
					break;
				}
			}
		}

		if (result.isEmpty()) {
			// found may still be false here, since the earlier stages leave it unset whenever they
			// end without a match.
			java.util.Enumeration e = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE19VL").elements();
			while (!found && e.hasMoreElements()) {
				ECLogicalViewList eclv = (ECLogicalViewList)e.nextElement();
				java.util.Enumeration ep = eclv.getECDataElementErrorMessageDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
				while (!found && ep.hasMoreElements()) {
					ECDataElementErrorMessage ecerr = (ECDataElementErrorMessage)ep.nextElement();
					if (ecerr.getDataElementLineNumber().equals(lvcl.getStringLineNumber())) {
						result.addElement(ecerr);
						found = true;
					}
				}
			}
		}
		// Empty when no subschema, extract, transfer, folder or list entity refers to the line.
		return result;
	}

	/**
	 * Returns the extract condition referencing the selected extract parameter,
	 * or an empty vector if there is none.
	 * @param	lvep : the extract parameter tested
	 * @return	java.util.Vector
	 */
	public static java.util.Vector getReferencesOnLVExtractParameterDescription(LVExtractParameter lvep) {
		java.util.Vector result = new java.util.Vector(1);
		LogicalView lv = (LogicalView)lvep.getUserEntity();
		// The parent extract method is the view's "05" line keyed by the parameter's parent ID,
		// read with filter 'C'.
		LVExtractMethod lvem = (LVExtractMethod)lv.getDescriptionLine("05", lvep.getParentID(), lvep.getStorageLibrary(), 'C');
		// Scan that method's conditions under filter 'Z' for one whose extract parameter line
		// number equals this parameter's number; only the first such condition is kept.
		java.util.Enumeration e = lvem.getExtractConditionDescription().getFilteredDescriptionLines(lvep.getStorageLibrary(), 'Z').elements();
		while ( e.hasMoreElements() ) {
			LVExtractCondition lvecw = (LVExtractCondition)e.nextElement();
			if (lvep.getStringLineNumber().equals(lvecw.getExtractParameterLineNumber())) {
				result.addElement(lvecw);
				break;
			}
		}
		return result;
	}

	/**
	 * Returns true if the selected view composition line description is valid,
	 * throws a ValidityException otherwise.
	 * @param	lvcl : the view composition line tested
	 * @return	boolean
	 */
	public static boolean isLVCompositionLineDescriptionValid( LogicalViewCompositionLine lvcl ) throws ValidityException  {
		// The control level gates the checks: 0 accepts the line at once, while the filler and
		// group checks below run only at 3.
		int ctrl_level = lvcl.getPDM().getEBusinessControlLevel();
		if (ctrl_level == 0) return true;
		LogicalView lv = (LogicalView)lvcl.getUserEntity();
		// Nine message slots, all starting empty; slot 2 gets the description label, slot 3 the
		// view code, slot 6 the data element code and slot 8 the referencing entity code,
		// depending on which check fails.
		String[] parametersValue = {"", "", "", "", "", "", "", "", ""};
		com.ibm.vap.metamodel.userentity.MetaEntity me = lv.getMetaEntity();
		me.getDescription( "01" );
		parametersValue[2]           = me.getNLSMetaEntityDescriptionLabel("01");
		parametersValue[3]    = lv.getCode();
		// A called data element that is a property and has no computed format makes the line
		// invalid at any nonzero level.
		if ( lvcl.getCalledDataElement() != null ) {
			DataElement dat = lvcl.getCalledDataElement();
			if ( dat.isProperty() && dat.getComputedFormat() == null ) {
				parametersValue[6] = String.valueOf(lvcl.getCalledDataElementCode());
				throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_LV_COMP_DE_VALUE_IF_NO_FORMAT", parametersValue ) );
			}
		}
		// The literal comes first in equals, so a null called code simply fails this test.
		if (ctrl_level == 3 && "FILLER".equals(lvcl.getCalledDataElementCode())) {
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_FILLER", parametersValue ) );
		}

		java.util.Vector v = new java.util.Vector();
		// Every folder hierarchical node linked to the view by "DO01VL" is scanned; if one of its
		// node ident definitions names this line's called data element code, the line is rejected
		// and the node's code goes into slot 8.
		v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "DO01VL");
		for (int i = 0; i < v.size(); i++) {
			FolderHierarchicalNode fhn = (FolderHierarchicalNode)v.elementAt(i);

			java.util.Enumeration e = fhn.getNodeIdentifingDefinitionDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
			while (e.hasMoreElements()) {
				FolderNodeIdentDefinition fnid = (FolderNodeIdentDefinition)e.nextElement();
				if (fnid.getDataElementRefCode().equals(lvcl.getCalledDataElementCode())) {
					parametersValue[6] = String.valueOf(lvcl.getCalledDataElementCode());
					parametersValue[8] = fnid.getUserEntity().getCode();
					throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_LV_COMPOSITION_FOLDER", parametersValue ) );
				}
			}
        }

		// Same check against the identifying definitions of each list entity linked by "CE19VL",
		// with its own message key.
		v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE19VL");
		for (int i = 0; i < v.size(); i++) {
			ECLogicalViewList eclv = (ECLogicalViewList)v.elementAt(i);

			java.util.Enumeration e = eclv.getLVIdentifyingDefDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'Z').elements();
			while (e.hasMoreElements()) {
				ECLVIdentifiers eclvid = (ECLVIdentifiers)e.nextElement();
				if (eclvid.getDataElementRefCode().equals(lvcl.getCalledDataElementCode())) {
					parametersValue[6] = String.valueOf(lvcl.getCalledDataElementCode());
					parametersValue[8] = eclvid.getUserEntity().getCode();
					throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_LV_COMPOSITION_CE", parametersValue ) );
				}
			}
        }

		// At level 3, when a group line number is present, the group line must exist as a "01"
		// line under filter 'C'.
		if (ctrl_level == 3 && ValiditySharedClasses.isDEPresent(lvcl.getGroupDataElementLineNumber())) {
			if (lv.getDescriptionLine("01", lvcl.getGroupDataElementLineNumber(), lvcl.getStorageLibrary(), 'C') == null) {
				parametersValue[6] = lvcl.getCalledDataElementCode();
				throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_LV_COMPOSITION_GROUP", parametersValue ) );

			} else {
				// The group line must not be used in a subschema
				boolean nfnd = true;
				// Subschema lines and their data elements are read with filter 'I' here, and nfnd
				// turns false on the first data element whose composition line number equals the
				// group line number.
				java.util.Enumeration e = lv.getSubschemaDescription().getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'I').elements();
				while ( nfnd && e.hasMoreElements() ) {
	                java.util.Enumeration ep = ((UserEntityDescriptionLine)e.nextElement()).getDescription("03").getFilteredDescriptionLines(lvcl.getStorageLibrary(), 'I').elements();
					while ( nfnd && ep.hasMoreElements() ) {
						LVSubSchemaDataElement lvssch_rub = (LVSubSchemaDataElement)ep.nextElement();
						if ( lvssch_rub.getCompositionLineLineNumber().equals(lvcl.getGroupDataElementLineNumber()) ) {
							nfnd = false;
						}
					}
                }
				if (!nfnd) {
					// For this failure slot 6 carries the group line number rather than the data
					// element code.
					parametersValue[6] = lvcl.getGroupDataElementLineNumber();
					throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_LV_COMP_GROUP_DE_LINE_NUMBER", parametersValue ) );
				}
			}
		}

        // Reached only when no check above threw.
        return true;
    }

	/**
	 * Returns true if the selected extract condition description is valid,
	 * throws a ValidityException otherwise.
	 * @param	lvec : the extract condition tested
	 * @return	boolean
	 */
	public static boolean isLVExtractConditionDescriptionValid( LVExtractCondition lvec ) throws ValidityException {
		int ctrl_level = lvec.getPDM().getEBusinessControlLevel();
		if (ctrl_level == 0) return true;
		LogicalView lv = (LogicalView)lvec.getUserEntity();
		String[] parametersValue = {"", "", "", "", "", "", "", "", ""};
		com.ibm.vap.metamodel.userentity.MetaEntity me = lv.getMetaEntity();
		me.getDescription( "07" );
		parametersValue[2]           = me.getNLSMetaEntityDescriptionLabel("07");
		parametersValue[3]    = lv.getCode();
		// The parent extract method's generation code fills slot 5; later checks overwrite slot 5
		// with a field label before throwing.
		LVExtractMethod lvex = (LVExtractMethod)lvec.getDescription().getParentDescriptionLine(lvec.getStorageLibrary(), 'C');
		parametersValue[5] = lvex.getMethodGenerationCode();
		// Level 3 coordination rules: with no previous condition the coordination must equal 0x20,
		// and with one it must be 'A' or 'O'. Example: a previous condition "010" with
		// coordination 'X' fails the third test, and 'X' is put in slot 6.
		if (ctrl_level == 3) {
			// A coordination is only allowed when there is a previous condition
			if (!ValiditySharedClasses.isDEPresent(lvec.getPreviousConditionLineNumber()) && lvec.getCoordination() != 0x20) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VMECOO");
				throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue ) );
			}
			if (ValiditySharedClasses.isDEPresent(lvec.getPreviousConditionLineNumber()) && lvec.getCoordination() == 0x20) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VMECOO");
				throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue ) );
			}
			if (ValiditySharedClasses.isDEPresent(lvec.getPreviousConditionLineNumber()) && lvec.getCoordination() != 'A' && lvec.getCoordination() != 'O') {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VMECOO");
				parametersValue[6]  = String.valueOf(lvec.getCoordination());
				throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue ) );
			}
		}

		// The previous condition must exist and differ from this one
		if (ValiditySharedClasses.isDEPresent(lvec.getPreviousConditionLineNumber()) && (lvec.getPreviousConditionLineNumber().equals(lvec.getStringLineNumber()) || lv.getDescriptionLine("07", lvec.getParentID() + lvec.getPreviousConditionLineNumber(), lvec.getStorageLibrary(), 'C') == null)) {
			// Reached when the previous condition number equals this condition's own number, or
			// when no "07" line exists under the key formed by concatenating the parent ID with
			// that number; for parent ID "AB" and number "030" the key is "AB030".
			parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VNULIC");
			parametersValue[6]  = lvec.getPreviousConditionLineNumber();
			parametersValue[7]  = me.getNLSMetaEntityDescriptionLabel("07");
			parametersValue[8] = lv.getCode();
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_NO_REFERENCED_DESCRIPTION_FOUND", parametersValue ) );
		}

		// Each previous condition may be followed by only one condition: every other condition of
		// the same method under filter 'Z', told apart by getCompleteID, must name a different
		// previous condition. If "020" and "030" both name "010", checking either one throws.
		if (ValiditySharedClasses.isDEPresent(lvec.getPreviousConditionLineNumber())) {
			LVExtractMethod lvem = (LVExtractMethod)lv.getDescriptionLine("05",lvec.getParentID(),lvec.getStorageLibrary(), 'C');

			java.util.Vector tv = lvem.getExtractConditionDescription().getFilteredDescriptionLines(lvec.getStorageLibrary(), 'Z');
			java.util.Enumeration e = tv.elements();
			while ( e.hasMoreElements() ) {
				LVExtractCondition lvecw = (LVExtractCondition)e.nextElement();
				// Another condition already follows the same previous condition
				if ( ((lvec.getCompleteID().equals(lvecw.getCompleteID())) == false) && (lvec.getPreviousConditionLineNumber().equals(lvecw.getPreviousConditionLineNumber())) ) {
					parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VNULIC");
					parametersValue[6] = lvec.getPreviousConditionLineNumber();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("07");
					parametersValue[8] = lv.getCode();
					throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_REFERENCED_DESCRIPTION_ALREADY_FOUND", parametersValue ) );
				}
			}
		}

		// A type 'C' condition cannot carry both a nonempty literal string and an extract
		// parameter line number.
		if (lvec.getConditionType() == 'C' && lvec.getString() != null && lvec.getString().length() != 0 && ValiditySharedClasses.isDEPresent(lvec.getExtractParameterLineNumber())) {
			parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VNULIP");
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue ) );
		}
		// A type 'C' condition needs an operator, a view data element line, and either an extract
		// parameter or a nonempty string; slot 6 gets the label looked up under "VMECON_" plus the
		// type, e.g. "VMECON_C".
		if (lvec.getConditionType() == 'C' && (!ValiditySharedClasses.isDEPresent(lvec.getConditionningOperator()) || !ValiditySharedClasses.isDEPresent(lvec.getLogicalViewDELineNumber()) || (!ValiditySharedClasses.isDEPresent(lvec.getExtractParameterLineNumber()) && (lvec.getString() == null || lvec.getString().length() == 0)))) {
			parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VMECON");
			parametersValue[6]  = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("VMECON_" + String.valueOf(lvec.getConditionType()));
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_DESC_INSTANCE_FOR_THIS_DE_VALUE", parametersValue ) );
		}
		// A type 'G' condition must have none of these four fields, which fits its use as the
		// block that other conditions name as their belonging condition below.
		if (lvec.getConditionType() == 'G' && (ValiditySharedClasses.isDEPresent(lvec.getLogicalViewDELineNumber()) || ValiditySharedClasses.isDEPresent(lvec.getConditionningOperator()) || ValiditySharedClasses.isDEPresent(lvec.getExtractParameterLineNumber()) || ValiditySharedClasses.isDEPresent(lvec.getString()))) {
			parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VMECON");
			parametersValue[6]  = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("VMECON_" + String.valueOf(lvec.getConditionType()));
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_DESC_INSTANCE_FOR_THIS_DE_VALUE", parametersValue ) );
		}
		// A belonging condition, when given, must exist under the same parent-ID-plus-number key
		// and be of type 'G'.
		if (ValiditySharedClasses.isDEPresent(lvec.getBelongingConditionLineNumber())) {
			if (lv.getDescriptionLine("07", lvec.getParentID() + lvec.getBelongingConditionLineNumber(), lvec.getStorageLibrary(), 'C') == null) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VNULIA");
				parametersValue[6]  = lvec.getBelongingConditionLineNumber();
				parametersValue[7]  = me.getNLSMetaEntityDescriptionLabel("07");
				parametersValue[8] = lv.getCode();
				throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_NO_REFERENCED_DESCRIPTION_FOUND", parametersValue ) );
            }
		    // Fetched again after the existence test above, so the cast value is not null at this
		    // point.
		    LVExtractCondition lveca = (LVExtractCondition)lv.getDescriptionLine("07", lvec.getParentID() + lvec.getBelongingConditionLineNumber(), lvec.getStorageLibrary(), 'C');
            if (lveca.getConditionType() != 'G'
                                   // A condition can't belong to itself.
                                   || lvec == lveca) {
                parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VNULIA");
                parametersValue[6]  = String.valueOf(lvec.getBelongingConditionLineNumber());
                throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue ) );
            }
		}

		// A condition with no previous one starts its block, so no other condition with the same
		// belonging line number, read under filter 'I', may also lack a previous condition. Two
		// conditions in block "050" both without a previous condition make this throw.
		if (! ValiditySharedClasses.isDEPresent(lvec.getPreviousConditionLineNumber())) {
			LVExtractMethod lvem = (LVExtractMethod)lv.getDescriptionLine("05",lvec.getParentID(),lvec.getStorageLibrary(), 'C');
			java.util.Vector tv = lvem.getExtractConditionDescription().getFilteredDescriptionLines(lvec.getStorageLibrary(), 'I');
			java.util.Enumeration e = tv.elements();
			while ( e.hasMoreElements() ) {
				LVExtractCondition lvecw = (LVExtractCondition)e.nextElement();
				// Another condition of the same block also has no previous condition
				if ( ((lvec.getCompleteID().equals(lvecw.getCompleteID())) == false) &&
					 (lvec.getBelongingConditionLineNumber().equals(lvecw.getBelongingConditionLineNumber())) &&
					 ValiditySharedClasses.isDEPresent(lvecw.getPreviousConditionLineNumber()) == false ) {
					parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VNULIC");
					throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue ) );
				}
			}
        }

		// The previous condition looked up next is known to exist, because the earlier existence
		// check would already have thrown otherwise.
		if( ValiditySharedClasses.isDEPresent(lvec.getPreviousConditionLineNumber()) ) {
			// The previous condition must belong to the same block
			LVExtractCondition lvecw = (LVExtractCondition)lv.getDescriptionLine("07", lvec.getParentID() + lvec.getPreviousConditionLineNumber(), lvec.getStorageLibrary(), 'C');
			if ( lvecw.getBelongingConditionLineNumber().equals(lvec.getBelongingConditionLineNumber()) == false ) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("07", "VNULIC");
				parametersValue[6] = String.valueOf(lvec.getPreviousConditionLineNumber());
				throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_DESC_INSTANCE_FOR_THIS_DE_VALUE", parametersValue ) );
			}
		}

		// The view data element line number, when present, must match an existing "01" composition
		// line.
		if (ValiditySharedClasses.isDEPresent(lvec.getLogicalViewDELineNumber()) && lv.getDescriptionLine("01", lvec.getLogicalViewDELineNumber(), lvec.getStorageLibrary(), 'C') == null) {
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_LV_EXT_CONDITION", parametersValue ) );
		}

		// The extract parameter line number, when present, must match an existing "06" line under
		// the same parent ID.
		if (ValiditySharedClasses.isDEPresent(lvec.getExtractParameterLineNumber()) && lv.getDescriptionLine("06", lvec.getParentID() + lvec.getExtractParameterLineNumber(), lvec.getStorageLibrary(), 'C') == null) {
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_LV_EXT_PARAMETER", parametersValue ) );
		}

        // Reached only when every check for the current control level passed.
        return true;
    }

	/**
	 * Returns true if the selected extract method description is valid; otherwise returns false,
	 * setting a warning when the method has no conditions.
	 * @param	lvem : the extract method tested
	 * @return	boolean
	 */
	public static boolean isLVExtractMethodDescriptionValid( LVExtractMethod lvem ) throws ValidityException {
		int ctrl_level = lvem.getPDM().getEBusinessControlLevel();
		if (ctrl_level == 0) return true;
		String[] parametersValue = {"", "", "", "", "", "", "", "", ""};
		LogicalView lv = (LogicalView)lvem.getUserEntity();
		// The first branch is taken when the method is an old version with an old segment code, or
		// has at least one condition under filter 'I'.
		if ( (lvem.getIsOldVersion() && ValiditySharedClasses.isDEPresent(lvem.getOldSegmentCode())) || lvem.getExtractConditionDescription().getFilteredDescriptionLines(lvem.getStorageLibrary(), 'I').isEmpty() == false) {
			// An old segment code on a method not flagged as old version gives false without a
			// warning or exception.
			if (ValiditySharedClasses.isDEPresent(lvem.getOldSegmentCode()) && ! lvem.getIsOldVersion()) {
				return false;
			}
		} else {
			// With no conditions and no old-version segment, the same warning text is set on both
			// the method and its view before false is returned.
			String s = ValiditySharedClasses.getVapCSWarning("WARNING_FOR_EXTRACT_METHOD_WITHOUT_CONDITIONS");
			lvem.setWarningMessage( s );
			lv.setWarningMessage( s );
			return false;
		}
		// True covers a method with conditions, or an old-version method with a segment code.
		return true;
	}

	/**
	 * Returns true if the selected extract parameter description is valid.
	 * @param	lvep : the extract parameter tested
	 * @return	boolean
	 */
	public static boolean isLVExtractParameterDescriptionValid( LVExtractParameter lvep ) throws ValidityException {
		// The result is true at every control level; the label and view code below are read, but
		// no condition is tested.
		int ctrl_level = lvep.getPDM().getEBusinessControlLevel();
		if (ctrl_level == 0) return true;
		LogicalView lv = (LogicalView)lvep.getUserEntity();
		String[] parametersValue = {"", "", "", "", "", "", "", "", ""};
		com.ibm.vap.metamodel.userentity.MetaEntityDescription de = lv.getMetaEntity().getDescription("06");

		parametersValue[2]           = de.getLabel();
		parametersValue[3]    = lv.getCode();
		return true;
	}

	/**
	 * Returns true if the selected sort criteria description is valid,
	 * throws a ValidityException otherwise.
	 * @param	lvsc : the sort criteria tested
	 * @return	boolean
	 */
	public static boolean isLVSortCriteriaDescriptionValid( LVSortCriteria lvsc ) throws ValidityException {
		int ctrl_level = lvsc.getPDM().getEBusinessControlLevel();
		if (ctrl_level == 0) return true;
		// Only level 3 checks anything; levels other than 0 and 3 fall through to true.
		if (ctrl_level == 3) {
			LogicalView lv = (LogicalView)lvsc.getUserEntity();
			String[] parametersValue = {"", "", "", "", "", "", "", "", ""};
			com.ibm.vap.metamodel.userentity.MetaEntity me = lv.getMetaEntity();
			me.getDescription( "08" );
			parametersValue[2]           = me.getNLSMetaEntityDescriptionLabel("08");
			parametersValue[3]    = lv.getCode();
			LVExtractMethod lvex = (LVExtractMethod)lvsc.getDescription().getParentDescriptionLine(lvsc.getStorageLibrary(), 'C');
			// A line number in composition, when present, must name an existing "01" line; slot 6
			// then gets the parent method's generation code.
			if (ValiditySharedClasses.isDEPresent(lvsc.getLineNumberInComposition()) && lv.getDescriptionLine("01", lvsc.getLineNumberInComposition(), lvsc.getStorageLibrary(), 'C') == null) {
				parametersValue[6] = lvex.getMethodGenerationCode();
				throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_LV_SORT_CRITERIA", parametersValue ) );
			}
		}
		return true;
	}

	/**
	 * Returns true if the selected view subschema data element description is valid,
	 * throws a ValidityException otherwise.
	 * @param	lvssde : the view subschema data element tested
	 * @return	boolean
	 */
	public static boolean isLVSubSchemaDataElementDescriptionValid( LVSubSchemaDataElement lvssde ) throws ValidityException {
		int ctrl_level = lvssde.getPDM().getEBusinessControlLevel();
		if (ctrl_level == 0) return true;
		// Checks run only at level 3; other nonzero levels return true.
		if (ctrl_level == 3) {
			LogicalView lv = (LogicalView)lvssde.getUserEntity();
			String[] parametersValue = {"", "", "", "", "", "", "", "", ""};
			com.ibm.vap.metamodel.userentity.MetaEntity me = lv.getMetaEntity();
			me.getDescription( "03" );
			parametersValue[2]           = me.getNLSMetaEntityDescriptionLabel("03");
			parametersValue[3]    = lv.getCode();
			LVSubSchema lvss = (LVSubSchema)lvssde.getDescription().getParentDescriptionLine(lvssde.getStorageLibrary(), 'C');
			// The referenced composition line must exist as a "01" line; on failure slot 5 gets
			// the subschema code and slot 8 the view code.
			if (lv.getDescriptionLine("01", lvssde.getCompositionLineLineNumber(), lvssde.getStorageLibrary(), 'C') == null) {
				parametersValue[5] = lvss.getSubSchemaCode();
				parametersValue[8]           = lv.getCode();
				throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_LV_SUBSCHEMA_DE", parametersValue ) );
			} else {
				// The referenced composition line must not be a group
				boolean nfnd = true;

				// The referenced line is rejected if any composition line under filter 'C' names
				// it as its group. If "020" is the group of "030", a subschema data element
				// pointing at "020" fails. This matches the composition line check that a group
				// line may not appear in a subschema.
				java.util.Enumeration e = lv.getLogicalViewCompositionLinesDescription().getFilteredDescriptionLines(lvssde.getStorageLibrary(), 'C').elements();
				while ( nfnd && e.hasMoreElements() ) {
					LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine)e.nextElement();
					if ( lvcl.getGroupDataElementLineNumber().equals(lvssde.getCompositionLineLineNumber()) ) {
						nfnd = false;
					}
				}
				if (!nfnd) {
					parametersValue[6] = lvss.getSubSchemaCode();
					throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage( "LOCAL_INVALID_LV_SUBSCHEMADE_DE_LINE_NUMBER", parametersValue ) );
				}
			}
		}
		// Reached when the level is not 3 or the referenced line exists and groups no other line.
		return true;
	}
}
