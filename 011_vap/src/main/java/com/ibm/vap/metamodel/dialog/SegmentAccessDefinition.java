package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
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
 * This class defines a Screen Segment Access Definition.<br>
 * A SegmentAccessDefinition holds a list of SegmentAccessUses
 * defined in it.<br>
 * <br>
 * This class is Transferable in order to provide a way to transfer a
 * segment access definition by drag and drop.<br>
 */
public class SegmentAccessDefinition
	extends DescriptionStoredObject
	implements DialogConstants, Transferable, SecondLevelComparison {
	/** Use to load dialog.properties resource bundle */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	/** Organization code of the accessed segment */
	private char fieldOrganization = 'W';
	private boolean fieldRemoteDatabase;
	private char localSearchCategory; //Category of the last match, appended to the search identifier
	private boolean fieldVariableSegment;
	private boolean fieldCompleteSegment;
	private boolean fieldInputFormat;
	/**
	 * String properties start empty rather than null, so getters return "" until a setter assigns
	 * another value.
	 */
	private String fieldPactablesEnvironment = new String();
	private String fieldPcbName = new String();
	private String fieldTurboImageBlock = new String();
	private String fieldDatabaseBlock = new String();
	private char fieldSQLObjectType = ' ';
	private String fieldExternalFileName = new String();
	private String fieldWorkingName = new String();
	private String fieldBlockRecord = new String();
	private char fieldSubSchema = ' ';
	private String fieldPacbaseSegmentCode = new String();
	private String fieldAccessKey = new String();
	private String fieldCode = new String();
	private String fieldApplicationComponentCode = new String();
	private String fieldElementaryComponentCode = new String();
	/**
	 * Stays null until getSegmentAccessUses first creates the vector.
	 */
	private DescriptionStoredObjectTalkingVector fieldSegmentUses = null; 

	/**
	 * Parallel to sqlObjectLabels: the value at index i is stored and the label at index i is
	 * displayed. ' ' has a blank label.
	 */
	private static char[] sqlObjectValues = { ' ', 'T', 'V' };
	private static String[] sqlObjectLabels = {
		" ",
		resdialog.getString("seg_sql_table"),
		resdialog.getString("seg_sql_view")};
	/**
	 * Parallel to organizationLabels, 20 entries each. The stored character at index i is shown
	 * with the label at index i.
	 */
	private static char[] organizationValues = 
		{ 'A', 'C', 'D', 'G', 'I', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'Y', '2', '4', '7' };
	private static String[] organizationLabels = {
		resdialog.getString("seg_org_adabas"),
		resdialog.getString("seg_org_interel"),
		resdialog.getString("seg_org_dl1"),
		resdialog.getString("seg_org_pactables"),
		resdialog.getString("seg_org_sybase"),
		resdialog.getString("seg_org_datacom"),
		resdialog.getString("seg_org_nonstop"),
		resdialog.getString("seg_org_obsolete"),
		resdialog.getString("seg_org_oracle"),
		resdialog.getString("seg_org_db22"),
		resdialog.getString("seg_org_rdms"),
		resdialog.getString("seg_org_db2_acc"),
		resdialog.getString("seg_org_total"),
		resdialog.getString("seg_org_work_user"),
		resdialog.getString("seg_org_idx"),
		resdialog.getString("seg_org_work_auto"),
		resdialog.getString("seg_org_as400"),
		resdialog.getString("seg_org_db2"),
		resdialog.getString("seg_org_db2400"),
		resdialog.getString("seg_org_turboimage")};
		
	private static char[] organizationCSValues = 
		{ 'A', 'G', 'H', 'S', 'V', 'W', 'X', 'Y' };
	private static String[] organizationCLabels = {
		resdialog.getString("seg_org_adabas"),
		resdialog.getString("seg_org_pactables"),
		resdialog.getString("seg_org_sql_tui"),
		resdialog.getString("seg_org_idx"),
		resdialog.getString("seg_org_work_auto"),
		resdialog.getString("seg_org_serv_tui"),
		resdialog.getString("seg_org_as400"),
		resdialog.getString("seg_org_ec_tui")};
		
    private static char[] organizationCValues =
        {'A', 'G', 'H', 'V', 'W', 'X', 'Y', '3'};
    private static String[] organizationCSLabels = {
        resdialog.getString("seg_org_adabas"),
        resdialog.getString("seg_org_pactables"),
        resdialog.getString("seg_org_sql_tui"),
        resdialog.getString("seg_org_db2_acc"),
        resdialog.getString("seg_org_idx"),
        resdialog.getString("seg_org_work_auto"),
        resdialog.getString("seg_org_serv_tui"),
        resdialog.getString("seg_org_as400") };
      
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
      
	/** Icons for this owner entity and the fields */
	private static transient boolean iconsLoaded = false;
	public static Icon indexedFileIcon, indexedFileForeignerIcon;
	public static Icon relationnalDatabaseIcon, relationnalDatabaseForeignerIcon;
	public static Icon nonRelationnalDatabaseIcon,
		nonRelationnalDatabaseForeignerIcon;
	public static Icon pactableIcon, pactableForeignerIcon;
	public static Icon workingStorageIcon, workingStorageForeignerIcon;
	public static Icon folderIcon;

	/** SegmentAccessDefinition DataFlavor used in drag and drop operations */
	protected static final DataFlavor sadFlavor =
		new DataFlavor(
			DataFlavor.javaJVMLocalObjectMimeType,
			"Segment Access Definition");

	private char fieldGenerationType = ' ';
	private static Icon elementaryComponentIcon;

	/**
	 * Creates a new SegmentAccessDefinition with empty identifier.
	 *
	 * @param pdm the owner class.
	 * @param parent the parent entity.
	 * @param pacbaseElement the element type.
	 * @param library the library for this segment access.
	 * @param session the owner session.
	 */
	public SegmentAccessDefinition(PacbaseDomainModel pdm, PacbaseElement parent, String pacbaseElement,Library library,Session session) {

		super(pdm, parent, pacbaseElement, library, session);
	}
	
	/**
	 * Creates a new SegmentAccessDefinition with empty identifier.
	 *
	 * @param pdm the owner class.
	 * @param parent the parent entity.
	 * @param library the library for this segment access.
	 * @param session the owner session.
	 */
	public SegmentAccessDefinition(PacbaseDomainModel pdm, PacbaseElement parent, Library library,Session session) {

		super(pdm, parent, "SCREEN_SEGMENT_DEFINITION", library, session);
	}

	/**
	 * React on collection change event.
	 *
	 * @param event the collection change event.
	 */
	protected void collectionChange(CollectionChangeEvent event) {
		super.collectionChange(event);
		// Only changes to the uses vector mark the parents for recomputing and notify the domain.
		// Other collections are left to the superclass.
		if (event.getSource() == getSegmentAccessUses()) {
			// If we change something in a SegmentAccessDefinition, it affects parents
			// generated lines and physical screen comparison
			StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
			getPDM().fireDomainChanged(this, "screenSegmentUses");
            return;
		}
	}

	/**
		 * React on proerty change event.
		 *
		 * @param event the property change event.
		 */
	public void propertyChange(PropertyChangeEvent event) {
		// Collection events go to collectionChange instead of the superclass property handler.
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) event);
		}
		else {
			super.propertyChange(event);
		}
	}
	
	@Override
    public IProperty getPopupContribution(AbstractLibrary toolViewLibrary)
	{
    	MenuData pc = new MenuData();

    	addSpecificPopupMenuContribution(pc, toolViewLibrary);
    	pc.setPriority(-2);
    	return new SimpleProperty(pc);
	}

	/**
	 * Copies this object on the given one.
	 *
	 * @param so the destination object.
	 */
	public void deepCopy(StoredObject so) {
		// Only the definition-level properties below are copied. The uses, generation type and the
		// application and elementary component codes of the target are left as they are.
		SegmentAccessDefinition target = (SegmentAccessDefinition) so;

		// Dephasing is switched off while the setters run, then switched back on after the last
		// one.
		getPDM().stopDephasingEnable();

		target.setOrganization(getOrganization());
		target.setRemoteDatabase(isRemoteDatabase());
		target.setVariableSegment(isVariableSegment());
		target.setCompleteSegment(isCompleteSegment());
		target.setInputFormat(isInputFormat());
		target.setPactablesEnvironment(getPactablesEnvironment());
		target.setPcbName(getPcbName());
		target.setTurboImageBlock(getTurboImageBlock());
		target.setDatabaseBlock(getDatabaseBlock());
		target.setSQLObjectType(getSQLObjectType());
		target.setExternalFileName(getExternalFileName());
		target.setWorkingName(getWorkingName());
		target.setBlockRecord(getBlockRecord());
		target.setSubSchema(getSubSchema());
		target.setPacbaseSegmentCode(getPacbaseSegmentCode());
		target.setAccessKey(getAccessKey());
		target.setCode(getCode());

		getPDM().startDephasingEnable();
	}
	/**
	 * Gets the accessKey property (java.lang.String) value.
	 *
	 * @return the accessKey property value.
	 */
	public String getAccessKey() {
		return fieldAccessKey;
	}
	
	public String getApplicationComponentCode()
	{
		return fieldApplicationComponentCode;	
	}

	/**
	 * Gets the blockBase corresponding to actual database block
	 *
	 * @param lib the workspace library
	 */
	public BlockBase getBlockBase(Library lib) {
		// Looks the block up by database block name among the Pif's blocks, as seen from the given
		// library.
		return (BlockBase)PacbaseDomainModel.getViewableEntity(getDatabaseBlock(), getPif().getBlocks().elements(), lib);
	}

	/**
	 * Gets the blockRecord property (java.lang.String) value.
	 *
	 * @return the blockRecord property value.
	 */
	public String getBlockRecord() {
		return fieldBlockRecord;
	}

	/**
	 * Gets the code property (java.lang.String) value.
	 *
	 * @return the code property value.
	 */
	public String getCode() {
		return fieldCode;
	}

	/**
	 * Gets the  name of the block containing the segment.
	 *
	 * @return the name of the database block property value.
	 */
	public String getDatabaseBlock() {
		return fieldDatabaseBlock;
	}

	/**
	 * Gets the descriptionCode property (java.lang.String) value.
	 *
	 * @return the descriptionCode property value.
	 */
	public String getDescriptionCode() {
		return "SEG";
	}

	/**
	 * Gets the elementaryComponentCode property (java.lang.String) value.
	 *
	 * @return the elementaryComponentCode property value.
	 */
	
	public String getElementaryComponentCode() {
		return fieldElementaryComponentCode;
	}

	/**
	 * Gets the externalFileName property (java.lang.String) value.
	 *
	 * @return the externalFileName property value.
	 */
	public String getExternalFileName() {
		return fieldExternalFileName;
	}

	/**
	 * Gets the flavor property ( DataFlavor ) value.
	 *
	 * @return the flavor property value.
	 */
	public static DataFlavor getFlavor() {
		return sadFlavor;
	}

	/**
	 * Gets the generationType value
	 *
	 * @return the generationType
	 */
	public char getGenerationType() {
		return fieldGenerationType;
	}

	/**
	 * Returns the identifierForSearch property (java.lang.String) value.
	 *
	 * @return the identifierForSearch property value.
	 */
	public String getIdentifierForSearch() {
		// Six spaces, the code, then the category of the last match. Example: code "AB12" matched
		// through a use of category 'D' gives "      AB12D". A match on the definition itself
		// leaves ' ' as the category.
		return "      "
			+ getCode()
			+ localSearchCategory; //Fill 6 characters, and append the category 
	}

	/**
	 * Gets the elementaryComponentIcon property (java.swing.Icon) value.
	 *
	 * @return the elementaryComponentIcon property value.
	 */

	public static Icon getElementaryComponentIcon() {
		loadIcons();
		return elementaryComponentIcon;
	}
	

	/**
	 * Gets the folderIcon property (java.swing.Icon) value.
	 *
	 * @return the folderIcon property value.
	 */

	public static Icon getFolderIcon() {
		loadIcons();
		return folderIcon;
	}

	/**
	 * Gets the indexedIcon property (java.swing.Icon) value.
	 *
	 * @return the indexedIcon property value.
	 */

	public static Icon getIndexedIcon() {
		loadIcons();
		return indexedFileIcon;
	}

	/**
	 * Gets the code property (java.lang.String) value.
	 *
	 * @return the name property value.
	 */
	public String getName() {
		return getCode();
	}

	/**
	 * Gets the nonRelationnalIcon property (java.swing.Icon) value.
	 *
	 * @return the nonRelationnalIcon property value.
	 */

	public static Icon getNonRelationnalIcon() {
		loadIcons();
		return nonRelationnalDatabaseIcon;
	}

	/**
	 * Gets the organization property (char) value.
	 *
	 * @return the organization property value.
	 */
	public char getOrganization() {
		return fieldOrganization;
	}
	/**
	 * Gets the organizationLabels.
	 * @return java.lang.String[]
	 */
	public String[] getOrganizationLabels() {
		// The parent must be an AbstractOnLine. The C-screen test comes before the CS-screen test,
		// so a screen answering both gets the C arrays.
		AbstractOnLine aol = (AbstractOnLine)getParentEntity();
		if (aol.isCScreen())
		{
			return organizationCLabels;
		}
		if (((AbstractOnLine)getParentEntity()).isCSScreen())
		{
            return organizationCSLabels;
		}
		return organizationLabels;
	}
	/**
	 * Gets the organizationValues.
	 * @return char[]
	 */
	public char[] getOrganizationValues() {
		// Must pick the same branch as getOrganizationLabels, so that values and labels stay
		// parallel.
		AbstractOnLine aol = (AbstractOnLine)getParentEntity();
		if (aol.isCScreen())
		{
			return organizationCValues;
		}
		if (aol.isCSScreen())
		{
			return organizationCSValues;
		}

		return organizationValues;

	}
	/**
	 * Gets the pacbaseSegmentCode property (java.lang.String) value.
	 *
	 * @return the pacbaseSegmentCode property value.
	 */
	public String getPacbaseSegmentCode() {
		return fieldPacbaseSegmentCode;
	}

	/**
	 * Gets the pactableIcon property (java.swing.Icon) value.
	 *
	 * @return the pactableIcon property value.
	 */

	public static Icon getPactableIcon() {
		loadIcons();
		return pactableIcon;
	}
	/**
	 * Gets the pactablesEnvironment property (java.lang.String) value.
	 *
	 * @return the pactablesEnvironment property value.
	 */
	public String getPactablesEnvironment() {
		return fieldPactablesEnvironment;
	}
	/**
	 * Gets the pcbName property (java.lang.String) value.
	 *
	 * @return the pcbName property value.
	 */
	public String getPcbName() {
		return fieldPcbName;
	}
	/**
	 * Gets the property of this element.
	 *
	 * @param name the name of the desired property.
	 */
	public IProperty getProperty(String name) {
		if ("definition".equals(name)) {
			return new SimpleProperty(this);
		}
		else if ("screenSegmentUses".equals(name)) {
			return new ElementSetProperty(getSegmentAccessUses().vector());
		}

		return super.getProperty(name);
	}
	/**
	 * Gets the icon of this element.
	 *
	 * @param viewLibrary the library from which the entity is viewed.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		// Icon choice by organization: 'G' pactable, 'W'/'U' working storage, 'V'/'Y' indexed
		// file, 'A'/'T'/'D' non-relational database. Anything else, including '3', 'X' and '7',
		// gets the relational icon. The "foreigner" variant is used when the viewing library is
		// not the storage library, compared by reference.
		if (getOrganization() == 'G') {
			if (viewLibrary == getStorageLibrary())
				return pactableIcon;
			else
				return pactableForeignerIcon;
		}
		else if ((getOrganization() == 'W') || (getOrganization() == 'U')) {
			if (viewLibrary == getStorageLibrary())
				return workingStorageIcon;
			else
				return workingStorageForeignerIcon;
		}
		else
			if ((getOrganization() == 'V') || (getOrganization() == 'Y'))
				if (viewLibrary == getStorageLibrary())
					return indexedFileIcon;
				else
					return indexedFileForeignerIcon;
			else
				if (
					(getOrganization() == 'A')
						|| (getOrganization() == 'T')
						|| (getOrganization() == 'D'))
					if (viewLibrary == getStorageLibrary())
						return nonRelationnalDatabaseIcon;
					else
						return nonRelationnalDatabaseForeignerIcon;
				else
					if (viewLibrary == getStorageLibrary())
						return relationnalDatabaseIcon;
					else
						return relationnalDatabaseForeignerIcon;
	}

	/**
	 * Gets the relationnalIcon property (java.swing.Icon) value.
	 *
	 * @return the relationnalIcon property value.
	 */

	public static Icon getRelationnalIcon() {
		loadIcons();
		return relationnalDatabaseIcon;
	}

	/**
	 * Gets the segmentAccessUses property (TalkingVector of SegmentAccessUse) value.
	 *
	 * @return the segmentAccessUses property value.
	 */
	public DescriptionStoredObjectTalkingVector getSegmentAccessUses() {
		// The vector is created on first access, with this definition registered as its listener.
		// Without that registration collectionChange would never see changes to the uses.
		if (fieldSegmentUses == null) {
			fieldSegmentUses = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldSegmentUses.addCollectionChangeListener(this);
		}
		return fieldSegmentUses;
	}
	/**
	 * get the SegmentAccessDefinition.
	 *
	 * @return a collection of SegmentAccessDefinitionDefinition
	 */
	private TalkingVector getSegmentAccessDefinition() {
		// Wraps a single definition-definition whose zone is this object, so the comparison treats
		// the definition fields as one description line.
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		SegmentAccessDefinitionDefinition sadd =
			new SegmentAccessDefinitionDefinition(
				getPDM(),
				this,
				getStorageLibrary(),
				getPDM().getConnectionContext().getSession());
		sadd.setZone(this);
		tv.addElement(sadd);
		return tv;
	}
	/**
	 * Gets the last reception use (or display use) of this SegmentAccessDefinition.
	 *
	 * @param recept if true, look for a reception use, else for a display use
	 * @return a collection holding the found SegmentAccessUse, empty if none
	 */
	private TalkingVector getSegmentAccessReception(boolean recept) {
		// Scans every use and keeps the last match. The result holds zero or one element.
		Enumeration enumUses = getSegmentAccessUses().elements();
		SegmentAccessUse retsau = null;
		SegmentAccessUse sau;
		while (enumUses.hasMoreElements()) {
			sau = (SegmentAccessUse) enumUses.nextElement();
			if (recept && sau.isReceptionUse()) {
				retsau = sau;
			}
			else {
				if (!recept && sau.isDisplayUse()) {
					retsau = sau;
				}
			}
		}
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		if (retsau != null)
			tv.addElement(retsau);
		return tv;
	}

	/**
	 * Gets the first segmentAccessUse (SegmentAccessUse).
	 *
	 * @param recept if true, return a reception segmentAccessUse, else a display one
	 */
	public SegmentAccessUse getSegmentAccessUse(boolean recept) {
		// Unlike the collection variant, this returns the first matching use, or null when none
		// matches.
		SegmentAccessUse sau;
		Enumeration enumUses = getSegmentAccessUses().elements();
		while (enumUses.hasMoreElements()) {
			sau = (SegmentAccessUse) enumUses.nextElement();
			if (recept && sau.isReceptionUse()) {
				return sau;
			}
			else {
				if (!recept && sau.isDisplayUse()) {
					return sau;
				}
			}
		}
		return null;
	}

	/**
	 * Gets the sqlObjectType property (char) value.
	 *
	 * @return the sqlObjectType property value.
	 */
	public char getSQLObjectType() {
		return fieldSQLObjectType;
	}
	/**
	 * Gets the sqlObject labels that we display on the screen
	 */
	public static String[] getSQLObjectTypeLabels() {
		return sqlObjectLabels;
	}
	/**
	 * Gets the sqlObject values stored in the XML <br>
	 * In this way, if we translate labels, we keep consistency for the value stored in the XML
	 */
	public static char[] getSQLObjectTypeValues() {
		return sqlObjectValues;
	}
	/**
	 * Gets the subSchema value (char)
	 *
	 * @return the subSchema value.
	 */
	public char getSubSchema() {
		return fieldSubSchema;
	}
	/**
	 * Gets the transfer data.
	 *
	 * @param flavor the DataFlavor.
	 * @return this SegmentAccessDefinition if this is the
	 * correct flavor, null otherwise.
	 * @exception UnsupportedFlavorException never thrown here.
	 * @exception IOException never thrown here.
	 * @see Transferable#getTransferData Transferable.getTransferData
	 */

	public Object getTransferData(DataFlavor flavor)
		throws UnsupportedFlavorException, IOException {
		// The flavor uses the JVM-local object MIME type, so a drop receives this very object, not
		// a copy. Any other flavor yields null instead of an exception.
		if (flavor.equals(sadFlavor))
			return this;
		return null;
	}

	/**
	 * Gets the transfer data flavors.
	 *
	 * @return an array containing the DataFlavors supported by this object.
	 * @see Transferable#getTransferDataFlavors Transferable.getTransferDataFlavors
	 */
	public DataFlavor[] getTransferDataFlavors() {
		DataFlavor result[] = { sadFlavor };

		return result;
	}

	/**
	 * Gets the turboImageBlock property (java.lang.String) value.
	 *
	 * @return the turboImageBlock property value.
	 */
	public String getTurboImageBlock() {
		return fieldTurboImageBlock;
	}

	/**
	 * Gets the view of the element.
	 *
	 * @param view the view requesting the element preentation.
	 * @param foreground the foreground color.
	 * @param background the background color.
	 */
	public Component getViewComponent(AbstractLibrary view, Color foreground, Color background) {
		JPanel viewComponent = new JPanel();
		viewComponent.setLayout(new BoxLayout(viewComponent, BoxLayout.X_AXIS));
		viewComponent.setOpaque(true);
		viewComponent.setBackground(background);
		viewComponent.setForeground(foreground);
		JLabel lab = new JLabel(getName(), getRealIcon(view), SwingConstants.LEFT);
		lab.setOpaque(true);
		lab.setBackground(background);
		lab.setForeground(foreground);
		viewComponent.add(lab);
		// A non-blank segment code is shown after the name as "    (AB12)". A blank code adds no
		// second label.
		if (getPacbaseSegmentCode().trim().length() != 0) {
			StringBuffer buf = new StringBuffer();
			buf.append("    (");
			buf.append(getPacbaseSegmentCode());
			buf.append(')');
			JLabel lab2 = new JLabel(buf.toString());
			lab2.setOpaque(true);
			lab2.setBackground(background);
			lab2.setForeground(foreground);
			viewComponent.add(lab2);
		}
		viewComponent.setBorder(noFocusBorder);
		return viewComponent;
	}
	/**
	 * Gets the workingIcon property (java.swing.Icon) value.
	 *
	 * @return the workingIcon property value.
	 */

	public static Icon getWorkingIcon() {
		loadIcons();
		return workingStorageIcon;
	}
	/**
	 * Gets the workingName property (java.lang.String) value.
	 *
	 * @return the workingName property value.
	 */
	public String getWorkingName() {
		return fieldWorkingName;
	}
	/**
	 * Is the field organization = 'X'				
	 */

	public boolean isApplicationComponentOrganization() {
		if (fieldOrganization == 'X')
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the completeSegment property (boolean) value.
	 *
	 * @return the completeSegment property value.
	 */
	public boolean isCompleteSegment() {
		return fieldCompleteSegment;
	}

	/**
	 * Determines if the supplied DataFlavor is supported.
	 *
	 * @param flavor the DataFlavor.
	 * @return true if the flavor is the segment access definition flavor,
	 * false otherwise.
	 * @see Transferable#isDataFlavorSupported Transferable.isDataFlavorSupported
	 */
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavor.equals(sadFlavor);
	}

	/**
	 * Is the field organization = 'D'				
	 */

	public boolean isDL1Organization() {
		if (fieldOrganization == 'D')
		{
			return true;
		}
		return false;
	}
	/**
 * Is the field organization = '3'				
 */

	public boolean isElementaryComponentOrganization() {
		if (fieldOrganization == '3')
		{
			return true;
		}
		return false;
	}

	public boolean isElementaryComponentValid(String ecName)
	{
		// False when DialogUtility.isElementPresent returns 0, when the name is over 6 characters,
		// or when no elementary component has this short code in the storage library.
		if (DialogUtility.isElementPresent(ecName) == 0)
		{
			return false;
		}
		
		if (ecName.length() > 6)
		{
			return false;
		}
		ExtensionMetaEntity eme = (ExtensionMetaEntity)ElementaryComponent.getMeta(this.getPDM());
		ElementaryComponent ec = (ElementaryComponent)eme.getUserEntityFromShortCode(ecName, this.getStorageLibrary());
		if (ec==null)
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Is the field organization = 'D' or '7'				
	 */
	public boolean isHierarchicalOrganization() {
		if ((fieldOrganization == 'D') || (fieldOrganization == '7'))
		{
			return true;
		}
		return false;
	}
	/**
	 * Is the field organization = 'V' or 'Y'				
	 */

	public boolean isIndexedOrganization() {
		if ((fieldOrganization == 'V') || (fieldOrganization == 'Y'))
		{
			return true;
		}
		return false;
	}
	/**
	 * Gets the inputFormat property (boolean) value.
	 *
	 * @return the inputFormat property value.
	 */
	public boolean isInputFormat() {
		return fieldInputFormat;
	}
	/**
	 * Is the field organization = 'A' or 'T'				
	 */

	public boolean isMiscDatabaseOrganization() {
		if ((fieldOrganization == 'A') || (fieldOrganization == 'T'))
		{
			return true;
		}
		return false;
	}

	/**
	 * Determines if the SEGMENT_ACCESS_DEFINITION is valid.
	 *
	 * @return true if it is valid, otherwise returns false.
	 * @exception ValidityException if the element is not valid.
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// The code is required and must be exactly 4 characters. An empty code gets the "missing"
		// message, any other length the "invalid" one.
		String[] p = { getCode()};
		if (getCode().length() == 0)
		{
			throw new ValidityException(MessageFormat.format(resdialog.getString("Missing_code_for_PO"), p));
		}
		if (getCode().length() != 4)
		{
			throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_PO_{0}"), p));
		}
		// Check if there is already a SegmentAccessDefinition
		SegmentAccessDefinition sad;
		// The parent must be an AbstractOnLine, and every entry of its CS lines is cast to
		// SegmentAccessDefinition.
		Enumeration lines = ((AbstractOnLine)parent).getCSLines().elements();
		while (lines.hasMoreElements()) {
			sad = (SegmentAccessDefinition) lines.nextElement();
			// Two definitions clash only when they sit in the same storage library, compared by
			// reference. The existing code is compared with this code upper-cased: "ab12" here
			// clashes with an existing "AB12". The element itself is skipped through equals.
			if ((!this.equals(sad)) && sad.getCode().equals(getCode().toUpperCase()) && getStorageLibrary() == sad.getStorageLibrary()) {
				String[] parameter =
					{
						getCode().toUpperCase(),
						sad.getStorageLibrary().getCode()};
				throw new ValidityException(MessageFormat.format(resdialog.getString("PO_{0}_already_exists_in_l"), parameter));
			}
		}
		String blockName;
		String segmentCode;
		BlockBase block = null;
		// The organization checks form one else-if chain, so only the first matching kind is
		// applied. 'D' reaches the DL1 branch because it is not in the relational list.
		if (isPactableOrganization()) {
			if (getPactablesEnvironment().length() > 8)
			{
				throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_pactable_name_for_"), p));
			}
		}
		else
			if (isWorkingOrganization()) {
				if (getWorkingName().length() > 8)
				{
					throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_working_file_name_"), p));
				}

			}
			else
				if (isIndexedOrganization() | isMiscDatabaseOrganization()) {
					// Only the first character of the parent's generation variant is read, so the
					// variant must be non-empty here. Example: a variant starting with "6" and
					// organization 'V' selects the tighter limits below.
					String generationVariant = ((PhysicalScreen)getParentElement()).getGenerationVariant(getStorageLibrary()).substring(0,1);
					// With variant "6", a 'V' segment allows an external name of at most 4
					// characters and needs a block record of exactly 4. Every other case in this
					// branch, including 'Y', 'A' and 'T', only caps the external name at 8.
					if (getOrganization() == 'V' & generationVariant.equals("6"))
					{
						if (getExternalFileName().length() > 4)
						{
							throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_external_name_for_"), p));
						}
						if (getBlockRecord().length() !=4)
						{
							throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_block_record_name_"), p));
						}
					}
					else   
					{
						if (getExternalFileName().length() > 8)
						{
							throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_external_name_for_"), p));
						}
					}
				}
				else
					if (isRelationalOrganization()) {
						blockName = getDatabaseBlock();
						// A name longer than 6 characters fails at once. Otherwise the block must
						// be found through the block accessor or, when that read throws, among the
						// blocks already known to the Pif.
						if (blockName.length() > 6) {
							throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_database_block_nam"), p));
						}
						else {
							block = null;
							try {
								block = (BlockBase) this.getPif().getBlockBaseAccessor().read(blockName, this.getStorageLibrary());
							}
							catch (PifException e) {
								block = (BlockBase)PacbaseDomainModel.getViewableEntity(blockName, getPif().getBlocks().elements(), this.getStorageLibrary());
							}
							if (block == null)
								throw new ValidityException(
									MessageFormat.format(
										resdialog.getString("Invalid_database_block_nam"), p));
						}
					}
					else
						if (isDL1Organization()) {
							blockName = getPcbName();
							if (blockName.length() > 6) {
								throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_PCB_name_for_PO_{0"), p));
							}
							else {
								block = null;
								try {
									block = (BlockBase) this.getPif().getBlockBaseAccessor().read(blockName, this.getStorageLibrary());
								}
								catch (PifException e) {
									block = (BlockBase)PacbaseDomainModel.getViewableEntity(blockName, getPif().getBlocks().elements(), this.getStorageLibrary());
								}
								if (block == null)
									throw new ValidityException(
										MessageFormat.format(
											resdialog.getString("Invalid_PCB_name_for_PO_{0"), p));
							}
						}
						else if (isTurboImageOrganization())
						{
							blockName = getTurboImageBlock();
							if (blockName.length() > 6) {
								throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_turbo_image_name_f"), p));
							}
							else {
								block = null;
								try {
									block = (BlockBase) this.getPif().getBlockBaseAccessor().read(blockName, this.getStorageLibrary());
								}
								catch (PifException e) {
									block = (BlockBase)PacbaseDomainModel.getViewableEntity(blockName, getPif().getBlocks().elements(), this.getStorageLibrary());
								}
								if (block == null)
									throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_turbo_image_name_f"), p));
							}
						}
						else if (isElementaryComponentOrganization())
						{
							// The elementary component code is limited to 6 characters and must
							// resolve by short code in the storage library.
							String ecName = getElementaryComponentCode();
							if (ecName.length() > 6) {
								throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_Elementary_Component"), p));
							}
							// Lookup for the Elementary Component Model Object
							ExtensionMetaEntity eme = (ExtensionMetaEntity)ElementaryComponent.getMeta(this.getPDM());
							ElementaryComponent ec = (ElementaryComponent)eme.getUserEntityFromShortCode(ecName, this.getStorageLibrary());
							if (ec==null)
							{
								throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_Elementary_Component"), p));
							}
							// Check that the Segment Code refers to a segment in the Model
							segmentCode = getPacbaseSegmentCode();
							if (segmentCode.length() == 0) {
								throw new ValidityException(MessageFormat.format(resdialog.getString("Missing_segment_code_for_P"), p));
							}
							// For an elementary component, a 4-character segment code must match a
							// logical view short code of that component. A code of any other
							// non-zero length passes without this lookup.
							if (segmentCode.length() == 4)
							{
								// A failed completion is ignored, and the search then runs over
								// whatever logical views are already loaded.
								try {
									ec.complete();
								} catch (PifException e){}
								// Should refer to a Logical View (list)
								Enumeration enumECVL = ec.getLogicalViewListDescription().getDescriptionLines().elements();
								ECLogicalViewList searchedLv = null;
								boolean found = false;
								while (enumECVL.hasMoreElements())
								{
									searchedLv = (ECLogicalViewList)enumECVL.nextElement();
									if (searchedLv.getLogicalViewShortCode().equals(segmentCode))
									{
										found = true;
										break;
									}
								}
								if (!found)
								{
									throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_Elementary_Component"), p));
								}
							}
						}

				
		// The primary access key is mandatory only for organization 'V', or for 'W' when the
		// parent screen's on-line type is exactly two spaces. Any other organization accepts an
		// empty key. The key never exceeds 6 characters in either case.
		if (getAccessKey().length() == 0 && ((getOrganization()=='V')||((getOrganization()=='W')&& (((PhysicalScreen)parent).getOnLineType().equals("  ")))))
		{
			throw new ValidityException(MessageFormat.format(resdialog.getString("Missing_primary_acces_key_"), p));
		}
		if (getAccessKey().length() > 6)
		{
			throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_primary_acces_key_"), p));
		}		
			
		// Every organization except '3' needs a segment code of exactly 4 characters that resolves
		// to a segment in the storage library.
		if (!isElementaryComponentOrganization()) {
			segmentCode = getPacbaseSegmentCode();
			if (segmentCode.length() == 0) {
				throw new ValidityException(MessageFormat.format(resdialog.getString("Missing_segment_code_for_P"), p));
			}
			if (segmentCode.length() != 4) {
				throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_segment_code_for_P"), p));
			}
			AbstractSegment as = null;
			// The data structure named by the first two characters of the segment code is loaded
			// first, so the segment lookup below can see its segments. Read failures are ignored,
			// and the lookup alone decides validity.
			try {
				DataStructure ds =
					(DataStructure) this.getPif()
						.getDataStructureAccessor()
						.read(segmentCode.substring(0, 2), this.getStorageLibrary());
				if (ds != null) {
					ds.complete();
				}
				else {
					TableDataStructure tds =
						(TableDataStructure) this
							.getPif()
							.getTableDataStructureAccessor()
							.read(segmentCode.substring(0, 2), this.getStorageLibrary());
					if (tds != null) {
						tds.complete();
					}
				}
			}
			catch (PifException e) {}
			as = AbstractSegment.getViewableSegment(segmentCode, this.getStorageLibrary());
			if (as == null)
			{
				throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_segment_code_for_P"), p));
			}
		}
		// The uses are validated last. An invalid use makes the result false instead of throwing.
		int usesSize = getSegmentAccessUses().size(); 
		for (int i = 0; i < usesSize; i++) {
			SegmentAccessUse sau =
				(SegmentAccessUse) getSegmentAccessUses().elementAt(i);
			if (!sau.isOccurrenceValid()) {
				return false;
			}
		}
		return true;
	}
	/**
	 * Is the field organization = 'G'			
	 */
	public boolean isPactableOrganization() {
		if (fieldOrganization == 'G') {
			return true;
		}
		return false;
	}
	/**
	 * Check if the segment code is in the entity or in its children description.
	 */
	protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
		String entityCode = ent.getCode();
		// Reset before each search so the search identifier carries only this call's result. It
		// stays ' ' unless the match comes from one of the uses.
		localSearchCategory = ' ';
		//Check if it is the good segment code
		if (ent instanceof AbstractSegment) {
			if (((AbstractSegment) ent).get4charsCode().equals(getPacbaseSegmentCode()))
				return true;
		}
		// Check if it is the good block name
		if (ent instanceof BlockBase) {
			//Check turbo image block name
			if (isTurboImageOrganization() & entityCode.equals(getTurboImageBlock()))
			{
				return true;
			}
			//Check Dl1 PCB name
			if (isDL1Organization() & getPcbName().equals(entityCode))
			{
				return true;
			}
			// Check database block name
			if (isRelationalOrganization() & getDatabaseBlock().equals(entityCode))
			{
				return true;
			}
		}

		//Check children description
		int useSize = getSegmentAccessUses().size();
		for (int i = 0; i < useSize; i++) {
			SegmentAccessUse sau =
				(SegmentAccessUse) getSegmentAccessUses().elementAt(i);
			if (sau.isReferencing(ent, withFreeReferences)) {
				// The category of the first matching use wins. Later uses are not examined.
				localSearchCategory = sau.getCategory();
				return true;
			}
		}

		return false;
	}
	
	public boolean isReferencingAnotherEntity() {
		return true;
	}
	public boolean tryToImportReferencedEntities() {
		Library lib = getStorageLibrary();
		try {
			BlockBase block;
			String stBlock = "";
			// Only the block name for the current organization is used: database block when
			// relational, PCB name for 'D', TurboImage block for '7'.
			if (isRelationalOrganization() && getDatabaseBlock() != null)  stBlock = getDatabaseBlock();
			else if (isDL1Organization() && getPcbName() != null)  stBlock = getPcbName();
			else if (isTurboImageOrganization() && getTurboImageBlock() != null)  stBlock = getTurboImageBlock();
			// A block is read only when its name is exactly 6 characters, for example "BLK001". A
			// shorter or empty name skips the block and goes on to the segment.
			if (stBlock.length() == 6) {
				block = (BlockBase)getPDM().getPif().getBlockBaseAccessor().read(stBlock, lib);
				if (block == null) {
					return false;
				}
				block.complete();
			}
			// With fewer than 2 characters there is no data structure code to read, so the import
			// counts as successful.
			if (getPacbaseSegmentCode() == null || getPacbaseSegmentCode().length() < 2) {
				return true;
			}
			AbstractSegment as = null;
			// The first two characters of the segment code name the data structure. For "CU01"
			// that is "CU". A table data structure is tried when no plain one is found.
			DataStructure ds = (DataStructure) this.getPDM().getPif().getDataStructureAccessor().read(getPacbaseSegmentCode().substring(0, 2), lib);
			if (ds != null) {
				ds.complete();
				as = AbstractSegment.getViewableSegment(getPacbaseSegmentCode(), lib);
			}
			else {
				TableDataStructure tds = (TableDataStructure) this.getPDM().getPif().getTableDataStructureAccessor().read(getPacbaseSegmentCode().substring(0, 2), lib);
				if (tds != null) {
					tds.complete();
					as = AbstractSegment.getViewableSegment(getPacbaseSegmentCode(), lib);
				}
			}
			if (as != null) {
				return true;
			}
			return false;
		} catch (PifException pe) {
			return false;
		}
	}

	/**
	 * Compares this entity with another for detection of the same code
	 *
	 * @param slc the second level comparison type.
	 */
	public boolean hasSomethingInCommonWith(SecondLevelComparison slc) {
		// Only the code is compared. Organization and library do not matter.
		if (slc instanceof SegmentAccessDefinition) {
			// Be carefull! It should be only with same code!!!
			return getCode().equals(((SegmentAccessDefinition) slc).getCode());
		}
		return false;
	}
	/**
	 * Gets the identifying descriptions description types.
	 *
	 * @return the collection of description types.
	 */
	public Vector getComparableDescriptionTypes() {
		Vector vect = new Vector();
		vect.add("screenSegmentDefinition");
		vect.add("screenSegmentUses");
		vect.add("screenSegmentDisplay");
		vect.add("screenSegmentReception");
		return vect;
	}
	/**
	 * Gets the description that has the given description type.
	 *
	 * @param descType the description type requested.
	 * @return the description.
	 */
	public Description getComparableDescription(String descType) {
		// Accepted types are exactly those listed by getComparableDescriptionTypes. Any other type
		// returns null.
		Description d;
		if ("screenSegmentUses".equals(descType)) {

			d = new Description(getPDM(), this);
			d.setDescriptionLines(getSegmentAccessUses());
			d.setDescriptionType("screenSegmentUses");
			return d;
		}
		if ("screenSegmentDefinition".equals(descType)) {

			d = new Description(getPDM(), this);
			d.setDescriptionLines(getSegmentAccessDefinition());
			d.setDescriptionType("screenSegmentDefinition");
			return d;
		}
		if ("screenSegmentDisplay".equals(descType)) {

			d = new Description(getPDM(), this);
			d.setDescriptionLines(getSegmentAccessReception(false));
			d.setDescriptionType("screenSegmentDisplay");
			return d;
		}
		if ("screenSegmentReception".equals(descType)) {

			d = new Description(getPDM(), this);
			d.setDescriptionLines(getSegmentAccessReception(true));
			d.setDescriptionType("screenSegmentReception");
			return d;
		}
		return null;
	}

	/**
	 * Organizations counted as relational. 'I' and 'P', the remote database organizations, are
	 * among them.
	 */
	static private final 
	char [] relationalOrganizations =
	{
		'C','O','P','Q','R','S','2','4','N','M','I','H'
	};

	static public boolean isRelationalOrganization(char organization) {
		int nb = relationalOrganizations.length;
		for (int i = 0; i < nb; i++) {
			if (relationalOrganizations[i] == organization)
				return true;
		}
		return false;
			
	}

	static public boolean isRelationalOrganization(String organization) {
		// Null or empty gives false. Only the first character counts, so "S" and "SQL" both give
		// true.
		if (organization == null || organization.length() == 0)
			return false;

		return isRelationalOrganization(organization.charAt(0));
	}
	/**
	 * Is the field organization = 'S',... 
	 */
	public boolean isRelationalOrganization() {
		return isRelationalOrganization(fieldOrganization);
	}
	/**
	 * Is the field organization = 'I' or 'P'				
	 */
	public boolean isRemoteDatabaseOrganization() {
		if ((fieldOrganization == 'I') || (fieldOrganization == 'P'))
		{
			return true;
		}
		return false;
	}
	/**
	 * Gets the remoteDatabase property (boolean) value.
	 *
	 * @return the remoteDatabase property value.
	 */
	public boolean isRemoteDatabase() {
		return fieldRemoteDatabase;
	}
	/**
	 * Is the field organization = '7'
	*/
	public boolean isTurboImageOrganization() {
		if (fieldOrganization==('7'))
		{
			return true;
		}
		return false;
	}
	/**
	 * Gets the variableSegment property (boolean) value.
	 *
	 * @return the variableSegment property value.
	 */
	public boolean isVariableSegment() {
		return fieldVariableSegment;
	}
	/**
	 * Is the field organization = 'U' or 'W'				
	 */
	public boolean isWorkingOrganization() {
		if ((fieldOrganization == 'U') || (fieldOrganization == 'W'))
		{
			return true;
		}
		return false;
	}

	/**
	 * Loads icons.
	 */
	private static void loadIcons() {
		// The flag is set before the icons load, so each guarded icon is loaded at most once per
		// class.
		if (!iconsLoaded) {
			iconsLoaded = true;
			indexedFileIcon = ImageLoader.loadIcon("dialogIndexedFile.gif");
			indexedFileForeignerIcon = ImageLoader.loadIcon("dialogIndexedFileForeigner.gif");
			relationnalDatabaseIcon = ImageLoader.loadIcon("dialogRelationnalDB.gif");
			relationnalDatabaseForeignerIcon = ImageLoader.loadIcon("dialogRelationnalDBForeigner.gif");
			nonRelationnalDatabaseIcon = ImageLoader.loadIcon("dialogTable.gif");
			nonRelationnalDatabaseForeignerIcon = ImageLoader.loadIcon("dialogTableForeigner.gif");
			pactableIcon = ImageLoader.loadIcon("dialogTable.gif");
			pactableForeignerIcon = ImageLoader.loadIcon("dialogTableForeigner.gif");
			workingStorageIcon = ImageLoader.loadIcon("dialogWorking.gif");
			workingStorageForeignerIcon = ImageLoader.loadIcon("dialogWorkingForeigner.gif");
			elementaryComponentIcon = ImageLoader.loadIcon("ec_def.gif");
		}
		folderIcon = ImageLoader.loadIcon("folderIcon.gif");
	}
	/**
	 * Sets the accessKey property (java.lang.String) value.
	 *
	 * @param accessKey the new value.
	 */
	public void setAccessKey(String accessKey) {
		String oldValue = fieldAccessKey;
		fieldAccessKey = accessKey;
		firePropertyChange("accessKey", oldValue, accessKey);
	}
	
	public void setApplicationComponentCode(String applicationComponent)
	{
		String oldValue = fieldApplicationComponentCode;
		fieldApplicationComponentCode = applicationComponent;
		// Listeners receive this change under "applicationComponent", not under the getter's name.
		firePropertyChange("applicationComponent", oldValue, applicationComponent);
		
		// The property change is always fired. The domain is notified only when the value really
		// changes, and always when the old value was null. The other setters that notify
		// "screenCSLines" follow the same rule.
		if (oldValue != null && oldValue.equals(applicationComponent))
        return;

		getPDM().fireDomainChanged(this, "screenCSLines");		
	}
	

	/**
	 * Sets the blockRecord property (java.lang.String) value.
	 *
	 * @param blockRecord the new value.
	 */
	public void setBlockRecord(String blockRecord) {
		String oldValue = fieldBlockRecord;
		fieldBlockRecord = blockRecord;
		firePropertyChange("blockRecord", oldValue, blockRecord);
	}

	/**
	 * Sets the code property (java.lang.String) value.
	 *
	 * @param code the new value.
	 */
	public void setCode(String code) {
		String oldValue = fieldCode;
		fieldCode = code;
		firePropertyChange("code", oldValue, code);
	}

	/**
	 * Sets the completeSegment property (boolean) value.
	 *
	 * @param completeSegment the new value.
	 */
	public void setCompleteSegment(boolean completeSegment) {
		boolean oldValue = fieldCompleteSegment;
		fieldCompleteSegment = completeSegment;
		firePropertyChange(
			"completeSegment",
			new Boolean(oldValue),
			new Boolean(completeSegment));
	}

	/**
	 * Sets the databaseBlock property (java.lang.String) value.
	 *
	 * @param databaseBlock the new value.
	 */
	public void setDatabaseBlock(String databaseBlock) {
		String oldValue = fieldDatabaseBlock;
		fieldDatabaseBlock = databaseBlock;
		firePropertyChange("databaseBlock", oldValue, databaseBlock);
		
		if (oldValue != null && oldValue.equals(databaseBlock))
        return;

		getPDM().fireDomainChanged(this, "screenCSLines");		
	}
	/**
	 * Sets the elementaryComponent property (java.lang.String) value.
	 *
	 * @param elementaryComponent the new value.
	 */
	public void setElementaryComponentCode(String elementaryComponent) {
		String oldValue = fieldElementaryComponentCode;
		fieldElementaryComponentCode = elementaryComponent;
		// Listeners receive this change under "elementaryComponent", not under the getter's name.
		firePropertyChange("elementaryComponent", oldValue, elementaryComponent);
		
		if (oldValue != null && oldValue.equals(elementaryComponent))
        return;

		getPDM().fireDomainChanged(this, "screenCSLines");		
	}

	/**
	 * Sets the externalFileName property (java.lang.String) value.
	 *
	 * @param externalFileName the new value.
	 */
	public void setExternalFileName(String externalFileName) {
		String oldValue = fieldExternalFileName;
		fieldExternalFileName = externalFileName;
		firePropertyChange("externalFileName", oldValue, externalFileName);
		
		if (oldValue != null && oldValue.equals(externalFileName))
        return;

		getPDM().fireDomainChanged(this, "screenCSLines");		
	}

	/**
	 * Sets the generationType value
	 *
	 * @param generationType the new value.
	 */
	public void setGenerationType(char generationType) {
		char oldValue = fieldGenerationType;
		fieldGenerationType = generationType;
		firePropertyChange("generationType", new Character(oldValue), new Character(generationType));
	}

	/**
	 * Sets the inputFormat property (boolean) value.
	 *
	 * @param inputFormat the newValue.
	 */
	public void setInputFormat(boolean inputFormat) {
		boolean oldValue = fieldInputFormat;
		fieldInputFormat = inputFormat;
		firePropertyChange("inputFormat", new Boolean(oldValue), new Boolean(inputFormat));
	}

	/**
	 * Sets the organization property (char) value.
	 *
	 * @param organization the new value.
	 */
	public void setOrganization(char organization) {
		// The recompute request and the property change happen even when the organization does not
		// change. Only the domain notification depends on a real change.
		char oldValue = fieldOrganization;
		fieldOrganization = organization;

		 // If we change something in a SegmentAccessDefinition, it affects parents
		// generated lines and physical screen comparison
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("organization", new Character(oldValue), new Character(organization));
        // the domain is not notified when the same organization is selected again
        if (oldValue == organization) return;
        
		getPDM().fireDomainChanged(this, "screenCSLines");
	}

	/**
	 * Sets the pacbaseSegmentCode property (java.lang.String) value.
	 *
	 * @param pacbaseSegmentCode the new value.
	 */
	public void setPacbaseSegmentCode(String pacbaseSegmentCode) {
		String oldValue = fieldPacbaseSegmentCode;
		fieldPacbaseSegmentCode = pacbaseSegmentCode;

		// If we change something in a SegmentAccessDefinition, it affects parents
		// generated lines and physical screen comparison
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		firePropertyChange("pacbaseSegmentCode", oldValue, pacbaseSegmentCode);
	}
	/**
	 * Sets the pactablesEnvironment property (java.lang.String) value.
	 *
	 * @param pactablesEnvironment the new value.
	 */
	public void setPactablesEnvironment(String pactablesEnvironment) {
		String oldValue = fieldPactablesEnvironment;
		fieldPactablesEnvironment = pactablesEnvironment;
		firePropertyChange("pactablesEnvironment", oldValue, pactablesEnvironment);
		
		if (oldValue != null && oldValue.equals(pactablesEnvironment))
        return;

		getPDM().fireDomainChanged(this, "screenCSLines");
		
	}
	/**
	 * Sets the pcbName property (java.lang.String) value.
	 *
	 * @param pcbName the new value.
	 */
	public void setPcbName(String pcbName) {
		String oldValue = fieldPcbName;
		fieldPcbName = pcbName;
		firePropertyChange("pcbName", oldValue, pcbName);
		
		if (oldValue != null && oldValue.equals(pcbName))
        return;

		getPDM().fireDomainChanged(this, "screenCSLines");		
	}

	/**
	 * Sets the remoteDatabase property (boolean) value.
	 *
	 * @param remoteDatabase the new value.
	 */
	public void setRemoteDatabase(boolean remoteDatabase) {
		boolean oldValue = fieldRemoteDatabase;
		fieldRemoteDatabase = remoteDatabase;
		firePropertyChange(
			"remoteDatabase",
			new Boolean(oldValue),
			new Boolean(remoteDatabase));
	}

	/**
	 * Sets the segmentAccessUses property (TalkingVector of SegmentAccessUse) value.
	 *
	 * @param segmentAccessUses the new value.
	 */
	public void setSegmentAccessUses(DescriptionStoredObjectTalkingVector segmentAccessUses) {
		// The listener is detached from the old vector so its changes no longer reach this
		// definition. The new vector must be non-null, since a listener is added to it at once.
		if (fieldSegmentUses!=null)
			fieldSegmentUses.removeCollectionChangeListener(this);

		fieldSegmentUses = segmentAccessUses;
		fieldSegmentUses.addCollectionChangeListener(this);

		// This notifies the parent element, not this definition.
		getDomain().fireDomainChanged(getParentElement(),"screenCSLines");
	}

	/**
	 * Sets the sqlObjectType property (char) value.
	 *
	 * @param sqlObjectType the new value.
	 */
	public void setSQLObjectType(char sqlObjectType) {
		char oldValue = fieldSQLObjectType;
		fieldSQLObjectType = sqlObjectType;
		firePropertyChange(
			"sqlObjectType",
			new Character(oldValue),
			new Character(sqlObjectType));
	}

	/**
	 * Sets the subSchema property (char) value.
	 *
	 * @param subSchema the new value.
	 */
	public void setSubSchema(char subSchema) {
		char oldValue = fieldSubSchema;
		fieldSubSchema = subSchema;
		firePropertyChange("subSchema", new Character(oldValue), new Character(subSchema));
	}
	/**
	 * Sets the turboImageBlock property (java.lang.String) value.
	 *
	 * @param turboImageBlock the new value.
	 */
	public void setTurboImageBlock(String turboImageBlock) {
		String oldValue = fieldTurboImageBlock;
		fieldTurboImageBlock = turboImageBlock;
		firePropertyChange("turboImageBlock", oldValue, turboImageBlock);
		
		if (oldValue != null && oldValue.equals(turboImageBlock))
        return;

		getPDM().fireDomainChanged(this, "screenCSLines");		
	}
	/**
	 * Sets the variableSegment property (boolean) value.
	 *
	 * @param variableSegment the new value.
	 */
	public void setVariableSegment(boolean variableSegment) {
		boolean oldValue = fieldVariableSegment;
		fieldVariableSegment = variableSegment;
		firePropertyChange(
			"variableSegment",
			new Boolean(oldValue),
			new Boolean(variableSegment));
	}
	/**
	 * Sets the workingName property (java.lang.String) value.
	 *
	 * @param workingName the new value.
	 */
	public void setWorkingName(String workingName) {
		String oldValue = fieldWorkingName;
		fieldWorkingName = workingName;
		firePropertyChange("workingName", oldValue, workingName);
		
		if (oldValue != null && oldValue.equals(workingName))
        return;

		getPDM().fireDomainChanged(this, "screenCSLines");		
	}
	/**
	 * Returns a String representation of this object for comparison purpose.
	 *
	 * @return the String representation.
	 * @see SecondLevelComparison#toComparableString SecondLevelComparison.toComparableString
	 */
	public String toComparableString() {
		// Layout after the superclass part: organization, code, then the organization-specific
		// name through padTo width 8 and one character. That character is the SQL object type for
		// relational organizations and a space otherwise. An organization matching no branch
		// appends nothing here.
		StringBuffer buf = new StringBuffer(super.toComparableString());
		buf.append(getOrganization());
		buf.append(getCode());
		if (isRelationalOrganization()) {
			buf.append(padTo(getDatabaseBlock(), 8));
			buf.append(String.valueOf(getSQLObjectType()));
		}
		else if (isDL1Organization()) {
			buf.append(padTo(getPcbName(), 8));
			buf.append(" ");
		}
		else if (isPactableOrganization()) {
			buf.append(padTo(getPactablesEnvironment(), 8));
			buf.append(" ");
		}
		else if (isWorkingOrganization()) {
			buf.append(padTo(getWorkingName(), 8));
			buf.append(" ");
		}
		else if (isTurboImageOrganization()) {
			buf.append(padTo(getTurboImageBlock(), 8));
			buf.append(" ");
		}
		else if (	isIndexedOrganization()
					| isMiscDatabaseOrganization()
					| isApplicationComponentOrganization() ) {
			buf.append(padTo(getExternalFileName(), 8));
			buf.append(" ");
		}
		else if (	isElementaryComponentOrganization()) {
			buf.append(padTo(getElementaryComponentCode(), 8));
			buf.append(" ");
		}
		
		// Then the access key through padTo width 6, the sub-schema and five booleans as
		// "true"/"false". Example: 'S', "AB12", "BLK001", 'T' begins "SAB12", then the padded
		// block, then "T".
		buf.append(padTo(getAccessKey(), 6));
		buf.append(String.valueOf(getSubSchema()));
		buf.append(String.valueOf(isCompleteSegment()));

		buf.append(String.valueOf(isInputFormat()));
		buf.append(String.valueOf(isRemoteDatabase()));
		buf.append(String.valueOf(isVariableSegment()));

		return buf.toString();
	}
	/**
	 * String representation of the SegmentAccessDefinition
	 */
	public String toString() {
		return getCode();
	}

}
