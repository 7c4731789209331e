package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Elementary component user entity. Its data is read from named fields and from numbered
 * descriptions, and it is registered as a listener on the lines of some of its descriptions.
 */
public class ElementaryComponent extends EBusinessUserEntity implements PropertyChangeListener {
	private static Icon hierarchicalForeignerIcon;
	private static Icon technicalForeignerIcon;
	private static Icon csAppIcon;
	private static Icon technicalComponentIcon;
	private static Icon hierarchicalComponentIcon;

	/**
	 * Returns the level of the non-root node calling this component with the given
	 * logical view in the first matching folder, or -1 if there is none.
	 */
	private int computeGeneratedLines_getLevelInFolder(
		Vector callingFolders,
		LogicalView logicalView) {
		// The caller's folders are searched in order, and root nodes are skipped.
		for (Enumeration enumFolders = callingFolders.elements();
			enumFolders.hasMoreElements();
			){
				Folder folder = (Folder)enumFolders.nextElement();
				for (Enumeration enumNodes = folder.getHierarchicalNodeDescription().getDescriptionLines().elements();
					enumNodes.hasMoreElements();
					) {
						FolderHierarchicalNode node = (FolderHierarchicalNode)enumNodes.nextElement();
						int nodeLevelInCallingFolder = -1;
						if ( ! node.isRootHierarchicalNode() ){
							if (node.getCalledElementaryComponent() == this ){
								if (node.getCalledLogicalView() == logicalView) {
									// A node whose parent is the root is at level 2, and each
									// further non-root ancestor adds one. For the chain node,
									// non-root parent, root, the level is 3.
									nodeLevelInCallingFolder = 2;
									//on remonte jusqu'à la root-node
									FolderHierarchicalNode parentNode =  node.getParentHierarchicalNode();
									while (! parentNode.isRootHierarchicalNode()) {
										nodeLevelInCallingFolder++;
										parentNode =  parentNode.getParentHierarchicalNode();
									}
									// Only the first matching node in folder and line order
									// counts, even if later folders call this component more
									// deeply.
									return nodeLevelInCallingFolder;
								}
							}
						}
				}	
		}	
		return -1;
	}
	
		/**
		 * Returns the afterSourcePrg.
		 * @return char
		 */
		@Override
		public char getAfterSourcePrg() {
			return getCharValue("CCAAPP");//$NON-NLS-1$
		}

		/**
		 * Returns the beforeSourcePrg.
		 * @return char
		 */
		@Override
		public char getBeforeSourcePrg() {
			return getCharValue("CCAAVP");//$NON-NLS-1$
		}
		
	/**
	 * Gives the link to the CS-Application
	 * @return CSApplication
	 */
		public CSApplication getCalledCSApplication(){
			return (CSApplication)getCalledEntity("CCSIDE");//$NON-NLS-1$
		}

		public CSApplication getCalledCSApplicationForPublishing() {
			
			CSApplication app = null;
			// A type '1' component carries its own CS-Application link. Any other type gets it
			// from a calling folder.
			if (getEcType() == '1') {
				app = getCalledCSApplication();
			} else {
				//app from one of folders calling this HCE.
				try {
					boolean found = false;
					for (Enumeration enumFo = Folder.getMeta(getPDM()).getUserEntities().elements(); 
					enumFo.hasMoreElements() && ! found;) {					
						Folder folder = (Folder) enumFo.nextElement();
						for (Enumeration nodes = folder.getHierarchicalNodeDescription().getDescriptionLines().elements(); 
						nodes.hasMoreElements();) {
							FolderHierarchicalNode node = (FolderHierarchicalNode) nodes.nextElement();
							// Unlike getCallingFoldersInNonRootNode, this matches on the short
							// code rather than on object identity. The first folder in the meta
							// entity's order wins.
							if (node.getCeShortCode().equals(getShortCode())) {
								app = folder.getCalledCSApplication();
								found = true;
								// The break only leaves the node loop; the found flag stops the
								// folder loop.
								break;
							}
						}	
					}
				} catch (NullPointerException npe) {
					// Any NullPointerException raised during the scan shows this message instead
					// of propagating, and the method then returns whatever app holds, null if no
					// folder had matched yet.
					getPDM().showErrorMessage(EBusinessProperties.getString("NO_CSApp_yet"));
				}
			}
			return app;
		}
		
