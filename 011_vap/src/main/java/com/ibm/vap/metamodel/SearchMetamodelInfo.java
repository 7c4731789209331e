/*
 * Builds a table of the entity types that the given station's accessors manage, once, when the
 * object is constructed. Each type carries display labels, the other types that may reference it,
 * and the user relationships that point at it. Construction runs three passes in a fixed order:
 * collect the types, attach hardcoded referencing types filtered to those collected, then attach
 * user relationships found through their cross-referenced type codes. Callers read the table
 * through label lookups, two cross-reference methods returning parallel label/value arrays, and a
 * user-relation label search. Separately, getInstanceListDialog maps an entity type to a selection
 * dialog built on the same station.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.plus.DefaultApplication;
import com.ibm.vap.admin.base.view.ChoosePCMEntitiesPaneDialog;
import com.ibm.vap.admin.view.ChooseBasePane2Dialog;
import com.ibm.vap.admin.view.ChooseCommandLinePaneDialog;
import com.ibm.vap.admin.view.ChooseProfilePaneDialog;
import com.ibm.vap.admin.view.ChooseUserPaneDialog;
import com.ibm.vap.document.view.ChooseAdminDocumentPaneDialog;
import com.ibm.vap.document.view.ChooseDocumentPaneDialog;
import com.ibm.vap.metamodel.externalfile.ExternalFileAdmin;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifAdministrationMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifCustomerMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserRelationshipAccessor;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ChooseOccurrencePaneDialog;
import com.ibm.vap.ws.dialog.ChooseScreenPaneDialog;
import com.ibm.vap.ws.segment.ChooseSegmentPaneDialog;
import com.ibm.vap.ws.userentity.ChooseCustomerMetaEntityPaneDialog;
import com.ibm.vap.ws.userentity.ChooseCustomerUserEntityPaneDialog;
import com.ibm.vap.ws.userentity.ChooseCustomerUserRelationshipPaneDialog;
import com.ibm.vap.ws.userentity.ChooseExtensionMetaEntityPaneDialog;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;
import com.ibm.vap.ws.userentity.ChooseExtensionUserRelationshipPaneDialog;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Both the type table and the accessor fields are filled only by build(), which only the
 * constructor calls. The table is therefore a snapshot of the station's accessors at construction
 * time.
 */
public class SearchMetamodelInfo implements PacbaseConstants
{
	/**
	 * Loaded once when the class initialises; a bundle missing from the classpath fails class
	 * loading with MissingResourceException. It is used for the select titles, for the "any
	 * entity" label and for the meta-entity instance titles.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	private PifStation pif;
	/**
	 * Maps each managed type name to its TypeDetail. Membership in this table is what
	 * isTypeManaged tests, so every lookup in the class depends on it.
	 */
	private Hashtable data;
	/**
	 * Holds the last PifUserEntityAccessor met while scanning accessors. It is compared by
	 * identity in buildAvailableTypeList to label that accessor's types from its meta entity.
	 */
	private PifUserEntityAccessor userEntityAccessor;
	/**
	 * The user relationship accessors found during the scan, without duplicates.
	 * buildUserRelationReferences later walks them to attach relations to target types.
	 */
	private Vector userRelationShipAccessors;
	
	private static final String copyright = 
	"Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";
		
	/**
	 * Per-type entry of the table. The code shown always fills both labels with the same text.
	 */
	private  class TypeDetail
	{
		String singularLabel, pluralLabel;
		/**
		 * Type names that may reference this type, in insertion order. It only ever holds names
		 * already present in data.
		 */
		Vector referencingTypes = new Vector();  // Vector<String>
		/**
		 * Keys are "Z/" or "Q/" followed by a relationship code; values are the relationship
		 * labels. A second relationship with the same key replaces the first.
		 */
		Hashtable userRelations = new Hashtable(); // Hashtable<String ,String>
		
		TypeDetail(String singular, String plural)
		{
			this.singularLabel = singular;
			this.pluralLabel = plural;
		}
		
		/**
		 * Drops any type that is not a key of data, so the hardcoded reference lists below shrink
		 * to what the station actually offers. This is why it must run after the type table is
		 * filled.
		 */
		void addReferencingType(String type)
		{
			if (data.containsKey(type))
				referencingTypes.addElement(type);
		}
	}
	
	/**
	 * Building happens immediately, so the station must already expose its accessors; nothing here
	 * rebuilds the table later.
	 */
	public SearchMetamodelInfo(PifStation pif)
	{
		this.pif = pif;
		build();
	}
	
