package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.externalfile.ExternalFileExtractAction;
import com.ibm.vap.metamodel.externalfile.ExternalFileLaunchAction;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * This class represents a relationship between this entity and another one.
 */
public class CalledEntity extends DescriptionStoredObject
{
	private static ResourceBundle resexternalFile = ResourceBundle.getBundle("externalFile");

   private String fieldEntityCode;
	private String fieldRelationshipCode;

	private boolean locallyHandled;

	private static Icon calledEntityIcon;
	private static Icon calledEntityForeignerIcon;
	private static Icon docIcon;
	private static Icon docForeignerIcon;

	private static boolean iconsLoaded = false;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	private boolean isExtensionUserRelationship = false;

	/**
	 * Constructor.
	 * 
	 * @param pdm
	 * @param parent
	 * @param lib
	 * @param session
	 */
	public CalledEntity(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session session)
	{
		// Registers this object as type "CALLED_ENTITY" and makes sure the shared icons are
		// loaded.
		super(pdm, parent, "CALLED_ENTITY", lib, session);
		loadIcons();
	}

	/**
	 * Adds specific menu entries to the popup menu contribution.
	 * 
	 * @param pc the popup menu contribution where menu entries are added
	 * @param toolViewLibrary the view library where the popup menu appeared
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary)
	{
		// Separator
		pc.addSeparator();
		// Documentation relationships get open, edit, edit-with and export items, all bound to the
		// attached file.
		if (isDocumentedCalledEntity())
		{
			// "Open" menu item
			MenuItemData mid = pc.findMenuItem("open");
			if (mid != null)
			{
				// These casts assume that the called entity of a FILATT relationship is an
				// ExternalFile.
				mid.setAction(new StoredObjectOpenAction((ExternalFile) getCalledEntity()));
			}
			mid = pc.findMenuItem("openInNewWindow");
			if (mid != null)
			{
				StoredObjectOpenAction soa = new StoredObjectOpenAction((ExternalFile) getCalledEntity());
				soa.setIsInNewWindow(true);
				mid.setAction(soa);
			}
			mid = new MenuItemData(resexternalFile.getString("EXT_FILE_Edit_External_File"), resexternalFile
					.getString("EXT_FILE_Edit_External_File"));
			ExternalFileLaunchAction launch = new ExternalFileLaunchAction();
			launch.setExternalFile((ExternalFile) getCalledEntity());
			mid.setAction(launch);
			pc.add(mid);
			mid = new MenuItemData(resexternalFile.getString("EXT_FILE_Edit_With_External_File"), resexternalFile
					.getString("EXT_FILE_Edit_With_External_File"));
			ExternalFileLaunchAction launchWith = new ExternalFileLaunchAction();
			launchWith.setExternalFile((ExternalFile) getCalledEntity());
			launchWith.setOpenWith(true);
			mid.setAction(launchWith);
			pc.add(mid);
			mid = new MenuItemData(resexternalFile.getString("EXT_FILE_Export_External_File"), resexternalFile
					.getString("EXT_FILE_Export_External_File"));
			ExternalFileExtractAction exp = new ExternalFileExtractAction();
			exp.setExternalFile((ExternalFile) getCalledEntity());
			mid.setAction(exp);
			pc.add(mid);
			pc.addSeparator();
		}
		// "Delete" menu item
		MenuItemData mid = new MenuItemData(rescommon.getString("Delete"));
		DescriptionStoredObjectDeleteAction ceda = new DescriptionStoredObjectDeleteAction(this);
		// Delete is enabled only when the view shows the very library object that stores this
		// relationship.
		ceda.setEnabled(isUpdatable() && this.getStorageLibrary() == toolViewLibrary);
		mid.setAction(ceda);
		mid.setIcon(deleteIcon);
		pc.add(mid);
		if (!isDocumentedCalledEntity())
		{
			// "Override..." menu item
			mid = new MenuItemData(rescommon.getString("Override..."));
			CalledEntityOverrideAction ceoa = new CalledEntityOverrideAction((Entity) parent, this);
			mid.setAction(ceoa);
			mid.setIcon(overrideIcon);
			// Override is enabled according to the view library. Documentation relationships never
			// get this item.
			ceoa.setEnabled(isOverridable((Library) toolViewLibrary));
			pc.add(mid);
		}
	}

	/**
	 * Is the Entity code length enough to identify the Entity ? The minimum is depending on the Entity code type value :
	 * <ul>
	 * <li>no code type is given: there is no restriction
	 * <li>Entity Data (D): code length should be greater or equal to 2 <li>Entity DataStructure Segment (S): code
	 * length should be greater or equal to 4 <li>Entity Report (R): code length should be greater or equal to 3
	 * <li>Entity Library (*): code length should be greater or equal to 3
	 * </ul>
	 * 
	 * @return boolean true is length is enough to identify the Entity, false otherwise
	 */
	private boolean controlLengthCode()
	{
		// getRelationship() must resolve, or this line throws. Codes are trimmed before measuring,
		// so "A " counts as 1 character. Types other than D, S, R and * have no minimum.
		String entityType = this.getRelationship().getCrossReferencedEntityType();
		if ("D".equals(entityType) && this.getEntityCode().trim().length() < 2)
		{
			return false;
		}
		if ("S".equals(entityType) && this.getEntityCode().trim().length() < 4)
		{
			return false;
		}
		if ("R".equals(entityType) && this.getEntityCode().trim().length() < 3)
		{
			return false;
		}
		if ("*".equals(entityType) && this.getEntityCode().trim().length() < 3)
		{
			return false;
		}
		return true;
	}