	/**
	 * Returns a vector of the folders calling the current component in a non-root node.
	 * parameter  allCallingFolder : if not null, receives every calling folder.
	 * @return the folders calling the current component in a non-root node
	 */
	private Vector getCallingFoldersInNonRootNode(Vector allCallingFolders) {
		// Scans every "DO" user entity and collects the folders whose hierarchical nodes call this
		// component.
		Vector callingFolders = new Vector();
		PifMetaEntityAccessor accessor =
			(PifMetaEntityAccessor) getPif().getExtensionMetaEntityAccessor();
		ExtensionMetaEntity me =
			(ExtensionMetaEntity) accessor.getMetaEntityForType(
				"DO",
				getPif().getLibrary("***"));
		for (Enumeration enumFo =
			accessor.getUserEntityAccessor(me).getUserEntities().elements();
			enumFo.hasMoreElements();
			) {
			Folder folder = (Folder) enumFo.nextElement();
			for (Enumeration enumNodes =
				folder
					.getHierarchicalNodeDescription()
					.getDescriptionLines()
					.elements();
				enumNodes.hasMoreElements();
				) {
				FolderHierarchicalNode node =
					(FolderHierarchicalNode) enumNodes.nextElement();
				// Matching is by object identity, and a folder is added once per matching node. A
				// folder calling this component from several nodes therefore appears several
				// times.
				if (node.getCalledElementaryComponent() == this) {
					// The caller's vector also receives folders whose only call comes from a root
					// node, which the returned vector leaves out.
					if (allCallingFolders != null) {
						allCallingFolders.addElement(folder);
					}
					if (!node.isRootHierarchicalNode()) {
						callingFolders.addElement(folder);
					}
				}
			}
		}
		return callingFolders;
	}

	/**
	 * Returns the code.
	 * @return String
	 */
	@Override
    public String getCode() {
		return getStringValue("CCEREF");//$NON-NLS-1$
	}
	
