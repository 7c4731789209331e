package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.rubriques.RubriqueData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.DLineTalkingVector;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PictureParser;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.dataelement.PifDataElementAccessor;
import com.ibm.vap.pif.station.dataelement.PifDataElementLink;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.UpdateActionDialog;
import com.ibm.vap.ws.dataelement.DataElementDefinitionPanel;
import com.ibm.vap.ws.dataelement.MutateDataElementAction;
import com.ibm.vap.ws.dataelement.OpenChildrenDataElementListAction;
import com.ibm.vap.ws.dataelement.OpenDataElementCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.SystemColor;
import java.beans.PropertyChangeEvent;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Data Elements define the database columns of relational databases.
 * They have a property class defining if they are properties or not
 */
public final class DataElement extends Entity implements DataElementConstants {

	private static transient ResourceBundle resdataelement = ResourceBundle
			.getBundle("dataelement"); //$NON-NLS-1$
	private static transient ResourceBundle rescomparison = ResourceBundle
			.getBundle("comparison"); //$NON-NLS-1$
	private Format fieldFormat;
	private Picture fieldInputPicture;
	private OutputPicture fieldOutputPicture;
	private DLineTalkingVector fieldDLines;
	private DescriptionStoredObjectTalkingVector fieldErrorMessages;

	/**
	 * New Data Elements start as RUB, so the format is mandatory until the type changes.
	 */
	private char fieldDataElementType = RUB;

	/**
	 * Shared by all instances; see loadIcons.
	 */
	private static transient boolean iconsLoaded = false;

	//Data Element real icons
	public static Icon DEUndefinedIcon;
	public static Icon DEDateIcon;
	public static Icon DEAlphaIcon;
	public static Icon DENumericIcon;
	public static Icon DEUndefinedForeignerIcon;
	public static Icon DEDateForeignerIcon;
	public static Icon DEAlphaForeignerIcon;
	public static Icon DENumericForeignerIcon;
	//Property real icons
	public static Icon PUndefinedIcon;
	public static Icon PDateIcon;
	public static Icon PAlphaIcon;
	public static Icon PNumericIcon;
	public static Icon PUndefinedForeignerIcon;
	public static Icon PDateForeignerIcon;
	public static Icon PAlphaForeignerIcon;
	public static Icon PNumericForeignerIcon;
	
	// Data Element real icons
	public static Icon DELOBIcon;
	public static Icon DELOBForeignerIcon;
	public static Icon DEUnicodeIcon;
	public static Icon DEUnicodeForeignerIcon;
	
	// All types
	public static final char PROPERTY = 'P';
	public static final char RUB = 'R';
	public static final char LOB = 'L';
	public static final char UNICODE = 'U';


	/**
	 * Creation of the parent DataElement code
	 * Initialization to be sure that it won't be null
	 */
	private String fieldParentDataElementCode = new String();

	/**
	 * Both flags are set together by setIsParent.
	 */
	private boolean fieldIsParent = false;
	private boolean isLocallyParent = false;

	/**
	 * DataElement constructor.
	 */
	public DataElement(PacbaseDomainModel model, PacbaseElement parent,
			Library lib, Session s, String code) 
	{
		//Call to the super class constructor
		super(model, parent, "DATA_ELEMENT", lib, s, code); //$NON-NLS-1$
		// Icons are static and shared by every instance; loading them here ensures they exist
		// before any view or icon method reads the static fields.
		loadIcons();
	}
	

	/**
	 * Adds the specific menu items to the given menu
	 * @param pc
	 * @param toolLibrary
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc,
			AbstractLibrary toolLibrary) {
		// The "Change into Data Element" popup menu item
		// is only created if it is a property
		if (this.isProperty()) {
			// The "Change into Data Element" item and its separator come first and only for
			// properties; the other items always follow in a fixed order.
			MenuItemData mid = new MenuItemData(resdataelement
					.getString("Change_into_Data_Element"), //$NON-NLS-1$
					resdataelement.getString("Change_this_Property_into_")); //$NON-NLS-1$
			MutateDataElementAction action = new MutateDataElementAction(true);
			action.setEntity(this);
			mid.setAction(action);
			pc.add(mid);
			pc.addSeparator();
		}

		MenuItemData mid = new MenuItemData(resdataelement
				.getString("Override..."), //$NON-NLS-1$
				resdataelement.getString("Override...")); //$NON-NLS-1$
		OpenDataElementCreationSmartGuideAction override = new OpenDataElementCreationSmartGuideAction();
		override.setEntity(this);
		override.setInitialCode(this.getCode());
		override.setParent(this.getParentDataElementCode());
		//set the root library
		override.setRootLibrary(this.getStorageLibrary());
		// Override stays visible but disabled when isOverridable refuses the tool library.
		override.setEnabled(this.isOverridable((Library) toolLibrary));
		mid.setAction(override);
		mid.setIcon(overrideIcon);
		pc.add(mid);

		mid = new MenuItemData(resdataelement.getString("Copy..."), //$NON-NLS-1$
				resdataelement.getString("Copy...")); //$NON-NLS-1$
		OpenDataElementCreationSmartGuideAction copy = new OpenDataElementCreationSmartGuideAction();
		copy.setEntity(this);
		copy.setParent(this.getParentDataElementCode());
		copy.setEnabled(this.isCopiable((Library) toolLibrary));
		mid.setAction(copy);
		pc.add(mid);

		pc.addSeparator();

		mid = new MenuItemData(resdataelement
				.getString("Create_child_Data_Element."), //$NON-NLS-1$
				resdataelement.getString("Create_child_Data_Element.")); //$NON-NLS-1$
		copy = new OpenDataElementCreationSmartGuideAction();
		copy.setEntity(this);
		copy.setParent(this.getCode());
		copy.setLoop(true);
		// Creating a child requires a tool library that allows creation and an updatable model. A
		// child may not have children (see checkParentCode), so the item is also disabled when
		// this Data Element already has a parent.
		copy.setEnabled(toolLibrary != null ? toolLibrary.isCreationAllowed()
				: false);
		if (!this.getPDM().isUpdatable()) {
			copy.setEnabled(false);
		}
		mid.setAction(copy);
		if (this.getParentDataElementCode() != null
				&& !this.getParentDataElementCode().equals("")) { //$NON-NLS-1$
			copy.setEnabled(false);
		}
		pc.add(mid);
		mid = new MenuItemData(resdataelement
				.getString("Child_Data_Elements..."), //$NON-NLS-1$
				resdataelement.getString("Child_Data_Elements...")); //$NON-NLS-1$
		OpenChildrenDataElementListAction action = new OpenChildrenDataElementListAction(
				true);
		action.setEntity(this);
		mid.setAction(action);
		// Update isParent flag ...
		boolean b = this.getIsParent() || !this.getChildrenDataElements().isEmpty();
		this.setIsParent(b);
		action.setEnabled(this.getIsParent());
		pc.add(mid);

		pc.addSeparator();

	}

	/**
	 * Takes over from the given parent Data Element the label, format and
	 * pictures that are not defined locally, and its property type.
	 * @param parent
	 */
	private void changeParentDataElement_(DataElement parent) {
		// Any null met here, e.g. a null label, aborts the remaining steps silently, so the
		// format, pictures and property type may stay unchanged.
		try {
			if (this.getLabel().trim().equals("")) { //$NON-NLS-1$
				this.setLabel(parent.getLabel());
			}
			// Undefined or 1-length Alphanumeric Format
			if ((this.getFormat() == null
					|| (this.getFormat().getTotalLength() == 1
							&& this.getFormat().getType().equals("ALPHANUMERIC_FORMAT"))) //$NON-NLS-1$
					&& parent.getFormat() != null) {
				// A one-length alphanumeric format is treated like no format and is replaced by a
				// copy of the parent's.
				parent.copyFormat(this);
			}
			// Undefined or empty pictures
			if ((this.getInputPicture() == null
					|| this.getInputPicture().getPicture().trim().equals("")) //$NON-NLS-1$
					&& parent.getInputPicture() != null) {
				// The copy is created with this Data Element as owner, so the parent's picture
				// object is never shared.
				Picture inputPicture = new Picture(this.getPDM(), this);
				parent.getInputPicture().deepCopy(inputPicture);
				this.setInputPicture(inputPicture);
			}
			if ((this.getOutputPicture() == null
					|| this.getOutputPicture().getPicture().trim().equals("")) //$NON-NLS-1$
					&& parent.getOutputPicture() != null) {
				OutputPicture outputPicture = new OutputPicture(this.getPDM(), this);
				parent.getOutputPicture().deepCopy(outputPicture);
				this.setOutputPicture(outputPicture);
			}
			this.setProperty(parent.isProperty());
		} catch (NullPointerException ex) {
		}
	}

	/**
	 * Check the given parent code corresponds to an existing DataElement
	 * @param parentCode
	 * @return
	 * @throws ValidityException
	 */
	private boolean checkParentCode(String parentCode) throws ValidityException {
		//Check if the parentCode is empty
		if (parentCode != null && !parentCode.trim().equals("")) { //$NON-NLS-1$
			// Empty or null codes are accepted. Otherwise the trimmed code must differ from this
			// code, be visible from the storage library, and point to a Data Element that has no
			// parent, so the hierarchy is at most one level deep.
			parentCode = parentCode.trim();

			//Check the given parentCode is not the code of the current Data Element
			if (parentCode.equals(this.getCode()))
				throw new ValidityException(resdataelement.getString("Parent_Data_Element_cannot")); //$NON-NLS-1$

			//Find the viewable parent Data Element
			DataElement d = (DataElement) PacbaseDomainModel.getViewableEntity(
					parentCode, this.getAccessor()
							.getEntities().elements(), this.getStorageLibrary());

			//Checks if the parent Data Element exists
			if (d == null) {
				throw new ValidityException(resdataelement
						.getString("Data_Element_not_visible_f")); //$NON-NLS-1$
			} else {
				//checking for "grand parents" :) --> specification requires the that the parent has no parent
				if (d.getParentDataElement() != null) {
					throw new ValidityException(resdataelement
							.getString("The_parent_Data_Element_ca")); //$NON-NLS-1$
				} 
				return true;
			}
		} else {
			return true;
		}
	}

	/**
	 * Dataelement-specific collectionChange
	 */
	protected void collectionChange(CollectionChangeEvent event) {
		// Domain listeners get "dlines" or "errorMessages", the same names getEntityDescription
		// accepts. The superclass is always notified, whichever collection changed.
		boolean mustFire = isCallFireDomainChangedMustBeDone(event
				.addedElementsIterator(), event.removedElementsIterator());
		if (mustFire && event.getSource() == this.getDLines()) {
			this.getPDM().fireDomainChanged(this, "dlines"); //$NON-NLS-1$
		} else if (mustFire && event.getSource() == this.getErrorMessages()) {
			this.getPDM().fireDomainChanged(this, "errorMessages"); //$NON-NLS-1$
		}

		super.collectionChange(event);
	}

