package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.ITServerValidity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

public class ITServer extends EBusinessUserEntity {

	/**
	 * This guard makes loadIcons load the files only once.
	 */
	private static boolean iconsLoaded= false;
	private static Icon ITServerIcon;
	private static Icon folderIcon;
	private static Icon ITServerForeignerIcon;
	/**
	 * Each row mirrors one line that computeGeneratedLinesFor adds, with ffnn where that method
	 * puts the ODP or node code. For example, "090ffnn330" and "ffnn-UN" match the UN line. A row
	 * changed here should be changed there too.
	 */
	static String[][] generationTable = {
		{
			"090ffnn070",
			"80",
			"ffnn-D",
			"",
			"",
			"",
			"10",
			"",
			"ffnn D" },
		{
			"090ffnn085",
			"80",
			"ffnn-EB",
			"",
			"",
			"",
			"10",
			"",
			"ffnn EB" },
		{
			"090ffnn090",
			"80",
			"ffnn-P",
			"",
			"",
			"",
			"10",
			"",
			"ffnn P" },
		{
			"090ffnn180",
			"80",
			"ffnn-R",
			"",
			"",
			"",
			"10",
			"",
			"ffnn R" },
		{
			"090ffnn220",
			"80",
			"ffnn-RA",
			"",
			"",
			"",
			"10",
			"",
			"ffnn RA" },
		{
			"090ffnn230",
			"80",
			"ffnn-RN",
			"",
			"",
			"",
			"10",
			"",
			"ffnn RN" },
		{
			"090ffnn290",
			"80",
			"ffnn-RU",
			"",
			"",
			"",
			"10",
			"",
			"ffnn RU" },
		{
			"090ffnn320",
			"80",
			"ffnn-RW",
			"",
			"",
			"",
			"10",
			"",
			"ffnn RW" },
		{
			"090ffnn330",
			"80",
			"ffnn-UN",
			"",
			"",
			"",
			"10",
			"",
			"ffnn UN" },
		{
			"090ffnn360",
			"80",
			"ffnn-W",
			"",
			"",
			"",
			"10",
			"",
			"ffnn W" }
	};

	private static final String copyright = "Licensed Materials - Property of Examplesoft\n"
		+ "5655-F37\n"
		+ "(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Examplesoft.";
	/**
	 * Creates a new user entity
	 * 
	 * @param pdm the domain model
	 * @param met the user entity's meta
	 * @param lib the storage library
	 * @param def the session
	 * @param code the code
	 */
	public ITServer(
		PacbaseDomainModel pdm,
		MetaEntity met,
		Library lib,
		Session def,
		String code) {
		// The icons are loaded here as well as before each use.
		super(pdm, met, lib, def, code);
		loadIcons();
	}
	
	public void build() {
		super.build();
		// A newly built server is never flagged as an old version.
		setIsOldVersion(false);
		// The variant is "NN" when either type is 'N', otherwise the COBOL type followed by the
		// map type, so 'C' and 'W' give "CW". isGenerationVariantValid reports "NN" as not yet
		// chosen.
		if(getStorageLibrary().getCobolType()=='N' || getStorageLibrary().getMapType()=='N')
			setGeneration("NN");
		else
			setGeneration(""+getStorageLibrary().getCobolType()+getStorageLibrary().getMapType());
	}
	
	/**
	 * computes the generated lines and add them in the target lines vector
	 */