	/**
	 * Deep copies this relationship to another one without exporting nor copying targeted entities.
	 * 
	 * @param target
	 *            another relationship where we are copied
	 */
	public void deepCopy(StoredObject target)
	{
		CalledEntity cetarget = (CalledEntity) target;
		// Dephasing is disabled while the target is modified
		getPDM().stopDephasingEnable();

		// These two setters fire property changes while dephasing is off. The extension flag is
		// copied without firing any. Target entities are neither copied nor resolved.
		cetarget.setRelationshipCode(this.getRelationshipCode());
		cetarget.setEntityCode(this.getEntityCode());
		cetarget.setIsExtensionUserRelationship(this.isExtensionUserRelationship());

		getPDM().startDephasingEnable();
	}

	/**
	 * Retrieves the target entity.
	 * 
	 * @return the target entity.
	 */
	public Entity getCalledEntity()
	{
		return getCalledEntity(getStorageLibrary());
	}

	/**
	 * Retrieves the target entity in a given library context.
	 * 
	 * @param library the library context
	 * @return the target entity or <code>null</code> if target entity has not been found.
	 */
	public Entity getCalledEntity(Library library)
	{
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		// This is set before the lookup, so every matched branch, the PifException return and the
		// NullPointerException return leave it true. isOccurrenceValid reads it right after
		// calling this method.
		locallyHandled = true;
		// Entity as Library --> we search in the library of libraries
		try {
			if ("*".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif().getLibraries().elements(), library);
		} catch (PifException pe) {
			return null;
		}
		// Entity as DataElement
		try {
			if ("E".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
					.getDataElements().elements(), library);
			if ("D".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				Entity entity = PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getDataStructures().elements(), library);
				if (entity == null)
				{
					entity = PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif().getTableDataStructures().elements(), library);
				}
				return entity;
			}
			//	  Entity as Segment
			else if ("S".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				// For segments, the entity code is a 2-character data structure code followed by
				// the segment code. For example, "AB10" looks up structure "AB", then segment "10"
				// in its segments. substring needs at least 2 characters; isOccurrenceValid
				// requires 4 through controlLengthCode.
				DataStructure ds = (DataStructure) PacbaseDomainModel.getViewableEntity(this.getEntityCode()
						.substring(0, 2), pdm.getPif().getDataStructures().elements(), library);
				// When no data structure matches, table data structures are tried. If neither
				// matches, tds is null, and the resulting NullPointerException is caught below and
				// returns null.
				if (ds == null)
				{
					TableDataStructure tds = (TableDataStructure) PacbaseDomainModel.getViewableEntity(this
							.getEntityCode().substring(0, 2), pdm.getPif().getTableDataStructures().elements(), library);
					return PacbaseDomainModel.getViewableEntity(this.getEntityCode().substring(2), tds
							.getSegments().elements(), library);
				}
				else
				{
					return PacbaseDomainModel.getViewableEntity(this.getEntityCode().substring(2), ds.getSegments()
							.elements(), library);
				}
			}
			// Entity as report
			else if ("R".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif().getReports().elements(),
						library);
			// Entity as Program
			else if ("P".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif().getPrograms().elements(),
						library);
			// Entity as Dialog
			else if ("O".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getDialogs().elements(), library);
			// Entity as Block
			else if ("B".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getBlocks().elements(), library);
			// Entity as Text
			else if ("T".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getTexts().elements(), library);
			// Entity as Volume
			else if ("V".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getVolumes().elements(), library);
			// Entity as Input aid
			else if ("I".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getInputAids().elements(), library);
			// Entity as Customer Meta Entity
			else if ("F".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getCustomerMetaEntities().elements(), library);
			// Entity as Customer Xref Entity
			else if ("Q".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getCustomerUserRelationships().elements(), library);
			// Entity as Extension Meta Entity
			else if ("1".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getExtensionMetaEntities().elements(), library);
			// Entity as Extension Xref Entity
			else if ("Z".equals(this.getRelationship().getCrossReferencedEntityType()))
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), pdm.getPif()
						.getExtensionUserRelationships().elements(), library);
			// Entity as Customer User Entity
			else if (this.getRelationship().getCrossReferencedEntityType().length() > 1
					&& this.getRelationship().getCrossReferencedEntityType().charAt(0) == '$')
			{
				// The characters after '$' name the customer meta entity type. The length check
				// guarantees that this suffix is not empty.
				MetaEntity me = ((PifMetaEntityAccessor)this.getPif().getCustomerMetaEntityAccessor())
						.getMetaEntityForType(this.getRelationship().getCrossReferencedEntityType().substring(1), library);
				if (me != null)
				{
					return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), me.getUserEntities().elements(), library);
				}
			}
			// Entity as Extension User Entity
			else if (this.getRelationship().getCrossReferencedEntityType().length() > 1
					&& this.getRelationship().getCrossReferencedEntityType().charAt(0) == 'Y')
			{
				MetaEntity me = null;
				// it can be a system user entity for access data base
				if (this.getParentElement() instanceof ExternalFile)
				{
					// For an attached file, the meta entity is taken from the file's parent, which
					// is cast to MetaEntity.
					ExternalFile extF = (ExternalFile) this.getParentElement();
					me = (MetaEntity) extF.getParentElement();
				}
				else if (this.getParentElement() instanceof AdministrationUserEntity) {
					// Administration user entity parents resolve the type through the
					// administration meta entities; any other parent uses the extension meta
					// entities.
					me = ((PifMetaEntityAccessor) this.getPif().getAdministrationMetaEntityAccessor()).getMetaEntityForType(this
						.getRelationship().getCrossReferencedEntityType().substring(1), library);
				}
				else
				{
					me = ((PifMetaEntityAccessor) this.getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType(this
							.getRelationship().getCrossReferencedEntityType().substring(1), library);
				}
				if (me != null)
				{
					return PacbaseDomainModel.getViewableEntity(this.getEntityCode(), me.getUserEntities().elements(), library);
				}
			}
			// Execution gets here only when the type matches no branch, or when a '$' or 'Y' meta
			// entity is not found. Clearing the flag stops isOccurrenceValid from reporting an
			// unknown instance.
			locallyHandled = false;
			return null;
		} catch (NullPointerException npe) {
			return null;
		}
	}

	/**
	 * Retrieves the short code for the description of this relationship.
	 * 
	 * @return the short code for the description of this relationship.
	 * @see StoredObject#getDescriptionCode()
	 */
	public String getDescriptionCode()
	{
		return "APP";
	}

	/**
	 * Retrieves the relationship identification used to look for.
	 * 
	 * @return the relationship identification used to look for.
	 */
	public String getIdentifierForSearch()
	{
		StringBuffer ident = new StringBuffer(100);
		for (int i = 0; i < 100; i++)
		{
			// new StringBuffer(100) has capacity 100 but length 0. Each replace at the current end
			// appends one blank, so the loop builds 100 spaces.
			ident.replace(i, i + 1, " ");
		}
		// The relationship code starts at index 33 and replaces six blanks. The length stays 100
		// only for a 6-character code; for example "AB" gives 96.
		ident.replace(33, 39, getRelationshipCode());
		return ident.toString();
	}

	/**
	 * Retrieves the entity code.
	 * 
	 * @return the entity code.
	 */
	public String getEntityCode()
	{
		return fieldEntityCode;
	}

	/**
	 * Creates a new called entity.
	 * 
	 * @return a new called entity.
	 */
	public CalledEntity getNewCalledEntity(Entity targetParent)
	{
		return new CalledEntity(getPDM(), targetParent, this.getStorageLibrary(), getPDM()
				.getConnectionContext().getSession());
	}

	/**
	 * Gets the property from its name.
	 * 
	 * @param name the property name.
	 * @return the property.
	 */
	public IProperty getProperty(String name)
	{
		if ("entityCode".equals(name))
		{
			return new SimpleProperty(getEntityCode());
		}
		else if ("relationshipCode".equals(name))
		{
			return new SimpleProperty(getRelationshipCode());
		}
		else
		{
			return super.getProperty(name);
		}
	}

	/**
	 * Get the icon that represents this called entity.
	 * 
	 * @param library the library whose Pacbase rights are considered
	 * @return the icon that represents the potentially locked Description.
	 */
	public Icon getRealIcon(AbstractLibrary library)
	{
		loadIcons();
		// The foreign icon is used when the view library is not the storage library. withRights
		// then applies the rights for that library.
		if (library == getStorageLibrary())
			return withRights(calledEntityIcon, (Library) library);
		else
			return withRights(calledEntityForeignerIcon, (Library) library);
	}

	/**
	 * Get the icon that represents this called entity. When the relationship is a documentation relationship.
	 * 
	 * @param library the library whose Pacbase rights are considered
	 * @return the icon that represents the potentially locked Description.
	 */
	public Icon getFileNameRealIcon(AbstractLibrary library)
	{
		loadIcons();
		if (library == getStorageLibrary())
			return withRights(docIcon, (Library) library);
		else
			return withRights(docForeignerIcon, (Library) library);
	}

	/**
	 * Tells if this entity has a view component for library comparison.
	 * 
	 * @return <CODE>true</CODE> if this entity has a view component for library comparison, <CODE>false</CODE
	 *         >otherwise.
	 */
	public boolean hasViewComponentForComparison()
	{
		return true;
	}

	/**
	 * Get the icon that is used to represent this called entity in the comparison view.
	 * 
	 * @return the icon that represents this called entity in the comparison view.
	 */
	public Icon getIconForComparison(AbstractLibrary library)
	{
		loadIcons();
		// Comparison icons do not pass through withRights.
		if (library == getStorageLibrary())
			return calledEntityIcon;
		else
			return calledEntityForeignerIcon;
	}

	/**
	 * Get the icon that is used to represent this called entity in the comparison view if it is a documentation
	 * relationship called entity.
	 * 
	 * @return the icon that represents this called entity in the comparison view.
	 */
	public Icon getFileNameIconForComparison(AbstractLibrary library)
	{
		loadIcons();
		if (library == getStorageLibrary())
			return docIcon;
		else
			return docForeignerIcon;
	}

	/**
	 * Gets the user relationship (Customer or Extension).
	 * 
	 * @return the Customer or Extension user relationship.
	 */
	public UserRelationship getRelationship()
	{
		return this.getRelationship(getStorageLibrary());
	}

	/**
	 * Gets the user relationship (Customer or Extension) in a given library context.
	 * 
	 * @param library the library context
	 * @return the Customer or Extension user relationship.
	 */
	public UserRelationship getRelationship(Library library)
	{
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		UserRelationship urs = null;
		Enumeration relations = null;
		// The relationship list is chosen here. The customer list is used unless the extension
		// flag is set. With the flag set, the administration list is used when the parent is an
		// ExternalFile under an AdministrationMetaEntity, or is an AdministrationUserEntity;
		// otherwise the extension list is used.
		if (this.isExtensionUserRelationship()) {
			if (this.getParentElement() instanceof ExternalFile) {
				ExternalFile extF = (ExternalFile) this.getParentElement();
				if (extF.getParentElement() instanceof AdministrationMetaEntity) {
					relations = pdm.getPif().getAdministrationUserRelationships().elements();
				}
				else {
					relations = pdm.getPif().getExtensionUserRelationships().elements();
				}
			}
			else if (this.getParentElement() instanceof UserEntity)
			{
				UserEntity ue = (UserEntity) this.getParentElement();
				if (ue instanceof AdministrationUserEntity) {
					relations = pdm.getPif().getAdministrationUserRelationships().elements();
				}
				else {
					relations = pdm.getPif().getExtensionUserRelationships().elements();
				}
			}
			else {
				relations = pdm.getPif().getExtensionUserRelationships().elements();
			}
		} else {
			relations = pdm.getPif().getCustomerUserRelationships().elements();
		}
		// A NullPointerException from the lookup is swallowed, so callers receive null instead.
		try {
			urs = (UserRelationship)PacbaseDomainModel.getViewableEntity(this.getRelationshipCode(), relations, library);
		} catch (NullPointerException e) {
		}
		return urs;
	}

	/**
	 * Returns the relationship code.
	 * 
	 * @return the relationship code.
	 */
	public String getRelationshipCode()
	{
		return fieldRelationshipCode;
	}

	/**
	 * Retrieves a view component used to render the relationship in a tool view.
	 * 
	 * @param viewLibrary the library where the view component is used
	 * @param foreground the foreground color in case of selection
	 * @param background the background color in case of selection
	 * @param forComp true if for use in a comparison view
	 * @return a view component used to render the relationship in a tool view.
	 * @see StoredObject#getViewComponent(AbstractLibrary,Color,Color,boolean)
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComp)
	{
		if (this.isDocumentedCalledEntity())
		{
			Entity ent = getCalledEntity(getStorageLibrary());
			// The file name stays empty when the called entity is missing or is neither an
			// ExternalFile nor an ExtensionUserEntity.
			String fileName = "";
			if (ent instanceof ExternalFile) {
				fileName = ((ExternalFile) ent).getFileName();
			}
			else if (ent instanceof ExtensionUserEntity) {
				// An ExtensionUserEntity keeps its file name in the "FILNAM" property.
				fileName = ((ExtensionUserEntity) ent).getProperty("FILNAM").toString();
			}
			JPanel result = new JPanel();
			result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
			result.setOpaque(true);
			result.setBackground(background);
			result.setForeground(foreground);
			result.add(getOverrideLabel(viewLibrary));
	
			JLabel iconAndCode;
			if (forComp)
			{
				iconAndCode = new JLabel(getFileNameIconForComparison(viewLibrary));
			}
			else
			{
				iconAndCode = new JLabel(getFileNameRealIcon(viewLibrary));
			}
			iconAndCode.setText(this.getEntityCode());
			iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
			iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
			iconAndCode.setBackground(background);
			iconAndCode.setForeground(foreground);
	
			//code
			int cl = 6;
			// Entity codes shorter than 6 characters still reserve 6 columns.
			cl = this.getEntityCode().length();
			if (cl < 6)
				cl = 6;
			//framewidth
			int preferredWidth = -1;
			try {
				// The width reserves the icon, plus one "W" per character of the relationship
				// code, of the entity code (at least 6) and of 2 spacers. For example, a 16-pixel
				// icon, a 10-pixel "W", code length 6 and entity code "AB" give 16 + 10 × (6 + 6 +
				// 2) = 156.
				preferredWidth = getRealIcon((Library)viewLibrary).getIconWidth()
				+ iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("W")
						* (this.getRelationship((Library)viewLibrary).getCodeLength() + cl + 2);
			} catch (NullPointerException e) {
				// When the relationship cannot be resolved, getCodeLength throws. The stored
				// relationship code's length is used instead.
				preferredWidth = getRealIcon((Library)viewLibrary).getIconWidth()
				+ iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("W")
						* (this.getRelationshipCode().length() + cl + 2);
			}
	
			result.add(iconAndCode);
	
			// Create a strut
			JLabel lab = new JLabel("");
			// The strut fills whatever the icon label leaves of preferredWidth, so the following
			// labels start at the same x in every row. Minimum and maximum are pinned to the
			// preferred size so BoxLayout cannot stretch or shrink it.
			lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
			lab.setMinimumSize(lab.getPreferredSize());
			lab.setMaximumSize(lab.getPreferredSize());
			result.add(lab);
	
			//filename
			// Add additional label for the external file
			JLabel label = new JLabel();
			label.setText("   " + fileName);
			label.setVerticalAlignment(SwingConstants.CENTER);
			label.setBackground(background);
			label.setForeground(foreground);
			result.add(label);
	
			return result;
	
		}
		else
		{
			// Use "three fixed components" version
			JPanel result = new JPanel();
			result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
			result.setOpaque(true);
			result.setBackground(background);
			result.setForeground(foreground);
			result.add(getOverrideLabel(viewLibrary));
			JLabel iconAndCode;
			if (forComp)
				iconAndCode = new JLabel(getIconForComparison(viewLibrary));
			else
				iconAndCode = new JLabel(getRealIcon(viewLibrary));
			// Non-documentation rows show the relationship code and entity code, as in toString.
			iconAndCode.setText(this.toString());
			iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
			iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
			iconAndCode.setBackground(background);
			iconAndCode.setForeground(foreground);
	
			//code
			int cl = 6;
			cl = this.getEntityCode().length();
			if (cl < 6)
				cl = 6;
			//framewidth
			int preferredWidth = getRealIcon((Library)viewLibrary).getIconWidth()
			+ iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("W")
					* (this.getRelationshipCode().length() + cl + 2);
	
			result.add(iconAndCode);
	
			// Create a strut
			JLabel lab = new JLabel("");
			lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
			lab.setMinimumSize(lab.getPreferredSize());
			lab.setMaximumSize(lab.getPreferredSize());
			result.add(lab);
	
			//label
			// Add additional label for the relationship
			JLabel label = new JLabel();
			// The relationship and the called entity are looked up again for each label. A missing
			// one shows "<None>" without the leading blanks.
			if (getRelationship((Library)viewLibrary) == null)
				label.setText(rescommon.getString("<None>"));
			else
				label.setText("   " + getRelationship((Library)viewLibrary).getLabel());
			label.setVerticalAlignment(SwingConstants.CENTER);
			label.setBackground(background);
			label.setForeground(foreground);
			result.add(label);
	
			JLabel labelE = new JLabel();
			if (getCalledEntity((Library)viewLibrary) == null)
			{
				labelE.setText(rescommon.getString("<None>"));
			}
			else
			{
				labelE.setText("   " + getCalledEntity((Library)viewLibrary).getLabel());
			}
			labelE.setVerticalAlignment(SwingConstants.CENTER);
			labelE.setBackground(background);
			labelE.setForeground(foreground);
			result.add(labelE);
	
			return result;
		}
	}

	/**
	 * Determine if a called entity is a documentation one : an extension user relationship "FILATT" (file
	 * attachment).
	 * 
	 * @return boolean <code>true</code> if it is a documentation relationships
	 */
	public boolean isDocumentedCalledEntity()
	{
		// This needs a non-null relationship code whenever the extension flag is set.
		if (this.isExtensionUserRelationship() && this.getRelationshipCode().equals("FILATT"))
			return true;
		return false;
	}

	/**
	 * Is the relationship an extension user relationship ?
	 * 
	 * @return true for an extension user relationship, false for a customer one.
	 */
	public boolean isExtensionUserRelationship()
	{
		return isExtensionUserRelationship;
	}

	/**
	 * Checks that the occurrence is valid.
	 * 
	 * @return <code>true</code> if the occurrence is valid.
	 * @exception ValidityException if the relationship code or entity code are missing, if the entity code is too
	 *                short or if the called entity is unknown.
	 */
	public boolean isOccurrenceValid() throws com.ibm.vap.metamodel.ValidityException
	{
		if (this.getRelationshipCode() == null || this.getRelationshipCode().trim().equals(""))
			throw new ValidityException(rescommon.getString("Select_a_Relationship"));
		if (this.getEntityCode() == null || this.getEntityCode().trim().equals(""))
			throw new ValidityException(rescommon.getString("Entity_Code_is_mandatory"));
		if (!this.controlLengthCode())
			throw new ValidityException(rescommon.getString("Code_too_short."));
		// The operands are evaluated left to right, so getCalledEntity() runs before
		// locallyHandled is read, and that call resets the field. Relationships of type "Free
		// type" skip this existence check. getRelationship() must resolve here, or this line
		// throws.
		if ((!"Free type".equals(this.getRelationship().getRelationshipType()))
				&& this.getCalledEntity() == null && this.locallyHandled)
					throw new ValidityException(rescommon.getString("Unknown_instance"));
		return true;
	}

   /**
	 * Tells if this relationship is referencing a given entity.
	 * 
	 * @param ent another entity
	 * @param withFreeReferences to be ignored.
	 * @return <code>true</code> if this relationship is referencing given entity, <code>false</code> otherwise.
	 */
	public boolean isReferencing(Entity ent, boolean withFreeReferences)
	{
		// A relationship entity matches when its code equals this relationship code. The entity
		// code is not compared in that case.
		if (ent != null && "CUSTOMER_USER_RELATIONSHIP".equals(ent.getType())
				&& ent.getCode().equals(this.getRelationshipCode()))
					return true;
		if (this.getCalledEntity() != null && this.getCalledEntity().getType().equals(ent.getType())) {
			String entCode = ent.getCode();
			// Segments are compared by their 4-character code, which has the same
			// structure-plus-segment form as the stored entity code.
			if ("SEGMENT".equals(ent.getType()))
				entCode = ((AbstractSegment) ent).get4charsCode();
			if (entCode.equals(this.getEntityCode()))
				return true;
		}
		return false;
	}

	/**
	 * Does this stored object refer to another Pacbase entity with its relationship type ?
	 * 
	 * @return always <code>true</code>
	 */
	public boolean isReferencingAnotherEntity()
	{
		return true;
	}

	/**
	 * Is this occurrence updatable ?<br>
	 * ie it is updatable if the inherited check allows it and if its parent is not an old user relationship.
	 * 
	 * @return <code>true</code> if this occurrence is updatable, <code>false</code> otherwise
	 */
	public boolean isUpdatable()
	{
		boolean result = super.isUpdatable();
		if (result)
		{
			// An occurrence under an old user relationship is read-only, even when the inherited
			// check allows updates.
			Entity parent = getParentEntity();
			if (parent instanceof UserRelationship)
				result = result && !(((UserRelationship) parent).isOld());
		}
		return result;
	}

	/**
	 * Loads the icons once.
	 */
	private static void loadIcons()
	{
		if (!iconsLoaded)
		{
			// The icons are static and shared by every instance. The flag is set before loading,
			// so later calls skip the loads.
			iconsLoaded = true;
			calledEntityIcon = ImageLoader.loadIcon("calledEntity.gif");
			calledEntityForeignerIcon = ImageLoader.loadIcon("calledEntityForeigner.gif");
			docIcon = ImageLoader.loadIcon("externalFile.gif");
			docForeignerIcon = ImageLoader.loadIcon("externalFileForeigner.gif");
		}
	}

	/**
	 * Sets the entity code.
	 * 
	 * @param entityCode the entity code.
	 */
	public void setEntityCode(String entityCode)
	{
		String oldValue = fieldEntityCode;
      fieldEntityCode = entityCode;
      firePropertyChange("entityCode", oldValue, entityCode);
   }

	/**
	 * Set the code user relationship extension flag.
	 * 
	 * @param newIsExtensionUserRelationship
	 */
	public void setIsExtensionUserRelationship(boolean newIsExtensionUserRelationship)
	{
		// Unlike the code setters, this fires no property change.
		isExtensionUserRelationship = newIsExtensionUserRelationship;
	}

	/**
	 * Set the relationship code.
	 * 
	 * @param relationshipCode a relationship code
	 */
	public void setRelationshipCode(String relationshipCode)
	{
		String oldValue = fieldRelationshipCode;
		fieldRelationshipCode = relationshipCode;
		firePropertyChange("relationshipCode", oldValue, relationshipCode);
	}

	/**
	 * Returns a string to order called entities in a comparison or merge view.
	 * 
	 * @return a string to order called entities in a comparison or merge view.
	 */
	public String toComparableString()
	{
		// Padding the relationship code to 6 characters keeps entity codes at the same offset.
		// Ordering therefore goes by relationship code first, then by entity code.
		return padTo(this.getRelationshipCode(), 6) + this.getEntityCode();
	}

	/**
	 * Returns the relationship string representation.
	 * 
	 * @return the relationship string representation.
	 * @see StoredObject#toString()
	 */
	public String toString()
	{
		return getRelationshipCode() + " " + this.getEntityCode();
	}

	/**
	 * If the relationship is selected, imports the referenced entity.
	 * 
	 * @see StoredObject#tryToImportReferencedEntities()
	 */
	public boolean tryToImportReferencedEntities()
	{
		UserRelationship urel = null;
		Entity entity = null;
		Library lib = this.getStorageLibrary();
		// This method shares the locallyHandled flag with getCalledEntity. The flag stays true for
		// every matched type, including '$' or 'Y' with no meta entity, where entity stays null
		// and false is returned.
		locallyHandled = true;
		try
		{
			// The relationship is read through the accessor that matches the extension flag. The
			// type letter below still comes from getRelationship(), which searches the viewable
			// relationships.
			if (isExtensionUserRelationship)
			{
				urel = (UserRelationship) this.getPDM().getPif().getExtensionUserRelationshipAccessor().read(this.getRelationshipCode(), lib);
			}
			else
			{
				urel = (UserRelationship) this.getPDM().getPif().getCustomerUserRelationshipAccessor().read(this.getRelationshipCode(), lib);
			}
			// Entity as library
			if ("*".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getLibraryAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as DataElement
			else if ("E".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getDataElementAccessor().read(this.getEntityCode(), lib);
			}
			else if ("D".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getDataStructureAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Segment
			else if ("S".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				DataStructure ds = (DataStructure)this.getPDM().getPif().getDataStructureAccessor().read(this.getEntityCode().substring(0, 2), lib);
				if (ds == null)
				{
					TableDataStructure tds = (TableDataStructure)this.getPDM().getPif().getTableDataStructureAccessor().read(this.getEntityCode().substring(0, 2), lib);
					if (tds != null)
					{
						entity = PacbaseDomainModel.getViewableEntity(this.getEntityCode().substring(2), tds.getSegments().elements(), lib);
					}
				}
				else
				{
					entity = PacbaseDomainModel.getViewableEntity(this.getEntityCode().substring(2), ds.getSegments().elements(), lib);
				}
			}
			// Entity as report
			else if ("R".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getReportAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Program
			else if ("P".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getProgramAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Dialog
			else if ("O".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getDialogScreenAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Block
			else if ("B".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getBlockBaseAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Text
			else if ("T".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getTextAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Input aid
			else if ("I".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getInputAidAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Customer Meta Entity
			else if ("F".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getCustomerMetaEntityAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Customer Xref Entity
			else if ("Q".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getCustomerUserRelationshipAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Extension Meta Entity
			else if ("1".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getExtensionMetaEntityAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Extension Xref Entity
			else if ("Z".equals(this.getRelationship().getCrossReferencedEntityType()))
			{
				entity = this.getPDM().getPif().getExtensionUserRelationshipAccessor().read(this.getEntityCode(), lib);
			}
			// Entity as Customer User Entity
			else if (this.getRelationship().getCrossReferencedEntityType().length() > 1
					&& this.getRelationship().getCrossReferencedEntityType().charAt(0) == '$')
			{
				MetaEntity me = ((PifMetaEntityAccessor)this.getPif().getCustomerMetaEntityAccessor())
						.getMetaEntityForType(this.getRelationship().getCrossReferencedEntityType().substring(1), lib);
				if (me != null)
				{
					entity = ((PifMetaEntityAccessor)me.getAccessor()).readUserEntity(me, this
							.getEntityCode(), lib);
				}
			}
			// Entity as Extension User Entity
			else if (this.getRelationship().getCrossReferencedEntityType().length() > 1
					&& this.getRelationship().getCrossReferencedEntityType().charAt(0) == 'Y')
			{
				MetaEntity me = ((PifMetaEntityAccessor)this.getPif().getExtensionMetaEntityAccessor())
				.getMetaEntityForType(this.getRelationship().getCrossReferencedEntityType()
						.substring(1), lib);
				if (me != null)
				{
					entity = ((PifMetaEntityAccessor)me.getAccessor()).readUserEntity(me, this.getEntityCode(), lib);
				}
			}
			else
			{
				locallyHandled = false;
			}
			// The result is true only for a recognised type where both the relationship and the
			// target were read. A PifException gives false.
			if (!locallyHandled)
			{
				return false;
			}
			else if (urel == null || entity == null)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		catch (PifException pe)
		{
			return false;
		}
	}

	/**
	 * Does this stored occurrence is updatable in an inter-library context as assignment or unassignment ? Applies
	 * special case for documentation relationship (extension user relationship).
	 * 
	 * @return <code>true</code> if this stored object is updatable in an inter-library context, <code>false</code>
	 *         otherwise
	 */
	public boolean isUpdatableInInterLibrary()
	{
		// Documentation relationships under an administration user entity are always updatable
		// across libraries. All others defer to the inherited rule.
		if (this.getParentElement() instanceof AdministrationUserEntity && this.isDocumentedCalledEntity())
			return true;
		else
			return super.isUpdatableInInterLibrary();

	}

}