	/**
	 * Overrides the stored object propertyChange
	 * in order to trigger or not the collectionChange
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Collection events go only to collectionChange; they are not also passed to
		// super.propertyChange here.
		if (event instanceof CollectionChangeEvent) {
			this.collectionChange((CollectionChangeEvent) event);
		} else
			super.propertyChange(event);
	}

	/**
	 * Method used for comparison (mostly sorts) on properties. Returns 0 for
	 * equals, 1 or -1 otherwise.
	 * 
	 * @param otherEntity -
	 *            the other StoredObject to compare
	 * @param sortPropertyName -
	 *            the property name needed for comparison
	 * @return int the comparison result
	 */
	public int comparePropertyTo(StoredObject otherEntity,
			String sortPropertyName) {
		// A non-DataElement argument raises ClassCastException, which falls through to the
		// superclass comparison.
		try {
			DataElement otherDE = (DataElement) otherEntity;
			// 1. labels
			if ("label".equals(sortPropertyName)) //$NON-NLS-1$
			{
				return Collator.getInstance().compare(
						this.getComputedLabel().trim(),
						otherDE.getComputedLabel().trim());
			}
			// 2. Data Elements Children List
			else if ("childrenDataElements".equals(sortPropertyName)) //$NON-NLS-1$
			{
				return Collator.getInstance().compare(
						this.getChildrenDataElements().toString(),
						otherDE.getChildrenDataElements().toString());
			}
			// 3. Column Labels
			else if ("columnLabels".equals(sortPropertyName)) //$NON-NLS-1$
			{
				return Collator.getInstance().compare(
						this.getColumnLabels().toString(),
						otherDE.getColumnLabels().toString());
			}
			// 4. Parents
			else if ("parentDataElement".equals(sortPropertyName)) //$NON-NLS-1$
			{
				// Compares the parent codes, which are empty for elements without a parent.
				return Collator.getInstance().compare(
						this.getParentDataElementCode(),
						otherDE.getParentDataElementCode());
			}
			// 5. Data Element type
			else if ("class".equals(sortPropertyName)) //$NON-NLS-1$
			{
				String cl = (this.getProperty("class").toSimpleProperty() //$NON-NLS-1$
						.toString());
				String cl1 = (otherEntity.getProperty("class").toSimpleProperty() //$NON-NLS-1$
						.toString());
				return Collator.getInstance().compare(cl, cl1);
			}
			// 6. Format : Property > RUB
			else if ("computedFormat".equals(sortPropertyName)) { //$NON-NLS-1$
				// Properties sort before non-properties. When neither is a property, the
				// superclass comparison decides.
				if (this.isProperty()) {
					return -1;
				} else if (otherDE.isProperty()) {
					return 1;
				}
			}
		} catch (ClassCastException exc) {
		}

		// the other comparisons are made through
		// the super's method.
		return super.comparePropertyTo(otherEntity, sortPropertyName);
	}

	/**
	 * Removes all the 'I' characters from the output picture.
	 *
	 */
	private void convertOutputPicture() {
		// Removes every 'I' from the output picture, e.g. "ZZI9I" becomes "ZZ9".
		String op = this.getOutputPicture().getPicture();

		int p = 0;
		while ((p = op.lastIndexOf('I')) != -1) {
			if (p == 0) {
				op = op.substring(1);
			} else {
				op = op.substring(0, p).concat(op.substring(p + 1));
			}
		}

		this.getOutputPicture().setPicture(op);
	}

	/**
	 * Seek for a convertOutputPicture if required.
	 */
	public void convertOutputPicture(Library origineLib) {
		if (  getOutputPicture() == null 
				|| getOutputPicture().getPicture() == null)
			return ;
		
		// Converts only when the origin library's COBOL type is 'K' and the storage library's is
		// not; any other combination leaves the picture as is.
		if ((this.getStorageLibrary().getCobolType() != 'K')
				&& (origineLib.getCobolType() == 'K')) {
				convertOutputPicture();
			}
		
	}

	/**
	 * Copies the definition of the Data Element :
	 * - the format and the input / output pictures
	 * - the Data Element type and the parent Data Element code
	 */
	public void copyDefinition(Entity ent) {
		// Pictures are copied into new objects owned by the target. Dephasing stays suspended
		// while the target is updated, and each stop must be matched by the start at the end.
		DataElement target = (DataElement) ent;
		
		// Update the Data Element
		super.copyDefinition(target);
		
		this.getPDM().stopDephasingEnable();
		
		this.copyFormat(target);
		// Without a source picture the deepCopy call throws before the setter, so the target keeps
		// its own picture.
		try {
			Picture inputPicture = new Picture(this.getPDM(), target);
			this.getInputPicture().deepCopy(inputPicture);
			target.setInputPicture(inputPicture);
		} catch (NullPointerException ex) {
		}
		
		try {
			OutputPicture outputPicture = new OutputPicture(this.getPDM(), target);
			this.getOutputPicture().deepCopy(outputPicture);
			target.setOutputPicture(outputPicture);
		} catch (NullPointerException ex) {
		}

		// Copies the raw type and parent code, not the computed ones, so the target inherits from
		// the same parent.
		target.setDataElementType(this.getDataElementType());

		target.setParentDataElementCode(this.getParentDataElementCode());

		this.getPDM().startDephasingEnable();
	}
	
	/**
	 * Copies definition, format, type and parent code, but no pictures. Returns an empty string,
	 * or a message when the parent code cannot be read from the storage library.
	 */
	public String copyDefinitionForComparison(Entity ent) 
	{
		String s = ""; //$NON-NLS-1$
		
		DataElement target = (DataElement) ent;
		
		super.copyDefinition(target);
		
		this.copyFormat(target);
		
		target.setDataElementType(this.getDataElementType());
		
		if (!this.getParentDataElementCode().equals("")) //$NON-NLS-1$
		{
			target.setParentDataElementCode(this.getParentDataElementCode());
			DataElement de = null;
			try {
				// The read only tests that the parent exists; only the PifException path changes
				// the returned message.
				de = (DataElement) this.getPDM().getPif().getDataElementAccessor().read(this.getParentDataElementCode(), this.getStorageLibrary());
			}
			catch(PifException pe) 
			{
				String msg = rescomparison.getString("Def_DE_Missing"); //$NON-NLS-1$
				s = MessageFormat.format(msg, new String[] { this.getParentDataElementCode() });
			}
		}
		else if (this.getParentDataElementCode().equals("") && ! target.getParentDataElementCode().equals("")) { //$NON-NLS-1$ //$NON-NLS-2$
			// Si on supprime l'extension, il faut supprimer le parent de la cle
			target.setParentDataElementCode(""); //$NON-NLS-1$
		}
		
		return s;
	}

	/**
	 * Copy the format from a DataElement to an other
	 *
	 * @param target
	 */
	public void copyFormat(DataElement target) {
		// The new format has the same class as the source and belongs to the target. When the
		// source has no format, the target's format is set to null.
		Format newFormat = null;
		if (this.getFormat() instanceof AlphanumericFormat) {
			newFormat = new AlphanumericFormat(this.getPDM(), target);
		}
		if (this.getFormat() instanceof NumericFormat) {
			newFormat = new NumericFormat(this.getPDM(), target);
		}
		if (this.getFormat() instanceof DateFormat) {
			newFormat = new DateFormat(this.getPDM(), target);
		}
		if (this.getFormat() instanceof LOBFormat) {
			newFormat = new LOBFormat(this.getPDM(), target);
		}
		if (this.getFormat() instanceof UnicodeFormat) {
			newFormat = new UnicodeFormat(this.getPDM(), target);
		}
		// A later instanceof check wins, so a format matching several classes gets the last one.
		if (this.getFormat() != null) {
			this.getFormat().deepCopy(newFormat);
		}
		target.setFormat(newFormat);
	}

	/**
	 * The target receives the same picture objects, not copies, so later edits to either Data
	 * Element's pictures affect both.
	 */
	public void copyRepresentation(DataElement target) 
	{
		target.setInputPicture(this.getInputPicture());
		target.setOutputPicture(this.getOutputPicture());
		target.getOutputPicture().setBlankWhenZero(this.getOutputPicture().getBlankWhenZero());
	}
	
	

	/**
	 * Create the editor that will allow to view and
	 * edit the Data Element.
	 */
	public JPanel createDefinitionPanel() {
		DataElementDefinitionPanel result = new DataElementDefinitionPanel();
		// The panel loads this Data Element while muted, and muting ends before the panel is
		// returned.
		this.setMute(true);
		result.setDataElement(this);
		this.setMute(false);
		return result;
	}

	public void deepCopy(StoredObject target) 
	{
		super.deepCopy(target);
		
		DataElement targetDE = (DataElement) target;
		
		this.getPDM().stopDephasingEnable();
		
		// Target error messages are replaced, not merged. Each copy belongs to the target and its
		// storage library, with the model's current session.
		targetDE.getErrorMessages().removeAllElements();
		Enumeration e = this.getErrorMessages().elements();
		while (e.hasMoreElements()) {
			ErrorMessageForDataElement em = (ErrorMessageForDataElement) e
					.nextElement();
			// The session comes from the model's connection context, not from the source message.
			ErrorMessageForDataElement newEM = new ErrorMessageForDataElement(
					this.getPDM(), targetDE,targetDE.getStorageLibrary(), this.getPDM()
							.getConnectionContext().getSession());
			em.deepCopy(newEM);
			targetDE.getErrorMessages().addAtEnd(newEM);
		}

		this.getPDM().startDephasingEnable();
	}
	
	public PifStationAccessor getAccessor() {
		return this.getPif().getDataElementAccessor();
	}
	
	public String getAliasName() {
		return this.getAliasName(this.getStorageLibrary());
	}
	
	/**
	 * Returns the text of the first 'A' D-line visible for the library, or null when there is
	 * none.
	 */
	public String getAliasName(Library lib) {
		
		String aliasName = null;
		
		//get the dLine
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');
		
		if (dlines == null) {
			return aliasName;
		}
		
		DLine dl = null;
		
		Enumeration e = dlines.elements();
		
		while (e.hasMoreElements()) {

			dl = (DLine) e.nextElement();
			if (dl.getDLineType() == 'A') {

				aliasName = new String(dl.getDLineText());
				return aliasName;
			}
		}
		
		return aliasName;
		
	}
	
	/**
	 * Returns the Data Elements whose parent is this Data Element.
	 */
	public TalkingVector getChildrenDataElements() {
		// Builds a new vector on every call by scanning all Data Elements. It keeps those whose
		// parent code exactly equals this code, excluding this code itself and any stored in a
		// library superior to this one's storage library.
		TalkingVector result = TalkingVectorFactory.newTalkingVector();
		Enumeration e = getPif().getDataElements().elements();
		while (e.hasMoreElements()) {
			DataElement de = (DataElement) e.nextElement();
			if (!de.getCode().equals(getCode())
					&& de.getParentDataElementCode().equals(getCode())
					&& (!de.getStorageLibrary().isSuperiorTo(getStorageLibrary()))) {
				result.addElement(de);
			}
		}
		return result;
	}
	
	/**
	 * Return the source value converted by the format of the viewable Data Element
	 * with the given code when its class differs, the source value otherwise.
	 * If no conversion is possible, return a null value
	 * @param source
	 * @return
	 */
	public static Value getClosestValue(
			Value source, 
			String dataElementCode, 
			Library l){
		
		// An invisible code makes viewableDE null, which raises NullPointerException and returns
		// null, as does a Data Element with no computed format.
		DataElement viewableDE = (DataElement) PacbaseDomainModel.getViewableEntity(
				dataElementCode, 
				l.getPif().getDataElements().elements(), 
				l);
		
		try{
			Value v = viewableDE.newValue(source.toString());
			// The converted value is returned only when its class differs from the source's;
			// otherwise the caller keeps its own instance.
			if(v.getClass() != source.getClass()) return v;
			else return source;
		}catch(NullPointerException npe){
			return null;
		}
	}
	
	
	public String getCobolName() {
		return this.getCobolName(this.getStorageLibrary());
	}
	