	public void computeGeneratedLines(Library targetLibrary) {

		// These fixed groups are added on every call, before any lines that depend on components
		// or folders.
		addGeneratedLineAndGroupInVectors("01", "", "05", "01", "BL", "", "Initializations", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("01", "IN", "10", "02", "BL", "", "Initializations", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("8Z", "", "05", "03", "BL", "", "End of the program", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("8Z", "30", "10", "04", "BL", "", "End of the program", getStorageLibrary());

		addGeneratedLineAndGroupInVectors("80", "", "05", "090", "BL", "", "Elementary Components accesses", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("80", "KO", "10", "110", "BL", "", "Access error", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("80", "OK", "10", "120", "BL", "", "No access error", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("81", "", "05", "130", "BL", "", "81", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("81", "AL", "10", "140", "BL", "", "Transfer into communication buffer", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("81", "CA", "10", "160", "BL", "", "Call of the Elementary Component", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("81", "CE", "15", "170", "BL", "", "Transfer from communication buffer", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("81", "EE", "10", "180", "BL", "", "Error processing", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("81", "ER", "15", "200", "BL", "", "Error on data accesses", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("81", "ES", "15", "210", "BL", "", "Error on data checks", getStorageLibrary());
		addGeneratedLineAndGroupInVectors("81", "EV", "20", "220", "BL", "", "Processing error on data checks", getStorageLibrary());

		// Every line of description "01" is cast to ITSupplementaryElementaryComponent. A
		// PifException for one component is dropped, so the remaining components are still
		// processed.
		Enumeration suplementaryECs = getDescription("01").getDescriptionLines().elements();

		while (suplementaryECs.hasMoreElements()) {
			ITSupplementaryElementaryComponent iTSEC = (ITSupplementaryElementaryComponent) suplementaryECs.nextElement();
			ElementaryComponent ec = iTSEC.getCalledElementaryComponent();
			try {
				computeGeneratedLinesFor(ec, iTSEC.getODPGenerationCode(), iTSEC.getLVGenerationCode());
			} catch (PifException e1) {
			}
		}
		// A PifException from this folder or any of its hierarchical nodes stops the rest of the
		// nodes. A failure on a referenced node skips only that node.
		Folder dos = getCalledFolder();
		try {
			dos.complete();
			Enumeration hierNodes = dos.getHierarchicalNodeDescription().getDescriptionLines().elements();

			while (hierNodes.hasMoreElements()) {
				FolderHierarchicalNode hNode = (FolderHierarchicalNode) hierNodes.nextElement();
				computeGeneratedLinesFor(hNode.getCalledElementaryComponent(), hNode.getHierarchicalNodeCode(), hNode.getLogicalViewGeneratedCodeInCE());

				Enumeration refNodes = hNode.getReferencedNodeDescription().getDescriptionLines().elements();

				while (refNodes.hasMoreElements()) {
					FolderReferencedNode refNode = (FolderReferencedNode) refNodes.nextElement();
					Folder referencedFolder = refNode.getCalledReferencedFolder();
					try {
						// The referenced folder is completed before its hierarchical node is read.
						referencedFolder.complete();
						FolderHierarchicalNode rHN = refNode.getReferencedHierarchicalNode();
						computeGeneratedLinesFor(rHN.getCalledElementaryComponent(), rHN.getHierarchicalNodeCode(), rHN.getLogicalViewGeneratedCodeInCE());
					} catch (PifException e) {}
				}
			}
		} catch (PifException e) {
		}
	}

	/**
	 * A null component adds nothing, not even the UN and RA lines. With code "AB", the lines get
	 * the labels "AB-UN" and "AB-RA" and the keys "090AB330" and "090AB220".
	 */
	private void computeGeneratedLinesFor(ElementaryComponent ec, String odpOrFhnCode, String logicalViewGenerationCode) throws PifException {
		if (ec == null)
			return;
		Object tab[] = { odpOrFhnCode };
			addGeneratedLineAndGroupInVectors(
				"80",
				odpOrFhnCode + "-UN",
				"10",
				"090" + odpOrFhnCode + "330",
				"BL", "",
				MessageFormat.format("Transfer into comm. fields for {0}", tab),
				getStorageLibrary());
			addGeneratedLineAndGroupInVectors(
				"80",
				odpOrFhnCode + "-RA",
				"10",
				"090" + odpOrFhnCode + "220",
				"BL", "",
				MessageFormat.format("Access call of {0}", tab),
				getStorageLibrary());
		
		// The component must be completed before its logical view list is read. A PifException
		// here reaches the caller, so no kinematic lines are added for this component.
		ec.complete();
		Enumeration enumLV = ec.getLogicalViewListDescription().getDescriptionLines().elements();
	
		while (enumLV.hasMoreElements()) {
			ECLogicalViewList logicalViewList = (ECLogicalViewList) enumLV.nextElement();
			// Only the first logical view list whose generation code matches is used. The break
			// after it skips any later match.
			if (logicalViewList.getLogicalViewGenerationCode().equals(logicalViewGenerationCode)) {
				Enumeration enumCinematique = logicalViewList.getODPCinematiqueDescription().getDescriptionLines().elements();
				while (enumCinematique.hasMoreElements()) {
					ECODPCinematique cinematique = (ECODPCinematique) enumCinematique.nextElement();
					char typeOfCinematique = cinematique.getTypeOfCinematique();
					// R and L add the four browse lines, S adds the user service line, and U and M
					// add the three update lines. Any other type adds nothing.
					switch (typeOfCinematique) {
						case 'R' :
						case 'L' :
							{
								// These lines take the kinematic's own storage library, not this
								// server's, unlike the UN and RA lines above.
								addGeneratedLineAndGroupInVectors(
									"80",
									odpOrFhnCode + "-R",
									"10",
									"090" + odpOrFhnCode + "180",
									"BL", "",
									MessageFormat.format("Read one instance of {0}", tab),
									cinematique.getStorageLibrary());
								addGeneratedLineAndGroupInVectors(
									"80",
									odpOrFhnCode + "-P",
									"10",
									"090" + odpOrFhnCode + "090",
									"BL", "",
									MessageFormat.format("Start reading one instance of {0}", tab),
									cinematique.getStorageLibrary());
								addGeneratedLineAndGroupInVectors(
									"80",
									odpOrFhnCode + "-RN",
									"10",
									"090" + odpOrFhnCode + "230",
									"BL", "",
									MessageFormat.format("Read next instance of {0}", tab),
									cinematique.getStorageLibrary());
								addGeneratedLineAndGroupInVectors(
									"80",
									odpOrFhnCode + "-EB",
									"10",
									"090" + odpOrFhnCode + "085",
									"BL", "",
									MessageFormat.format("End browsing for {0}", tab),
									cinematique.getStorageLibrary());
							}
							break;
						case 'S' :
							{
								addGeneratedLineAndGroupInVectors(
									"80",
									odpOrFhnCode + "-RU",
									"10",
									"090" + odpOrFhnCode + "290",
									"BL", "",
									MessageFormat.format("Execute user service for {0}", tab),
									cinematique.getStorageLibrary());
							}
							break;
						case 'U' :
						case 'M' :
							{
								addGeneratedLineAndGroupInVectors(
									"80",
									odpOrFhnCode + "-W",
									"10",
									"090" + odpOrFhnCode + "360",
									"BL", "",
									MessageFormat.format("Insert one instance of {0}", tab),
									cinematique.getStorageLibrary());
								addGeneratedLineAndGroupInVectors(
									"80",
									odpOrFhnCode + "-RW",
									"10",
									"090" + odpOrFhnCode + "320",
									"BL", "",
									MessageFormat.format("Rewrite one instance of {0}", tab),
									cinematique.getStorageLibrary());
								addGeneratedLineAndGroupInVectors(
									"80",
									odpOrFhnCode + "-D",
									"10",
									"090" + odpOrFhnCode + "070",
									"BL", "",
									MessageFormat.format("Delete on instance of {0}", tab),
									cinematique.getStorageLibrary());
							}
					}
				}
				break;
			}
		}
	}

	/**
	 * The argument must be an ITServer. The result is empty when the called folder could be read,
	 * and otherwise it is the missing-folder message.
	 */
	public String copyDefinitionForComparison(Entity sgObjInoutput) {
		String s = "";
		ITServer readOnlyCopy = (ITServer) sgObjInoutput;

		readOnlyCopy.setLabel(getLabel());
		readOnlyCopy.setKeywords(getKeywords());
		readOnlyCopy.setFolderReferentialCode(getFolderReferentialCode());
		readOnlyCopy.setAfterSourcePrg(getAfterSourcePrg());
		readOnlyCopy.setBeforeSourcePrg(getBeforeSourcePrg());
		readOnlyCopy.setGeneration(getGeneration());
		readOnlyCopy.setGeneratedProgramCode(getGeneratedProgramCode());
		readOnlyCopy.setIsOldVersion(getIsOldVersion());
		s = readOnlyCopy.tryToImportFolderReferencedByDefinition(getCalledFolder().getCode());
		return s;
	}

	/**
	 * Returns the after source program flag
	 * 
	 * @return the after source program flag
	 */
	public char getAfterSourcePrg() {
		return getCharValue("CCAAPP");
	}

	/**
	 * Returns the before source program flag
	 * 
	 * @return the before source program flag
	 */
	public char getBeforeSourcePrg() {
		return getCharValue("CCAAVP");
	}

	/**
	 * Returns the folder referenced by this definition
	 * 
	 * @return the folder referenced by this definition
	 */
	public Folder getCalledFolder() {
		return (Folder) getCalledEntity("CDOIDE");
	}

	/**
	 * Returns the (referential) code of this user entity
	 * 
	 * @return the (referential) code of this user entity
	 */
	public String getCode() {
		return getStringValue("CSIREF");
	}

	/**
	 *
	 * @see com.ibm.vap.metamodel.DescriptionStoredObject#getComparableDescription(String)
	 */
	public Description getComparableDescription(String completeType) {
		// Each type builds a new Description holding the lines of the matching description. These
		// type names must stay the same as those in getComparableDescriptionTypes and
		// getEbusinessDescription.
		if ("SrvIniEc".equals(completeType)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getUsedECDescription().getDescriptionLines());
			d.setDescriptionType("SrvIniEc");
			return d;
		} else if ("srvCommonArea".equals(completeType)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getSharedZoneSegmentDescription().getDescriptionLines());
			d.setDescriptionType("srvCommonArea");
			return d;
		} else if ("Parameters".equals(completeType)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getParameterDescription().getDescriptionLines());
			d.setDescriptionType("Parameters");
			return d;
		} else if ("ebusinessErrorMessage".equals(completeType)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getErrorMessageDescription().getDescriptionLines());
			d.setDescriptionType("ebusinessErrorMessage");
			return d;
		}

		return super.getComparableDescription(completeType);
	}
	

	/**
	 * This list adds the four types that getComparableDescription handles itself.
	 */
	public Vector getComparableDescriptionTypes() {
		Vector v = super.getComparableDescriptionTypes();
		v.addElement("SrvIniEc");
		v.addElement("ebusinessErrorMessage");
		v.addElement("Parameters");
		v.addElement("srvCommonArea");
		return v;
	}

	public Component getDetailedPropertyComponent(AbstractLibrary lib, String colName, Color foreground, Color background) {
		loadIcons();
		if ("FolderShortCode".equals(colName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// A blank folder code leaves the label without text or icon.
			if (getFolderReferentialCode().trim().length() != 0) {
				label.setText(getFolderReferentialCode());
				label.setIcon(folderIcon);
			}
			return label;
		} else if ("COBOLProgramID".equals(colName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(getGeneratedProgramCode());
			return label;
		} else if ("TypeOfCodeToGenerate".equals(colName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(getGeneration());
			return label;
		}

		return super.getDetailedPropertyComponent(lib, colName, foreground, background);
	}

	/**
	 *
	 * @see com.ibm.ivf.ui.browser.interfaces.IColumnsObject#getDetailedPropertyNames()
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// These columns go at positions 1 to 3, after the first inherited column. This needs the
		// inherited list to hold at least one name.
		result.insertElementAt("FolderShortCode", 1);
		result.insertElementAt("COBOLProgramID", 2);
		result.insertElementAt("TypeOfCodeToGenerate", 3);

		return result;
	}

	/**
	 * 
	 * @see com.ibm.vap.metamodel.cs.EBusinessUserEntity#getEbusinessDescription(java.lang.String)
	 */
	public UserEntityDescription getEbusinessDescription(String descriptionType) {
		if ("SrvIniEc".equals(descriptionType)) {
			return getUsedECDescription();
		} else if ("ebusinessErrorMessage".equals(descriptionType)) {
			return getErrorMessageDescription();
		} else if ("Parameters".equals(descriptionType)) {
			return getParameterDescription();
		} else if ("srvCommonArea".equals(descriptionType)) {
			return getSharedZoneSegmentDescription();
		}
		// An unknown type gives null, not an empty description.
		return null;
	}
	/**
	 * Gets the error message description
	 */
	public UserEntityDescription getErrorMessageDescription(){
		return getDescription("09");
	}
	/**
	 * Returns the (referential code) of the folder referenced by this definition
	 * 
	 * @return the (referential code) of the folder referenced by this definition
	 */
	public String getFolderReferentialCode() {
		return getStringValue("CDOIDE");
	}

	/**
	 * Returns the ID of the generated program
	 * 
	 * @return the ID of the generated program
	 */
	public String getGeneratedProgramCode() {
		return getStringValue("CSIEXT");
	}

	/**
	 * Returns the generation variant
	 * 
	 * @return the generation variant
	 */
	public String getGeneration() {
		return getStringValue("VXXVAR");
	}

	/**
	 * Returns the generation code and the flags
	 * 
	 * @return the generation code and the flags
	 */
	protected String[] getGenerationCodesAndLabels() {
		// Slot 1 stays null. Slots 0 and 2 hold codes, and slot 3 holds the label.
		String[] result = new String[4];
		result[0] = "GMI";
		result[2] = "GEI";
		result[3] = EBusinessProperties.getString("Generate_error_messages");

		return result;
	}

	/**
	 * Returns generation options table
	 * 
	 * @return generation options table
	 */
	public String[][] getGenerationTable() {
		return generationTable;
	}

	/**
	 * Returns whether the service is flagged as an old version.
	 * 
	 * @return whether the service is flagged as an old version.
	 */
	public boolean getIsOldVersion() {
		return getBooleanValue("VVEREP");
	}

	/**
	 * Gets the label
	 * 
	 * @return the label
	 */
	public String getLabel() {
		return getStringValue("LXXNOM");
	}

	/**
	 * get IT server MetaEntity
	 * @param pdm
	 * @return
	 */
	public static MetaEntity getMeta(PacbaseDomainModel pdm) {
		// "SRVINI" selects the meta for this entity type.
		return EBusinessUserEntity.getMeta(pdm, "SRVINI");
	}

	/**
	 * gets the open creation smart guide Action
	 * 
	 * @param pdm
	 *            The project domain model
	 * @param library
	 *            The library where the definition should be added
	 * @param code
	 *            the definition code
	 * @return the Action
	 */
	static public Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library library, String code) {
		OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
		MetaEntity me = getMeta(pdm);
		action.setMetaEntity(me);
		action.setInitialLibrary(library);
		action.setRootLibrary(me.getStorageLibrary());
		UserEntity userEntity = me.createUserEntity(library);
		userEntity.build();
		// Codes longer than 30 characters keep their first 30, and the truncation is recorded on
		// the entity. The entity is built before the code is set.
		if (code.length() > 30) {
			code = code.substring(0, 30);
			userEntity.setTruncatedMsg(30);
		}
		userEntity.setCode(code);
		action.setUserEntity(userEntity);
		return action;
	}

	public UserEntityDescription getParameterDescription() {
		return getDescription("90");
	}

	/**
	 * Returns an property object according to its name
	 * 
	 * @param name
	 *            the name
	 * @return the property object
	 */
	public IProperty getProperty(String name) {
		// The rest of the name picks the description, so "userEntityDescriptionLines09" reads
		// description "09".
		if (name.startsWith("userEntityDescriptionLines"))
			return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");

		return super.getProperty(name);
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		// Libraries are compared by identity. Only the storage library shows the normal icon, and
		// every other library shows the foreign one.
		if (viewLibrary == getStorageLibrary()) {
			return withRights(ITServerIcon, (Library)viewLibrary);
		} else {
			return withRights(ITServerForeignerIcon, (Library)viewLibrary);
		}
	}

	public UserEntityDescription getSharedZoneSegmentDescription() {
		return getDescription("91");
	}

	/**
	 * Returns the contextual code (without the path) of this user entity
	 * 
	 * @return the contextual code (without the path) of this user entity
	 */
	public String getShortCode() {
		return getStringValue("CSIIDE");
	}

	/**
	 * Builds a new vector sorted by message code
	 * 
	 * @return a description
	 */
	private DescriptionStoredObjectTalkingVector getSortedErrorMessagesByCode() {
		// Insertion sort by message code: each message goes right after the entry with the
		// greatest code strictly below its own, or at index 0 when there is none, because
		// indexOf(null) gives -1 here. Codes B, A, C build [B], then [A, B], then [A, B, C]. A
		// later duplicate code lands before the earlier equal entries, and an entry with an empty
		// code is never picked as predecessor.
		DescriptionStoredObjectTalkingVector result = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();

		Enumeration e = getErrorMessageDescription().getDescriptionLines().elements();

		while (e.hasMoreElements()) {
			ITErrorMessage next = (ITErrorMessage) e.nextElement();
			String msgCode = next.getMessageCode();
			String codeBefore = "";
			ITErrorMessage instanceBefore = null;
			for (Enumeration f = result.elements(); f.hasMoreElements();) {
				ITErrorMessage err = (ITErrorMessage) f.nextElement();
				if (err.getMessageCode().compareTo(codeBefore) > 0 && err.getMessageCode().compareTo(msgCode) < 0) {
					codeBefore = err.getMessageCode();
					instanceBefore = err;
				}
			}
			result.insertElementAt(next, result.indexOf(instanceBefore) + 1);
		}

		return result;
	}

	/**
	 * Builds a new vector sorted by code of generation
	 * 
	 * @return a description
	 */
	private DescriptionStoredObjectTalkingVector getSortedUsedEC() {
		// Same insertion sort as getSortedErrorMessagesByCode, keyed on the ODP generation code.
		// Codes 20, 10, 30 build [20], then [10, 20], then [10, 20, 30].
		DescriptionStoredObjectTalkingVector result = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();

		Enumeration e = getUsedECDescription().getDescriptionLines().elements();

		while (e.hasMoreElements()) {
			ITSupplementaryElementaryComponent next = (ITSupplementaryElementaryComponent) e.nextElement();
			String codeGen = next.getODPGenerationCode();
			String codeBefore = "";
			ITSupplementaryElementaryComponent instanceBefore = null;
			for (Enumeration f = result.elements(); f.hasMoreElements();) {
				ITSupplementaryElementaryComponent its = (ITSupplementaryElementaryComponent) f.nextElement();
				if (its.getODPGenerationCode().compareTo(codeBefore) > 0 && its.getODPGenerationCode().compareTo(codeGen) < 0) {
					codeBefore = its.getODPGenerationCode();
					instanceBefore = its;
				}
			}
			result.insertElementAt(next, result.indexOf(instanceBefore) + 1);
		}

		return result;
	}

	/**
	 * Gets the type
	 * 
	 * @return the type
	 */
	public String getType() {
		return "userEntityITServer";
	}

	/**
	 * Gets the used Elementary Components description
	 */
	public UserEntityDescription getUsedECDescription() {
		// computeGeneratedLines reads the same description "01" directly.
		return getDescription("01");
	}

	/**
	 * Checks whether a generation variant has been chosen
	 * 
	 * @return whether a generation variant has been chosen or not
	 */
	boolean isGenerationVariantValid() {
		// "NN" is the value build stores when either library type is 'N'.
		if ("NN".equals(getGeneration())) {
			setWarningMessage(EBusinessProperties.getString("You_should_choose_a_genera"));
			return false;
		} else {
			return true;
		}
	}

	/**
	 * All three checks always run, even after one fails, so each one can set its own message.
	 */
	public boolean isOccurrenceValid() {
		boolean occurrenceValid = super.isOccurrenceValid();
		boolean generationVariantValid = isGenerationVariantValid();
		boolean definitionValid = ITServerValidity.isITServerDefinitionValid(this);
		if (occurrenceValid && generationVariantValid && definitionValid)
			return true;
		else
			return false;
	}

	/**
	 * The icons are static, so they are loaded once and shared by all instances. Every method that
	 * uses them calls this first.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			ITServerIcon = ImageLoader.loadIcon("itserver.gif");
			ITServerForeignerIcon = ImageLoader.loadIcon("itserverForeigner.gif");
			folderIcon = ImageLoader.loadIcon("folderIcon.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * Sets the after source program flag
	 * 
	 * @param afterSourcePrg
	 *            the after source program flag
	 */
	public void setAfterSourcePrg(char afterSourcePrg) {
		char ov = getAfterSourcePrg();
		setCharValue(afterSourcePrg, "CCAAPP");
		firePropertyChange("afterSourcePrg", new Character(ov), new Character(afterSourcePrg));
	}

	/**
	 * Sets the before source program flag
	 * 
	 * @param beforeSourcePrg
	 *            the before source program flag
	 */
	public void setBeforeSourcePrg(char beforeSourcePrg) {
		char ov = getBeforeSourcePrg();
		setCharValue(beforeSourcePrg, "CCAAVP");
		firePropertyChange("beforeSourcePrg", new Character(ov), new Character(beforeSourcePrg));
	}

	/**
	 * Sets the (referential) code of this user entity
	 * 
	 * @param referentialCode
	 *            the (referential) code of this user entity
	 */
	public void setCode(String referentialCode) {
		setStringValue(referentialCode, "CSIREF");
	}

	/**
	 * Sets the (referential code) of the folder referenced by this definition
	 * 
	 * @param folderReferentialCode
	 *            the (referential code) of the folder referenced by this
	 *            definition
	 */
	public void setFolderReferentialCode(String folderReferentialCode) {
		String ov = getFolderReferentialCode();
		setStringValue(folderReferentialCode, "CDOIDE");
		firePropertyChange("folderReferentialCode", ov, folderReferentialCode);
	}

	/**
	 * Sets the ID of the generated program
	 * 
	 * @param generatedExternalCode
	 *            the ID of the generated program
	 */
	public void setGeneratedProgramCode(String generatedExternalCode) {
		String ov = getGeneratedProgramCode();
		setStringValue(generatedExternalCode, "CSIEXT");
		firePropertyChange("generatedProgramCode", ov, generatedExternalCode);
	}

	/**
	 * Sets the generation variant
	 * 
	 * @param generationVariant
	 *            the generation variant
	 */
	public void setGeneration(String generationVariant) {
		String ov = getGeneration();
		setStringValue(generationVariant, "VXXVAR");
		firePropertyChange("generation", ov, generationVariant);
	}

	/**
	 * Sets whether the service is flagged as an old version
	 * 
	 * @param isOldVersion
	 *            whether it is an old version.
	 */
	public void setIsOldVersion(boolean isOldVersion) {
		boolean ov = getIsOldVersion();
		setBooleanValue(isOldVersion, "VVEREP");
		firePropertyChange("isOldVersion", new Boolean(ov), new Boolean(isOldVersion));
	}

	/**
	 * Sets the label
	 * 
	 * @param label
	 *            the label
	 */
	public void setLabel(String label) {
		// A NullPointerException from reading, storing or notifying is swallowed, so the call then
		// returns with no event.
		try{
			String ov = getLabel();
			setStringValue(label, "LXXNOM");
			firePropertyChange("label", ov, label);						
		}catch(NullPointerException e){
			
		}
	}

	/**
	 * Sets the contextual code (without the path) of this user entity
	 * 
	 * @param shortCode
	 *            the contextual code (without the path) of this user entity
	 */
	public void setShortCode(String shortCode) {
		String ov = getShortCode();
		// The stored value is upper-cased, but the event carries the value as passed. Passing "ab"
		// stores "AB" and fires "ab".
		setStringValue(shortCode.toUpperCase(), "CSIIDE");
		firePropertyChange("shortCode", ov, shortCode);
	}

	/**
	 * @see com.ibm.vap.metamodel.AbstractSGObject#toComparableString()
	 */
	public String toComparableString() {
		// This is a fixed-width layout, and its field order must stay stable for comparison. The
		// label and folder code are padded to their lengths, the keywords to 55 and the program
		// code to 6. Then come both flag characters, the variant, and the folder short code only
		// when a folder is called.
		StringBuffer sb = new StringBuffer();
		sb.append(padTo(getLabel(), getLabelLength()));
		sb.append(padTo(getKeywords(), keywordsAndSeparatorsMaxLength));
		sb.append(padTo(getFolderReferentialCode(), getCodeLength()));
		sb.append(padTo(getGeneratedProgramCode(), 6));
		sb.append(String.valueOf(getBeforeSourcePrg()));
		sb.append(String.valueOf(getAfterSourcePrg()));
		sb.append(getGeneration());
		Folder fld = getCalledFolder();
		if (fld != null) {
			sb.append(padTo(fld.getShortCode(), fld.getShortCodeLength()));
		}
		return sb.toString();
	}

	/**
	 * Tries to read the folder referenced by this definition
	 * 
	 * @param folderReferentialCode
	 * @return an error message if the folder is missing, an empty string otherwise
	 */
	private String tryToImportFolderReferencedByDefinition(String folderReferentialCode) {
		// The missing-folder message is returned when the meta is absent, when the read throws, or
		// when it returns null. It is empty only when a folder is read.
		String result = "";
		MetaEntity metaDossier = Folder.getMeta(getPDM());
		Folder dossier = null;
		if (metaDossier != null) {
			try {
				dossier = (Folder) ((PifMetaEntityAccessor) (Object) metaDossier.getAccessor()).readUserEntity(metaDossier, folderReferentialCode, getStorageLibrary());
			} catch (PifException p) {
				result = MessageFormat.format(rescomparison.getString("Def_dossier_Missing"), new String[] { folderReferentialCode });
			}
		}
		if (metaDossier == null || dossier == null) {
			result = MessageFormat.format(rescomparison.getString("Def_dossier_Missing"), new String[] { folderReferentialCode });
		}
		return result;
	}

}
