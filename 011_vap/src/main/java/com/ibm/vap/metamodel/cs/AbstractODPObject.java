/*
 * Wraps an ECODPCinematique line and derives, from the ODP it calls, the identifiers, keys and
 * elementary fields handed over for transfer. The constructor records once whether the called ODP
 * has type "CE". Identifier and key lookups produce results only in that case, while the field and
 * hierarchy lookups read the type again. For non-CE ODPs, fields come from the called segment,
 * preceded by the common-part segment's fields when that part is used. For CE ODPs, they come from
 * the logical view or segment named by the used EC characteristics, or from the elementary
 * component through the generic helpers. Segment composition lines are split by sort key: U or E
 * lines become 'K' identifiers, and all other lines become 'F' fields.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.Vector;

public abstract class AbstractODPObject extends AbstractObjectForTransfer {

	/**
	 * The ODP call line this object stands for; the lookups below start from its called ODP
	 * definition and use its storage library.
	 */
	private ECODPCinematique object;

	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Set only in the constructor, so isODPTypeCE keeps the type the called ODP had at
	 * construction time.
	 */
	private boolean ODPTypeCE = false;

	public AbstractODPObject(PacbaseDomainModel pdm, PacbaseElement parent,
			String localType, ECODPCinematique eccin) {
		super(pdm, parent, localType);
		object = eccin;
		ECODPDefinition ecodpdef = object.getCalledODP();

		if ("CE".equals(ecodpdef.getOdpType())) { //$NON-NLS-1$
			ODPTypeCE = true;
		} else {
			ODPTypeCE = false;
		}
	}

	/**
	 * Non-CE ODPs return an empty vector. For CE ODPs whose use type is not '3', identifiers are
	 * read from the called segment. Otherwise the elementary component's type chooses between node
	 * identifiers ('0') and generic CE keys.
	 */
	public Vector getAllIdentifiersForTransfer() {
		Vector result = new Vector();
		if (isODPTypeCE()) {
			ECODPDefinition ecodpdef = object
					.getCalledODP();
			ECUsedECCaracteristics ecCaract = ecodpdef.getCalledECCaracteristics();
			if (ecCaract.getUseType() != '3') {		//$NON-NLS-1$
				 AbstractSegment seg = (AbstractSegment)ecCaract.getCalledLogicalView();
				// A missing segment, or one that fails to complete, gives an empty result instead
				// of an exception.
				if (seg == null) {
					return result;
				}
				try {
					seg.complete();	
				} catch (PifException pif) {
					return result;
				}		
				Enumeration e = (seg
						.getAllCompositionLines(new Vector(),getECODPCinematique().getStorageLibrary()))
						.elements();
				while (e.hasMoreElements()) {
					GeneralCompositionLine comp = (GeneralCompositionLine) e
							.nextElement();
					String code = comp.getEntityCode();
					// Only lines with an entity code and sort key U or E become 'K' fields.
					// getElementaryFieldsForTransfer takes the complementary lines, so a line
					// never lands in both lists.
					if (code != null
							&& (comp.getSortKey() == 'U' || comp.getSortKey() == 'E')) {	//$NON-NLS-1$	//$NON-NLS-2$
						FieldForTransfer fff = new FieldForTransfer(getPDM(),
								this, 'K', this, seg, comp.getEntityCode(), true);	//$NON-NLS-1$
						result.add(fff);
					}
				}
				return result;
			} else {
				ElementaryComponent ec = ecCaract
						.getCalledElementaryComponent();
				if ('0' == ec.getEcType()) {	//$NON-NLS-1$
					result = getGenericNodeAllIdentifiers();
				} else {
					result = getGenericCEKeys();
				}
			}
		}

		return result;
	}

	/**
	 * Returns null when the called ODP has no EC characteristics, so callers must check for null
	 * before testing the entity's kind.
	 */
	private Entity getAssociatedLV() {
		ECODPDefinition ecodpdef = object.getCalledODP();
		ECUsedECCaracteristics carac = ecodpdef
				.getCalledECCaracteristics();

		if (carac != null) {
			return carac.getCalledLogicalView();
		}
		return null;
	}

	public ECLogicalViewList getCorrespondingLVinCE() {
		ECODPDefinition ecodpdef = object.getCalledODP();
		ElementaryComponent ec = (ecodpdef
				.getCalledECCaracteristics()).getCalledElementaryComponent();
		// Returns null unless the elementary component passes isCompleteForHelper. The description
		// line is looked up by the characteristics' generated logical view code in the
		// cinematique's storage library.
		if (isCompleteForHelper(ec)) {
			return (ECLogicalViewList)ec.getDescriptionLine("19", (ecodpdef	//$NON-NLS-1$
					.getCalledECCaracteristics()).getLogicalViewGeneratedCode(),
					object.getStorageLibrary(),'C');			
		}
		return null;
	}

	public FolderHierarchicalNode getCorrespondingNode() {
		ECUsedECCaracteristics carac = ((object)
				.getCalledODP().getCalledECCaracteristics());
		ElementaryComponent ec = carac.getCalledElementaryComponent();
		String cvlgen = carac.getLogicalViewGeneratedCode();
		return getGenericCorrespondingNode(ec, cvlgen);

	}

	public ECODPCinematique getECODPCinematique() {
		return object;
	}

	/**
	 * Builds the elementary fields of the segment (and its common part, if
	 * used) or of the logical view called by the ODP.
	 * 
	 * @return Vector contenant 0 ou des instances
	 */

	public Vector getElementaryFieldsForTransfer(Vector ident_list) {
		// The result is filled in order: common-part fields first, then the segment's own fields.
		Vector result = new Vector();

		ECODPDefinition ecodpdef = object.getCalledODP();
		if (!"CE".equals(ecodpdef.getOdpType())) { //$NON-NLS-1$
			AbstractSegment seg = ecodpdef.getCalledSegment();
			// The common part is added only for FI or WA ODPs whose using-common-part flag is 'O'.
			if (("FI".equals(ecodpdef.getOdpType())||"WA".equals(ecodpdef.getOdpType())) && ecodpdef.getUsingCommonPart() == 'O') { //$NON-NLS-1$	//$NON-NLS-2$
				// The common segment code is the first two characters of the segment reference
				// plus "00", so a reference AB10 resolves to AB00. The reference must therefore
				// have at least two characters.
				MonoStructureSegment common = (MonoStructureSegment) AbstractSegment
						.getViewableSegment(ecodpdef.getSegmentRefCode()
								.substring(0, 2)
								+ "00", ecodpdef.getStorageLibrary()); //$NON-NLS-1$
				try {
					common.complete();	
				} catch (PifException e) {}		
				FieldForTransfer field = null;
				Enumeration e = common
						.getAllCompositionLines(new Vector(),getECODPCinematique().getStorageLibrary())
						.elements();
				while (e.hasMoreElements()) {
					CompositionLine gcl = (CompositionLine) e.nextElement();
					// Predefined lines are skipped and produce no field.
					if (gcl instanceof PredefinedCompositionLine) {
						continue;
					}
					if (gcl instanceof DataElementCompositionLine) {
						field = new FieldForTransfer(getPDM(), this, 'F', this,	//$NON-NLS-1$
								common, ((DataElementCompositionLine) gcl)
										.getDataElementCode());
					}
					if (gcl instanceof GroupCompositionLine) {
						field = new FieldForTransfer(getPDM(), this, 'F', this,	//$NON-NLS-1$
								common, ((GroupCompositionLine) gcl).getCode());
					}
					if (gcl instanceof SegmentCompositionLine) {
						field = new FieldForTransfer(getPDM(), this, 'F', this,	//$NON-NLS-1$
								common, ((SegmentCompositionLine) gcl)
										.getSegment().get4charsCode());
					}
					result.addElement(field);
				}
			}
			// If the segment is not complete for the helper, only the common-part fields, possibly
			// none, are returned.
			if (isCompleteForHelper(seg)) {
				Enumeration e = seg.getAllCompositionLines(new Vector(),getECODPCinematique().getStorageLibrary())
						.elements();
				FieldForTransfer field = null;
				while (e.hasMoreElements()) {
					CompositionLine gcl = (CompositionLine) e.nextElement();
					if (gcl instanceof PredefinedCompositionLine) {
						continue;
					}
					if (gcl instanceof DataElementCompositionLine) {
						field = new FieldForTransfer(getPDM(), this, 'F', this,	//$NON-NLS-1$
								seg, ((DataElementCompositionLine) gcl)
										.getDataElementCode());
					} else if (gcl instanceof GroupCompositionLine) {
						field = new FieldForTransfer(getPDM(), this, 'F', this,	//$NON-NLS-1$
								seg, ((GroupCompositionLine) gcl).getCode());
					} else if (gcl instanceof SegmentCompositionLine) {
						// Unlike the common-part loop, nested segment lines here are keyed by
						// getAbstractSegmentCode rather than the nested segment's 4-character
						// code.
						field = new FieldForTransfer(getPDM(), this, 'F', this,	//$NON-NLS-1$
								seg, ((SegmentCompositionLine) gcl)
										.getAbstractSegmentCode());
					}
					result.addElement(field);
				}
				return result;
			}
		} else {
			// For CE ODPs, a LogicalView is passed to getGenericLVFields with the given identifier
			// list and a segment is read directly. A null or other entity yields an empty vector.
			Entity ent = getAssociatedLV();
			if (ent != null) {
				if (ent instanceof LogicalView) {
					Vector v = getGenericLVFields((LogicalView) ent,
							ident_list);
					return v;
				} else if (ent instanceof AbstractSegment) {
					AbstractSegment seg = (AbstractSegment) ent;
					try {
						seg.complete();	
					} catch (PifException pif) {
						return result;
					}		
					Enumeration e = (seg
							.getAllCompositionLines(new Vector(),getECODPCinematique().getStorageLibrary()))
							.elements();
					while (e.hasMoreElements()) {
						GeneralCompositionLine comp = (GeneralCompositionLine) e
								.nextElement();
						String code = comp.getEntityCode();
						if (code != null
								&& (comp.getSortKey() != 'U' && comp
										.getSortKey() != 'E')) {	//$NON-NLS-1$	//$NON-NLS-2$
							FieldForTransfer fff = new FieldForTransfer(
									getPDM(), this, 'F', this, seg, comp	//$NON-NLS-1$
											.getEntityCode(), true);
							result.add(fff);
						}
					}
					return result;
				}
			}
		}
		return result;
	}

	/**
	 * 
	 * @return Vector contenant 0 ou des instances
	 */

	public Vector getHierIdentifiersForTransfer() {
		Vector result = new Vector();

		ECODPDefinition ecodpdef = object.getCalledODP();
		// Hierarchical identifiers exist only for CE ODPs whose elementary component type is '0';
		// every other case returns an empty vector.
		if ("CE".equals(ecodpdef.getOdpType()) && '0' == ecodpdef.getCalledECCaracteristics()
				.getCalledElementaryComponent().getEcType() ) {	//$NON-NLS-1$	//$NON-NLS-2$
			result = getGenericNodeHierIdentifiers();
		}
		return result;
	}

	/**
	 * Uses the same component-type split as the use-type '3' branch of
	 * getAllIdentifiersForTransfer, without the segment case. Non-CE ODPs return an empty vector.
	 */
	public Vector getKeysForTransfer() {
		Vector result = new Vector();

		if (isODPTypeCE()) {
			ECODPDefinition ecodpdef = object
					.getCalledODP();
			ElementaryComponent ec = ecodpdef.getCalledECCaracteristics()
					.getCalledElementaryComponent();
			if ('0' == ec.getEcType()) {	//$NON-NLS-1$
				result = getGenericNodeKeys();
			} else {
				result = getGenericCEKeys();
			}
		}
		return result;
	}

	public EBusinessDescriptionLine getObject() {
		return getECODPCinematique();

	}

	public boolean isODPTypeCE() {
		return ODPTypeCE;
	}
}