	/**
	 * Returns the text of the first 'S' D-line visible for the library, or null.
	 */
	public String getCobolName(Library lib) {
		//get COBOL name
		String cobolName = null;
		
		//get the dLine
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');
		
		if (dlines == null) {
			return cobolName;
		}
		
		DLine dl = null;
		
		Enumeration e = dlines.elements();
		
		while (e.hasMoreElements()) {

			dl = (DLine) e.nextElement();
			if (dl.getDLineType() == 'S') {

				cobolName = new String(dl.getDLineText());
				return cobolName;
			}
		}
		
		return cobolName;
	}
	
	/**
	 * @return Returns the column labels  (1 column but more than one level...)
	 */
	public String[] getColumnLabels() {
		return this.getColumnLabels(this.getStorageLibrary());
	}

	/**
	 * @return Returns the column labels  (1 column but more than one level...)
	 */
	public String[] getColumnLabels(Library lib) {
		//get column label
		String[] columnLabels = (String[]) null;
		//get the dLine
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');
		
		if (dlines == null) {
			return columnLabels;
		}		
		DLine dl = null;
		
		Enumeration e = dlines.elements();
		
		while (e.hasMoreElements()) {

			dl = (DLine) e.nextElement();
			// Only the first 'C' D-line is used; its value field, when set, is the delimiter
			// between levels.
			if (dl.getDLineType() == 'C') {

				columnLabels = getColumnLabelsFromDLine(dl.getDLineText(), dl.getDLineValue());
				return columnLabels;
			}
		}
		
		return columnLabels;

	}
	
	public String[] getColumnLabels_() throws PifException
	{
		complete();
		return getColumnLabels();
	}
	
	/**
	 * Convert the string containing the column labels into an array 
	 * 
	 * @param s
	 * @return
	 */
	protected String[] getColumnLabelsFromDLine(String s, String delimitor) {
		// A blank delimiter defaults to "/".
		if ((delimitor == null) || (delimitor.trim().length() == 0)) {
			delimitor = "/"; //$NON-NLS-1$
		}
		//convert this vector into an array and get the 3 first elements
		Vector v = PifConverter.getValues(s, delimitor);
		// Always three entries. Missing levels stay "", and levels past the third are dropped;
		// text splitting into two values leaves the third entry empty.
		String[] columnLabels = { "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for (int i = 0; i < Math.min(v.size(), 3); i++) {
			if (v.elementAt(i) != null)
				columnLabels[i] = (String) v.elementAt(i);
		}
		return columnLabels;
	}

	/**
	 * @return the column labels for the Data Element if defined. If not, returns
	 * the parent Data Element's column labels. If not defined, return null.
	 */
	public String[] getComputedColumnLabels(AbstractLibrary l) {
		// Only the first level decides whether to fall back to the parent. With no parent, the
		// caught NullPointerException leaves this element's own labels.
		String[] result = getColumnLabels();
		if (result == null || result[0].trim().equals("")) { //$NON-NLS-1$
			try {
				result = getParentDataElement((Library)l).getColumnLabels();
			} catch (NullPointerException npe) {
			}
		}

		return result;
	}

	public String[] getComputedColumnLabels_(AbstractLibrary l) 
	throws PifException
	{
		String[] result = getColumnLabels_();
		if (result == null || result[0].trim().equals("")) //$NON-NLS-1$
		{
			try
			{
				result = getParentDataElement((Library)l).getColumnLabels_();
			}
			catch (NullPointerException npe)
			{
			}
		}

		return result;
	}
	 
	/**
	 * @return the format for the Data Element if defined. If not, returns
	 * the parent Data Element's format. If not defined, return null.
	 */
	public Format getComputedFormat() {
		// With no parent, getParentDataElement returns null and the caught NullPointerException
		// leaves result null.
		Format result = getFormat();
		if (result == null) {
			try {
				result = getParentDataElement(this.getStorageLibrary()).getFormat();
			} catch (NullPointerException npe) {
			}
		}

		return result;
	}

	/**
	 * The value written as the data element's computed format writes it.
	 */
	public String valueToString(Value aValue) {
		return getComputedFormat().valueToString(aValue, this);
	}

	public Format getComputedFormat(AbstractLibrary l) {
		Format result = getFormat();
		if (result == null) {
			try {
				result = getParentDataElement((Library)l).getFormat();
			} catch (NullPointerException npe) {
			}
		}
		return result;
	}
	
	/**
	 * A blank picture also falls back to the parent; with no parent the blank picture itself is
	 * returned.
	 */
	public Picture getComputedInputPicture(AbstractLibrary lib) {
		Picture result = getInputPicture();
		if (result == null || this.getInputPicture().getPicture().trim().equals("")) { //$NON-NLS-1$
			try {
				result = getParentDataElement((Library)lib).getInputPicture();
			} catch (NullPointerException npe) {
			}
		}
		return result;
	}

	/**
	 * @return the label for the Data Element if defined. If not, returns
	 * the parent Data Element's label. If not defined, return null.
	 */
	public String getComputedLabel() {
		String result = getLabel();
		if (result == null || result.trim().equals("")) { //$NON-NLS-1$
			try {
				// With no parent, this element's own blank or null label is returned, not null.
				result = getParentDataElement(this.getStorageLibrary()).getLabel();
			} catch (NullPointerException npe) {
			}
		}

		return result;
	}
			
	public String getComputedLabel(AbstractLibrary l) {
		String result = getLabel();
		if (result == null || result.trim().equals("")) { //$NON-NLS-1$
			try {
				result = getParentDataElement((Library)l).getLabel();
			} catch (NullPointerException npe) {
			}
		}
		return result;
	}	

	
	public OutputPicture getComputedOutputPicture(AbstractLibrary lib) {
		OutputPicture result = getOutputPicture();
		if (result == null || this.getOutputPicture().getPicture().trim().equals("")) { //$NON-NLS-1$
			try {
				result = getParentDataElement((Library)lib).getOutputPicture();
			} catch (NullPointerException npe) {
			}
		}
		return result;
	}

	/**
	 * @return the short label for the Data Element if defined. If not, returns
	 * the parent Data Element's short label. If not defined, return null.
	 */
	public String getComputedShortLabel(AbstractLibrary l) {
		String result = getShortLabel();
		if (result == null || result.trim().equals("")) { //$NON-NLS-1$
			try {
				result = getParentDataElement((Library)l).getShortLabel();
			} catch (NullPointerException npe) {
			}
		}

		return result;
	}
	
	public String getComputedShortLabel_(AbstractLibrary l) throws PifException
	{
		String result = getShortLabel_();
		if (result == null || result.trim().equals("")) //$NON-NLS-1$
		{
			try
			{
				result = getParentDataElement((Library)l).getShortLabel_();
			}
			catch (NullPointerException npe)
			{
			}
		}

		return result;
	}

	/**
	 * @return the simulation value for the Data Element if defined. If not,
	 * returns the parent Data Element's simulation value. If not defined, return
	 * null.
	 */
	public String getComputedSimulationValue(AbstractLibrary l) {
		String result = getSimulationValue();
		if (result == null || result.trim().equals("")) { //$NON-NLS-1$
			try {
				result = getParentDataElement((Library)l).getSimulationValue();
			} catch (NullPointerException npe) {
			}
		}

		return result;
	}


	/**
	 * complete() runs first so the D-lines are loaded before the simulation value is read.
	 */
	public String getComputedSimulationValue_(AbstractLibrary l) throws PifException
	{
		complete();
		
		String result = getSimulationValue();
		if (result == null || result.trim().equals("")) //$NON-NLS-1$
		{
			try
			{
				result = getParentDataElement((Library)l).getSimulationValue_();
			}
			catch (NullPointerException npe)
			{
			}
		}

		return result;
	}
	
	/**
	 * @return the Picture Of Date for the Data Element if defined.
	 * Not inherited and returns null.
	 * 
	 */
	public OutputPicture getConversationalPicture() {
		return this.getConversationalPicture(this.getStorageLibrary());
	}

	/**
	 * Not inherited from the parent. Only the first 'F' D-line is used, and null is returned when
	 * there is none.
	 */
	public OutputPicture getConversationalPicture(Library lib) {
		OutputPicture conversationalPicture = null;
		PacbaseDomainModel pdm = (PacbaseDomainModel) this.getDomain();
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');
		
		if (dlines == null) {
			return conversationalPicture;
		}
		
		DLine dl = null;
		Enumeration e = dlines.elements();
		
		while (e.hasMoreElements()) 
		{
			dl = (DLine) e.nextElement();
			if (dl.getDLineType() != 'F') {
				continue;
			}

			conversationalPicture = new OutputPicture(pdm, this);

			// The picture is set between stopDephasingEnable and startDephasingEnable; the start
			// must run before the break.
			pdm.stopDephasingEnable();
			if (dl.getDLineValue().trim().length() != 0) {
				conversationalPicture.setPicture(new String(dl.getDLineValue()));
			} else {
				conversationalPicture.setPicture(new String(dl.getDLineText()));
				// A non-blank D-line value wins over the text. Text ending with the
				// blank-when-zero marker keeps what precedes the first space, e.g. "ZZ9 Z : BLANK
				// WHEN ZERO" gives "ZZ9" with blank-when-zero on.
				if (dl.getDLineText().endsWith("Z : BLANK WHEN ZERO")) //$NON-NLS-1$
				{
					conversationalPicture.setBlankWhenZero(true);
					// keep only the picture, before the first space
					conversationalPicture.setPicture(dl.getDLineText().substring(0, dl.getDLineText().indexOf(' ')));
				}
			}
			pdm.startDephasingEnable();
			break;

		} // end while

		return conversationalPicture;
	}
	
	/**
	 * Return Data Element type.
	 * @return Returns the Data Element type.
	 */
	public char getDataElementType() {
		return fieldDataElementType;
	}
	
	public Value getDefaultValue() {
		return this.getDefaultValue(this.getStorageLibrary());
	}

