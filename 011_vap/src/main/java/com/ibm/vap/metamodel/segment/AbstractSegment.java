package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptionForGeneration;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.datastructure.PifDataStructureAccessor;
import com.ibm.vap.ws.WorkStation;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The abstract class for segments.
 */
public abstract class AbstractSegment extends Entity implements PropertyChangeListener {
	protected static final ResourceBundle ressegment = ResourceBundle
			.getBundle("segment"); //$NON-NLS-1$

	private int fieldTableSize = 0;

	private CompositionLineTalkingVector fieldCompositionLines = null;

	private String fieldDataStructureCode = new String();

	private Vector fieldSubSchemas = new Vector();

	private DescriptionStoredObjectTalkingVector fieldErrorMessages = null;

	private DescriptionStoredObjectTalkingVector fieldOrderSQLLines = null;

	private transient SegmentLockAction segLockAction;

	private DescriptionStoredObjectTalkingVector fieldOptionSQLLines = null;

	// Flag for preview segment

	private boolean isLogicalView;

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Creates the segment and its sub schemas.
	 */
	AbstractSegment(PacbaseDomainModel model, PacbaseElement parent,
			String type, Library lib, Session s, String code) {
		super(model, parent, type, lib, s, code);

		// Any failure while building the sub-schemas is ignored, so the segment may be constructed
		// with fewer than ten.
		try {
			initSubSchema();
		} catch (Throwable e) {
		}

	}

	public void addSegmentCompositionDeclarationsIntoHelpChoices(
			Vector choiceCodes, Vector choiceLabels, String begining,
			boolean bBreak, char usage, char selectedDescription,
			String code4InProgram, int callLevel, Library lib) {

		// The descent through called segments stops once the level reaches 3. The level is raised
		// before it is handed to each line, so a nested call sees one more.
		if (callLevel == 3) {
			return;
		}

		// Usages 'R' and 'S' contribute no declarations from this segment.
		if (usage == 'R' || usage == 'S') {
			return;
		}

		callLevel++;

		try {
			complete();
		} catch (Throwable pe) {
			getPDM().showErrorMessage(
					ressegment
							.getString("Error_while_completing_the"), pe); //$NON-NLS-1$
			callLevel--;
			return;
		}

		Vector compositionLines = getCompositionLines().vector();
		if (Character.isDigit(selectedDescription)) {
			// Sub-schemas are numbered 1 to 10, and digit '0' selects number 10. So '3' selects
			// sub-schema 3 and '0' selects 10. Any other digit-free value keeps the full
			// composition.
			int i = selectedDescription - '0';
			if (i == 0) {
				i = 10;
			}
			compositionLines = getComputedSubSchemaCompositionLines(i);
		}
		Vector flattenCompositionLines = PacbaseDomainModel
				.filterStoredObjects(compositionLines, lib, 'C');

		Enumeration CELines = flattenCompositionLines.elements();
		while (CELines.hasMoreElements()) {
			CompositionLine line = (CompositionLine) CELines.nextElement();
			line.addCompositionLineDeclarationsIntoHelpChoices(choiceCodes,
					choiceLabels, begining, bBreak, usage, selectedDescription,
					code4InProgram, callLevel, lib);
		}

		callLevel--;
	}

	/**
	 * Checks the uniqueness of key and sort key in a table; always valid
	 * here.
	 * 
	 * @param lib
	 *            la librairie dont on est en train de v&eacute;rifier la
	 *            validit&eacute;
	 * @param posInVector
	 *            position of the line in the vector of composition lines of the
	 *            segment
	 * @param currentLine
	 *            the line to check
	 */
	boolean checkUniqueTableSortKey(AbstractLibrary lib, int posInVector,
			GeneralCompositionLine currentLine) {
		// Always valid at this level; callers ignore the result.
		return true;
	}

	/**
	 * Clean up listeners on this entity.
	 */
	public void cleanUpPropertyChangeListeners() {
		super.cleanUpPropertyChangeListeners();
		if (getCompositionLines() != null) {
			Enumeration e = getCompositionLines().elements();
			while (e.hasMoreElements()) {
				((PacbaseElement) e.nextElement())
						.cleanUpPropertyChangeListeners();
			}
		}
	}

	public void collectionChange(CollectionChangeEvent event) {
		super.collectionChange(event);
		// The inherited handling runs first. Each own collection then closes browsers on deleted
		// elements and signals a domain change under its property name.
		if (event.getSource() == getCompositionLines()) {
			closeOpenedBrowsersForDeletedElements(event);
			getDomain().fireDomainChanged(this, "compositionLines"); //$NON-NLS-1$
			return;
		} else if (event.getSource() == getErrorMessages()) {
			closeOpenedBrowsersForDeletedElements(event);
			getDomain().fireDomainChanged(this, "errorMessages"); //$NON-NLS-1$
			return;
		} else if (event.getSource() == getOrderSQLLines()) {
			closeOpenedBrowsersForDeletedElements(event);
			getDomain().fireDomainChanged(this, "orderSQLLines"); //$NON-NLS-1$
			return;
		} else if (event.getSource() == getOptionSQLLines()) {
			closeOpenedBrowsersForDeletedElements(event);
			getDomain().fireDomainChanged(this, "optionSQLLines"); //$NON-NLS-1$
			return;
		}
	}

	public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {
		try {
			Entity tmpEntity = (Entity) otherEntity;
			// Segments sort by their four-character code, so the data structure code orders them
			// first. Other entities are compared against their plain code. A non-Entity falls back
			// to the inherited comparison.
			if ("code".equals(sortPropertyName) || "iconAndCode".equals(sortPropertyName)) { //$NON-NLS-1$ //$NON-NLS-2$
				if (otherEntity instanceof AbstractSegment) {
					return Collator.getInstance().compare(this.get4charsCode(),
							((AbstractSegment) tmpEntity).get4charsCode());
				}
				return Collator.getInstance().compare(this.get4charsCode(),
						tmpEntity.getCode());
			}
		} catch (ClassCastException e) {
		}
		return super.comparePropertyTo(otherEntity, sortPropertyName);
	}

	public void copyDefinition(Entity target) {
		super.copyDefinition(target);
		// Dephasing is suspended while the table size is copied and re-enabled right after; the
		// two calls must stay paired.
		getPDM().stopDephasingEnable();
		((AbstractSegment) target).setTableSize(getTableSize());
		getPDM().startDephasingEnable();
	}

	public Value copyValue(Value source, PacbaseElement targetParent) {
		if (source == null) {
			return null;
		}
		return source.copyValue(targetParent);
	}

