/*
 * Models one use of a segment access on a screen: its category, display and reception use,
 * generation options, precedent segment and a list of segment transfers. Most setters store the
 * value, flag the parents' generated lines for recomputation and fire a property change. Edits to
 * the transfer list reach collectionChange through a listener that is attached whenever the list
 * is created or replaced. Static pairs of code and label arrays feed choice lists.
 * isOccurrenceValid scans the other definitions on the same physical screen to check the precedent
 * chain, and the object can be passed as itself through a JVM-local data flavor.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

public class SegmentAccessUse extends DescriptionStoredObject
		implements DialogConstants, Transferable {
	/**
	 * Shared resource bundle for every label and validation message in the class; it is loaded
	 * once, when the class initializes.
	 */
	private static ResourceBundle resdialog = java.util.ResourceBundle
			.getBundle("dialog");
	private char fieldCategory = ' ';
	private String fieldSegmentGeneratedCode = new String();
	private char fieldGenerationType = ' ';
	private boolean fieldDisplayUse;
	/**
	 * A blank or 'N' means no reception use (see isReceptionUse); any other code counts as an
	 * update use.
	 */
	private char fieldReceptionUse = ' ';
	/**
	 * Holds either an empty string or a 4-character segment code; isOccurrenceValid rejects any
	 * other length.
	 */
	private String fieldPrecedentSegment = new String();
	private String fieldKeySource = new String();
	private char fieldDisplayBreak = ' ';
	private char fieldSecondaryKeyType = ' ';
	/**
	 * Kept as text so that it can be empty; when it is not empty, isOccurrenceValid requires it to
	 * parse to 0 or to a value from 6 to 98.
	 */
	private String fieldGenerationLevel = "";
	/**
	 * Created lazily by getSegmentTransfers, so read it through that method rather than directly.
	 */
	private DescriptionStoredObjectTalkingVector fieldSegmentTransfers = null;
	// Labels
	private static char[] categoryValues = { ' ', 'R', 'Z' };
	private static String[] categoryLabels = {
			"    " + resdialog.getString("cat_top"), resdialog.getString("cat_rep"),
			resdialog.getString("cat_bot") };
	private static char[] generationValues = { ' ', 'P', 'U' };
	private static String[] generationLabels = {
			"    " + resdialog.getString("seg_gener_auto"), resdialog.getString("seg_gener_no"),
			resdialog.getString("seg_gener_user") };
	private static char[] receptionValues = { 'N', 'E', 'L', 'M', 'T', 'X', 'U' };
	private static String[] receptionLabels = {
			"    " + resdialog.getString("seg_use_none"), resdialog.getString("seg_use_exist"),
			resdialog.getString("seg_use_read"), resdialog.getString("seg_use_modif"),
			resdialog.getString("seg_use_updt_all"), resdialog.getString("seg_use_updt"),
			resdialog.getString("seg_use_no_access") };
	/**
	 * Reception codes used on CS screens whose segment definition organization is not 'X';
	 * compared with receptionValues, this set adds 'C' and 'S' and drops 'U'.
	 */
	private static char[] receptionValuesTui = { 'N', 'C', 'E', 'L', 'M', 'S', 'T', 'X' };
	private static String[] receptionLabelsTui = {
			"    " + resdialog.getString("seg_use_none"), resdialog.getString("seg_use_create"),
			resdialog.getString("seg_use_exist"), resdialog.getString("seg_use_read"),
			resdialog.getString("seg_use_modif"), resdialog.getString("seg_use_supp"),
			resdialog.getString("seg_use_updt_all"), resdialog.getString("seg_use_updt") };
	/**
	 * Reception codes used on CS screens with organization 'X'; the codes match receptionValues,
	 * but the labels come from the *_tui resource keys.
	 */
	private static char[] receptionValuesTuiX = { 'N', 'E', 'L', 'M', 'T', 'X', 'U' };
	private static String[] receptionLabelsTuiX = {
			"    " + resdialog.getString("seg_use_none_tui"),
			resdialog.getString("seg_use_exist_tui"), resdialog.getString("seg_use_read_tui"),
			resdialog.getString("seg_use_modif_tui"), resdialog.getString("seg_use_updt_all_tui"),
			resdialog.getString("seg_use_updt_tui"), resdialog.getString("seg_use_no_access_tui") };
	private static final String copyright = "Licensed Materials - Property of Example Corp\n0000-X00\n(C) Copyright Example Corp. All Rights Reserved.";
	/** Data flavor for transferring segment access uses */
	protected static final DataFlavor sauFlavor = new DataFlavor(
			DataFlavor.javaJVMLocalObjectMimeType, "Segment Access Use");

	/**
	 * Create a segment access use of the given type
	 * 
	 * @param model
	 *            is the datamodel
	 * @param parent
	 *            is the parent element
	 */
	public SegmentAccessUse(PacbaseDomainModel model, PacbaseElement parent,
			String typeData, Library lib, Session s) {
		super(model, parent, typeData, lib, s);
	}

	/**
	 * Create a screen segment use under the given parent
	 */
	public SegmentAccessUse(PacbaseDomainModel model, PacbaseElement parent,
			Library lib, Session s) {
		// Fixes the stored type to SCREEN_SEGMENT_USE.
		super(model, parent, "SCREEN_SEGMENT_USE", lib, s);
	}

	/**
	 * Create a screen segment use under the given parent line
	 */
	public SegmentAccessUse(PacbaseDomainModel model, PacbaseElement parent,
			Library lib, Session s, PacbaseElement parentLine) {
		super(model, parentLine, "SCREEN_SEGMENT_USE", lib, s);
	}

	/**
	 * This method is executed when a collection contained by this class is
	 * changed
	 */
	protected void collectionChange(CollectionChangeEvent event) {
		super.collectionChange(event);
		// Only edits to the transfer list are handled here: they mark the generated lines stale
		// and notify the domain under the name screenSegmentTransfers.
		if (event.getSource() == getSegmentTransfers()) {
			StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
			getPDM().fireDomainChanged(this, "screenSegmentTransfers");
			return;
		}
	}

	/**
	 * This method is executed when a property contained by this class is
	 * changed
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Collection events arrive through the general property-change path and are routed here to
		// collectionChange.
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) event);
		} else {
			super.propertyChange(event);
		}
	}

	public char getCategory() {
		return fieldCategory;
	}

	public static String[] getCategoryLabels() {
		return categoryLabels;
	}

	public static char[] getCategoryValues() {
		return categoryValues;
	}

	public String getDescriptionCode() {
		return "SEG";
	}

	public char getDisplayBreak() {
		return fieldDisplayBreak;
	}

	public static DataFlavor getFlavor() {
		return sauFlavor;
	}

	public String getGenerationLevel() {
		return fieldGenerationLevel;
	}

	public char getGenerationType() {
		return fieldGenerationType;
	}

	public static String[] getGenerationTypeLabels() {
		return generationLabels;
	}

	public static char[] getGenerationTypeValues() {
		return generationValues;
	}

	public String getIdentifierForSearch() {
		// Builds six spaces, then the generated code, then the category character; for example,
		// code "AB01" in category 'R' gives "      AB01R".
		return "      " + getSegmentGeneratedCode() + getCategory();
	}

	public String getKeySource() {
		return fieldKeySource;
	}

	public String getName() {
		return getSegmentGeneratedCode();
	}

	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		return null;
	}

	public String getPrecedentSegment() {
		return fieldPrecedentSegment;
	}

	/**
	 * Returns the property with the given name
	 */
	public IProperty getProperty(String key) {

		// "definition" wraps this object; the two transfer keys return properties that carry only
		// their name, and any other key falls back to the superclass.
		if ("definition".equals(key))
			return new SimpleProperty(this);
		else if ("screenSegmentTransferkeys".equals(key))
			return new SimpleProperty("screenSegmentTransferkeys");
		else if ("screenSegmentTransferfeeds".equals(key))
			return new SimpleProperty("screenSegmentTransferfeeds");
		else
			return super.getProperty(key);
	}

	public char getReceptionUse() {
		return fieldReceptionUse;
	}

	public String[] getReceptionUseLabels() {
		// Assumes that the parent entity is an AbstractOnLine and the parent element is a
		// SegmentAccessDefinition; otherwise the cast throws ClassCastException.
		if (((AbstractOnLine) getParentEntity()).isCSScreen()) {
			char org = ((SegmentAccessDefinition) getParentElement()).getOrganization();
			if (org == 'X') {
				return receptionLabelsTuiX;
			} else {
				return receptionLabelsTui;
			}
		} else {
			return receptionLabels;
		}

	}

	public char[] getReceptionUseValues() {
		// Must pick the same branch as getReceptionUseLabels, so that value i and label i stay
		// paired in the choice list.
		if (((AbstractOnLine) getParentEntity()).isCSScreen()) {
			char org = ((SegmentAccessDefinition) getParentElement()).getOrganization();
			if (org == 'X') {
				return receptionValuesTuiX;
			} else {
				return receptionValuesTui;
			}
		} else {
			return receptionValues;
		}
	}

	public char getSecondaryKeyType() {
		return fieldSecondaryKeyType;
	}

	public String getSegmentGeneratedCode() {
		return fieldSegmentGeneratedCode;
	}

	public DescriptionStoredObjectTalkingVector getSegmentTransfers() {
		// Creates the vector on first access and registers this object as its listener, so that
		// later edits trigger collectionChange.
		if (fieldSegmentTransfers == null) {
			fieldSegmentTransfers = TalkingVectorFactory
					.newDescriptionStoredObjectTalkingVector();
			fieldSegmentTransfers.addCollectionChangeListener(this);
		}
		return fieldSegmentTransfers;
	}

	public Object getTransferData(DataFlavor flavor)
			throws UnsupportedFlavorException, IOException {
		// Any other flavor returns null rather than throwing UnsupportedFlavorException.
		if (flavor.equals(sauFlavor)) {
			return this;
		}
		return null;
	}

	public DataFlavor[] getTransferDataFlavors() {
		DataFlavor[] result = { sauFlavor };
		return result;
	}

	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavor.equals(sauFlavor);
	}

	public boolean isDisplayUse() {
		return fieldDisplayUse;
	}

	/**
	 * Compute the category size
	 */
	public int computeCategorySize() {
		// Counts every use, across all segment definitions on the physical screen (the
		// grandparent), that has this use's category and shares reception use or display use with
		// it; this use is counted too when it is in the list. isOccurrenceValid uses the count as
		// the maximum length of a precedent chain.
		int catSize = 0;
		int currentCat = getCategory();
		SegmentAccessDefinition parentSad = (SegmentAccessDefinition) parent;
		PhysicalScreen s = (PhysicalScreen) parentSad.getParentElement();
		DescriptionStoredObjectTalkingVector csLines = s.getCSLines();
		for (int i = 0; i < csLines.size(); i++) {
			SegmentAccessDefinition sad = (SegmentAccessDefinition) csLines
					.elementAt(i);
			for (int j = 0; j < sad.getSegmentAccessUses().size(); j++) {
				SegmentAccessUse sau = (SegmentAccessUse) sad
						.getSegmentAccessUses().elementAt(j);
				int cat = sau.getCategory();
				// Java evaluates & before | and | before &&, so this reads: same category AND
				// ((both reception) OR (both display)).
				if (cat == currentCat
						&& sau.isReceptionUse() & isReceptionUse()
						| sau.isDisplayUse() & isDisplayUse()) {
					catSize++;
				}
			}
		}
		return catSize;
	}

	/**
	 * deep copy a SegmentAccessUse to another
	 */
	public void deepCopy(StoredObject target) {
		SegmentAccessUse sau = (SegmentAccessUse) target;

		// Dephasing is suspended while the fields and transfers are copied and resumed at the end;
		// each setter still fires its own property change.
		getPDM().stopDephasingEnable();
		sau.setDisplayUse(isDisplayUse());
		sau.setReceptionUse(getReceptionUse());
		sau.setCategory(getCategory());
		sau.setDisplayBreak(getDisplayBreak());
		sau.setGenerationLevel(getGenerationLevel());
		sau.setGenerationType(getGenerationType());
		sau.setKeySource(getKeySource());
		sau.setPrecedentSegment(getPrecedentSegment());
		sau.setSecondaryKeyType(getSecondaryKeyType());
		sau.setSegmentGeneratedCode(getSegmentGeneratedCode());

		// Copy the segment transfers
		sau.getSegmentTransfers().removeAllElements();
		Enumeration transfers = getSegmentTransfers().elements();
		while (transfers.hasMoreElements()) {
			SegmentTransfer st = (SegmentTransfer) transfers.nextElement();
			// Each copy is a new transfer owned by the target and stored in the target's library;
			// only key source, identifier, display break and secondary key type are carried over.
			SegmentTransfer st0 = new SegmentTransfer(getPDM(), sau,
					"SCREEN_SEGMENT_TRANSFER", sau.getStorageLibrary(), getPDM()
							.getConnectionContext().getSession());
			st0.setKeySource(st.getKeySource());
			st0.setIdentifier(st.getIdentifier());
			st0.setDisplayBreak(st.getDisplayBreak());
			st0.setSecondaryKeyType(st.getSecondaryKeyType());
			sau.getSegmentTransfers().addElement(st0);
		}
		getPDM().startDephasingEnable();
	}

	/**
	 * Return true if conditions for a valid POUse are met
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// First : check if we don't both display and update
		// Second : check the precedent segment code
		// Third : check if we don't have a cycle in the precedent segments
		SegmentAccessDefinition parentSad = (SegmentAccessDefinition) getParentElement();
		// The code, the category name and the use word ("update" when there is a reception use,
		// otherwise "display") fill the placeholders of every validation message below.
		String code = parentSad.getCode();
		String category = "";
		switch (getCategory()) {
		case 'R':
			category = resdialog.getString("repetitive");
			break;
		case 'Z':
			category = resdialog.getString("bottom");
			break;
		case ' ':
			category = resdialog.getString("header");
			break;
		}
		String use = resdialog.getString("display");
		if (isReceptionUse()) {
			use = resdialog.getString("update");
		}
		String[] parameters = { code, category, use };
		// A use cannot be both reception and display.
		if (isReceptionUse() & isDisplayUse()) {
			throw new ValidityException(MessageFormat.format(
					resdialog.getString("PO_{0}_use_in_category_{1}"), parameters));
		}
		// The precedent segment must be empty or exactly 4 characters, and it cannot name this
		// use's own definition.
		if (getPrecedentSegment().length() != 4
				& getPrecedentSegment().length() != 0) {
			throw new ValidityException(MessageFormat.format(
					resdialog.getString("PO_{0}_use_in_category_{1}1"), parameters));
		}
		if (getPrecedentSegment()
				.equals(((SegmentAccessDefinition) getParentElement()).getCode())) {
			throw new ValidityException(MessageFormat.format(
					resdialog.getString("PO_{0}_use_in_category_{1}1"), parameters));
		}
		// Follows the precedent chain. Each step looks up the definition whose code equals the
		// precedent and takes the last matching use in it. The chain ends on an empty precedent or
		// when no use matches. A chain longer than the number of matching uses must repeat one, so
		// it is reported as a cycle. Example: A points to B and B points to A, catSize 2; depth
		// reaches 3 and the check throws.
		int catSize = computeCategorySize();
		int depth = 0;
		SegmentAccessUse currentSAU = this;
		PhysicalScreen s = (PhysicalScreen) parentSad.getParentElement();
		DescriptionStoredObjectTalkingVector csLines = s.getCSLines();
		while (currentSAU != null && currentSAU.getPrecedentSegment().length() > 0) {
			depth++;
			if (depth > catSize) {
				throw new ValidityException(MessageFormat.format(
						resdialog.getString("POUse_Cycle_Error"), parameters));
			}
			String precedent = currentSAU.getPrecedentSegment();
			// Reset so that an unresolved precedent ends the loop; the block that follows then
			// reports the missing precedent.
			currentSAU = null;
			for (int i = 0; i < csLines.size(); i++) {
				SegmentAccessDefinition sad = (SegmentAccessDefinition) csLines
						.elementAt(i);
				String sadCode = sad.getCode();
				if (sadCode.equals(precedent)) {
					for (int j = 0; j < sad.getSegmentAccessUses().size(); j++) {
						SegmentAccessUse sau = (SegmentAccessUse) sad
								.getSegmentAccessUses().elementAt(j);
						if (sau.getCategory() == getCategory()
								&& sau.isReceptionUse() & isReceptionUse()
								| sau.isDisplayUse() & isDisplayUse()) {
							currentSAU = sau;
						}
					}
				}
			}
		}
		// The precedent must resolve to a use in the named definition with the same category and a
		// shared display or reception use; otherwise an error is thrown.
		if ((getPrecedentSegment() != null && getPrecedentSegment().length() > 0)) {
			boolean found = false;
			SegmentAccessDefinition sad;
			PhysicalScreen screen = (PhysicalScreen) ((SegmentAccessDefinition) getParentElement())
					.getParentElement();
			for (int i = 0; i < screen.getCSLines().size(); i++) {
				sad = (SegmentAccessDefinition) screen.getCSLines().elementAt(i);
				String sadCode = sad.getCode();
				if (sadCode.equals(getPrecedentSegment())) {
					for (int j = 0; j < sad.getSegmentAccessUses().size(); j++) {
						SegmentAccessUse sau = (SegmentAccessUse) sad
								.getSegmentAccessUses().elementAt(j);
						if (sau.getCategory() == getCategory()
								& (isDisplayUse() & sau.isDisplayUse()
										| isReceptionUse() & sau.isReceptionUse())) {
							found = true;
							break;
						}
					}
				}
				if (found) {
					break;
				}
			}
			if (!found) {
				throw new ValidityException(MessageFormat.format(
						resdialog.getString("PO_{0}_use_in_category_{1}1"), parameters));
			}
		}

		if (getGenerationLevel().length() > 0) {
			try {
				int generationLevel = Integer.valueOf(getGenerationLevel())
						.intValue();
				// Accepts 0 or 6 to 98; for example, "5" and "99" throw, while "0", "06" and "98"
				// pass, and text that is not numeric throws through the catch below.
				if (generationLevel != 0
						& (generationLevel < 6 | generationLevel > 98)) {
					throw new ValidityException(MessageFormat.format(
							resdialog.getString("Invalid_generation_level_f1"),
							parameters));
				}
			} catch (NumberFormatException e) {
				throw new ValidityException(MessageFormat.format(resdialog
						.getString("Invalid_generation_level_f1"), parameters));
			}

		}

		int transfSize = getSegmentTransfers().size();
		// Maximum 10 transfers for relational organization
		if (transfSize > 10) {
			if (parentSad.isRelationalOrganization()) {
				throw new ValidityException(MessageFormat.format(
						resdialog.getString("Error_on_PO_{0}_use_in_cat"),
						parameters));
			}
		}
		for (int i = 0; i < transfSize; i++) {
			SegmentTransfer st = (SegmentTransfer) getSegmentTransfers()
					.elementAt(i);
			// Returns false at the first invalid transfer rather than throwing; a transfer may
			// still throw its own ValidityException.
			if (!st.isOccurrenceValid())
				return false;
		}

		return true;
	}

	public boolean isReceptionUse() {
		// Only blank and 'N' mean no reception; every other code, including 'U', returns true.
		if (fieldReceptionUse == ' ' || fieldReceptionUse == 'N')
			return false;
		else
			return true;
	}

	/**
	 * Check if the artifact references something
	 */
	protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
		// The use references an entity only through its transfers; the first transfer that
		// references it ends the scan.
		int transfSize = getSegmentTransfers().size();
		for (int i = 0; i < transfSize; i++) {
			SegmentTransfer st = (SegmentTransfer) getSegmentTransfers()
					.elementAt(i);
			if (st.isReferencing(ent, withFreeReferences))
				return true;
		}
		return false;
	}

	/**
	 * Check if the artifact references another entity
	 */
	public boolean isReferencingAnotherEntity() {
		int transfSize = getSegmentTransfers().size();
		for (int i = 0; i < transfSize; i++) {
			SegmentTransfer st = (SegmentTransfer) getSegmentTransfers()
					.elementAt(i);
			if (st.isReferencingAnotherEntity())
				return true;
		}
		return false;
	}

	/**
	 * Try to import the referenced entities
	 */
	public boolean tryToImportReferencedEntities() {
		// Stops at the first transfer whose import fails, so the transfers after it are not tried.
		int transfSize = getSegmentTransfers().size();
		for (int i = 0; i < transfSize; i++) {
			SegmentTransfer st = (SegmentTransfer) getSegmentTransfers()
					.elementAt(i);
			if (!st.tryToImportReferencedEntities())
				return false;
		}
		return true;
	}

	public void setCategory(char category) {
		char oldValue = fieldCategory;
		fieldCategory = category;
		// The category, display use, generation level and type, precedent, reception use,
		// generated code and transfer setters mark the generated lines stale; displayBreak,
		// keySource and secondaryKeyType do not.
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("category", new Character(oldValue), new Character(
				category));
	}

	public void setDisplayBreak(char displayBreak) {
		char oldValue = fieldDisplayBreak;
		fieldDisplayBreak = displayBreak;
		firePropertyChange("displayBreak", new Character(oldValue),
				new Character(displayBreak));
	}

	public void setDisplayUse(boolean displayUse) {
		boolean oldValue = fieldDisplayUse;
		fieldDisplayUse = displayUse;
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("displayUse", new Boolean(oldValue), new Boolean(
				displayUse));
	}

	public void setGenerationLevel(String generationLevel) {
		String oldValue = fieldGenerationLevel;
		fieldGenerationLevel = generationLevel;
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("generationLevel", oldValue, generationLevel);
	}

	public void setGenerationType(char generationType) {
		char oldValue = fieldGenerationType;
		fieldGenerationType = generationType;
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("generationType", new Character(oldValue),
				new Character(generationType));
	}

	public void setKeySource(String keySource) {
		String oldValue = fieldKeySource;
		fieldKeySource = keySource;
		firePropertyChange("keySource", oldValue, keySource);
	}

	public void setPrecedentSegment(String precedentSegment) {
		String oldValue = fieldPrecedentSegment;
		fieldPrecedentSegment = precedentSegment;
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("precedentSegment", oldValue, precedentSegment);
	}

	public void setReceptionUse(char receptionUse) {
		char oldValue = fieldReceptionUse;
		fieldReceptionUse = receptionUse;
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("receptionUse", new Character(oldValue),
				new Character(receptionUse));
	}

	public void setSecondaryKeyType(char secondaryKeyType) {
		char oldValue = fieldSecondaryKeyType;
		fieldSecondaryKeyType = secondaryKeyType;
		firePropertyChange("secondaryKeyType", new Character(oldValue),
				new Character(secondaryKeyType));
	}

	public void setSegmentGeneratedCode(String segmentGeneratedCode) {
		String oldValue = fieldSegmentGeneratedCode;
		fieldSegmentGeneratedCode = segmentGeneratedCode;
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("segmentGeneratedCode", oldValue,
				segmentGeneratedCode);
	}

	public void setSegmentTransfers(
			DescriptionStoredObjectTalkingVector segmentTransfers) {
		DescriptionStoredObjectTalkingVector oldValue = fieldSegmentTransfers;
		// Moves the listener from the old list to the new one, so that only the current list
		// reports to collectionChange. A null list is accepted, and the next getSegmentTransfers
		// call then creates a new one.
		if (fieldSegmentTransfers != null) {
			fieldSegmentTransfers.removeCollectionChangeListener(this);
		}
		fieldSegmentTransfers = segmentTransfers;
		if (fieldSegmentTransfers != null) {
			fieldSegmentTransfers.addCollectionChangeListener(this);
		}
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("segmentTransfers", oldValue, segmentTransfers);
		// Besides the property change, this notifies the domain under the same name that
		// collectionChange uses.
		getDomain().fireDomainChanged(this, "screenSegmentTransfers", this);
	}

	/**
	 * Return this object as a comparable string
	 */
	public String toComparableString() {
		// Concatenates the fields, mostly padded through padTo to fixed widths: the generated code
		// unpadded, display use at width 5 (enough for "false"), reception use and category at 1,
		// precedent at 4, generation level at 2, then the generation type character, followed by
		// each transfer's comparable string in list order.
		StringBuffer sb = new StringBuffer();
		sb.append(getSegmentGeneratedCode());
		sb.append(padTo(String.valueOf(isDisplayUse()), 5));
		sb.append(padTo(String.valueOf(getReceptionUse()), 1));
		sb.append(padTo(String.valueOf(getCategory()), 1));
		sb.append(padTo(getPrecedentSegment(), 4));
		sb.append(padTo(getGenerationLevel(), 2));
		sb.append(String.valueOf(getGenerationType()));
		Enumeration transfers = getSegmentTransfers().elements();
		while (transfers.hasMoreElements()) {
			SegmentTransfer st = (SegmentTransfer) transfers.nextElement();
			sb.append(st.toComparableString());
		}
		return sb.toString();
	}

	/**
	 * Return a string representation of the object
	 */
	public String toString() {
		// Short debug form, for example "AB01 R D:true U:N".
		return getSegmentGeneratedCode() + " " + getCategory() + " D:"
				+ isDisplayUse() + " U:" + getReceptionUse();
	}
}