	/**
	 * Returns a two-row array: row 0 holds display labels and row 1 holds the matching type names
	 * or relation keys. Both rows have the same length. Entries taken from Hashtable keys come in
	 * no guaranteed order.
	 */
	private String[][] _XRefsValuesAndLabels(String type, boolean uniqueType)
	{
		// One row of the result: the value to return and its label. The one-argument form takes a
		// type name; the two-argument form takes a user relation key.
		class ResultEntry
		{
			String type, label;
			
			ResultEntry(String type)
			{
				this.type = type;
				
				// An empty type gets the "Any_entity" label. A type that is neither managed nor
				// empty keeps a null label.
				if (isTypeManaged(type))
					label = getDetail(type).singularLabel;
				else
				if (type.equals(""))
					label = rescommon.getString("Any_entity");
			}
			/**
			 * The label is the relation label stored under the key in the given detail, prefixed
			 * with "User relation : ".
			 */
			ResultEntry(String urId, TypeDetail detail)
			{
				this.type = urId;
				label = "User relation : " + (String)detail.userRelations.get(urId);
			}
		}
		
		Vector v = new Vector();

		// In unique mode the result holds at most one entry: the type itself, if it is a real
		// managed type. The three pseudo-types "", XREF_ENTITY_LIST and ALL_ENTITIES give an empty
		// String[2][0].
		if (uniqueType)
		// unique type
		{
			if (!type.equals("") && !type.equals("XREF_ENTITY_LIST") && !type.equals("ALL_ENTITIES") && isTypeManaged(type))
				v.addElement(new ResultEntry(type));
		}
		else
		// Not unique type
		{
			// ALL_ENTITIES and XREF_ENTITY_LIST both list every managed type. The empty type does
			// the same, but adds the "any entity" entry first.
			if (type.equals("ALL_ENTITIES"))
			{
				for (Enumeration e = data.keys(); e.hasMoreElements();)
					v.addElement(new ResultEntry((String)e.nextElement()));
			}
			else
			if (type.equals(""))
			{
				v.addElement(new ResultEntry(""));
				
				for (Enumeration e = data.keys(); e.hasMoreElements();)
					v.addElement(new ResultEntry((String)e.nextElement()));
			}
			else
			if (type.equals("XREF_ENTITY_LIST"))
			{
				for (Enumeration e = data.keys(); e.hasMoreElements();)
					v.addElement(new ResultEntry((String)e.nextElement()));
			}
			else
			{
				// Any other type starts with the "any entity" entry, then lists its referencing
				// types and its user relations. For example, DATA_ELEMENT with SEGMENT managed and
				// one extension relation with code ABC gives the values "", SEGMENT, Z/ABC. An
				// unmanaged type gets only the first entry.
				v.addElement(new ResultEntry(""));
	
				TypeDetail detail = getDetail(type);
				if (detail != null)
				{
					for (Enumeration e = detail.referencingTypes.elements(); e.hasMoreElements();)
						v.addElement(new ResultEntry((String)e.nextElement()));
					for (Enumeration e = detail.userRelations.keys(); e.hasMoreElements();)
						v.addElement(new ResultEntry((String)e.nextElement(), detail));
				}
		    }
		}
		
		// Convert vector to string table
		String[][] result = new String[2][v.size()];
		// Copies each entry into the parallel rows, so index i of row 0 labels index i of row 1.
		for (int i = 0; i < v.size(); i++)
		{
			ResultEntry entry = (ResultEntry)v.elementAt(i);
			result[1][i] = entry.type;
			result[0][i] = entry.label;
		}
		
		return result;
	}
	
	/**
	 * The three build steps depend on each other in this order. References are filtered by the
	 * types collected first, and relation targets are looked up among those same types.
	 */
	private void build()
	{
		data = new Hashtable();
		userEntityAccessor = null;
		userRelationShipAccessors = new Vector();

		buildAvailableTypeList();
		buildStandardTypeReferences();
		buildUserRelationReferences();
	}
	