	/**
	 * Returns the comparable description.
	 * @param type The description type
	 * @return Description
	 */
	@Override
    public Description getComparableDescription(String type) {
		if ("srvCommonArea".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getSharedZoneSegmentDescription().getDescriptionLines());
			d.setDescriptionType("srvCommonArea");
			return d;
		} else if ("Parameters".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getParameterDescription().getDescriptionLines());
			d.setDescriptionType("Parameters");
			return d;
		} else if ("CEUserErrMsg".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getUserErrorMessageDescription().getDescriptionLines());
			d.setDescriptionType("CEUserErrMsg");
			return d;
		} else if ("ManagedLV".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getLogicalViewListDescription().getDescriptionLines());
			d.setDescriptionType("ManagedLV");
			return d;
		} else if ("PersistencyObjects".equals(type)) {
			Description d = new Description(getPDM(), this);
			// The ODP and "used" descriptions are compared in sort-index order; the other types
			// keep the order of their stored lines.
			d.setDescriptionLines(((EBusinessUserEntityDescription)getODPDefinitionDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("PersistencyObjects");
			return d;
		} else if ("UsedElementaryComponent".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getUsedECCaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedElementaryComponent");
			return d;
		} else if ("UsedRDB".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getRelationalDBCaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedRDB");
			return d;
		} else if ("UsedDL1".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getDL1CaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedDL1");
			return d;
		} else if ("UsedFile".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getFileCaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedFile");
			return d;
		} else if ("UsedPactable".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getUsedPactableCaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedPactable");
			return d;
		} else {
			return super.getComparableDescription(type);
		}
	}

	/**
	 * Gets the vector of comparable description types of the user entity.
	 * @return The vector of comparable description types
	 */
	@Override
    public Vector getComparableDescriptionTypes() {
		// Each type appended here must have a matching branch in getComparableDescription, or it
		// falls through to the superclass.
		Vector v = super.getComparableDescriptionTypes();
		v.addElement("CEUserErrMsg");
		v.addElement("UsedElementaryComponent");
		v.addElement("UsedRDB");
		v.addElement("UsedDL1");
		v.addElement("UsedFile");
		v.addElement("UsedPactable");
		v.addElement("PersistencyObjects");
		v.addElement("ManagedLV");
		v.addElement("Parameters");
		v.addElement("srvCommonArea");
		return v;
	}

	public CSApplication getCSApplication(Folder folder) {
		CSApplication app = null;
		// For type '1' the folder argument is ignored; for other types a null folder yields null.
		if (getEcType() == '1') {
			app = getCalledCSApplication();
		} else {			
			if (folder == null) {
				return null;
			} else {
				app = folder.getCalledCSApplication();
			}
		}
		return app;
	}
	
	public String getCsAppShortCode() {
		return getStringValue("CCSIDE");//$NON-NLS-1$
	}
	/**
	 * Returns the deleteCascade.
	 * @return char
	 */
	public char getDeleteCascade() {
		return getCharValue("VCESUP");//$NON-NLS-1$
	}

	/**
	 * returns the detailedPropertyComponent for the name
	 * @return Component
	 */
	@Override
    public Component getDetailedPropertyComponent(
		AbstractLibrary lib,
		String propertyName,
		Color foreground,
		Color background) {
		// The icon fields are static and are used below, so they have to be loaded first.
		loadIcons();
		if ("EBusinessApplicationShortCode".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// A short code made only of blanks leaves the label empty and without the icon.
			if (getCsAppShortCode().trim().length() != 0) {
				label.setText(getCsAppShortCode());
				label.setIcon(csAppIcon);
			}
			return label;
		} else if ("ElementaryComponentType".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(String.valueOf(getEcType()));		
			return label;
		} else if ("COBOLProgramID".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(getGeneratedProgramCode());		
			return label;
		} else if ("TypeOfCodeToGenerate".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(getGeneration());		
			return label;
		}
		return super.getDetailedPropertyComponent(lib,propertyName, foreground, background);
	}

	/**
	 * returns the detailedPropertyNames
	 * @return Vector
	 */
	@Override
    public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// The four names go right after the first superclass name, so the superclass vector must
		// hold at least one element or insertElementAt throws ArrayIndexOutOfBoundsException.
		result.insertElementAt("EBusinessApplicationShortCode",1);
		result.insertElementAt("ElementaryComponentType",2);
		result.insertElementAt("COBOLProgramID",3);
		result.insertElementAt("TypeOfCodeToGenerate",4);
		return result;
	}

	/**
	 * Returns the descriptionLines of the DL1 caracteristics description
	 * @return UserEntityDescision
	 */
	public UserEntityDescription getDL1CaracteristicsDescription() {
		return getDescription("13");//$NON-NLS-1$
	}
	
	/**
	 * Returns the users entity description corresponding to the userEntityDescriptionType
	 * @return descriptionType
	 */
	@Override
    public UserEntityDescription getEbusinessDescription(String user_entity_description_type) {
		// Unlike getComparableDescription, unknown types are not passed to the superclass; callers
		// get null.
		if ("CEUserErrMsg".equals(user_entity_description_type))
			return getUserErrorMessageDescription();
		else if ("ManagedLV".equals(user_entity_description_type))
			return getLogicalViewListDescription();
		else if ("PersistencyObjects".equals(user_entity_description_type))
			return getODPDefinitionDescription();
		else if ("UsedElementaryComponent".equals(user_entity_description_type))
			return getUsedECCaracteristicsDescription();
		else if ("UsedDL1".equals(user_entity_description_type))
			return getDL1CaracteristicsDescription();
		else if ("UsedRDB".equals(user_entity_description_type))
			return getRelationalDBCaracteristicsDescription();
		else if ("UsedFile".equals(user_entity_description_type))
			return getFileCaracteristicsDescription();
		else if ("UsedPactable".equals(user_entity_description_type))
			return getUsedPactableCaracteristicsDescription();
		else if ("Parameters".equals(user_entity_description_type))
			return getParameterDescription();
		else if ("srvCommonArea".equals(user_entity_description_type))
			return getSharedZoneSegmentDescription();
		else
			return null;
	}

		/**
		 * Returns the ecType.
		 * @return char
		 */
		public char getEcType() {
			return getCharValue("VCETYP");//$NON-NLS-1$
		}

	/**
	 * Returns the descriptionLines of the file caracteristics description
	 * @return UserEntityDecription
	 */
	public UserEntityDescription getFileCaracteristicsDescription() {
		return getDescription("14");//$NON-NLS-1$
	}

    @Override
    public String getGeneratedProgramCode() {
    	return getStringValue("CCEEXT");
    }

    @Override
    public String getGeneration(){
		return getStringValue("VXXVAR");
	}
    
    @Override
	protected String[] getGenerationCodesAndLabels(){
    	// Codes and labels alternate: each generation code is followed by its label.
    	String[] result = {"GMS",resebusiness.getString("Generate_..."),"GES",resebusiness.getString("Generate_error_messages...")};
    	return result;
    }

    @Override
	public String[][] getGenerationTable() {
        return generationTable;
    }

    /**
	 * Returns the isOldVersion.
	 * @return boolean
	 */
	public boolean getIsOldVersion() {
		return getBooleanValue("VVEREP");//$NON-NLS-1$
	}

	/**
	 * Returns the label.
	 * @return String
	 */
    @Override
	public String getLabel() {
		return getStringValue("LXXNOM");//$NON-NLS-1$
	}
	
	/**
	 * Returns the logical view list
	 * @return DescriptionLines
	 */
	public UserEntityDescription getLogicalViewListDescription() {		
		return getDescription("19");//$NON-NLS-1$		
	}
	
	/**
	 * Returns the meta entity
	 * @return MetaEntity
	 */
	public static MetaEntity getMeta(PacbaseDomainModel pdm) {
		return EBusinessUserEntity.getMeta(pdm, "COMPEL");
	}
	
	/**
	 * Creates a new user entity description depending on the code.
	 * The descriptions with codes 10, 19 and 90 get this component as
	 * collection change listener on their lines.
	 */
	@Override
    protected UserEntityDescription getNewUserEntityDescription(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s, String code) {
		if (code.equals("20")){//$NON-NLS-1$
			return new ElementaryComponentDescription(pdm, parent, lib, s, code);
		}
			else if (code.equals("22")) {//$NON-NLS-1$
			return new ECODPCinematicDescription(pdm,parent,lib,s,code);
		}
		else if (code.equals("23")) {//$NON-NLS-1$
			return new ECODPTransferDescription(pdm,parent,lib,s,code);
		}
		else if ((code.equals("10")) || (code.equals("19")) || (code.equals("90"))) {//$NON-NLS-1$
			UserEntityDescription ued  = super.getNewUserEntityDescription(pdm,parent,lib,s,code);
			ued.getDescriptionLines().addCollectionChangeListener(this);
			return ued;
		}
		else {
				return super.getNewUserEntityDescription(pdm, parent, lib, s, code);
		}
	}

	/**
	 * Returns the ODPDefinitionDescription
	 * @return userEntityDescription
	 */
	public UserEntityDescription getODPDefinitionDescription() {
		return getDescription("10");//$NON-NLS-1$
	}
	
	/**
	 * Returns a vector sorted by the odp.Generation code
	 */
	private TalkingVector getODPDefinitionSortedByGenerationCode() {
		TalkingVector result = TalkingVectorFactory.newTalkingVector();
		for (Enumeration e = getODPDefinitionDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
			ECODPDefinition odp = (ECODPDefinition) e.nextElement();
			String odpCode = odp.getGenerationCode();
			String justBeforeCode = ""; //$NON-NLS-1$
			ECODPDefinition justBefore = null;
			for (Enumeration f= result.elements(); f.hasMoreElements(); ) {
				ECODPDefinition o = (ECODPDefinition) f.nextElement();
				if (o.getGenerationCode().compareTo(justBeforeCode) > 0) {
					if (o.getGenerationCode().compareTo(odpCode) < 0) {
						justBeforeCode = o.getGenerationCode();
						justBefore = o;
					}
				}
			}
			// Insertion sort by generation code: each line goes just after the first
			// already-placed line holding the greatest code strictly below its own, or at index 0
			// when there is none, because indexOf(null) is -1. With distinct codes "B", "A", "C"
			// the result grows as [B], [A, B], [A, B, C].
			result.insertElementAt(odp,result.indexOf(justBefore) + 1);
		}
		return result;
	}
	
	
	/**
	 * Gets the OpenCreationSmartGuideAction for this entity type.
	 * @param pdm The pacbase domain model
	 * @param l The target library
	 * @param code The code
	 * @return The action
	 */
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
		OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
		MetaEntity me = getMeta(pdm);		
		action.setMetaEntity(me);
		action.setInitialLibrary(l);
		action.setRootLibrary(me.getStorageLibrary());
		UserEntity ue = me.createUserEntity(l);
		// The new entity is built before its code is set.
		ue.build();		
		// Codes over 30 characters are cut to their first 30, and the entity is told so before the
		// code is set. A 35-character code keeps only its first 30 characters. A null code throws
		// NullPointerException here.
		if (code.length() > 30) {
			code = code.substring(0, 30);
			ue.setTruncatedMsg(30);
		}
		ue.setCode(code);		
		action.setUserEntity(ue);		
		
		return action;
	}
	
	/**
	 * Returns the OpenedBrowserFrame of the .User Entity.
	 * @return com.ibm.ivb.jface.BrowserFrame
	 */
	@Override
	public BrowserFrame getOpenedBrowserFrame() {
		return super.getOpenedBrowserFrame();
	}
	
	/**
	 * Returns the descriptionLines of the parameter description
	 * @return UserEntityDescision
	 */
	public UserEntityDescription getParameterDescription() {
		return getDescription("90");//$NON-NLS-1$
	}
	
	/**
	 * Gives the property for the name
	 * @return IProperty
	 */
	@Override
    public IProperty getProperty(String property_name) {
		// Combines the lines of descriptions 11, 12, 13, 14 and 16 in that order, then only those
		// ODP definition lines whose type is "WA".
		if ("Persistency Objects".equals(property_name)) {
			Vector allDescLines = new Vector();
			int i = 0;
			for (i = 0; i< getUsedECCaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getUsedECCaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (i = 0; i< getRelationalDBCaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getRelationalDBCaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (i = 0; i< getDL1CaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getDL1CaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (i = 0; i< getFileCaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getFileCaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (i = 0; i< getUsedPactableCaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getUsedPactableCaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (Enumeration e = getODPDefinitionDescription().getDescriptionLines().elements();e.hasMoreElements(); ) {
				ECODPDefinition line = (ECODPDefinition) e.nextElement();
				if (line.getOdpType().equals("WA"))
					allDescLines.addElement(line);
			}
			return new ElementSetProperty (allDescLines);
		}
		else if (property_name.startsWith("userEntityDescriptionLines")) {//$NON-NLS-1$
			// The text after the prefix is taken as a description code. For example
			// "userEntityDescriptionLines19" reads the property of description "19".
			return getDescription(property_name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");//$NON-NLS-1$
		}
		else
			return super.getProperty(property_name);
	}

	/**
	 * Gives the link to the PSB 
	 * @return String
	 */
	public String getPsbRefCode() {
		return	getStringValue("CBDPSB");//$NON-NLS-1$
	}
	
	/**
	 * returns the real icon of this ce (depends on the viewing library and the component type).
	 * @return Icon
	 */
	@Override
	public Icon getRealIcon(AbstractLibrary viewLibrary){
		loadIcons();
		//Ce icon
		if ( viewLibrary == getStorageLibrary() )
			if (getEcType() == '0')
				return withRights(hierarchicalComponentIcon, (Library) viewLibrary);
			else
				return withRights(technicalComponentIcon, (Library) viewLibrary);
		else
			//foreigner CE icon
			if (getEcType() == '0')
				return withRights(hierarchicalForeignerIcon,(Library) viewLibrary);
			else
				return withRights(technicalForeignerIcon,(Library) viewLibrary);
	}
	
	/**
	 * Returns the descriptionLines of the relational database used
	 * @return userEntityDescription
	 */
	public UserEntityDescription getRelationalDBCaracteristicsDescription() {		
		return getDescription("12");//$NON-NLS-1$		
	}
	
	/**
	 * Gets the sharedZoneSegmentDescription
	 * @return The sharedZoneSegmentDescription
	 */
	public UserEntityDescription getSharedZoneSegmentDescription() {
		return getDescription("91");//$NON-NLS-1$
	}	
	
	/**
	 * Gets the ShortCode.
	 * @return String
	 */
	@Override
    public String getShortCode() {
		return getStringValue("CCEIDE");//$NON-NLS-1$
	}
	
	/**
	 * Returns the type used in the meta entity repository
	 * @return String
	 */
	@Override
    public String getType() {
		// Only type '0' maps to the hierarchical type name; every other value, not just '1', is
		// treated as technical.
		if (getEcType() == '0')
			return "userEntityElementaryComponent";
		else {
			return "userEntityElementaryComponentTechnical";
		}
	}
	
	/**
	 * Returns the descriptionLines of the used elementary component
	 * @return userEntityDescription
	 */
	public UserEntityDescription getUsedECCaracteristicsDescription() {
		return getDescription("11");//$NON-NLS-1$
	}

	/**
	 * Returns the pactableUsedCaracteristicsDescription
	 * @return userEntityDescription
	 */
	public UserEntityDescription getUsedPactableCaracteristicsDescription() {
		return getDescription("16");//$NON-NLS-1$
	}

	/**
	 * Returns the descriptionLines of the user error messages.
	 * @return UserEntityDescription
	 */
	public UserEntityDescription getUserErrorMessageDescription() {		
		return getDescription("09");//$NON-NLS-1$
	}

	/**
	 * Returns the versionNumber
	 * @return String
	 */
	public String getVersionNumber() {
		return getStringValue("VXXVER");//$NON-NLS-1$
	}

}