	public void deepCopy(StoredObject target) {
		AbstractSegment targetSeg = (AbstractSegment) target;

		try {
			complete();
		} catch (Throwable pe) {
			getPDM().showErrorMessage(
					ressegment
							.getString("Error_while_completing_the"), pe); //$NON-NLS-1$
			return;
		}

		// Dephasing is stopped only after complete() has succeeded, so the early return above
		// leaves it enabled. Each stop must be matched by the start below.
		getPDM().stopDephasingEnable();
		// composition des lignes
		targetSeg.getCompositionLines().removeAllElements();
		Enumeration e = getCompositionLines().elements();
		while (e.hasMoreElements()) {
			CompositionLine line = (CompositionLine) e.nextElement();
			CompositionLine newLine = line.getNewCompositionLine(targetSeg);
			line.deepCopy(newLine);
			targetSeg.getCompositionLines().addElementWithoutIdComputing(
					newLine);
		}

		// messages d'erreur
		targetSeg.getErrorMessages().removeAllElements();
		Vector flattenErrorMessages = getErrorMessages().vector();

		Enumeration em = flattenErrorMessages.elements();
		while (em.hasMoreElements()) {
			ErrorMessageForSegment line = (ErrorMessageForSegment) em
					.nextElement();
			ErrorMessageForSegment newLine = line
					.getNewDialogCSErrorMessage(targetSeg);
			line.deepCopy(newLine);
			targetSeg.getErrorMessages().addAtEnd(newLine);
		}
		// SQL PF lines
		targetSeg.getOrderSQLLines().removeAllElements();
		Vector flattenOrderSQLLines = getOrderSQLLines().vector();

		Enumeration ol = flattenOrderSQLLines.elements();
		while (ol.hasMoreElements()) {
			DescriptionStoredObject line = (DescriptionStoredObject) ol
					.nextElement();
			// Only order SQL lines and input aid call lines are copied. Lines of any other type
			// are dropped from the target.
			if (line.getType().equals("ORDER_SQL_LINE")) { //$NON-NLS-1$ 
				OrderSQLLine newLine = ((OrderSQLLine) line)
						.getNewOrderSQLLine(targetSeg);
				((OrderSQLLine) line).deepCopy(newLine);
				targetSeg.getOrderSQLLines().addAtEnd(newLine);
			}
			if (line.getType().equals("INPUT_AID_CALL_LINE")) { //$NON-NLS-1$ 
				InputAidCall newLine = ((InputAidCall) line)
						.getNewInputAidCall(targetSeg);
				((InputAidCall) line).deepCopy(newLine);
				targetSeg.getOrderSQLLines().addAtEnd(newLine);
			}

		}
		// SQL TP lines
		targetSeg.getOptionSQLLines().removeAllElements();
		Vector flattenOptionSQLLines = getOptionSQLLines().vector();

		Enumeration op = flattenOptionSQLLines.elements();
		while (op.hasMoreElements()) {
			DescriptionStoredObject line = (DescriptionStoredObject) op
					.nextElement();
			// Only generation options and input aid call lines are copied. Lines of any other type
			// are dropped from the target.
			if (line.getType().equals("OPTION_FOR_GENERATION")) { //$NON-NLS-1$ 
				OptionForGeneration newLine = ((OptionForGeneration) line)
						.getNewOptionForGeneration(targetSeg);
				((OptionForGeneration) line).deepCopy(newLine);
				targetSeg.getOptionSQLLines().addAtEnd(newLine);
			}
			if (line.getType().equals("INPUT_AID_CALL_LINE")) { //$NON-NLS-1$ 
				InputAidCall newLine = ((InputAidCall) line)
						.getNewInputAidCall(targetSeg);
				((InputAidCall) line).deepCopy(newLine);
				targetSeg.getOptionSQLLines().addAtEnd(newLine);
			}

		}
		getPDM().startDephasingEnable();
		// The inherited copy runs after dephasing is re-enabled and after the four collections are
		// rebuilt.
		super.deepCopy(target);
	}

	public StoredObject evaluateCurrentStoredObjectFromLibrary(Library lib) {
		return getViewableSegment(get4charsCode(), lib);
	}

	public String get4charsCode() {

		// The data structure code followed by the segment code, e.g. "CL" and "10" give "CL10". A
		// null data structure code yields "null" as the prefix.
		return new StringBuilder(String.valueOf(getDataStructureCode())).append(getCode()).toString();
	}

	public PifStationAccessor getAccessor() {
		return getPDM().getPif().getDataStructureAccessor();
	}

	public Vector getAllCompositionLines(Vector v, AbstractLibrary lib) {
		SegmentStructureInformation ssi = new SegmentStructureInformation();
		ssi.computeStructure(this, lib);
		Vector children = ssi.getChildCompositionLines(ssi
				.getPseudoRootCompositionLine());
		if (children != null) {
			Enumeration e = children.elements();
			while (e.hasMoreElements()) {
				CompositionLine gcl = (CompositionLine) e.nextElement();
				// v accumulates across the recursion and lines already present are not added
				// twice. A called segment that cannot be completed is still walked.
				if (!v.contains(gcl)) {
					v.addElement(gcl);
				}
				if (gcl instanceof SegmentCompositionLine) {
					AbstractSegment sg = ((SegmentCompositionLine) gcl)
							.getSegment();
					try {
						sg.complete();
					} catch (PifException pe) {
						System.out
								.println("Segment non compl\u00e9t\u00e9 dans AbstractSegment.getAllComposiitonLines"); //$NON-NLS-1$
					}
					sg.getAllCompositionLines(v, lib);
				}
				if (gcl instanceof GroupCompositionLine) {
					((GroupCompositionLine) gcl).getAllCompositionLines(v, ssi);
				}
			}
			return v;
		}
		return v;
	}

	public final int getCodeLength() {
		return 2;
	}

	public final int getCodeMinimalLength() {
		return 2;
	}

	public CompositionLine getCompositionLineFromId(int lineNumber,
			Library storageLibrary) {
		Enumeration e = getCompositionLines().elements();
		while (e.hasMoreElements()) {
			CompositionLine comp = (CompositionLine) e.nextElement();
			if (comp.getId() == lineNumber
					&& comp.getStorageLibrary() == storageLibrary) {
				return comp;
			}
		}
		return null;
	}