	/**
	 * Fills data from every available station accessor, translating some type names, and remembers
	 * the user entity and user relationship accessors for later passes.
	 */
	private void buildAvailableTypeList()
	{
		// Initialize entities for user's Entity types
		{
			// Asks each meta-entity accessor for the user entity accessor of every meta entity it
			// holds. The result is not kept; only the side effect of the call matters. This pass
			// runs before the second walk over getAvailableAccessors.
			for (Enumeration e = pif.getAvailableAccessors(); e.hasMoreElements();)
			{
				PifStationAccessor accessor = (PifStationAccessor)e.nextElement();
				if (accessor instanceof PifMetaEntityAccessor)
				{
					for (Enumeration mes = accessor.getEntities().elements(); mes.hasMoreElements();)
						((PifMetaEntityAccessor)accessor).getUserEntityAccessor((MetaEntity)mes.nextElement());
				}
			}
		}

		// Analyze each accessor
		{
			for (Enumeration e = pif.getAvailableAccessors(); e.hasMoreElements();)
			{
				PifStationAccessor accessor = (PifStationAccessor)e.nextElement();
				String[] managedTypes = accessor.getManagedPacbaseTypes();
				// Accessors that report no managed types are skipped completely, including
				// registration as a relationship or user entity accessor.
				if (managedTypes == null)
					continue;

				if (accessor instanceof PifUserRelationshipAccessor)
				{
					// Vector.contains uses equals, so an accessor that is enumerated twice is
					// stored once.
					if (!userRelationShipAccessors.contains(accessor))
						userRelationShipAccessors.addElement(accessor);
				}
				else
				if (accessor instanceof PifUserEntityAccessor)
					userEntityAccessor = (PifUserEntityAccessor)accessor;

				for (int i = 0; i < managedTypes.length ; i++)
				{
					// Types from the user entity accessor are labelled with its meta entity's NLS
					// label. Meta entities recognised as image entities are skipped. Other type
					// names are normalised: ADMINISTRATION_META_ENTITY becomes
					// EXTENSION_META_ENTITY, ADMINISTRATION_USER_RELATIONSHIP becomes
					// EXTENSION_USER_RELATIONSHIP, and MONO_STRUCTURE_SEGMENT becomes SEGMENT.
					// Normalised names take their labels from DefaultApplication.
					String itemType = managedTypes[i];
	
					// Adjust item type
					if (userEntityAccessor == accessor)
					{
						MetaEntity meta = userEntityAccessor.getMetaEntity();
						if (isImageMetaEntity(meta))
							continue;
						// The continue skips the generic put below. A type that is put again later
						// replaces the earlier TypeDetail, along with its labels.
						data.put(itemType, new TypeDetail(meta.getNLSMetaEntityLabel(), meta.getNLSMetaEntityLabel()));
						continue;
					}
					else
					if (itemType.equals("ADMINISTRATION_META_ENTITY"))
						itemType = "EXTENSION_META_ENTITY";
					else
					if (itemType.equals("ADMINISTRATION_USER_RELATIONSHIP"))
						itemType = "EXTENSION_USER_RELATIONSHIP";
					else
					if (itemType.equals("MONO_STRUCTURE_SEGMENT"))
						itemType = "SEGMENT";

					// Add new item
					data.put(itemType, new TypeDetail(DefaultApplication.getNLSPropertyName(itemType), DefaultApplication.getNLSPropertyName(itemType)));
				}
			}
		}
	}
	