	public Value getDefaultValue(Library lib) {
		
		Value defaultValue = null;
		
		//get the dLine
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');
		
		if (dlines == null) {
			return defaultValue;
		}
		
		DLine dl = null;

		Enumeration e = dlines.elements();
		
		while (e.hasMoreElements()) {

			dl = (DLine) e.nextElement();
			if (dl.getDLineType() != 'D') {
				continue;
			}
			String s = dl.getDLineValue();

			// Only the first 'D' D-line counts; a null value there yields null without looking
			// further.
			if (s == null) {
				return null;
			}

			Format f = getComputedFormat();
			// Handles the stripping of Alphanumeric Delimiter
			if ((f instanceof AlphanumericFormat)||(f instanceof DateFormat)) {
				String delimitor = String.valueOf(this.getStorageLibrary()
						.getAlphanumericDelimiter());
				// Strips one library delimiter from each end for alphanumeric and date formats.
				// With ' as delimiter, 'ABC' becomes ABC, and an empty value stays empty.
				int beginIndex = s.startsWith(delimitor) ? 1 : 0;
				int endIndex = s.endsWith(delimitor) ? s.length() - 1 : s
						.length();
					s = s.substring(Math.min(beginIndex, s.length()), Math
							.min(endIndex, s.length()));
			}

			defaultValue = newValue(s);
			break;

		} // end while

		return defaultValue;
	}

	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		if ("label".equals(propertyName)) //$NON-NLS-1$
		{
			JLabel label = new JLabel(getComputedLabel());
			label.setBackground(background);
			Color c = foreground;
			
			// Inherited label: displayed in blue, or cyan if too close to the background
			if (isParentLabel()) {
				c = SystemColor.blue.darker();
				// getRGB returns packed ARGB ints, so this distance is dominated by red, then
				// green. On black (0xFF000000) the darkened blue (0xFF0000B2) is only 178 apart,
				// under the limit, so cyan is used. On white the gap is about 16.7 million, so
				// dark blue is kept.
				if (Math.abs(background.getRGB() - c.getRGB()) < 1000000) {
					c = Color.cyan;
				}
			}
			
			label.setForeground(c);
		
			return label;
		}
		else
		{
			return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
		}
	}

	// Overrides the StoredObject method
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Both go in at index 0, so parentDataElementCode ends first and computedFormat second.
		result.insertElementAt("computedFormat", 0); //$NON-NLS-1$
		result.insertElementAt("parentDataElementCode", 0); //$NON-NLS-1$
		return result;
	}
	
	/**
	 * Return the error message for the Data Element.
	 * @return Returns the error message for the Data Element.
	 */
	public DescriptionStoredObjectTalkingVector getErrorMessages() {
		// Created lazily and registered with this Data Element as listener, so collectionChange
		// sees every later edit.
		if (fieldErrorMessages == null) {
			fieldErrorMessages = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldErrorMessages.addCollectionChangeListener(this);
		}
		return fieldErrorMessages;
	}

	/**
	 * Return the dLine of the Data Element.
	 * @return Returns the dLine of the Data Element.
	 */
	public DLineTalkingVector getDLines() {
		// Same lazy creation and listener registration as getErrorMessages.
		if (fieldDLines == null) {
			fieldDLines = TalkingVectorFactory.newDLineTalkingVector();
			fieldDLines.addCollectionChangeListener(this);
		}
		return fieldDLines;
	}
	
	// Overrides the pacbaseElement method
	public Vector getElementaryPropertyNames() {
		Vector result = super.getElementaryPropertyNames();
		// Same leading order as getDetailedPropertyNames, with "class" appended last.
		result.insertElementAt("computedFormat", 0); //$NON-NLS-1$
		result.insertElementAt("parentDataElementCode", 0); //$NON-NLS-1$
		result.addElement("class");
		return result;
	}
	
   /**
     * Redefinition of getEntityDescription : cares also about the D-lines and error messages.
     */
    public Description getEntityDescription(String type) {
        if ("dlines".equals(type)) //$NON-NLS-1$
        {
            Description d = new Description(this.getPDM(), this);
            d.setDescriptionLines(getDLines());
            d.setDescriptionType("dlines"); //$NON-NLS-1$
            return d;
        } else if ("errorMessages".equals(type)) //$NON-NLS-1$
        {
            Description d = new Description(this.getPDM(), this);
            d.setDescriptionLines(getErrorMessages());
            d.setDescriptionType("errorMessages"); //$NON-NLS-1$
            return d;
        } else {
            return super.getEntityDescription(type);
        }
    }

    /**
     * Return the descriptions managed for this object.
     */
    public Vector getEntityDescriptionTypes() {
        Vector result = super.getEntityDescriptionTypes();
        result.addElement("dlines"); //$NON-NLS-1$
        result.addElement("errorMessages"); //$NON-NLS-1$
        return result;
    }

	/**
	 * Return the format.
	 * @return Returns the format.
	 */
	public Format getFormat() {
		return fieldFormat;
	}

	public String getGraphicalControl() {
		return this.getGraphicalControl(this.getStorageLibrary());
	}

	public String getGraphicalControl(Library lib) {
		//get graphical control
		String graphicalControl = null;

		//get the dLine
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');
		
		if (dlines == null) {
			return graphicalControl;
		}
		DLine dl = null;
		
		Enumeration e = dlines.elements();
		
		while (e.hasMoreElements()) {

			dl = (DLine) e.nextElement();
			if (dl.getDLineType() == 'G') {

				// Unlike the other D-line readers, the graphical control text is trimmed.
				graphicalControl = new String(dl.getDLineText().trim());
				return graphicalControl;
			}
		}
		
		return graphicalControl;
	}

	/**
	 * Overrides the StoredObject method.
	 */
	public String getIndexedPropertyName() {
		return "dataElements"; //$NON-NLS-1$
	}

	public int getInputLength(AbstractLibrary lib) throws PifException 
	{
		Picture pic = getComputedInputPicture(lib);
		
		if (pic == null)
			return 0;
				
		PictureParser parser = new PictureParser(pic.getPicture());
		
		// Unicode doubles the picture capacity, plus two for a leading 'S'. A capacity of 5 gives
		// 10, or 12 when signed.
		if (isUnicode()) 
		{
			if (pic.getPicture().charAt(0) == 'S') 
			{
				//Return twice the capacity of the picture
				//plus two for a signed picture
				return 2 * parser.getCapacity() + 2;
			}
			
			//Return twice the capacity of the picture
			return 2 * parser.getCapacity();
		}
		
		return parser.getCapacity();
		
	}


	/**
	 * Return the input picture. If it is not defined, then returns null.
	 * @return Returns the input picture.
	 */
	public Picture getInputPicture() {
		return fieldInputPicture;
	}

	/**
	 * Return the RubriqueData of the first Pif listener of the StoredObject,
	 * or null if there is no Pif listener.
	 */
	public RubriqueData getInternalData() {
		Vector result = new Vector();
		// Only the first Pif listener counts; null when there is none.
		Enumeration e = getPifListeners().elements();
		//return the data element corresponding to the first listener
		if (e.hasMoreElements()) {
			PifDataElementLink pdel = (PifDataElementLink)e.nextElement();
			return pdel.getRubrique();
		}
		//return null (no listener)
		else {
			return null;
		}
	}

	/**
	 * Return the internal length for the Data Element in bytes.
	 * @return Returns the internal length for the Data Element
	 */
	public int getInternalLength(AbstractLibrary lib) {
		// Unicode: two bytes per character
		if (getComputedFormat() instanceof UnicodeFormat)
		{
			UnicodeFormat uf = (UnicodeFormat) getComputedFormat();
			// Two bytes per character. Usage 'N' uses the alphanumeric length, e.g. 8 gives 16.
			// Otherwise the numeric length is used, e.g. 8 gives 16, or 18 when signed.
			if (uf.getUsage() == 'N')
			{
				return uf.getAlphanumericFormat().getTotalLength() * 2;
			}
			else 
			{
				if (uf.getNumericFormat().isSigned())
				{
					// signed picture: two more bytes
					return (((uf.getNumericFormat().getTotalLength()) * 2) + 2);
				}
				else
				{
					return (uf.getNumericFormat().getTotalLength() * 2);
				}
			}
		}
		return getComputedFormat().getInternalLength(lib);
	}

	/**
	 * Return whether the Data Element is locally a parent Data Element.
	 * @return Returns the locally parent flag.
	 */
	public boolean getIsLocallyParent() {
		return isLocallyParent;
	}

	/**
	 * Return whether the Data Element is a parent Data Element.
	 * @return Returns the parent flag.
	 */
	public boolean getIsParent() {
		return fieldIsParent;
	}
	
	public String getName() {
		return this.getCode() + " " + this.getComputedLabel(); //$NON-NLS-1$
	}

	public EntityDuplicationAction getNewDuplicationAction() {
		return new DataElementDuplicationAction(this, true);
	}

	public static Action getOpenCreationSmartGuideAction(
			PacbaseDomainModel pdm, Library l, String code) {
		//Action construction
		OpenDataElementCreationSmartGuideAction a = new OpenDataElementCreationSmartGuideAction();
		int maxTextCodeLength = 6;
		// The Data Element is built with the full code and a null session; only the code shown in
		// the dialog is cut, e.g. "ABCDEFGH" becomes "ABCDEF".
		DataElement newDE = new DataElement(pdm, pdm.getPif(), l, null, code);
		a.setInitialLibrary(l);
        a.setEntity(newDE);
		//Truncate the requested Code to the authorized size ...
        if (code.length() > maxTextCodeLength) {
            code = code.substring(0, maxTextCodeLength);
            newDE.setTruncatedMsg(maxTextCodeLength);
        }
        a.setInitialCode(code);
        //On the creation dialog, list the Data Elements of the inter library
        a.setRootLibrary(pdm.getPif().getInterLibrary());
		// The creation dialog lists Data Elements from the inter library, not from the given
		// library.
		return a;
	}


	/**
	 * Same Unicode length rule as getInputLength, applied to the computed output picture.
	 */
	public int getOutputLength(AbstractLibrary lib) 
	{
		Picture pic = getComputedOutputPicture(lib);
		
		if (pic == null)
			return 0;
				
		PictureParser parser = new PictureParser(pic.getPicture());
		
		if (isUnicode()) 
		{
			if (pic.getPicture().charAt(0) == 'S') 
			{
				//Return twice the capacity of the picture
				//plus two for a signed picture
				return 2 * parser.getCapacity() + 2;
			}
			
			//Return twice the capacity of the picture
			return 2 * parser.getCapacity();
		}
		
		return parser.getCapacity();
	}
	
	/**
	 * Return the output picture. If it is not defined, then returns null.
	 * @return Returns the output picture.
	 */
	public OutputPicture getOutputPicture() {
		return fieldOutputPicture;
	}

	/**
	 * Return the parent Data Element.
	 * @return Returns the parent data element.
	 */
	public DataElement getParentDataElement() {
		return getParentDataElement(getStorageLibrary());
	}
	/**
	 * Return the parent Data Element according to the given library.
	 * @return Returns the parent data element.
	 */
	public DataElement getParentDataElement(Library l) {
		// Resolves the code among all Data Elements visible from the given library. A null
		// intermediate result yields null.
		try
		{
			return (DataElement) 
				PacbaseDomainModel.getViewableEntity(
						getParentDataElementCode(), 
						getPif().getDataElements().elements(), l);
		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}

	/**
	 * Return the parent data element code.
	 * 		Initialised with an empty string
	 * @return Returns the parent data element code.
	 */
	public String getParentDataElementCode() {
		return fieldParentDataElementCode;
	}
	
	/**
	 * Find a StoredObject property according to its name. All DataElement 
	 * properties are processed.
	 * 
	 * @param name : the property name.
	 * @return IProperty : the corresponding property.
	 */
	public IProperty getProperty(String name) 
    {
        if ("childrenDataElements".equals(name)) //$NON-NLS-1$
        {
			return new ElementSetProperty(getChildrenDataElements().vector());
		} else if ("definition".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(this);
		} else if ("representation".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(this);
		} else if ("columnLabels".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getColumnLabels());
		} else if ("conversationalPicture".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getConversationalPicture());
		} else if ("isProperty".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(this.isProperty());
		} else if ("defaultValue".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getDefaultValue());
		} else if ("format".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getFormat());
		} else if ("computedFormat".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getComputedFormat());
		} else if ("inputPicture".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getInputPicture());
		} else if ("outputPicture".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getOutputPicture());
		} else if ("parentDataElement".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getParentDataElement());
		} else if ("parentDataElementCode".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getParentDataElementCode());
		} else if ("relationalName".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getRelationalName());
		} else if ("shortLabel".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getShortLabel());
		} else if ("simulationValue".equals(name)) //$NON-NLS-1$
        {
			return new SimpleProperty(getSimulationValue());
		} else if ("class".equals(name)) { //$NON-NLS-1$
			// "D" is used when the computed format is absent or of any other class; later checks
			// overwrite earlier ones.
			String cl = "D"; //$NON-NLS-1$
			if (getComputedFormat() instanceof AlphanumericFormat) {
				cl = "A"; //$NON-NLS-1$
			}
			if (getComputedFormat() instanceof NumericFormat) {
				cl = "B"; //$NON-NLS-1$
			}
			if (getComputedFormat() instanceof DateFormat) {
				cl = "C"; //$NON-NLS-1$
			}
			return new SimpleProperty(cl);
		} else if ("valueControls".equals(name)) //$NON-NLS-1$
        {
			return new ElementSetProperty(getValueControls().vector());
		} else if ("dlines".equals(name)) //$NON-NLS-1$
        {
			return new ElementSetProperty(getDLines().vector());
		} else if ("errorMessages".equals(name)) //$NON-NLS-1$
        {
			return new ElementSetProperty(getErrorMessages().vector());
		} else if ("cobolName".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getCobolName());
		} else {
			return super.getProperty(name);
		}
	}
	
	/**
	 * Same icon choice as getRealIcon but without withRights. Foreign means the view library is a
	 * different object from the storage library. Null is returned for a format of any other class.
	 */
	public Icon getIconForComparison(AbstractLibrary viewLibrary)
	{
		//Load the Icons
		loadIcons();
		
		//Get the parent Data Element
		DataElement de = null;
		if (getParentDataElementCode().length() > 0)
		{
			de = (DataElement) getPDM().getViewableEntity("DATA_ELEMENT", //$NON-NLS-1$
					getParentDataElementCode(), getStorageLibrary());
		}
			
		//Get the format
		Format f = getComputedFormat();
		// Data Element is a property
		if (this.isProperty())
		{
			// Data Element is local to the current library
			if(viewLibrary == this.getStorageLibrary())
			{
				// Undefined Format
				if (f == null)
					return PUndefinedIcon;
				// Alphanumeric Format
				if (f instanceof AlphanumericFormat)
					return PAlphaIcon;
				// Numeric Format
				if (f instanceof NumericFormat)
					return PNumericIcon;
				//Date Format
				if (f instanceof DateFormat)
					return PDateIcon;
				// LOB Format
				if (f instanceof LOBFormat)
					return DELOBIcon;
				// Unicode Format
				if (f instanceof UnicodeFormat)
					return DEUnicodeIcon;
			}
			//Data Element is foreign to the current library
			else
			{
				// Undefined Format
				if (f == null)
					return PUndefinedForeignerIcon;
				// Alphanumeric Format
				if (f instanceof AlphanumericFormat)
					return PAlphaForeignerIcon;
				// Numeric Format
				if (f instanceof NumericFormat)
					return PNumericForeignerIcon;
				//Date Format
				if (f instanceof DateFormat)
					return PDateForeignerIcon;
				//LOB Format
				if (f instanceof LOBFormat)
					return DELOBForeignerIcon;
				// Unicode Format
				if (f instanceof UnicodeFormat)
					return DEUnicodeForeignerIcon;
			}
		// Data Element is not a property
		} else {
		// Data Element is local to the current library
			if(viewLibrary == this.getStorageLibrary())
			{
				// Undefined Format
				if (f == null)
					return DEUndefinedIcon;
				// Alphanumeric Format
				if (f instanceof AlphanumericFormat)
					return DEAlphaIcon;
				// Numeric Format
				if (f instanceof NumericFormat)
					return DENumericIcon;
				//Date Format
				if (f instanceof DateFormat)
					return DEDateIcon;
				// LOB Format
				if (f instanceof LOBFormat)
					return DELOBIcon;
				// Unicode Format
				if (f instanceof UnicodeFormat)
					return DEUnicodeIcon;
			}
			//Data Element is foreign to the current library
			else
			{
				// Undefined Format
				if (f == null)
					return DEUndefinedForeignerIcon;
				// Alphanumeric Format
				if (f instanceof AlphanumericFormat)
					return DEAlphaForeignerIcon;
				// Numeric Format
				if (f instanceof NumericFormat)
					return DENumericForeignerIcon;
				//Date Format
				if (f instanceof DateFormat)
					return DEDateForeignerIcon;
				//LOB Format
				if (f instanceof LOBFormat)
					return DELOBForeignerIcon;
				// Unicode Format
				if (f instanceof UnicodeFormat)
					return DEUnicodeForeignerIcon;
			}
		}
		return null;
	}

	/**
	 * Properties with LOB or Unicode formats use the Data Element icons, since no property
	 * variants exist for them.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		//Load the Icons
		loadIcons();

		//Get the parent Data Element
		DataElement de = null;
		if (getParentDataElementCode().length() > 0) {
			de = (DataElement) getPDM().getViewableEntity("DATA_ELEMENT", //$NON-NLS-1$
					getParentDataElementCode(), getStorageLibrary());
		}

		//Get the format
		Format f = getComputedFormat();
		// Data Element is a property
		if (this.isProperty()) {
			// Data Element is local to the current library
			if(viewLibrary == this.getStorageLibrary())
			{
				// Undefined Format
				if (f == null)
					return withRights(PUndefinedIcon, (Library)viewLibrary);
				// Alphanumeric Format
				if (f instanceof AlphanumericFormat)
					return withRights(PAlphaIcon, (Library)viewLibrary);
				// Numeric Format
				if (f instanceof NumericFormat)
					return withRights(PNumericIcon, (Library)viewLibrary);
				//Date Format
				if (f instanceof DateFormat)
					return withRights(PDateIcon, (Library)viewLibrary);
				// LOB Format
				if (f instanceof LOBFormat)
					return withRights(DELOBIcon, (Library)viewLibrary);
				// Unicode Format
				if (f instanceof UnicodeFormat)
					return withRights(DEUnicodeIcon, (Library)viewLibrary);
			}
			//Data Element is foreign to the current library
			else
			{
				// Undefined Format
				if (f == null)
					return withRights(PUndefinedForeignerIcon, (Library)viewLibrary);
				// Alphanumeric Format
				if (f instanceof AlphanumericFormat)
					return withRights(PAlphaForeignerIcon, (Library)viewLibrary);
				// Numeric Format
				if (f instanceof NumericFormat)
					return withRights(PNumericForeignerIcon, (Library)viewLibrary);
				//Date Format
				if (f instanceof DateFormat)
					return withRights(PDateForeignerIcon, (Library)viewLibrary);
				//LOB Format
				if (f instanceof LOBFormat)
					return withRights(DELOBForeignerIcon, (Library)viewLibrary);
				// Unicode Format
				if (f instanceof UnicodeFormat)
					return withRights(DEUnicodeForeignerIcon, (Library)viewLibrary);
			}
		// Data Element is not a property
		} else {
		// Data Element is local to the current library
			if (viewLibrary == this.getStorageLibrary()) {
				// Undefined Format
				if (f == null)
					return withRights(DEUndefinedIcon, (Library)viewLibrary);
				// Alphanumeric Format
				if (f instanceof AlphanumericFormat)
					return withRights(DEAlphaIcon, (Library)viewLibrary);
				// Numeric Format
				if (f instanceof NumericFormat)
					return withRights(DENumericIcon, (Library)viewLibrary);
				//Date Format
				if (f instanceof DateFormat)
					return withRights(DEDateIcon, (Library)viewLibrary);
				// LOB Format
				if (f instanceof LOBFormat)
					return withRights(DELOBIcon, (Library)viewLibrary);
				// Unicode Format
				if (f instanceof UnicodeFormat)
					return withRights(DEUnicodeIcon, (Library)viewLibrary);
			}
			//Data Element is foreign to the current library
			else
			{
				// Undefined Format
				if (f == null)
					return withRights(DEUndefinedForeignerIcon, (Library)viewLibrary);
				// Alphanumeric Format
				if (f instanceof AlphanumericFormat)
					return withRights(DEAlphaForeignerIcon, (Library)viewLibrary);
				// Numeric Format
				if (f instanceof NumericFormat)
					return withRights(DENumericForeignerIcon, (Library)viewLibrary);
				//Date Format
				if (f instanceof DateFormat)
					return withRights(DEDateForeignerIcon, (Library)viewLibrary);
				//LOB Format
				if (f instanceof LOBFormat)
					return withRights(DELOBForeignerIcon, (Library)viewLibrary);
				// Unicode Format
				if (f instanceof UnicodeFormat)
					return withRights(DEUnicodeForeignerIcon, (Library)viewLibrary);
			}
		}
		return null;
	}

	public String getRelationalName() {
		return this.getRelationalName(this.getStorageLibrary());
	}
	
	public String getRelationalName(Library lib) {
		//get relational name
		String relationalName = null;

		// get the dLine
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');

		if (dlines == null) {
			return relationalName;
		}

		DLine dl = null;
		Enumeration e = dlines.elements();
		while (e.hasMoreElements()) {

			dl = (DLine) e.nextElement();
			if (dl.getDLineType() == 'R') {
				relationalName = new String(dl.getDLineText());
				return relationalName;
			}
		} // end while

		return relationalName;
	}

	/**
	 * @return the short label for the Data Element.
	 *
	 */
	public String getShortLabel() {
		return this.getShortLabel(this.getStorageLibrary());
	}
	
	public String getShortLabel(Library lib) {

		String shortLabel = ""; //$NON-NLS-1$

		//get the dLine
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');

		if (dlines == null) {
			return shortLabel;
		}

		DLine dl = null;

		Enumeration e = dlines.elements();

		while (e.hasMoreElements()) {

			dl = (DLine) e.nextElement();
			if (dl.getDLineType() == 'L') {

				shortLabel = new String(dl.getDLineText());
				String delimitor = dl.getDLineValue();
				// A blank value selects the default delimiter. StringTokenizer treats each
				// character of the value as a separator, and only the text before the first one is
				// kept.
				if ((delimitor == null) || (delimitor.trim().length() == 0)) {
					delimitor = "\u00a3"; //$NON-NLS-1$
				}
				StringTokenizer st = new StringTokenizer(shortLabel, delimitor);
				
				// Text made only of delimiters has no token; the exception is swallowed and the
				// whole text is returned.
				try {
					shortLabel = st.nextToken();
				} catch (Exception e1) {
					//doNothing
				}
				return shortLabel;
			}
		}
		
		return shortLabel;

	}
	
	public String getShortLabel_() throws PifException
	{
		complete();
		return getShortLabel();
	}

	/**
	 * @return the simulation value for the Data Element.
	 *
	 */
	public String getSimulationValue() {
		return this.getSimulationValue(this.getStorageLibrary());
	}
	
	public String getSimulationValue(Library lib) {
		//get simulation value
		String simulationValue = null;

		//get the dLine
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');
		
		if (dlines == null) {
			return simulationValue;
		}
		DLine dl = null;

		//Parse the DLines 
		Enumeration e = dlines.elements();

		while (e.hasMoreElements()) {

			dl = (DLine) e.nextElement();
			if (dl.getDLineType() == 'P') {

				simulationValue = new String(dl.getDLineText());
				return simulationValue;
			}
		}
		return simulationValue;
	}
	
	public String getSimulationValue_() throws PifException
	{
		complete();
		return getSimulationValue();
	}

	public Description getSpecialComparableDescription(String type) {
		if ("representation".equals(type)) //$NON-NLS-1$
		{
			Description d = new Description(this.getPDM(), this);
			d.setDescriptionType("representation"); //$NON-NLS-1$
			return d;
		} else {
			return null;
		}
	}

	public Vector getSpecialComparableElements() {
		Vector v = new Vector();
		v.addElement("representation"); //$NON-NLS-1$
		return v;
	}

	// Overrides the PacbaseElement method
	public Icon getSpecificIcon() 
	{
		//Set the Icons according to the Data Element hierarchy
		//ParentIcon if the Data Element is a Parent Data Element
		if (getIsParent())
		{
		   // Parent status takes priority, so a Data Element flagged as parent never shows the
		   // child icon.
		   return ImageLoader.loadIcon("parent.gif"); //$NON-NLS-1$
		} else 
		{
		   //ChildIcon if the Data Element is a Child Data Element
		   if (getParentDataElementCode() != null
					&& !getParentDataElementCode().equals("")) { //$NON-NLS-1$
				return ImageLoader.loadIcon("child.gif"); //$NON-NLS-1$
		   }
		}
		return null;
	}

	public DescriptionStoredObjectTalkingVector getValueControls() {
		return this.getValueControls(this.getStorageLibrary());
	}

	/**
	 * Rebuilds value controls from the blank-type D-lines on every call, so each call returns new
	 * AuthorizedValue and Interval objects. A line whose value starts with '(' or ')' opens an
	 * interval. A later line with action '+' closes it. A line ending with a bracket is a max-only
	 * interval. Any other non-blank value is an authorized value.
	 */
	public DescriptionStoredObjectTalkingVector getValueControls(Library lib) {
		DescriptionStoredObjectTalkingVector dsotv = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		
		//get the dLine
		Vector dlines = PacbaseDomainModel.filterStoredObjects(this
				.getDLines().vector(), lib, 'C');
		if (dlines == null) {
			return dsotv;
		}
		
		DLine dl = null;
		DLine dlsvg = null;
		Enumeration e = dlines.elements();
		
		while (e.hasMoreElements()) {
			dl = (DLine) e.nextElement();

			// Only D-lines of type ' ' with a non-blank value count; two-character values starting
			// with '*' are skipped before any object is built.
			if (dl.getDLineType() == ' ' && dl.getDLineValue() != null
					&& dl.getDLineValue().trim().length() != 0) {
				
				// skip the two-character values starting with '*'
				if (dl.getDLineValue().trim().length() == 2 && dl.getDLineValue().startsWith("*")) 
					continue;
				
				try 
				{
					testIfDephased(); 
				} catch (Exception ex) {
				}
				// Every branch below must call startDephasingEnable before its continue, so stop
				// and start stay paired for each line processed.
				this.getPDM().stopDephasingEnable();

				// A pending open bound is flushed as a min-only interval before a new one opens.
				// If the same trimmed value also ends with a bracket, as in "(10 20)", the whole
				// interval sits on one line.
				if (dl.getDLineValue().startsWith("(") || //$NON-NLS-1$
						dl.getDLineValue().startsWith(")")) { //$NON-NLS-1$
					if (dlsvg != null) {
						Interval iv = utiGetInterval(dlsvg, null);
						dsotv.addAtEnd(iv);
						dlsvg = null;
					}
					if (dl.getDLineValue().trim().endsWith("(") || dl.getDLineValue().trim().endsWith(")")) { //$NON-NLS-1$ //$NON-NLS-2$
						Interval iv = utiGetInterval(dl, null);
						dsotv.addAtEnd(iv);
					} else {
						dlsvg = dl;
					}
					this.getPDM().startDephasingEnable();
					continue;
				}

				// A closing bound joins the pending opening only when its action is '+'. Without
				// '+', a value like "20)" takes the next branch: the pending bound is flushed
				// min-only, and this line becomes a max-only interval.
				if (dl.getDLineAction() == '+') {
					// !new interval!
					Interval iv = utiGetInterval(dlsvg, dl);
					dlsvg = null;
					dsotv.addAtEnd(iv);
					this.getPDM().startDephasingEnable();
					continue;
				}

				if (dl.getDLineValue().endsWith("(") || //$NON-NLS-1$
						dl.getDLineValue().endsWith(")")) { //$NON-NLS-1$
					if (dlsvg != null) {
						Interval iv = utiGetInterval(dlsvg, null);
						dsotv.addAtEnd(iv);
						dlsvg = null;
					}
					Interval iv = utiGetInterval(dl, null);
					dsotv.addAtEnd(iv);
					this.getPDM().startDephasingEnable();
					continue;
				}

				// A plain value ends any pending interval, which is emitted min-only ahead of the
				// authorized value to keep the D-line order.
				if (dlsvg != null) {
					Interval iv = utiGetInterval(dlsvg, null);
					dsotv.addAtEnd(iv);
					dlsvg = null;
				}

				AuthorizedValue av = utiGetAuthorizedValue(dl);
				dsotv.addAtEnd(av);
				this.getPDM().startDephasingEnable();
				// we have an AV!
				continue;
			}

		} // end while

		// last min without max -> create iv with minOnly
		if (dlsvg != null) {
			// An opening bound left without a closing line by the end of the D-lines becomes a
			// min-only interval.
			this.getPDM().stopDephasingEnable();

			Interval iv = utiGetInterval(dlsvg, null);

			this.getPDM().startDephasingEnable();
			dsotv.addAtEnd(iv);
			dlsvg = null;
		}

		return dsotv;
	}
	
	public DescriptionStoredObjectTalkingVector getValueControls_() 
	throws PifException
	{
		complete();
		return getValueControls();
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#getViewComponent()
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary,
			Color foreground, Color background) {
		return getViewComponent(viewLibrary, foreground, background, false);
	}

	public Component getViewComponent(AbstractLibrary viewLibrary,
			Color foreground, Color background, boolean forComp) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		//A label with the icon and the code ...
		JLabel iconAndCode;
		
		if(forComp==true)
		{
		    iconAndCode = new JLabel(this.getIconForComparison(viewLibrary));	
		}
		else
		{
		   iconAndCode = new JLabel(this.getRealIcon(viewLibrary));
		}
		iconAndCode.setText(this.getCode());
		iconAndCode.setHorizontalAlignment(JLabel.LEFT);
		iconAndCode.setVerticalAlignment(JLabel.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		
	    int preferredHeightText = iconAndCode.getPreferredSize().height;
	    int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
	    int preferredHeight;
	    
	    if (preferredHeightIcon < preferredHeightText)
	    {
	    	preferredHeight = preferredHeightText;
	    }
	    else 
	    {
		   preferredHeight = preferredHeightIcon;
		}
	    
		// The width reserved for seven 'W' characters plus the icon lines up the labels that
		// follow across rows.
		int preferredWidth = getRealIcon(viewLibrary).getIconWidth()
				+ iconAndCode.getFontMetrics(
						iconAndCode.getFont()).stringWidth("WWWWWWW"); //$NON-NLS-1$
		
		result.add(iconAndCode);
		//Then a separator.
		JLabel lab = new JLabel(""); //$NON-NLS-1$
		//The width of the separator is the maximum width - current width
		lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
		// Fixed minimum, preferred and maximum sizes stop BoxLayout from stretching the separator.
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		result.add(lab);
		//Text associated to the Data Element
		JLabel label = new JLabel();
		label.setText(this.getComputedLabel());
		//Use of center alignment
		label.setVerticalAlignment(JLabel.CENTER);
		label.setBackground(background);
		Color c = foreground;
		// Inherited label: displayed in blue, or cyan if too close to the background
		if (isParentLabel()) {
			c = SystemColor.blue.darker();
			// Same packed-ARGB closeness test as in getDetailedPropertyComponent; keep both
			// thresholds equal so the list and the detail views color inherited labels alike.
			if (Math.abs(background.getRGB() - c.getRGB()) < 1000000) {
				c = Color.cyan;
			}
		}
		//ForegroundColor
		label.setForeground(c);
		result.add(label);
		
		//Set the Icons according to the Data Element hierarchy
		//ParentIcon if the Data Element is a Parent Data Element
		if (this.getIsParent()) {
			JLabel parentLabel = new JLabel(ImageLoader.loadIcon("parent.gif")); //$NON-NLS-1$
			result.add(parentLabel);
		} else {
			//ChildIcon if the Data Element is a Child Data Element
			if (this.getParentDataElementCode() != null
					&& !this.getParentDataElementCode().equals("")) { //$NON-NLS-1$
				JLabel childLabel = new JLabel(ImageLoader
						.loadIcon("child.gif")); //$NON-NLS-1$
				result.add(childLabel);
			}
		}
		return result;
	}
	
	

	/**
	 * Each field matches only if both sides are null or both are equal. Column labels are compared
	 * level by level, and output and conversational pictures also compare blank-when-zero.
	 */
	public boolean hasSameRepresentation(DataElement other) {
		if (this.getRelationalName() != null) {
			if (other.getRelationalName() != null
					&& this.getRelationalName().equals(other.getRelationalName())) {
			} else {
				return false;
			}
		} else {
			if (other.getRelationalName() != null) {
				return false;
			}
		}

		if (this.getShortLabel() != null) {
			if (other.getShortLabel() != null
					&& this.getShortLabel().equals(other.getShortLabel())) {
			} else {
				return false;
			}
		} else {
			if (other.getShortLabel() != null) {
				return false;
			}
		}

		if (this.getSimulationValue() != null) {
			if (other.getSimulationValue() != null
					&& this.getSimulationValue().equals(
							other.getSimulationValue())) {
			} else {
				return false;
			}
		} else {
			if (other.getSimulationValue() != null) {
				return false;
			}
		}

		if (this.getColumnLabels() != null) {
			if (other.getColumnLabels() != null) {
				if (this.getColumnLabels().length != other.getColumnLabels().length) {
					return false;
				} else {
					for (int i = 0; i < this.getColumnLabels().length; i++) {
						if (!this.getColumnLabels()[i].equals(other.getColumnLabels()[i])) {
							return false;
						}
					}
				}
			} else {
				return false;
			}
		} else {
			if (other.getColumnLabels() != null) {
				return false;
			}
		}

		if (this.getInputPicture() != null) {
			if (other.getInputPicture() != null
					&& this.getInputPicture().getPicture().equals(
							other.getInputPicture().getPicture())) {
			} else {
				return false;
			}
		} else {
			if (other.getInputPicture() != null) {
				return false;
			}
		}

		if (this.getOutputPicture() != null) {
			if (other.getOutputPicture() != null
					&& this.getOutputPicture().getPicture().equals(
							other.getOutputPicture().getPicture())
					&& this.getOutputPicture().getBlankWhenZero() == other
							.getOutputPicture().getBlankWhenZero()) {
			} else {
				return false;
			}
		} else {
			if (other.getOutputPicture() != null) {
				return false;
			}
		}

		if (this.getConversationalPicture() != null) {
			if (other.getConversationalPicture() != null
					&& this.getConversationalPicture().getPicture().equals(
							other.getConversationalPicture().getPicture())
					&& this.getConversationalPicture().getBlankWhenZero() == other
							.getConversationalPicture().getBlankWhenZero()) {
			} else {
				return false;
			}
		} else {
			if (other.getConversationalPicture() != null) {
				return false;
			}
		}

		// Default values are compared through isSame, not equals.
		if (this.getDefaultValue() != null) {
			if (other.getDefaultValue() != null
					&& this.getDefaultValue().isSame(other.getDefaultValue())) {
			} else {
				return false;
			}
		} else {
			if (other.getDefaultValue() != null) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Overrides the StoredObject method.
	 */
	protected boolean isCodeValid() throws ValidityException 
	{
		// "FILLER" is rejected in any letter case before the superclass checks run.
		if (this.getCode() != null && this.getCode().toUpperCase().equals(
				"FILLER")) //$NON-NLS-1$
			
			throw new ValidityException("Invalid code");
		
		return super.isCodeValid();
	}

	public boolean isComparisonEnabled()
	{
		return true;
	}

	/**
	 * An unknown type, such as blank, takes the parent's type. With no parent it counts as a
	 * property, unlike isLOB and isUnicode, which answer false.
	 */
	public boolean isComputedProperty () {
		
		char result = this.getDataElementType();
		
		if (result == PROPERTY
				|| result == RUB 
				|| result == LOB
				|| result == UNICODE) 
			
		{
			//If the Data Element has a property, a RUB,
			// an LOB or a UNICODE, we return the value
		}
		else {
			try
			{
				result = getParentDataElement(this.getStorageLibrary()).getDataElementType();
			}
			catch (NullPointerException npe)
			{
				return true;
			}
		}
		
		if (result == PROPERTY)
			return true;
		return false;
	}

	/**
	 * A Data Element references its parent Data Element
	 */

	protected boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences) {
		// Only the parent code links definitions; withFreeReferences is not consulted here.
		if (ent instanceof DataElement) {
			DataElement de = (DataElement) ent;
			return getParentDataElementCode().equals(de.getCode());
		}
		return false;
	}
	
	/**
	 * The entity must be a DataElement. Any error message or D-line filtered with 'U' for the
	 * library makes it dependent.
	 */
	public boolean isDependentForLibrary(StoredObject entity, Library lib) {
		if (super.isDependentForLibrary(entity, lib)) {
			return true;
		}

		// First, look for the error messages
		Enumeration enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
				((DataElement) entity).getErrorMessages().elements(), lib, 'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}
		// Then, look for the dline
		enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
				((DataElement) entity).getDLines().elements(), lib, 'U');
		if (enumLb.hasMoreElements()) {
			return true;
		}

		return false;
	}


	/**
	 * Overrides the stored object isLabelValid.
	 */
	protected boolean isLabelValid() throws ValidityException {
		// An inherited label needs no validation of its own.
		if (this.isParentLabel()) {
			return true;
		}
		return super.isLabelValid();
	}

	/*
	 * Overrides the PacbaseElement isOccurrenceValid.
	 */
	public boolean isOccurrenceValid() throws ValidityException
	{
		//first valid a potential change of Parent Data Element
		checkParentCode(this.getParentDataElementCode());	
		
		// A missing computed format is fatal only for type RUB. Other types pass, but an existing
		// format must be valid.
		Format f = getComputedFormat();

		if (f == null) {
			if (getDataElementType() == RUB) {
				throw new ValidityException(resdataelement
						.getString("Format_is_mandatory")); //$NON-NLS-1$
			}
		} else {
			if (!f.isValid()) {
				return false;
			}
		}
		// The first invalid D-line stops validation, and its warning becomes this element's
		// warning.
		for (Enumeration e = getDLines().elements(); e.hasMoreElements();) {
			DLine line = (DLine) e.nextElement();
			if (!line.isValid()) {
				this.setWarningMessage(line.getWarningMessage());
				return false;
			}
		}
		return true;
	}

	/*
	 * The label is taken from the parent Data Element when it is null, or
	 * when a parent exists and the label is empty or equal to the parent's label.
	 */
	public boolean isParentLabel() {

		DataElement parentDE = this.getParentDataElement(this.getStorageLibrary());

		// A null label always counts as inherited. Otherwise a parent must exist and the trimmed
		// label must be empty or equal the parent's trimmed label.
		if ((this.getLabel() == null)
				|| ((parentDE != null) && (this.getLabel().trim().equals("") //$NON-NLS-1$
						|| this.getLabel().trim().equals(
								parentDE.getLabel().trim())))) {
			return true;
		}
		return false;

	}

	public boolean isProperty() {
		return isComputedProperty();
	}
	
	public boolean isLOB() {

		char result = this.getDataElementType();
		// Only a blank type falls back to the parent; no parent means false.
		if (result == ' ') {
			try
			{
				result = this.getParentDataElement(this.getStorageLibrary()).getDataElementType();
			}
			catch (NullPointerException npe)
			{
				return false;
			}
		}
		if (result == LOB) {
			return true;
		}
		return false;
	}

	public boolean isUnicode() {

		char result = this.getDataElementType();
		if (result == ' ') {
			try
			{
				result = this.getParentDataElement(this.getStorageLibrary()).getDataElementType();
			}
			catch (NullPointerException npe)
			{
				return false;
			}
		}
		if (result == UNICODE) {
			return true;
		}
		return false;
	}

	/**
	 * The flag is set before the loads, so a second call never reloads. Until the first call every
	 * icon field is null.
	 */
	public static void loadIcons() {
		//The icons are loaded only once
		if (iconsLoaded)
			return;
		iconsLoaded = true;

		// Loading of Data Element real icons
		DataElement.DEUndefinedIcon = ImageLoader
				.loadIcon("dataFieldUndefined.gif"); //$NON-NLS-1$
		DataElement.DEDateIcon = ImageLoader.loadIcon("dataFieldDate.gif"); //$NON-NLS-1$
		DataElement.DENumericIcon = ImageLoader
				.loadIcon("dataFieldNumeric.gif"); //$NON-NLS-1$
		DataElement.DEAlphaIcon = ImageLoader.loadIcon("dataFieldAlpha.gif"); //$NON-NLS-1$

		DataElement.DEUndefinedForeignerIcon = ImageLoader
				.loadIcon("dataFieldUndefinedForeigner.gif"); //$NON-NLS-1$
		DataElement.DEDateForeignerIcon = ImageLoader
				.loadIcon("dataFieldDateForeigner.gif"); //$NON-NLS-1$
		DataElement.DENumericForeignerIcon = ImageLoader
				.loadIcon("dataFieldNumericForeigner.gif"); //$NON-NLS-1$
		DataElement.DEAlphaForeignerIcon = ImageLoader
				.loadIcon("dataFieldAlphaForeigner.gif"); //$NON-NLS-1$

		// Loading of Property real icons
		DataElement.PUndefinedIcon = ImageLoader
				.loadIcon("propertyUndefined.gif"); //$NON-NLS-1$
		DataElement.PDateIcon = ImageLoader.loadIcon("propertyDate.gif"); //$NON-NLS-1$
		DataElement.PNumericIcon = ImageLoader.loadIcon("propertyNumeric.gif"); //$NON-NLS-1$
		DataElement.PAlphaIcon = ImageLoader.loadIcon("propertyAlpha.gif"); //$NON-NLS-1$

		DataElement.PUndefinedForeignerIcon = ImageLoader
				.loadIcon("propertyUndefinedForeigner.gif"); //$NON-NLS-1$
		DataElement.PDateForeignerIcon = ImageLoader
				.loadIcon("propertyDateForeigner.gif"); //$NON-NLS-1$
		DataElement.PNumericForeignerIcon = ImageLoader
				.loadIcon("propertyNumericForeigner.gif"); //$NON-NLS-1$
		DataElement.PAlphaForeignerIcon = ImageLoader
				.loadIcon("propertyAlphaForeigner.gif"); //$NON-NLS-1$

		// Loading of Data Element LOB real icons	
		DataElement.DELOBIcon = ImageLoader.loadIcon("dataFieldLOB.gif"); //$NON-NLS-1$
		DataElement.DELOBForeignerIcon = ImageLoader
				.loadIcon("dataFieldLOBForeigner.gif"); //$NON-NLS-1$
		
		// Loading of Data Element UNICODE real icons	
		DataElement.DEUnicodeIcon = ImageLoader.loadIcon("dataFieldUnicode.gif");  //$NON-NLS-1$
		DataElement.DEUnicodeForeignerIcon = ImageLoader.loadIcon("dataFieldUnicodeForeigner.gif");  //$NON-NLS-1$
		
	}

	public Value newValue() {
		return newValue(null);
	}

	/**
	 * Returns null when neither this Data Element nor its parent has a format, so callers building
	 * values must accept null.
	 */
	public Value newValue(String initialStringValue) {
		if (this.getComputedFormat() != null) {
			Value v = getComputedFormat().newValue(this, initialStringValue);
			return v;
		}
		return null;
	}
	
	protected AuthorizedValue utiGetAuthorizedValue(DLine dl) 
	{
		AuthorizedValue av = new AuthorizedValue(this.getPDM(), this,
	        this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
		
		av.setLabel(dl.getDLineText());

		String s = dl.getDLineValue();
		Format f = getComputedFormat();		
		// Handles the stripping of Alphanumeric Delimiter
		if ((f instanceof AlphanumericFormat)||(f instanceof DateFormat)) {
			String delimitor = String.valueOf(this.getStorageLibrary()
					.getAlphanumericDelimiter());
			// Same delimiter stripping as getDefaultValue; the value is read from the D-line
			// value, while the label comes from the D-line text.
			int beginIndex = s.startsWith(delimitor) ? 1 : 0;
			int endIndex = s.endsWith(delimitor) ? s.length() - 1 : s
					.length();
				s = s.substring(Math.min(beginIndex, s.length()), Math
						.min(endIndex, s.length()));
		}

		Value v = newValue(s);
		av.setValue(v);
		return av;
	}
	
	/**
	 * Builds an interval from an opening and/or closing D-line. For example, "(10" and "20)" join
	 * into "(10 20)", giving min 10 included and max 20 included. ")A" alone gives an excluded
	 * minimum A and no maximum.
	 */
	protected Interval utiGetInterval(DLine dlb, DLine dle)
	{
		Interval iv = new Interval(this.getPDM(), this,
				this.getStorageLibrary(), this.getPDM().getConnectionContext()
						.getSession());

		if (dlb != null) {
			iv.setLabel(dlb.getDLineText());
		} else if (dle != null) {
			iv.setLabel(dle.getDLineText());
		}
		
		// build interval value (minimum and/or maximum) from line value of
		// openning and/or closing DLines
		String sInterval = " "; //$NON-NLS-1$
		// The single space is the separator StringTokenizer later splits on, so a bound value
		// containing a space is read as two tokens.
		if (dlb != null)
			sInterval = dlb.getDLineValue().concat(sInterval);
		if (dle != null)
			sInterval = sInterval.concat(dle.getDLineValue());
		sInterval = sInterval.trim();
		
		// detect if included values for minimum or maximum
		boolean hasMinimum = false;
		boolean hasMaximum = false;
		// A leading bracket of either kind marks a minimum and a trailing one a maximum. Only '('
		// at the start and ')' at the end mean the bound is included.
		if (sInterval.startsWith("(") || sInterval.startsWith(")")) //$NON-NLS-1$ //$NON-NLS-2$
			hasMinimum = true;
		if (sInterval.endsWith("(") || sInterval.endsWith(")")) //$NON-NLS-1$ //$NON-NLS-2$
			hasMaximum = true;
		
		iv.setMinimumIncluded(sInterval.startsWith("(")); //$NON-NLS-1$
		iv.setMaximumIncluded(sInterval.endsWith(")")); //$NON-NLS-1$
		
		// Handles the stripping of Alphanumeric Delimiter
		Format f = getComputedFormat();
		String delimitor = String.valueOf(this.getStorageLibrary()
				.getAlphanumericDelimiter());
		int beginIndex = 0;
		int endIndex = 0;
		// Drops the bracket characters before tokenizing, e.g. "(10 20)" becomes "10 20".
		beginIndex = hasMinimum ? 1 : 0;
		endIndex = sInterval.length() - ((hasMaximum) ? 1 : 0);
		try {
			String values = sInterval.substring(
					Math.min(beginIndex, sInterval.length()), Math.min(
							endIndex, sInterval.length()));
			StringTokenizer st = new StringTokenizer(values);
			if (hasMinimum) {
				String min = st.nextToken();
				// handling the stripping of Alphanumeric Delimiter
				if ((f instanceof AlphanumericFormat)||(f instanceof DateFormat)) {
					beginIndex = min.startsWith(delimitor) ? 1 : 0;
					endIndex = min.endsWith(delimitor) ? min.length() - 1 : min
							.length();
					min = min.substring(Math.min(beginIndex, min.length()), Math
							.min(endIndex, min.length()));
				}
				Value v = newValue(min);
				iv.setMinValue(v);
			}
			if (hasMaximum) {
				String max = st.nextToken();
				// handling the stripping of Alphanumeric Delimiter
				if ((f instanceof AlphanumericFormat)||(f instanceof DateFormat)) {
					beginIndex = max.startsWith(delimitor) ? 1 : 0;
					endIndex = max.endsWith(delimitor) ? max.length() - 1 : max
							.length();
					max = max.substring(Math.min(beginIndex, max.length()), Math
							.min(endIndex, max.length()));
				}
				Value v = newValue(max);
				iv.setMaxValue(v);
			}
		} catch (Exception e) {
			// malformed interval: keep the bounds read so far
		}
		return iv;
	}

	/**
	 * Sets any type code without validation; isComputedProperty treats codes other than P, R, L
	 * and U as inherited.
	 */
	public void setDataElementType(char dataElementType) {
		char oldValue = fieldDataElementType;
		fieldDataElementType = dataElementType;
		firePropertyChange("dataElementType", new Character(oldValue), new Character(dataElementType)); //$NON-NLS-1$
	}

	/**
	 * Propagates the deleted flag to the value controls and the dlines
	 * of the DataElement.
	 * 
	 * @see com.ibm.vap.metamodel.PacbaseElement#setDeleted(boolean)
	 */
	public void setDeleted(boolean b){
		
		// Value controls are flagged first, then D-lines, then this Data Element.
		Enumeration e = this.getValueControls().elements();	
		while(e.hasMoreElements()){
			PacbaseElement pe = (PacbaseElement) e.nextElement();
			pe.setDeleted(b);
		}
		
		e = this.getDLines().elements();		
		while(e.hasMoreElements()){
			PacbaseElement pe = (PacbaseElement) e.nextElement();
			pe.setDeleted(b);
		}		
		
		super.setDeleted(b);
	}

	public void setErrorMessages(DescriptionStoredObjectTalkingVector dsotv) {
		Object oldValue = fieldErrorMessages;
		// The listener moves from the old vector to the new one, so the old vector no longer
		// reports to this Data Element.
		if (fieldErrorMessages != null) {
			fieldErrorMessages.removeCollectionChangeListener(this);
		}
		fieldErrorMessages = dsotv;
		fieldErrorMessages.addCollectionChangeListener(this);
		firePropertyChange("errorMessages", oldValue, dsotv); //$NON-NLS-1$

		getDomain().fireDomainChanged(this, "errorMessages", this); //$NON-NLS-1$
	}

	public void setDLines(DescriptionStoredObjectTalkingVector dsotv) {
		Object oldValue = fieldDLines;
		if (fieldDLines != null) {
			fieldDLines.removeCollectionChangeListener(this);
		}
		// The argument must be a DLineTalkingVector; any other vector fails the cast.
		fieldDLines = (DLineTalkingVector) dsotv;
		fieldDLines.addCollectionChangeListener(this);
		firePropertyChange("dLines", oldValue, dsotv); //$NON-NLS-1$
		getDomain().fireDomainChanged(this, "dlines", this); //$NON-NLS-1$
	}

	/**
	 * Set the format.
	 * @param format The format to set.
	 */
	public void setFormat(Format format) {
		Format oldValue = fieldFormat;
		fieldFormat = format;
		firePropertyChange("format", oldValue, format); //$NON-NLS-1$
	}

	/**
	 * Set the input picture.
	 * @param inputPicture The input picture to set.
	 */
	public void setInputPicture(Picture inputPicture) {
		Picture oldValue = fieldInputPicture;
		fieldInputPicture = inputPicture;
		firePropertyChange("inputPicture", oldValue, inputPicture); //$NON-NLS-1$
	}

	/**
	 * Set whether the Data Element is locally a parent Data Element.
	 * @param newIsLocallyParent The locally parent flag to set.
	 */
	public void setIsLocallyParent(boolean newIsLocallyParent) {
		this.isLocallyParent = newIsLocallyParent;
	}
	
	/**
	 * Set whether the Data Element is a parent Data Element.
	 * @param isParent The parent flag to set.
	 */
	public void setIsParent(boolean isParent) {
		// Both the parent flag and the locally-parent flag are set to the same value.
		boolean oldValue = fieldIsParent;
		fieldIsParent = isParent;		
		this.setIsLocallyParent(isParent);
	}

	/**
	 * Set the output picture.
	 * @param outputPicture The output picture to set.
	 */
	public void setOutputPicture(OutputPicture outputPicture) {
		OutputPicture oldValue = fieldOutputPicture;
		fieldOutputPicture = outputPicture;
		firePropertyChange("outputPicture", oldValue, outputPicture); //$NON-NLS-1$
	}

	/**
	 * Set the parent Data Element.
	 * 
	 * @param parentDataElement The parent Data Element to set.
	 */
	public void setParentDataElement(DataElement parentDataElement) {
		// A null parent is stored as the empty code, so the parent code stays non-null.
		try {
			this.setParentDataElementCode(parentDataElement.getCode());
		} catch (NullPointerException npe) {
			this.setParentDataElementCode(""); //$NON-NLS-1$
		}
	}

	/**
	 * Set the parent Data Element Code
	 * @param parentDataElementCode
	 */
	public void setParentDataElementCode(String parentDataElementCode) {		

		String oldValue = fieldParentDataElementCode;
		fieldParentDataElementCode = parentDataElementCode;
		// Listeners of parentDataElement are notified before those of parentDataElementCode.
		firePropertyChange("parentDataElement", null,null);
		firePropertyChange("parentDataElementCode", oldValue, parentDataElementCode); //$NON-NLS-1$
		
	}

	/**
	 * Defines the Data Element as Property or Non-Property.
	 */
	public void setProperty(boolean property) {
		char oldValue = fieldDataElementType;
		
		// false sets RUB, so a LOB or Unicode type is lost.
		fieldDataElementType = (property ? PROPERTY : RUB);
		firePropertyChange("dataElementType", new Character(oldValue), new Character(fieldDataElementType)); //$NON-NLS-1$
	}

	/**
	 * false leaves the type unchanged; only setProperty or setDataElementType moves it away from
	 * LOB.
	 */
	public void setLOB(boolean lob) {
		if (lob) {
			char oldValue = fieldDataElementType;
			fieldDataElementType = LOB;
			firePropertyChange("dataElementType", new Character(oldValue), new Character(fieldDataElementType)); //$NON-NLS-1$
		}
	}

	/**
	 * false leaves the type unchanged, as in setLOB.
	 */
	public void setUnicode(boolean unicode) {
		if (unicode) {
			char oldValue = fieldDataElementType;
			fieldDataElementType = UNICODE;
			firePropertyChange("dataElementType", new Character(oldValue), new Character(fieldDataElementType)); //$NON-NLS-1$
		}
	}

	/**
	 * Pads the parent code to six characters so the format part starts at a fixed position.
	 */
	public String toComparableString() {
		return super.toComparableString()
				+ padTo(getParentDataElementCode(), 6)
						+ ((getFormat() != null) ? getFormat()
								.toComparableString() : ""); //$NON-NLS-1$
	}

	/**
	 * Return the code followed by the computed label.
	 * @return the code followed by the computed label.
	 */
	public String toString() {
		return this.getCode() + " " + this.getComputedLabel(); //$NON-NLS-1$
	}

	/**
	 * Method to update the Data Element.
	 * @throws PifException
	 */
	protected boolean update(boolean onlyDefinition, boolean forceUpdate)
			throws PifException {
		// Accesses the session
		PifDataElementAccessor pda = (PifDataElementAccessor) getAccessor();
		// Checks the media if necessary

		this.checkDsmsChange(_GOING_TO_SERVER);
		// checkDsmsChange brackets the server call; the finally block sends the back-from-server
		// notice on every exit, including rethrows.
		try {
			pda.update(this, onlyDefinition, false, true);
			//The modifications are validated ...
			setGlobalTimeValidity(System.currentTimeMillis());
			//Then, try to clear all the modifications from the remote model (if any)
			if (this.isOutOfSyncWithRep() == 2
					|| this.isOutOfSyncWithRep() == 1) {
				this.setIsOutOfSyncWithRep(0);
				this.resetOutOfSyncWithRepAccessDone();
			}
			return true;
		} catch (PifException pe) {
			// At status 4, only the first server message known for updates gets a dialog. Choice 0
			// cancels with false, 1 stores the message and repeats the update with different
			// flags, and any other choice rethrows.
			if (pe.getStatus() == PifStationException.SERVER_EXCEPTION) {
				ServerException se = (ServerException) ((PifStationException)pe).getThrowable();
				for (Enumeration e = se.serverMessages(); e.hasMoreElements();) {
					ServerMessage sm = (ServerMessage) e.nextElement();
					if (isServerErrorKnownWhileUpdate(sm)) {
						UpdateActionDialog uad = new UpdateActionDialog(
								getUpdateMessage(sm));
						uad.showCentered();
						switch (uad.getChoice()) {
						case 0:
							return false;
						case 1:
							this.storeTOMAJ(sm);
							pda.update(this, onlyDefinition, true, false);
							//The modifications are successfully
							// done ...
							setGlobalTimeValidity(System.currentTimeMillis());
							// The refresh is offered only when the message marks an instance in
							// update for modification.
							if (isInUpdateForModification(sm)) {
								boolean b = getPDM()
										.showConfirmationMessage(
												resdataelement
														.getString("Instance_updated.") //$NON-NLS-1$
														+ "\n" //$NON-NLS-1$
														+ resdataelement
																.getString("Do_you_want_to_refresh_it_")); //$NON-NLS-1$
								if (b) {
									refresh();
								}
							}
							return true;
						default:
							throw pe;
						}
					}
				}
			}
			else if (pe.getStatus() == PifStationException.CREATE_EXCEPTION) {
			    // Dataelement has to be created
			    UpdateActionDialog uad = new UpdateActionDialog(resdataelement
			            .getString("Data_Element_to_be_created")); //$NON-NLS-1$
			    // Choice 0 cancels with false, and choice 1 retries the update; any other choice
			    // rethrows the original exception.
			    uad.showCentered();
			    switch (uad.getChoice()) {
			    case 0:
			        return false;
			        
			    case 1:
			        try
			        {
				        pda.update(this, onlyDefinition, false, false);
		                //The modifications are successfully
				        // done ...
		                setGlobalTimeValidity(System.currentTimeMillis());
				        return true;
			        }
			        
			        catch (PifException pex)
			        {
			            if (pex.getStatus() == PifStationException.SERVER_EXCEPTION)
			            { 
			                ServerException se = (ServerException) ((PifStationException)pex).getThrowable();			                
			                for (Enumeration e = se.serverMessages(); e.hasMoreElements();) 
			                {
			                    ServerMessage sm = (ServerMessage) e.nextElement();
			                    if (isServerErrorKnownWhileUpdate(sm))
			                    {
			                        UpdateActionDialog uadi = new UpdateActionDialog(
			                                getUpdateMessage(sm));
			                        uadi.showCentered();
			                        switch (uadi.getChoice())
			                        {
			                        
			                        case 0:
			                            return false;
			                        case 1:
			                            pda.update(this, onlyDefinition, true, false);
			                            //The modifications are successfully
			                            // done ...
			                            setGlobalTimeValidity(System.currentTimeMillis());
			                            if (this.getPDM().showConfirmationMessage(
					                            						resdataelement.getString("Instance_updated.") //$NON-NLS-1$
					                            						+ "\n" //$NON-NLS-1$
					                            						+ resdataelement.getString("Do_you_want_to_refresh_it_"))) //$NON-NLS-1$
			                            {
			                                refresh();
			                            }

			                            return true;
			                        default:
			                            throw pex;
			                        }
			                    }				                
			                }			                
			            }			            			            			            			          
			            throw pex;
			        }
			    default:
			        throw pe;			        
			    }
			}
			// Reached when no server message was known or the status had no handling; the original
			// exception is rethrown.
			throw pe;
		} finally {
			this.checkDsmsChange(_BACK_FROM_SERVER);
		}
	}
}