	/**
	 * Get accessor method for composition lines.
	 * @return get or build composition lines
	 */
	public CompositionLineTalkingVector getCompositionLines() {
		if (fieldCompositionLines == null) {
			fieldCompositionLines = TalkingVectorFactory
					.newCompositionLineTalkingVector();
			// The segment listens to the vector from its creation on, so changes reach
			// collectionChange.
			getCompositionLines().addCollectionChangeListener(this);
		}
		return fieldCompositionLines;		
	}

	public Vector getComputedSubSchemaCompositionLines(int numberSubSchema) {
		Vector result = new Vector();
		Enumeration e = getCompositionLines().elements();
		while (e.hasMoreElements()) {
			CompositionLine comp = (CompositionLine) e.nextElement();
			if (comp.getInSubSchema(numberSubSchema)) {
				result.addElement(comp);
			}
		}
		return result;
	}

	/**
	 * Get the list of DataElement that are composed by a composition Line in
	 * that segment
	 */
	public Vector getDataElements(Library l) {
		return getDataElements_(l, SegmentCompositionLine.MAX_NB_SEGMENT_CALLED
				- 1);
	}

	/**
	 * Get the list of DataElement that are composed by a composition Line in
	 * that segment
	 */
	Vector getDataElements_(Library l, int nbSegmentCalled) {
		return getDataElements_(l, nbSegmentCalled, false);
	}

	/**
	 * Get the list of DataElement that are composed by a composition Line in
	 * that segment
	 */
	private Vector getDataElements_(Library l, int nbSegmentCalled,
			boolean withGroup) {

		Vector result = new Vector();
		// The public entry points start at MAX_NB_SEGMENT_CALLED - 1. The segment's own lines are
		// read, and a called segment is reached with exactly MAX_NB_SEGMENT_CALLED, so it returns
		// an empty result.
		if (nbSegmentCalled == SegmentCompositionLine.MAX_NB_SEGMENT_CALLED) {
			return result;
		}
		try {
			complete();
		} catch (Throwable t) {
			getPDM().showErrorMessage(
					ressegment
							.getString("Error_while_completing_the"), t); //$NON-NLS-1$
			return result;
		}
		Enumeration e = PacbaseDomainModel.filterStoredObjects(
				getCompositionLines().vector(), l, 'C').elements();
		while (e.hasMoreElements()) {
			Object compositionLine = e.nextElement();

			if (compositionLine instanceof DataElementCompositionLine) {
				if (!((DataElementCompositionLine) compositionLine).isUnknown(l)) {
					result
							.addElement(((DataElementCompositionLine) compositionLine)
									.getDataElement(l));
				}
			}

			if (withGroup) {
				if (compositionLine instanceof GroupCompositionLine) {
					DataElement de = ((GroupCompositionLine) compositionLine)
							.getDataElement(l);
					if (de != null) {
						result.addElement(de);
					}
				}
			}

			if (compositionLine instanceof SegmentCompositionLine) {
				SegmentCompositionLine segLine = (SegmentCompositionLine) compositionLine;
				AbstractSegment seg = segLine.getSegment();
				if (seg != null) {
					// Called segments are read without groups, whatever withGroup is at this
					// level.
					Enumeration enumRs = seg.getDataElements_(l,
							nbSegmentCalled + 1).elements();
					while (enumRs.hasMoreElements()) {
						result.addElement(enumRs.nextElement());
					}
				}
			}
		}
		return result;
	}

	/**
	 * Get the list of DataElement and DataElementGroups that are composed by a
	 * composition Line in that segment
	 */
	public Vector getDataElementsWithGroups(Library l) {
		return getDataElements_(l, SegmentCompositionLine.MAX_NB_SEGMENT_CALLED
				- 1, true);
	}

	/**
	 * Returns the dataStructure.
	 * @return com.ibm.vap.metamodel.datastructure.DataStructure
	 */
	public DataStructure getDataStructure() {

		return getDataStructure(getStorageLibrary());
	}

	/**
	 * Returns the dataStructure viewable in the given library.
	 * @return com.ibm.vap.metamodel.datastructure.DataStructure
	 */
	public DataStructure getDataStructure(Library l) {
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		try {
			return (DataStructure) PacbaseDomainModel.getViewableEntity(
					getDataStructureCode(), pdm.getPif().getDataStructures()
							.elements(), l);
		} catch (NullPointerException npe) {
			return null;
		}
	}

	/**
	 * Returns the dataStructureCode.
	 * @return java.lang.String
	 */

	public String getDataStructureCode() {
		return fieldDataStructureCode;
	}

	public Component getDetailedPropertyComponent(Library lib,
			String propertyName, Color foreground, Color background) {
		return getViewComponent(lib, foreground, background, getCode());
	}

	/**
	 * Get accessor method for error messages.
	 * @return get or build error messages
	 */
	public DescriptionStoredObjectTalkingVector getErrorMessages() {
		if (fieldErrorMessages == null) {
			fieldErrorMessages = TalkingVectorFactory
					.newDescriptionStoredObjectTalkingVector();
			fieldErrorMessages.addCollectionChangeListener(this);
		}
		return fieldErrorMessages;
	}

	protected Vector getEntitiesFromAccessor() {
		return getDataStructure().getSegments().vector();
	}

	/**
	 * Get description for the specified type.
	 */
	public Description getEntityDescription(String type) {
		if ("compositionLines".equals(type)) { //$NON-NLS-1$
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getCompositionLines());
			d.setDescriptionType("compositionLines"); //$NON-NLS-1$
			return d;
		}