	/**
	 * Attaches a fixed list of possible referencing types to each known type. Types without a
	 * branch here keep an empty list. For example, if PROGRAM and SEGMENT are managed but MACRO is
	 * not, SEGMENT ends up referenced by SEGMENT and PROGRAM only.
	 */
	private void buildStandardTypeReferences()
	{
		// Initialize references between entity types
		for (Enumeration e = data.keys(); e.hasMoreElements();)
		{
			String type = (String)e.nextElement();
			TypeDetail detail = getDetail(type);

			// LIBRARY
			if (type.equals("LIBRARY"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
			}
			else
			// DATA_ELEMENT
			if (type.equals("DATA_ELEMENT"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
				detail.addReferencingType("DATA_ELEMENT");
				detail.addReferencingType("SEGMENT");
				detail.addReferencingType("PROGRAM");
				detail.addReferencingType("MACRO");
				detail.addReferencingType("REPORT");
			}
			else
			// DATA_STRUCTURE
			if (type.equals("DATA_STRUCTURE") || type.equals("TABLE_DATA_STRUCTURE"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
				detail.addReferencingType("PROGRAM");
				detail.addReferencingType("MACRO");
			}
			else
			// SEGMENT
			if (type.equals("SEGMENT") || type.equals("TABLE_SEGMENT"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
				detail.addReferencingType("SEGMENT");
				detail.addReferencingType("PROGRAM");
				detail.addReferencingType("MACRO");
			}
			else
			// PROGRAM
			if (type.equals("PROGRAM") || type.equals("MACRO"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
				detail.addReferencingType("SEGMENT");
				detail.addReferencingType("PROGRAM");
				detail.addReferencingType("MACRO");
			}
			else
			// REPORT
			if (type.equals("REPORT"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
				detail.addReferencingType("DATA_ELEMENT");
				detail.addReferencingType("SEGMENT");
				detail.addReferencingType("PROGRAM");
				detail.addReferencingType("MACRO");
			}
			else
			// INPUT_AID
			if (type.equals("INPUT_AID"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
				detail.addReferencingType("LIBRARY");
				detail.addReferencingType("DATA_STRUCTURE");
				detail.addReferencingType("REPORT");
				detail.addReferencingType("INPUT_AID");
				detail.addReferencingType("PROGRAM");
				detail.addReferencingType("MACRO");
				detail.addReferencingType("SEGMENT");
				detail.addReferencingType("DATA_ELEMENT");
			}
			else
			// CUSTOMER_USERRELATIONSHIP
			if (type.equals("CUSTOMER_USER_RELATIONSHIP"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
				detail.addReferencingType("CUSTOMER_META_ENTITY");
				detail.addReferencingType("LIBRARY");
			}
			// Extension / Administration USERRELATIONSHIP
			else
			if (type.equals("EXTENSION_USER_RELATIONSHIP") || type.equals("ADMINISTRATION_USER_RELATIONSHIP"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_META_ENTITY");
				detail.addReferencingType("LIBRARY");
			}
			// CUSTOMER_METAENTITY
			else
			if (type.equals("CUSTOMER_META_ENTITY"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
			}
			else
			// Extension / Administration METAENTITY
			if (type.equals("ADMINISTRATION_META_ENTITY") || type.equals("EXTENSION_META_ENTITY"))
			{
				detail.addReferencingType("CUSTOMER_USER_RELATIONSHIP");
				detail.addReferencingType("EXTENSION_USER_RELATIONSHIP");
				detail.addReferencingType("ADMINISTRATION_USER_RELATIONSHIP");
			}
		}
	}
	
	/**
	 * For every relationship of every stored relationship accessor, this pass converts the
	 * relationship's cross-referenced type code into managed type names and records the
	 * relationship under each of those types.
	 */
	private void buildUserRelationReferences()
	{
		// Initialize entries
		for (Enumeration accessors = userRelationShipAccessors.elements(); accessors.hasMoreElements();)
		{
			PifUserRelationshipAccessor accessor = (PifUserRelationshipAccessor)accessors.nextElement();
			for (Enumeration e = accessor.getEntities().elements(); e.hasMoreElements();)
			{
				UserRelationship ur = (UserRelationship)e.nextElement();
	
				String type = ur.getCrossReferencedEntityType();
				// If a relationship's cross-referenced code is itself a key of data, a message is
				// printed and the whole pass returns. Relationships not yet processed are then
				// left unattached.
				if (isTypeManaged(type))
				{
					System.out.println("Assert failled : SearchMetamodelInfo.buildUserRelationReferences() #01");
					return;
				}
	
				// A code can fan out to several types. For example, "S" maps to SEGMENT and
				// TABLE_SEGMENT, and the relation is recorded under whichever of them is managed.
				for (Enumeration te = convertPacbaseTypeToManagedType(type).elements(); te.hasMoreElements();)
				{
					String mType = (String)te.nextElement();
					TypeDetail detail = getDetail(mType);
					
					if (detail != null)
					{
						// The key prefix separates extension relationships ("Z/") from the others
						// ("Q/"), so equal codes from the two families do not collide.
						String key = (ur.isExtension() ? "Z/" : "Q/") + ur.getCode();
						detail.userRelations.put(key, ur.getLabel());
					}
				}
			}
		}
	}
	
	/**
	 * Maps a one-character code to one or two type names. A three-character code starting with 'Y'
	 * or '$' builds names from its last two characters, kept only when they are already managed.
	 * For example, "$AB" yields "CAB" only if "CAB" is a key of data. Any other code gives an
	 * empty Vector.
	 */
	private Vector convertPacbaseTypeToManagedType(String type)
	{
		Vector pacTypes = new Vector();

		if (type.equals("1"))
		{
			pacTypes.addElement("EXTENSION_META_ENTITY");
			pacTypes.addElement("ADMINISTRATION_META_ENTITY");
		}
		else
		if (type.equals("Y"))
			pacTypes.addElement("USER_ENTITY");
		else
		if (type.equals("Z"))
		{
			pacTypes.addElement("EXTENSION_USER_RELATIONSHIP");
			pacTypes.addElement("ADMINISTRATION_USER_RELATIONSHIP");
		}
		else
		if (type.equals("F"))
			pacTypes.addElement("CUSTOMER_META_ENTITY");
		else
		if (type.equals("$"))
			pacTypes.addElement("USER_ENTITY");
		else
		if (type.equals("Q"))
			pacTypes.addElement("CUSTOMER_USER_RELATIONSHIP");
		else
		if (type.equals("D"))
		{
			pacTypes.addElement("DATA_STRUCTURE");
			pacTypes.addElement("TABLE_DATA_STRUCTURE");
		}
		else
		if (type.equals("E"))
			pacTypes.addElement("DATA_ELEMENT");
		else
		if (type.equals("I"))
			pacTypes.addElement("INPUT_AID");
		else
		if (type.equals("P"))
		{
			pacTypes.addElement("PROGRAM");
			pacTypes.addElement("MACRO");
		}
		else
		if (type.equals("R"))
			pacTypes.addElement("REPORT");
		else
		if (type.equals("S"))
		{
			pacTypes.addElement("SEGMENT");
			pacTypes.addElement("TABLE_SEGMENT");
		}
		else
		if (type.equals("*"))
			pacTypes.addElement("LIBRARY");
		else
		{
			char base = type.charAt(0);
			// Codes of a length other than three that matched no branch above fall through with
			// nothing added.
			if (type.length() == 3)
			{
				String metaType = type.substring(1);
				if (base == 'Y')
				{
					if (isTypeManaged("A" + metaType)) pacTypes.addElement("A" + metaType);
					if (isTypeManaged("E" + metaType)) pacTypes.addElement("E" + metaType);
				}
				else
				if (base == '$')
				{
					if (isTypeManaged("C" + metaType)) pacTypes.addElement("C" + metaType);
				}
			}
		}
		
		return pacTypes;
	}

	/**
	 * Scans every type's relations for an exact key such as "Q/ABC" and returns the first stored
	 * label found. It returns null when no type holds the key.
	 */
	public String findUserRelationLabel(String userR)
	{
		for (Enumeration types = data.keys(); types.hasMoreElements();)
		{
			TypeDetail detail = getDetail((String)types.nextElement());
			for (Enumeration userRelations = detail.userRelations.keys(); userRelations.hasMoreElements();)
			{
				String userRelation = (String)userRelations.nextElement();
				if (userRelation.equals(userR))
					return (String)detail.userRelations.get(userRelation);
			}
		}
		
		return null;
	}
	
	/**
	 * The only way to read data by type. It returns null for unmanaged types, which every public
	 * label getter passes on to its caller.
	 */
	private TypeDetail getDetail(String type)
	{
		if (isTypeManaged(type))
			return (TypeDetail)data.get(type);
		return null;
	}

	/**
	 * The selection dialog of an entity type, not for a comparison.
	 */
	public ChooseEntityPaneDialog getInstanceListDialog(BrowserFrame parentFrame, String entityType, boolean multipleSelectionAllowed, boolean includeNoneInList)
	{
		// Same as the five-argument form with forComparison false.
		return getInstanceListDialog(parentFrame, entityType, multipleSelectionAllowed, includeNoneInList, false);
	}

	/**
	 * Picks an accessor for the type, then either builds a dedicated dialog or names a list and
	 * resource for a generic ChooseOccurrencePaneDialog. The plural select title is used when
	 * several items may be chosen, and the singular title otherwise. Any Throwable, including the
	 * one raised for LIBRARY, is printed and turned into a null return.
	 */
	public ChooseEntityPaneDialog getInstanceListDialog(BrowserFrame parentFrame, String entityType, boolean multipleSelectionAllowed, boolean includeNoneInList, boolean forComparison)
	{
		try
		{
			Object dialog = null;
			PifStationAccessor accessor = pif.getAvailableAccessor(entityType);
			// Used when the station does not list an accessor for the type. Each test is separate,
			// so a later match overwrites an earlier one. Any type starting with "$" falls back to
			// the extension meta-entity accessor.
			if (accessor == null)
			{
				if (entityType.equals("INPUT_AID"))
					accessor = pif.getInputAidAccessor();
				if (entityType.equals("TEXT"))
					accessor = pif.getTextAccessor();
				if (entityType.equals("BLOCK_BASE"))
					accessor = pif.getBlockBaseAccessor();
				if (entityType.equals("CUSTOMER_USER_RELATIONSHIP"))
					accessor = pif.getCustomerUserRelationshipAccessor();
				if (entityType.equals("DATA_ELEMENT"))
					accessor = pif.getDataElementAccessor();
				if (entityType.equals("DATA_STRUCTURE") || entityType.equals("SEGMENT"))
					accessor = pif.getDataStructureAccessor();
				if (entityType.equals("TABLE_DATA_STRUCTURE") || entityType.equals("TABLE_SEGMENT"))
					accessor = pif.getTableDataStructureAccessor();
				if (entityType.equals("REPORT"))
					accessor = pif.getReportAccessor();
				if (entityType.equals("PROGRAM"))
					accessor = pif.getProgramAccessor();
				if (entityType.equals("SCREEN") || entityType.equals("DIALOG"))
					accessor = pif.getDialogScreenAccessor();
				if (entityType.equals("LOGICAL_VIEW_DATA_STRUCTURE") || entityType.equals("LOGICAL_VIEW_SEGMENT"))
					accessor = pif.getLogicalViewDataStructureAccessor();
				if (entityType.substring(0, 1).equals("$"))
					accessor = pif.getExtensionMetaEntityAccessor();
				if (entityType.equals("adminExternalFile"))
					accessor = pif.getAdministrationMetaEntityAccessor();
			}
			if (accessor == null)
				return null;
	
			// Each branch below either creates the dialog directly or sets accessorDialog,
			// resource and the two titles for the generic dialog built after the chain.
			String accessorDialog = null;
			String selectTitle = null, setTitle = null, resource = null;
			
			// 1 - Data elements
			if (entityType.equals("DATA_ELEMENT"))			
			{
				selectTitle = rescommon.getString("Select_Data_Elements");
				setTitle = rescommon.getString("Select_a_Data_Element");
				resource = "dataElements";
				accessorDialog = "DataElementDialogList";
			}
			else
			// 2 - Texts
			if (entityType.equals("TEXT"))
			{
				selectTitle = rescommon.getString("Select_Texts");
				setTitle = rescommon.getString("Select_a_Text");
				resource = "texts";
				accessorDialog = "TextDialogList";
			}
			else
			// 3 - Volumes
			if (entityType.equals("VOLUME"))
			{
				selectTitle = rescommon.getString("Select_Volumes");
				setTitle = rescommon.getString("Select_a_Volume");
				resource = "volumes";
				accessorDialog = "VolumeDialogList";
			}
			else
			// 4 - Block-base
			if (entityType.equals("BLOCK_BASE"))
			{
				selectTitle = rescommon.getString("Select_Blocks_Database");
				setTitle = rescommon.getString("Select_a_Bblock_Database");
				resource = "blocks";
				accessorDialog = "BlockDialogList";
			}
			else
			// 5 - Data structures
			if (entityType.equals("DATA_STRUCTURE"))
			{
				selectTitle = rescommon.getString("Select_Data_Structures");
				setTitle = rescommon.getString("Select_a_Data_Structure");
				resource = "dataStructures";
				accessorDialog = "DataStructureDialogList";
			}
			else
			// 5.a LOGICAL_VIEW_DATA_STRUCTURE
			if (entityType.equals("LOGICAL_VIEW_DATA_STRUCTURE"))
			{
				selectTitle = rescommon.getString("Select_LV_Data_Structures");
				setTitle = rescommon.getString("Select_LV_Data_Structure");
				resource = "dataStructures";
				accessorDialog = "DataStructureDialogList";
			}
			else
			// 6 - Table data structures
			if (entityType.equals("TABLE_DATA_STRUCTURE"))
			{
				selectTitle = rescommon.getString("Select_Table_Data_Structures");
				setTitle = rescommon.getString("Choose_a_table_data_structure");
				resource = "tableDataStructures";
				accessorDialog = "TableDataStructureDialogList";
			}				
			else
			// 7 - Segments
			if (entityType.equals("SEGMENT") || entityType.equals("MONO_STRUCTURE_SEGMENT"))
			{
				selectTitle = rescommon.getString("Select_Segments");
				setTitle = rescommon.getString("Select_a_Segment");
				// Segment types need a dedicated dialog, so resource and accessorDialog stay null.
				// TABLE_SEGMENT differs only by the extra true argument.
				dialog = new ChooseSegmentPaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle));
			}
			else
			// 8 - Table segments
			if (entityType.equals("TABLE_SEGMENT"))
			{
				selectTitle = rescommon.getString("Select_Table_Segments");
				setTitle = rescommon.getString("Select_a_Table_Segment");
				resource = "tableDataStructures";
				dialog = new ChooseSegmentPaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle), true);
			}
			else
			// 9 - Programs / macros
			if (entityType.equals("PROGRAM") || entityType.equals("MACRO"))
			{
				selectTitle = rescommon.getString("Select_Programs_and/or_Macros");
				setTitle = rescommon.getString("Select_a_Program_or_a_Macro");
				// For comparison, the single-selection title names the exact type, Program or
				// Macro, instead of the combined wording.
				if (forComparison && entityType.equals("PROGRAM")) setTitle = rescommon.getString("Select_a_Program");
				else
					if (forComparison && entityType.equals("MACRO")) setTitle = rescommon.getString("Choose_a_macro");
				resource = "programs";
				accessorDialog = "ProgramDialogList";
			}			
			else
			// 10 - Dialogs / Screens
			if (entityType.equals("SCREEN") || entityType.equals("DIALOG"))
			{
				selectTitle = rescommon.getString("Select_On-Line_Entities");
				setTitle = rescommon.getString("Select_an_On-Line_Entity");
				dialog = new ChooseScreenPaneDialog( parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle));
			}
			else
			// 11 - Reports
			if (entityType.equals("REPORT"))
			{
				selectTitle = rescommon.getString("Select_Reports");
				setTitle = rescommon.getString("Select_a_Report");
				resource = "reports";
				accessorDialog = "ReportDialogList";
			}
			else
			// 12 - Input aids
			if (entityType.equals("INPUT_AID"))
			{
				selectTitle = rescommon.getString("Select_Input_Aids");
				setTitle = rescommon.getString("Select_an_Input_Aid");
				resource = "inputAids";
				accessorDialog = "InputAidDialogList";
			}
			else
			// 13 - Libraries
			if (entityType.equals("LIBRARY"))
			{
				throw new RuntimeException("SearchMetamodelInfo.getInstanceListDialog : cannot use for LIBRARY");
			}
			else
			// 14 - Extension Meta Entitie
			if (entityType.equals("EXTENSION_META_ENTITY"))
			{
				selectTitle = rescommon.getString("Select_Extension_Meta_Entities");
				setTitle = rescommon.getString("Select_an_Extension_Meta_Entity");
				dialog = new ChooseExtensionMetaEntityPaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle));
			}
			else
			// 15 - Customer Meta Entitie
			if (entityType.equals("CUSTOMER_META_ENTITY"))
			{
				selectTitle = rescommon.getString("Select_Customer_Meta_Entities");
				setTitle = rescommon.getString("Select_a_Customer_Meta_Entity");
				dialog = new ChooseCustomerMetaEntityPaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle));
			}
			else
			// 16 - Extension user relationships
			if (entityType.equals("EXTENSION_USER_RELATIONSHIP"))
			{
				selectTitle = rescommon.getString("Select_Extension_User_Relationships");
				setTitle = rescommon.getString("Select_an_Extension_User_Relationship");
				dialog = new ChooseExtensionUserRelationshipPaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle));
			}
			else
			// 17 - Customer user relationships
			if (entityType.equals("CUSTOMER_USER_RELATIONSHIP"))
			{
				selectTitle = rescommon.getString("Select_Customer_User_Relationships");
				setTitle = rescommon.getString("Select_a_Customer_User_Relationship");
				dialog = new ChooseCustomerUserRelationshipPaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle));
			}
			else
			// User entities
			{
				// Types not matched above are looked up as meta-entity types. If none matches,
				// dialog and accessorDialog both stay null and the method ends up returning null.
				Object[] infos = getMetaEntityInfoForType(entityType);
				if (infos != null)
				{
					MetaEntity meta = (MetaEntity)infos[0];
					selectTitle = (String)infos[2];
					setTitle = (String)infos[1];
					// The base letter comes from the accessor that owns the meta entity: "C" for
					// customer, "A" for administration, "E" for extension. In the "A" case the
					// first three characters of the type choose a specialised dialog. For example,
					// "adminExternalFile" gives "adm", matches no prefix, and gets the extension
					// user-entity dialog.
					String base = (String)infos[3];
					if (base.equals("C"))
					{
						ChooseCustomerUserEntityPaneDialog d = new ChooseCustomerUserEntityPaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle));
						d.setMetaEntity((CustomerMetaEntity)meta);
						dialog = d;
					}
					else
					if (base.equals("A"))
					{
						if (entityType.substring(0, 3).equals("$AB"))
						{
							ChooseBasePane2Dialog d = new ChooseBasePane2Dialog(parentFrame, resadministration.getString("Choose_a_Base"));
							d.setMetaEntity((ExtensionMetaEntity)meta);
							dialog = d;
						}
						else
						if (entityType.substring(0, 3).equals("$AV"))
						{
							ChooseProfilePaneDialog d = new ChooseProfilePaneDialog(parentFrame, resadministration.getString("Choose_a_profile_to_valid"));
							d.setMetaEntity((ExtensionMetaEntity)meta);
							dialog = d;
						}
						else
						if (entityType.substring(0, 3).equals("$AU"))
						{
							ChooseUserPaneDialog d = new ChooseUserPaneDialog(parentFrame, resadministration.getString("Choose_a_User"));
							d.setMetaEntity((ExtensionMetaEntity)meta);
							dialog = d;
						}
						else
						if (entityType.substring(0, 3).equals("$AF"))
						{
							ChooseCommandLinePaneDialog d = new ChooseCommandLinePaneDialog(parentFrame, selectTitle);
							d.setMetaEntity((ExtensionMetaEntity)meta);
							dialog = d;
						}
						else
						if (entityType.substring(0, 3).equals("$AR"))
						{
							// This prefix builds no dialog here. It leaves the generic occurrence
							// dialog to be created below with a null resource.
							accessorDialog = "PacTransferListDialog";
						}
						else
						if (entityType.substring(0, 3).equals("$D1"))
						{
							ChooseAdminDocumentPaneDialog d = new ChooseAdminDocumentPaneDialog(parentFrame, selectTitle);
							d.setMetaEntity((ExtensionMetaEntity)meta);
							dialog = d;
						}
						else
						{
							ChooseExtensionUserEntityPaneDialog d = new ChooseExtensionUserEntityPaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle));
							d.setMetaEntity((ExtensionMetaEntity)meta);
							dialog = d;
						}
					}
					else
					if (entityType.substring(0, 3).equals("$D1"))
					{
						ChooseDocumentPaneDialog d = new ChooseDocumentPaneDialog(parentFrame, selectTitle);
						d.setMetaEntity((ExtensionMetaEntity)meta);
						dialog = d;
					}
					else
					if (entityType.substring(0, 3).equals("$C1"))
					{
						ChoosePCMEntitiesPaneDialog d = new ChoosePCMEntitiesPaneDialog(parentFrame, selectTitle);
						d.setMetaEntity((ExtensionMetaEntity)meta);
						dialog = d;
					}
					else
					{
						ChooseExtensionUserEntityPaneDialog d = new ChooseExtensionUserEntityPaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle));
						d.setMetaEntity((ExtensionMetaEntity)meta);
						dialog = d;
					}
				}
			}
			
			// The generic dialog is the fallback whenever a branch set only a list name, which is
			// always the case for data elements, texts, volumes, programs and reports.
			if (dialog == null && accessorDialog != null)
			{
				dialog = new ChooseOccurrencePaneDialog(parentFrame, (multipleSelectionAllowed ? selectTitle : setTitle), accessorDialog, resource, accessor);
			}
			
			// Passes the exact type to the dialog so that comparisons know what was chosen. If
			// dialog is null here, the resulting exception is caught below and null is returned.
			if (forComparison)
				((ChooseEntityPaneDialog)dialog).setEntityTypeForComparison(entityType);
			return (ChooseEntityPaneDialog)dialog;
		}
		catch (Throwable e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns {meta entity, singular title, plural title, base letter}, or null. The type matches
	 * when it equals "$" followed by a meta entity's type. Accessors are searched in the order
	 * extension, administration, customer, and the first match wins.
	 */
	private Object[] getMetaEntityInfoForType(String entityType)
	{
		// The external-file admin type does not follow the "$" naming. Its meta entity comes from
		// the station's PDM, its titles carry " (Admin)", and its base is "A".
		if ("adminExternalFile".equals(entityType))
		{
			MetaEntity meta = ExternalFileAdmin.getMeta(pif.getPDM());
			String[] args = new String[1]; args[0] = meta.getNLSMetaEntityLabel() + " (Admin)";
			String singular = MessageFormat.format(rescommon.getString("Select_an_instance"), args);
			String plural = MessageFormat.format(rescommon.getString("Select_instances"), args);
			return new Object[] { meta, singular, plural, "A" };
		}

		PifStationAccessor[] accessors = new PifStationAccessor[3];
		accessors[0] = pif.getExtensionMetaEntityAccessor();
		accessors[1] = pif.getAdministrationMetaEntityAccessor();
		accessors[2] = pif.getCustomerMetaEntityAccessor();
		
		for (int i = 0; i < accessors.length; i++)
		{
			PifStationAccessor accessor = accessors[i];
			PifMetaEntityAccessor metaAccessor = (PifMetaEntityAccessor)accessor;

			// Stays " " when the accessor is none of the three known kinds. In that case
			// getInstanceListDialog takes its non-"C", non-"A" path.
			String base = " ";
			if (metaAccessor instanceof PifExtensionMetaEntityAccessor)
				base = "E";
			else
			if (metaAccessor instanceof PifCustomerMetaEntityAccessor)
				base = "C";
			else
			if (metaAccessor instanceof PifAdministrationMetaEntityAccessor)
				base = "A";
			
			for (Enumeration e = metaAccessor.getEntities().elements(); e.hasMoreElements();)
			{
				// Both titles are formatted with the entity's NLS label before the type is
				// compared, so they are ready to return on a match.
				MetaEntity meta = (MetaEntity)e.nextElement();

				// Singular and plural titles
				String singular, plural;
				{
					String[] substs = new String[1];
					substs[0] = meta.getNLSMetaEntityLabel();
					singular = MessageFormat.format(rescommon.getString("Select_an_instance"), substs);
					plural = MessageFormat.format(rescommon.getString("Select_instances"), substs);
				}
				
				// Process
				if (entityType.equals("$" + meta.getMetaEntityType()))
					return new Object[] { meta, singular, plural, base };
			}
		}
		
		return null;
	}
	
	/**
	 * Returns null for any type that is not managed.
	 */
	public String getPluralLabel(String type)
	{
		TypeDetail detail = getDetail(type);
		return detail == null ? null : detail.pluralLabel;
	}
	
	/**
	 * Returns null for any type that is not managed.
	 */
	public String getSingularLabel(String type)
	{
		TypeDetail detail = getDetail(type);
		return detail == null ? null : detail.singularLabel;
	}

	/**
	 * Returns true when any composition line of the meta entity's definition has both the data
	 * element code ".COMER" and the user relationship code ".IMA". A meta entity without a
	 * definition is never treated as an image.
	 */
	private static boolean isImageMetaEntity(MetaEntity meta)
	{
		MetaEntityDescription desc = meta.getDefinition();
		if (desc != null)
		{
		    DescriptionStoredObjectTalkingVector comps = desc.getCompositionLines();
			for (Enumeration e = comps.elements(); e.hasMoreElements();)
			{
				GeneralCompositionLine comp = (GeneralCompositionLine)e.nextElement();
				if (comp.getDataElementCode().equals(".COMER") && comp.getUserRelationshipCode().equals(".IMA"))
					return true;
			}
		}
		
		return false;
	}
	
	/**
	 * A type is managed exactly when it is a key of data, as filled by buildAvailableTypeList.
	 */
	private boolean isTypeManaged(String type)
	{
		return data.containsKey(type);
	}

	/**
	 * Prints every managed type with its labels, followed by its referencing types and its
	 * relation key/label pairs, each indented by eight spaces. The order follows Hashtable
	 * enumeration.
	 */
	public void traceMetamodelInformation()
	{
		System.out.println("-------------- METAMODEL INFORMATION --------------");

		for (Enumeration e = types(); e.hasMoreElements();)
		{
			String type = (String)e.nextElement();
			TypeDetail detail = getDetail(type);
			
			// getDetail cannot return null here, because each type comes from the keys of data.
			System.out.println(type + " : " + detail.singularLabel + " / " + detail.pluralLabel);

			for (Enumeration referencingEnum = detail.referencingTypes.elements(); referencingEnum.hasMoreElements();)
			{
				String rtype = (String)referencingEnum.nextElement();
				System.out.println("        " + rtype);
			}
				
			for (Enumeration relationKeys = detail.userRelations.keys(); relationKeys.hasMoreElements();)
			{
				String code = (String)relationKeys.nextElement();
				System.out.println("        " + code + " / " + detail.userRelations.get(code));
			}
		}
	}
	
	private Enumeration types()
	{
		return data.keys();
	}

	/**
	 * Lists values with labels for a type plus everything that can reference it, always starting
	 * with the "any entity" entry unless the type is ALL_ENTITIES or XREF_ENTITY_LIST.
	 */
	public String[][] XRefsValuesAndLabels(String type)
	{
		return _XRefsValuesAndLabels(type, false);
	}
	
	/**
	 * Returns at most the type itself, so the result is empty for the pseudo-types and for
	 * unmanaged names.
	 */
	public String[][] XRefsValuesAndLabelsForUniqueEntity(String type)
	{
		return _XRefsValuesAndLabels(type, true);
	}
}