		if ("orderSQLLines".equals(type)) { //$NON-NLS-1$
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getOrderSQLLines());
			d.setDescriptionType("orderSQLLines"); //$NON-NLS-1$
			return d;
		}

		if ("optionSQLLines".equals(type)) { //$NON-NLS-1$
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getOptionSQLLines());
			d.setDescriptionType("optionSQLLines"); //$NON-NLS-1$
			return d;
		}

		if ("errorMessages".equals(type)) { //$NON-NLS-1$
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getErrorMessages());
			d.setDescriptionType("errorMessages"); //$NON-NLS-1$
			return d;
		}

		return super.getEntityDescription(type);
	}

	/**
	 * Get the description types.
	 */
	public Vector getEntityDescriptionTypes() {
		Vector result = super.getEntityDescriptionTypes();
		result.addElement("compositionLines"); //$NON-NLS-1$
		// Table segments expose only their composition lines.
		if (!(this instanceof TableSegment)) {
			result.addElement("errorMessages"); //$NON-NLS-1$
			result.addElement("orderSQLLines"); //$NON-NLS-1$
			result.addElement("optionSQLLines"); //$NON-NLS-1$
		}
		return result;
	}

	public String getGenerationCode() {
		// "GED" is returned only on a batch workstation; otherwise there is no generation code.
		if (!WorkStation.getWorkstation(getPDM().getApplicationKey())
				.isBatchWorkstation()) {
			return ""; //$NON-NLS-1$
		}
		return "GED"; //$NON-NLS-1$
	}

	protected String[] getGenerationCodesAndLabels() {
		String[] result = new String[]{"GED", rescommon.getString("Generate_error_labels...")}; //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	public String getIndexedPropertyName() {
		return "segments"; //$NON-NLS-1$
	}

	public int getLabelLength() {
		return 36;
	}

	/**
	 * Returns the storage library and the libraries of the composition lines.
	 */
	private Vector getLibrariesOfCompositionLines() {
		Vector result = new Vector();
		result.addElement(getStorageLibrary());
		Enumeration e = getCompositionLines().elements();
		while (e.hasMoreElements()) {
			Library lib = ((CompositionLine) e.nextElement())
					.getStorageLibrary();
			if (!result.contains(lib)) {
				result.addElement(lib);
			}
		}
		return result;
	}

	/**
	 * Gives the lockAction corresponding to this object.
	 */
	public Action getLockAction() {
		// The action is built once and rebound to this segment on every call; being transient, it
		// is rebuilt after deserialization.
		if (segLockAction == null) {
			segLockAction = new SegmentLockAction(this, true);
		}
		segLockAction.setEntity(this);
		return segLockAction;
	}

	/**
	 * Gives the name of this entity.
	 */
	public String getName() {
		String ds = getDataStructureCode() == null ? "" //$NON-NLS-1$
				: getDataStructureCode();
		return new StringBuilder(String.valueOf(ressegment.getString("Segment"))).append(" : ").append(ds).append(getCode()).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public DataElementCompositionLine getNewDataElementCompositionLine(
			Library l, Session s) {
		return new DataElementCompositionLine(getPDM(), this, l, s);
	}

	public LogicalViewSegmentCompositionLine getNewLogicalViewSegmentCompositionLine(
			Library l, Session s) {
		return new LogicalViewSegmentCompositionLine(getPDM(), this, l, s);
	}

	public GroupCompositionLine getNewGroupCompositionLine(Library l, Session s) {
		return new GroupCompositionLine(getPDM(), this, l, s);
	}

	public EntityRefreshAction getNewRefreshAction() {
		return new AbstractSegmentRefreshAction(this, true);
	}

	public EntityUndoAction getNewUndoAction() {
		return new AbstractSegmentUndoAction(this, true);
	}

	/**
	 * Get accessor method for option SQL lines.
	 * @return get or build option SQL lines
	 */
	public DescriptionStoredObjectTalkingVector getOptionSQLLines() {
		if (fieldOptionSQLLines == null) {
			fieldOptionSQLLines = TalkingVectorFactory
					.newDescriptionStoredObjectTalkingVector();
			fieldOptionSQLLines.addCollectionChangeListener(this);
		}
		return fieldOptionSQLLines;
	}

	/**
	 * Get accessor method for order SQL lines.
	 * @return get or build order SQL lines
	 */
	public DescriptionStoredObjectTalkingVector getOrderSQLLines() {
		if (fieldOrderSQLLines == null) {
			fieldOrderSQLLines = TalkingVectorFactory
					.newDescriptionStoredObjectTalkingVector();
			fieldOrderSQLLines.addCollectionChangeListener(this);
		}
		return fieldOrderSQLLines;
	}

	/**
	 * Gives the four chars code.
	 */
	public String getPacbaseCode() {
		return get4charsCode();
	}

	/**
	 * Gives the four chars code.
	 */
	public String getParentEntityCode() {
		return get4charsCode();
	}

	public IProperty getProperty(String name) {
		if ("definition".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(this);
		}
		if ("dataStructure".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getDataStructure());
		}
		if ("tableSize".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getTableSize());
		}
		if ("compositionLines".equals(name)) { //$NON-NLS-1$
			return new ElementSetProperty(getCompositionLines().vector());
		}
		if ("subSchemas".equals(name)) { //$NON-NLS-1$
			return new ElementSetProperty(getSubSchemas());
		}
		if ("errorMessages".equals(name)) { //$NON-NLS-1$
			return new ElementSetProperty(getErrorMessages().vector());
		}
		if ("orderSQLLines".equals(name)) { //$NON-NLS-1$
			return new ElementSetProperty(getOrderSQLLines().vector());
		}
		if ("optionSQLLines".equals(name)) { //$NON-NLS-1$
			return new ElementSetProperty(getOptionSQLLines().vector());
		}
		return super.getProperty(name);
	}

	/**
	 * Get the real icon.
	 * 
	 * @param lib
	 *            l'<code>AbstractLibrary</code> correspondante
	 */
	public abstract Icon getRealIcon(AbstractLibrary lib);

	/**
	 * Get accessor method for sub schemas.
	 * @return the sub schemas
	 */
	public Vector getSubSchemas() {
		return fieldSubSchemas;
	}

	/**
	 * Returns the tableSize.
	 * @return int
	 */
	public int getTableSize() {
		return fieldTableSize;
	}

	public StoredObject getTopViewObject() {
		Entity result = this;
		DataStructure ds = getDataStructure();
		if (ds != null) {
			Enumeration e = ds.getSegments().elements();
			while (e.hasMoreElements()) {
				Entity entity = (Entity) e.nextElement();
				// Among segments of the same data structure with the same code, the one stored in
				// the highest library wins. Without a data structure the segment itself is
				// returned.
				if (this.getCode().equals(entity.getCode())
						&& entity.getStorageLibrary().isSuperiorTo(
								result.getStorageLibrary())) {
					result = entity;
				}
			}
			return result;
		}
		return result;
	}

	protected String getUpdateMessage(ServerMessage sm) {
		if ("DataStructure has been updated".equals(sm.label())) { //$NON-NLS-1$
			return ressegment.getString("DataStructureUpdated"); //$NON-NLS-1$
		}
		return super.getUpdateMessage(sm);
	}	
	
	protected Entity getViewableEntity(Library lib) {
		return getPDM().getViewableEntity(getType(), get4charsCode(), lib);
	}

	public static AbstractSegment getViewableSegment(
			String codeStructureSegment, Library lib) {
		return getViewableSegment(codeStructureSegment, lib, false); // on ne
																	// complete
																	// pas le
																	// segment
	}

	public static AbstractSegment getViewableSegment(
			String codeStructureSegment, PifDataStructureAccessor acc,
			Library lib, boolean completeDS) {
		try {
			// The first two characters, upper-cased, are the data structure code and the rest is
			// the segment code, e.g. "cl10" gives "CL" and "10". A string shorter than two
			// characters, or a missing data structure, ends in the catch and returns null.
			String dsCode = codeStructureSegment.toUpperCase().substring(0, 2);
			DataStructure ds = (DataStructure) PacbaseDomainModel
					.getViewableEntity(dsCode, acc.getEntities().elements(),
							lib);
			if (completeDS) {
				ds.complete();
			}
			AbstractSegment segment = (AbstractSegment) PacbaseDomainModel
					.getViewableEntity(codeStructureSegment.toUpperCase()
							.substring(2), ds.getSegments().elements(), lib);
			return segment;
		} catch (Exception e) { // ne doit pas arriver
			return null;
		}
	}

	public static AbstractSegment getViewableSegment(
			String codeStructureSegment, Library lib, boolean completeDS) {
		try {
			PacbaseDomainModel pdm = lib.getPDM();
			String dsCode = codeStructureSegment.toUpperCase().substring(0, 2);
			DataStructure ds = (DataStructure) PacbaseDomainModel
					.getViewableEntity(dsCode, pdm.getPif().getDataStructures()
							.elements(), lib);
			// Ordinary data structures are searched first, then table data structures, then
			// logical view data structures.
			if (ds == null) {
				ds = (DataStructure) PacbaseDomainModel
						.getViewableEntity(dsCode, pdm.getPif()
								.getTableDataStructures().elements(), lib);
			}
			if (ds == null) {
				ds = (DataStructure) PacbaseDomainModel
						.getViewableEntity(dsCode, pdm.getPif()
								.getLogicalViewDataStructures().elements(), lib);
			}
			if (completeDS) {
				ds.complete();
			}
			AbstractSegment segment = (AbstractSegment) PacbaseDomainModel
					.getViewableEntity(codeStructureSegment.toUpperCase()
							.substring(2), ds.getSegments().elements(), lib);
			return segment;
		} catch (Exception e) { // ne doit pas arriver
			return null;
		}
	}

	public java.awt.Component getViewComponent(AbstractLibrary viewLibrary,
			java.awt.Color foreground, java.awt.Color background) {
		return getViewComponent(viewLibrary, foreground, background,
				get4charsCode());
	}

	public java.awt.Component getViewComponent(AbstractLibrary viewLibrary,
			java.awt.Color foreground, java.awt.Color background,
			String code) {
		// Code "00" is shown as two blanks.
		if (code.equals("00"))	 //$NON-NLS-1$
			code = "  "; //$NON-NLS-1$

		// Panel containing icon + code + label
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		// Label for code + icon
		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setText(code);
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);

		// Computation of minimal panel size
		// Height is the max of label height and icon height
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeight;
		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		} else {
			preferredHeight = preferredHeightIcon;
		}
		// Width is the width of icon + code
		int preferredWidth = getRealIcon(viewLibrary).getIconWidth()
				+ (code.length() + 1)
				* iconAndCode.getFontMetrics(iconAndCode.getFont())
						.stringWidth("W"); //$NON-NLS-1$

		result.add(iconAndCode);

		JLabel lab = new JLabel(""); //$NON-NLS-1$
		lab.setPreferredSize(new java.awt.Dimension(preferredWidth
				- iconAndCode.getPreferredSize().width, preferredHeight));
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		result.add(lab);

		// Label
		JLabel label = new JLabel();
		label.setText(getLabel());
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setPreferredSize(new java.awt.Dimension(label.getFontMetrics(
				label.getFont()).stringWidth(label.getText()),
				preferredHeight));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		return result;
	}

	/**
	 * Sous schemas d'une structure.
	 */
	private void initSubSchema() {
		// sous sch&eacute;mas
		for (int i = 1; i < 11; i++) { // les sous-sch&eacute;mas sont au
										// nombre
			// de 10
			SubNameTable sub = new SubNameTable(getPDM(), this,
					getStorageLibrary(), getPDM().getConnectionContext()
							.getSession(), i, 'S');
			sub.setIsOnlyLocal(true);
			fieldSubSchemas.addElement(sub);
		}
	}

	public void insertAfter(CompositionLine comp, CompositionLine after,
			boolean inGroup, SegmentStructure ss) {
		CompositionLine line = comp.insertInTreeAfter(after, inGroup, ss);
		// The listener is detached so the insertion does not fire collectionChange before the
		// deltas are computed. The single domain change at the end covers the whole insertion.
		getCompositionLines().removeCollectionChangeListener(this);
		getCompositionLines().insertAfter(comp, line);
		getCompositionLines().addCollectionChangeListener(this);
		try {
			// If the deltas cannot be computed, the new line is taken out of the vector again and
			// no domain change is fired.
			getCompositionLines().computeDeltas(ss);
		} catch (java.lang.RuntimeException re) {
			getCompositionLines().removeElement(comp);
			getPDM().showErrorMessage(re.getMessage());
			return;
		}
		getDomain().fireDomainChanged(this, "compositionLines"); //$NON-NLS-1$
	}

	/**
	 * Checks the validity of the segment code.
	 * 
	 * @return true if the entity code is valid
	 */
	protected boolean isCodeValid() throws ValidityException {
		// Codes are two characters. The first must be a digit. After '0' the second must be a
		// digit ("05" passes, "0A" fails). After another digit it may be a digit or a letter ("1A"
		// passes).
		if (super.isCodeValid()) {
			if (!Character.isDigit(getCode().charAt(0))) {
				throw new ValidityException(
						ressegment.getString("Code_must_start_with_digit")); //$NON-NLS-1$
			} else if (getCode().charAt(0) == '0'
					&& !Character.isDigit(getCode().charAt(1))) {
				throw new ValidityException(
						ressegment.getString("If_Code_starts_with_zero,_")); //$NON-NLS-1$
			} else if (getCode().charAt(0) != '0'
					&& !Character.isDigit(getCode().charAt(1))
					&& !Character.isLetter(getCode().charAt(1))) {
				throw new ValidityException(
						ressegment.getString("Last_character_must_be_an_")); //$NON-NLS-1$
			}
			return true;
		}		
		return false;
	}

	/**
	 * Returns false if another line of the segment composition has the same
	 * code, because there must be no ambiguity for specification by path
	 * (multiple overridings).
	 * 
	 * @param gen
	 *            l'enregistrement &agrave; controller
	 */
	public boolean isCompositionLinesCodeValid(CompositionLine gen)
			throws ValidityException {
		return isCompositionLinesCodeValid(gen, gen.getEntityCode());
	}

	/**
	 * Returns false if another line of the segment composition has the same
	 * code, because there must be no ambiguity for specification by path
	 * (multiple overridings).
	 * 
	 * @param gen
	 *            l'enregistrement &agrave; controller
	 * @param code
	 *            the <code>DataElement</code> or
	 *            <code>DataElementGroup</code> code to check
	 */
	public boolean isCompositionLinesCodeValid(CompositionLine gen, String code)
			throws ValidityException {
		// View 'C' is checked first. If it reports a duplicate by returning false, view 'Z' is not
		// checked.
		if (isCompositionLinesCodeValid_(gen, code, 'C')
				&& isCompositionLinesCodeValid_(gen, code, 'Z'))
			return true;
		return false;
	}

	/**
	 * Checks the code against the lines of the given view; the checks differ
	 * between the two views.
	 * 
	 * @return true if the code is unique
	 */
	private boolean isCompositionLinesCodeValid_(CompositionLine gen,
			String code, char view) {
		// A null code cannot clash with any line.
		if (code == null)
			return true;

		// In view 'C' the line with the same id as gen (gen itself or the line it overrides) is
		// skipped, and a duplicate only sets a warning and returns false. In any other view a
		// duplicate throws.
		boolean testIdForOverride = (view == 'C');

		Enumeration e = PacbaseDomainModel.filterStoredObjects(
				getCompositionLines().vector(), gen.getStorageLibrary(), view)
				.elements();

		int lineNumber = gen.getId();

		while (e.hasMoreElements()) {
			CompositionLine compareLine = (CompositionLine) e.nextElement();
			if (testIdForOverride && compareLine.getId() == lineNumber)
				continue;
			if (compareLine.getEntityCode() == null)
				continue;
			if (compareLine.getEntityCode().equals("FILLER")) //$NON-NLS-1$
				continue;
			// Codes are compared ignoring case. Null and "FILLER" codes never clash.
			if (compareLine.getEntityCode().equalsIgnoreCase(code)) {
				if (testIdForOverride) {
					String[] tab = new String[]{code,
							compareLine.getStorageLibrary().getCode()};
					String s = MessageFormat
							.format(
									ressegment
											.getString("The_code_{0}_is_used_twice"), tab); //$NON-NLS-1$
					gen.setWarningMessage(s);
					return false;
				}

				String s = ressegment.getString("Code_{0}_already"); //$NON-NLS-1$
				String[] tab = new String[]{code,
						compareLine.getStorageLibrary().getCode()};
				throw new ValidityException(MessageFormat.format(s, tab));
			}
		}
		return true;
	}

	/**
	 * Tells whether the data element code is present in the composition,
	 * called segments included.
	 */
	boolean isDataElementCodePresentInComposition(String dataElementCode,
			int nbSegmentCalled) {
		// The code counts as present, so true is returned, when it is null or blank, when the
		// segment is not complete, or when the call depth limit is reached. "FILLER" is never
		// present.
		if (dataElementCode != null
				&& !dataElementCode.trim().equals("") && isComplete() && nbSegmentCalled != SegmentCompositionLine.MAX_NB_SEGMENT_CALLED) { //$NON-NLS-1$
			if (dataElementCode.equals("FILLER")) {//$NON-NLS-1$
				return false;
			} else {
				Enumeration e = PacbaseDomainModel.filterStoredObjects(
						getCompositionLines().vector(), this.getStorageLibrary(),
						'C').elements();
				Vector vect = new Vector();
				// Direct data element and group lines are matched first, case-sensitively. Called
				// segments are searched only after no direct line matched.
				while (e.hasMoreElements()) {
					Object o = e.nextElement();
					if (o instanceof SegmentCompositionLine) {
						vect.addElement(o);
					}
					if ((o instanceof DataElementCompositionLine || o instanceof GroupCompositionLine)
							&& ((GeneralCompositionLine) o).getEntityCode()
									.equals(dataElementCode)) {
						return true;
					}
				}
				e = vect.elements();
				while (e.hasMoreElements()) {
					SegmentCompositionLine segLine = (SegmentCompositionLine) e
							.nextElement();
					if (segLine.getSegment().isDataElementCodePresentInComposition(
							dataElementCode, nbSegmentCalled + 1))
						return true;
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * Tells whether the entity depends on the given library.
	 */
	public boolean isDependentForLibrary(StoredObject entity, Library lib) {
		if (super.isDependentForLibrary(entity, lib)) {
			return true;
		}
		// The entity depends on the library when any of its composition lines, error messages or
		// SQL lines are filtered in for that library with 'U'.
		Enumeration enumLb = PacbaseDomainModel
				.filterStoredObjectsEnum(((AbstractSegment) entity)
						.getCompositionLines().elements(), lib, 'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}
		enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
				((AbstractSegment) entity).getErrorMessages().elements(), lib,
				'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}
		enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
				((AbstractSegment) entity).getOptionSQLLines().elements(), lib,
				'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}
		enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
				((AbstractSegment) entity).getOrderSQLLines().elements(), lib,
				'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}

		return false;
	}

	/**
	 * Allows you to identify whether a segment is locked.
	 */
	public final boolean isLockedBySomeoneElse(Library l) {
		// A segment also counts as locked when its data structure is locked in that library.
		if (super.isLockedBySomeoneElse(l))
			return true;
		DataStructure ds = getDataStructure(l);
		if (ds != null) {
			return ds.isLockedBySomeoneElse(l);
		}
		return false;
	}

	/**
	 * Allows you to identify whether a segment is in view mode preview
	 */
	public boolean isLogicalView() {
		return this.isLogicalView;
	}

	/**
	 * Check the validity of the occurrence-number-level couple. The tableSize
	 * can be empty if it is the last segment of a table.
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		boolean result = true;
		// A table size of 10000 or more only warns; the composition checks still run.
		if (getTableSize() >= 10000) {
			setWarningMessage(ressegment.getString("Occurs_in_table_must_be_in")); //$NON-NLS-1$
			result = false;
		}
		Enumeration eLibraries = getLibrariesOfCompositionLines().elements();
		while (eLibraries.hasMoreElements()) {
			// The per-library check is called before the && so every library is checked and its
			// warnings set, even after an earlier failure.
			result = isOccurrenceValid((Library) eLibraries.nextElement())
					&& result;
		}
		return result;
	}

	/**
	 * Check the validity of the occurrence-number-level couple. The tableSize
	 * can be empty if it is the last segment of a table.
	 */
	private boolean isOccurrenceValid(AbstractLibrary library)
			throws ValidityException {
		boolean warning = false;
		try {
			Vector filteredLines = PacbaseDomainModel.filterStoredObjects(
					getCompositionLines().vector(), (Library) library, 'C');
			int size = filteredLines.size();
			for (int i = 0; i < size; i++) {
				CompositionLine currentLine = (CompositionLine) filteredLines
						.elementAt(i);
				if (!currentLine.isOccurrenceValid(library)) {
					warning = true;
					setWarningMessage(currentLine.getWarningMessage());
				}
				if (currentLine.getEntityCode() != null
						&& !currentLine.getEntityCode().equals("FILLER")) { //$NON-NLS-1$
					String code = currentLine.getEntityCode();
					for (int j = i + 1; j < size; j++) {
						CompositionLine compareLine = (CompositionLine) filteredLines
								.elementAt(j);
						if (compareLine.getEntityCode() == null)
							continue;
						if (compareLine.getEntityCode().equals("FILLER")) //$NON-NLS-1$
							continue;
						if (compareLine.getEntityCode().equals(code)) {
							// The same code on two adjacent lines throws. On non-adjacent lines it
							// only warns, and only the first later duplicate is reported. Codes
							// here are compared case-sensitively.
							if (j == i + 1) {
								String[] tab = new String[]{code, library
										.getCode()};
								String s = MessageFormat
										.format(
												ressegment
														.getString("The_code_{0}_is_used_twice_in_consecutives_lines"), tab); //$NON-NLS-1$
								throw new ValidityException(s);
							}
							String[] tab = new String[]{code, library.getCode()};
							String s = MessageFormat
									.format(
											ressegment
													.getString("The_code_{0}_is_used_twice"), tab); //$NON-NLS-1$
							warning = true;
							currentLine.setWarningMessage(s);
							setWarningMessage(s);
							break;
						}
					}
					// Check on key and ascending/descending sort key in a table
					if (currentLine instanceof GeneralCompositionLine) {
						// The returned value is not used; this check can only act through its own
						// side effects.
						checkUniqueTableSortKey(library, i,
								(GeneralCompositionLine) currentLine);
					}
				}
			}
		} catch (ArrayIndexOutOfBoundsException out) {
			// An index error ends the scan early, keeping whatever warning was found so far.
			return !warning;
		}
		return !warning;
	}

	/**
	 * Allows you to identify whether the element is updatable.
	 * 
	 * @return <code>true</code> if the element is updatable, else
	 *         <code>false</code>
	 */
	public boolean isUpdatable() {
		try {
			if (super.isUpdatable()
					&& !getDataStructure().isLockedBySomeoneElse(
							getStorageLibrary()))
				return true;
			return false;
		} catch (NullPointerException npe) {
			return super.isUpdatable();
		}
	}

	protected boolean isServerErrorKnownWhileUpdate(ServerMessage sm) {
		// This server message is treated as known, and getUpdateMessage maps it to a localized
		// text.
		if (super.isServerErrorKnownWhileUpdate(sm)|| "DataStructure has been updated".equals(sm.label())) { //$NON-NLS-1$
			return true;
		}
		return false;
	}	
	
	/**
	 * Move to a new position.
	 * 
	 * @param comp
	 *            CompositionLine &agrave; d&eacute;placer
	 * @param after
	 *            CompositionLine apr&egrave;s laquelle d&eacute;placer
	 *            la ligne
	 */
	public void moveAfter(CompositionLine comp, CompositionLine after,
			SegmentStructure ss) {
		// Nothing moves when the line need not move. If the deltas fail, the error is shown but
		// the move stays in place.
		if (!comp.isMandatoryToMove(after, ss)) {
			return;
		}
		comp.moveInTreeAfter(after, ss); // 'comp' line, 'after' line
		try {
			getCompositionLines().computeDeltas(ss);
		} catch (java.lang.RuntimeException re) {
			getPDM()
					.showErrorMessage(
							ressegment
									.getString("An_error_occurred_during_l"), re); //$NON-NLS-1$
		}
	}

	/**
	 * D&eacute;placement d'une ligne juste apr&egrave;s un groupe ferm&eacute;
	 * 
	 * @param comp
	 *            la ligne &agrave; d&eacute;placer
	 * @param after
	 *            le groupe apr&egrave;s lequel d&eacute;placer la ligne
	 */
	public void moveAfterCollapsedGroup(CompositionLine comp,
			GroupCompositionLine after, SegmentStructure ss) {
		if (!comp.isMandatoryToMove(after, ss)) {
			return;
		}
		comp.moveInTreeAfterCollapsedGroup(after, ss);
		try {
			getCompositionLines().computeDeltas(ss);
		} catch (java.lang.RuntimeException re) {
			getPDM()
					.showErrorMessage(
							ressegment
									.getString("An_error_occurred_during_l"), re); //$NON-NLS-1$
		}
	}

	/**
	 * Allows you to delete a composition line.
	 */
	public void removeCompositionLine(CompositionLine cl, SegmentStructure ss) {
		CompositionLine nline = cl.getNextLine(ss); // For the collection
												// change
		CompositionLine overriden = cl.getOverridenCompositionLine();
		// The listener is detached so the removal does not fire collectionChange, which would
		// close browsers and signal the change before the tree and the deltas are updated.
		getCompositionLines().removeCollectionChangeListener(this);
		getCompositionLines().removeElement(cl);
		getCompositionLines().addCollectionChangeListener(this);
		// The returned position is what the recovery below uses to put the line back where it was.
		PositionInTree pos = cl.removeFromTree(overriden, ss);
		// If the group deltas cannot be computed, the removal is undone: an overriding line goes
		// back over the line it overrode, any other line goes back at its old position. No domain
		// change is fired then.
		try {
			// En cas de suppression d'une ligne avec calcul des deltas, on doit
			// se pr&eacute;munir de la suppression
			getCompositionLines().computeGroupDeltas(ss);
		} catch (java.lang.RuntimeException re) {
			// On remet les &eacute;l&eacute;ment ainsi que la ligne
			if (overriden == null) {
				CompositionLine posComp = pos.getCompositionLine();
				// When the removed line sat at a group header outside the group, it is put back
				// after that group's last line, so it does not land inside the group.
				final CompositionLine lineAfterWhichInsert = pos.getInGroup()
						|| !(posComp instanceof GroupCompositionLine) ? posComp
						: ((GroupCompositionLine) posComp)
								.getLastLineOfGroup(ss);
				getCompositionLines().insertAfter(cl, lineAfterWhichInsert); // Insertion
																		// sur la
																		// ligne
																		// associ&eacute;e
																		// &agrave;
																		// 'posComp'
			} else {
				getCompositionLines().insertOver(cl, overriden);
			}
			getPDM().showErrorMessage(
					ressegment.getString("An_error_occurred_during_l1"), re); //$NON-NLS-1$
			return;
		}
		// The line that followed the removed one is passed along with the change, so views can
		// place their selection.
		getDomain().fireDomainChanged(this, "compositionLines", nline); //$NON-NLS-1$
	}

	/**
	 * Set accessor method for composition lines.
	 * @param dsotv
	 *            the composition lines to set.
	 */
	public void setCompositionLines(CompositionLineTalkingVector dsotv) {
		Object oldValue = fieldCompositionLines;
		if (fieldCompositionLines != null) {
			fieldCompositionLines.removeCollectionChangeListener(this);
		}
		fieldCompositionLines = dsotv;
		// dsotv must not be null. The field is already replaced when the listener is added, and
		// the listener moves from the old vector to the new one.
		fieldCompositionLines.addCollectionChangeListener(this);
		firePropertyChange("compositionLines", oldValue, dsotv); //$NON-NLS-1$
		getDomain().fireDomainChanged(this, "compositionLines", this); //$NON-NLS-1$
	}

	/**
	 * Sets the dataStructure.
	 * @param dataStructure
	 *            com.ibm.vap.metamodel.datastructure.DataStructure
	 */
	public void setDataStructure(DataStructure dataStructure) {
		try {
			// A null data structure leaves an empty data structure code.
			setDataStructureCode(dataStructure.getCode());
		} catch (NullPointerException npe) {
			setDataStructureCode(""); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the dataStructureCode.
	 * @param dataStructureCode
	 *            java.lang.String
	 */
	public void setDataStructureCode(String dataStructureCode) {
		String oldValue = fieldDataStructureCode;
		fieldDataStructureCode = dataStructureCode;
		firePropertyChange("dataStructureCode", oldValue, dataStructureCode); //$NON-NLS-1$
		// Sent with null old and new values, so listeners of the derived dataStructure property
		// are told it changed without it being looked up.
		firePropertyChange("dataStructure", null, null); //$NON-NLS-1$
	}

	public void setDeleted(boolean b) {
		// Deletion is propagated to the composition lines and sub-schemas before the segment
		// itself.
		Enumeration e = getCompositionLines().elements();
		while (e.hasMoreElements()) {
			PacbaseElement pe = (PacbaseElement) e.nextElement();
			pe.setDeleted(b);
		}
		e = getSubSchemas().elements();
		while (e.hasMoreElements()) {
			PacbaseElement pe = (PacbaseElement) e.nextElement();
			pe.setDeleted(b);
		}
		super.setDeleted(b);
	}

	/**
	 * Set accessor method for error messages.
	 * @param dsotv
	 *            the error messages to set.
	 */
	public void setErrorMessages(DescriptionStoredObjectTalkingVector dsotv) {
		Object oldValue = fieldErrorMessages;
		if (fieldErrorMessages != null) {
			fieldErrorMessages.removeCollectionChangeListener(this);
		}
		// dsotv must not be null; the listener moves from the old vector to the new one.
		fieldErrorMessages = dsotv;
		fieldErrorMessages.addCollectionChangeListener(this);
		firePropertyChange("errorMessages", oldValue, dsotv); //$NON-NLS-1$
		getDomain().fireDomainChanged(this, "errorMessages"); //$NON-NLS-1$
	}

	/**
	 * Allows you to specify that this segment is in "preview" mode.
	 */
	public void setLogicalView(boolean b) {
		isLogicalView = b;
	}

	/**
	 * Set accessor method for option SQL lines.
	 * @param dsotv
	 *            the option SQL lines to set.
	 */
	public void setOptionSQLLines(DescriptionStoredObjectTalkingVector dsotv) {
		Object oldValue = fieldOptionSQLLines;
		if (fieldOptionSQLLines != null) {
			fieldOptionSQLLines.removeCollectionChangeListener(this);
		}
		// dsotv must not be null; the listener moves from the old vector to the new one.
		fieldOptionSQLLines = dsotv;
		fieldOptionSQLLines.addCollectionChangeListener(this);
		firePropertyChange("optionSQLLines", oldValue, dsotv); //$NON-NLS-1$
		getDomain().fireDomainChanged(this, "optionSQLLines"); //$NON-NLS-1$
	}

	/**
	 * Set accessor method for order SQL lines.
	 * @param dsotv
	 *            the order SQL lines to set.
	 */
	public void setOrderSQLLines(DescriptionStoredObjectTalkingVector dsotv) {
		Object oldValue = fieldOrderSQLLines;
		if (fieldOrderSQLLines != null) {
			fieldOrderSQLLines.removeCollectionChangeListener(this);
		}
		// dsotv must not be null; the listener moves from the old vector to the new one.
		fieldOrderSQLLines = dsotv;
		fieldOrderSQLLines.addCollectionChangeListener(this);
		firePropertyChange("orderSQLLines", oldValue, dsotv); //$NON-NLS-1$
		getDomain().fireDomainChanged(this, "orderSQLLines"); //$NON-NLS-1$
	}

	/**
	 * Sets the tableSize.
	 * @param tableSize
	 *            The tableSize to set
	 */
	public void setTableSize(int tableSize) {
		int oldValue = fieldTableSize;
		fieldTableSize = tableSize;
		firePropertyChange("tableSize", new Integer(oldValue), new Integer(tableSize)); //$NON-NLS-1$
	}

	/**
	 * Prepares the element to be exchanged.
	 */
	public String toComparableString() {
		// The table size is appended so segments differing only in it do not compare equal.
		return new StringBuilder(String.valueOf(super.toComparableString())).append(getTableSize()).toString();
	}

	/**
	 * Retourne une chaine decrivant le segment.
	 * 
	 * @return String ds in program
	 */
	public String toString() {
		// A missing data structure prints as "null".
		String ds = new StringBuilder().append(getDataStructure()).toString();
		return getCode() + " " + getLabel() + " " + ressegment.getString("in") + " " + ds; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// Collection change events go to collectionChange; all other events go to the inherited
		// handler.
		if (evt instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) evt);
		} else {
			super.propertyChange(evt);
		}
	}

}
