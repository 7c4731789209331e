package com.ibm.vap.metamodel.cs;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.help.PWordOperand;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.PacbaseElementController;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Vector;

public class ElementaryComponent extends EBusinessUserEntity implements PropertyChangeListener {
	
	/**
	 * Loaded once when the class is initialised; if the bundle is missing, the class fails to
	 * load.
	 */
	private static ResourceBundle reslanghelp		= ResourceBundle.getBundle("langhelp");
	private boolean isCompleteAllCallingFolders = false;

	
    /**
     * Adds one operand for each distinct called data element among the extract parameters of all
     * the view's extract methods. The first occurrence wins and later duplicates are skipped.
     */
    public void addExtractParameters (Vector v, ECLogicalViewList lv) {
    	
    	HashSet param = new HashSet();
    	
    	Enumeration enumExtractMethods = lv.getCalledLogicalView().getExtractMethodDescription().getDescriptionLines().elements();
    	while (enumExtractMethods.hasMoreElements()) {
    		LVExtractMethod ext = (LVExtractMethod) enumExtractMethods.nextElement();
    		Enumeration enumParameters = ext.getExtractParameterDescription().getDescriptionLines().elements();
    		while (enumParameters.hasMoreElements()) {
    			LVExtractParameter extparam = (LVExtractParameter) enumParameters.nextElement();
    			if (param.contains(extparam.getCalledDECode())) {
    				continue;
    			} else {
    				param.add(extparam.getCalledDECode());
    			}
    			// Code form "2-<view generation code>-<element code>"; for view "AB" and element
    			// "CLINUM" this gives "2-AB-CLINUM".
    			v.addElement(new PWordOperand("2-"+lv.getLogicalViewGenerationCode()+"-"+extparam.getCalledDECode(), extparam.getCalledDataElement().getLabel(), v, false, ' '));

    		}
    	}
    	param.clear();
    }
    
    public void addLVForODPTypeCE(Vector v, ECODPDefinition odpDef) {
    	
    	PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
    	Folder folder = null;
    	
    	String cvlgen = odpDef.getCalledECCaracteristics().getLogicalViewGeneratedCode();
    	ElementaryComponent ec = odpDef.getCalledECCaracteristics().getCalledElementaryComponent();
    	if (ec == null) return;
    	try {
    		// Completion errors are ignored, and the code goes on with whatever data is already
    		// loaded.
    		ec.complete();
    	}catch (PifException e1) {}
    	ECLogicalViewList eclv = (ECLogicalViewList)ec.getDescriptionLine("19", cvlgen, getStorageLibrary(), 'C');
    	
    	LogicalView lv = eclv.getCalledLogicalView();
    	try {
    		lv.complete();
    	}catch (PifException e1) {}
		
    	if (ec.getEcType() == '0') {
    		SearchInfoBean siBean = new SearchInfoBean();
    		siBean.setMetaEntityType("#DO");
    		siBean.setRequestedEntityCode("");
    		siBean.setRequestedEntityType("EXTENSION_USER_RELATIONSHIP", pdm);
    		siBean.createExtensionUserRelation(pdm, null, getStorageLibrary(), null, "*");
    		siBean.setAdminDocument(false);
    		SearchXRefRequest request = new SearchXRefRequest(pdm, "YCE", ec.getCode(), getStorageLibrary(), 'I', siBean, 'L');
    		try {
    			request.process();
    		}catch (PifException pif) {
    			// A failed search returns before any operand has been added to v.
    			return;
    		}
    		// If several folders are found, the last one wins; if none are found, folder stays
    		// null and no node identifiers are added later.
    		Enumeration result = request.getResultEntities().elements();
    		while (result.hasMoreElements()) {
    			SearchResult sr = (SearchResult)result.nextElement();
    			SearchResultUserEntity sru = (SearchResultUserEntity)sr.getEntity();
    			folder = (Folder) sru.getLocalUserEntity();
    		}
    	}
    	// The generation code is repeated on both sides, e.g. "AB" gives "AB-AB" and "RE-AB-AB".
    	v.addElement(new PWordOperand(odpDef.getGenerationCode()+"-"+odpDef.getGenerationCode(), reslanghelp.getString("VVNN-VVNN"), v, false, ' '));
		v.addElement(new PWordOperand("RE-"+odpDef.getGenerationCode()+"-"+odpDef.getGenerationCode(), reslanghelp.getString("RE-VVNN-VVNN"), v, false, ' '));
    	
		UserEntityDescription cld = lv.getLogicalViewCompositionLinesDescription();
		Enumeration enumLVComposition = cld.getDescriptionLines().elements();
		while (enumLVComposition.hasMoreElements()) {
			LogicalViewCompositionLine lvCompositionLine = (LogicalViewCompositionLine)enumLVComposition.nextElement();
			v.addElement(new PWordOperand(odpDef.getGenerationCode()+"-"+lvCompositionLine.getCalledDataElementCode(), lvCompositionLine.getCalledDataElement().getLabel(), v, false, ' '));
		}
		
		// Operands are appended in this order: identifiers, then extract parameters, then
		// communication fields.
		addLVIdentifiersIntoHelpChoice(v, eclv, ec, folder, false, odpDef.getGenerationCode());
		addExtractParameters(v, eclv);
    	addCommFieldsForODPTypeCE(v, ec.getShortCode());
    }
    
    /**
     * For EC type '1' the identifiers come straight from the logical view's identifying
     * definitions and the folder is ignored; for any other type they come from the folder's
     * hierarchy nodes, and a null folder adds nothing.
     */
    public void addLVIdentifiersIntoHelpChoice(Vector v, ECLogicalViewList logicalViewList, ElementaryComponent ec, Folder folder, boolean vecpres, String genCode) {
    	if (ec.getEcType() == '1') {
    		Enumeration enumIdentifiers = logicalViewList.getLVIdentifyingDefDescription().getDescriptionLines().elements();
    		while (enumIdentifiers.hasMoreElements()) {
    			ECLVIdentifiers lvi = (ECLVIdentifiers) enumIdentifiers.nextElement();
    			v.addElement(new PWordOperand("1-"+genCode+"-"+lvi.getCalledDataElement().getCode(), lvi.getCalledDataElement().getLabel(), v, false, ' '));
    		}
    		return;
    	} else {
    		// look for node identifiers in the folder
    		if (folder == null) return;
    		try {
    			folder.complete();
    		} catch (PifException p) {}
    		Enumeration enumFolderNode = folder.getHierarchicalNodeDescription().getDescriptionLines().elements();
    		while (enumFolderNode.hasMoreElements()) {
    			FolderHierarchicalNode fhi = (FolderHierarchicalNode) enumFolderNode.nextElement();
    			if (logicalViewList.getLogicalViewGenerationCode().equals(fhi.getLogicalViewGeneratedCodeInCE())) {
    				// Logical view match: get identifiers ; before, Logical View is to complete
    				try {
    					fhi.getCalledLogicalView().complete();
    				} catch (PifException p) {}
    				addNodeIdentifiers(v, logicalViewList, fhi, vecpres, false, genCode);
    				
    				// look for parent hierarchical nodes
    				FolderHierarchicalNode currentNode = fhi;
    				String parentNode = fhi.getParentHierarchicalNodeCode();
    				// Walks up from the matching node until a node has an empty parent code, so
    				// operands run from the matching node to its farthest ancestor. Only the
    				// ancestors are passed hierNode true.
    				while (parentNode.equals("") == false) {
    					FolderHierarchicalNode fpi = currentNode.getParentHierarchicalNode();
    					try {
    						fpi.getCalledLogicalView().complete();
    					} catch (PifException p) {}
    					parentNode = fpi.getParentHierarchicalNodeCode();
    					addNodeIdentifiers(v, logicalViewList, fpi, vecpres, true, genCode);
    					currentNode = fpi;
    				}
    				
    			}
    		}
    	}
    }
    
    /**
     * When the identifier line names no data element, it is resolved through the called logical
     * view's composition line with the same line number. hierNode only affects that case; a
     * directly named data element always gets the unprefixed operand too.
     */
    public void addNodeIdentifiers(Vector v, ECLogicalViewList logicalViewList, FolderHierarchicalNode fhi, boolean vecpres, boolean hierNode, String genCode) {
    	Enumeration enumIdentNode = fhi.getNodeIdentifingDefinitionDescription().getDescriptionLines().elements();
    	while (enumIdentNode.hasMoreElements()) {
    		FolderNodeIdentDefinition fni = (FolderNodeIdentDefinition) enumIdentNode.nextElement();
    		if (fni.getCalledDataElement() == null) {
    			Enumeration e = fni.getCalledLogicalView().getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
    			while (e.hasMoreElements()) {
    				LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine) e.nextElement();
    				if (lvcl.getStringLineNumber().equals(fni.getDataElementLineNumber())) {
    					v.addElement(new PWordOperand("1-"+genCode+"-"+lvcl.getCalledDataElement().getCode(), lvcl.getCalledDataElement().getLabel(), v , false, ' '));
    					if (hierNode) {
    						v.addElement(new PWordOperand(genCode+"-"+lvcl.getCalledDataElement().getCode(), lvcl.getCalledDataElement().getLabel(), v, false, ' '));
    						if (vecpres) {
    							v.addElement(new PWordOperand("CH-"+genCode+"-"+lvcl.getCalledDataElement().getCode(), lvcl.getCalledDataElement().getLabel(), v, false, ' '));
    						}
    					}
    				}
    			}
    		}else {
    			v.addElement(new PWordOperand("1-"+genCode+"-"+fni.getCalledDataElement().getCode(), fni.getCalledDataElement().getLabel(), v, false, ' '));
				v.addElement(new PWordOperand(genCode+"-"+fni.getCalledDataElement().getCode(), fni.getCalledDataElement().getLabel(), v, false, ' '));
				if (vecpres) {
					v.addElement(new PWordOperand("CH-"+genCode+"-"+fni.getCalledDataElement().getCode(), fni.getCalledDataElement().getLabel(), v, false, ' '));
				}
    		}
    	}
    }
    
    /**
     * Uses the segments named in this component's shared zone lines. Only when there are no such
     * lines does it fall back to every segment of the application's data structure; a null
     * application or data structure adds nothing.
     */
    public void addServerBuffer(Vector choiceCodes, Vector choiceLabels, String begining, CSApplication csapp) {
    	Enumeration enumSeg = getSharedZoneSegmentDescription().getDescriptionLines().elements();
    	boolean selSegment = false;
    	while (enumSeg.hasMoreElements()) {
    		selSegment = true;
    		ECSharedZoneSegment seg = (ECSharedZoneSegment)enumSeg.nextElement();
    		String segmentCode = seg.getSegmentRefCode();
    		AbstractSegment segment = AbstractSegment.getViewableSegment(segmentCode, getStorageLibrary());
    		try {
    			segment.complete();
    		}catch (PifException e) {}
    		segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ' ', segmentCode, 1, getStorageLibrary());
    	}
    	if (selSegment == false) {
    		if (csapp == null) return;
    		DataStructure ds = csapp.getCalledDataStructure();
    		if (ds == null) return;
    		Enumeration enumseg = ds.getSegments().elements();
    		while (enumseg.hasMoreElements()) {
    			AbstractSegment segment = (AbstractSegment)enumseg.nextElement();
    			try {
    				segment.complete();
    			}catch (PifException e) {}
    			segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ' ', segment.get4charsCode(), 1, getStorageLibrary());
    		}
    		return;
    	}
    }

	public void build() {
		
		super.build();
		setEcType('0');
		setDeleteCascade('0');
		setIsOldVersion(false);
		//set Generation
		if ((getStorageLibrary().getCobolType() == 'N') || (getStorageLibrary().getMapType() == 'N')) {
			setGeneration("NN");
		} else {
			setGeneration(""+getStorageLibrary().getCobolType()+getStorageLibrary().getMapType());
		}
	}

	protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent event) {
		super.collectionChange(event);
		// Only changes to the ODP, logical view list or parameter lines mark the generated lines
		// for recomputation, and only when they are not already marked.
		if (isNecesaryToRecomputeGeneratedLines() == false) {
			if ((event.getSource() == getODPDefinitionDescription().getDescriptionLines()) || (event.getSource() == getLogicalViewListDescription().getDescriptionLines()) || (event.getSource() == getParameterDescription().getDescriptionLines())) {
				setShouldRecomputeGeneratedLines (true);
			}
		}
	}

	public boolean completeCallingFolders() {
		// The flag is set before the search, so later calls return true at once, even after this
		// call returned false.
		if (isCompleteAllCallingFolders) return true;
		isCompleteAllCallingFolders = true;
		if (getEcType() == '0') {
			Vector vect = new Vector();
			PacbaseElementController.setConnected(this, true);
			// The search type is "Y" followed by this entity's meta type, and only results of meta
			// type "DO" are kept.
			SearchXRefRequest request = new SearchXRefRequest(getPDM(), ""+'Y'+new String(getMetaEntity().getMetaEntityType()) , getCode(), getStorageLibrary(), 'Z', new SearchInfoBean(), 'S');
			try {
				request.process();
			}catch (PifException pif) {
				this.getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_se"));
				return false;
			}
			Enumeration e = request.getResultEntities().elements();
			while (e.hasMoreElements()) {
				SearchResult result = (SearchResult) e.nextElement();
				Entity ent = result.getEntity();
				if (ent instanceof SearchResultUserEntity) {
					SearchResultUserEntity searchEntity = (SearchResultUserEntity) ent;
					if (searchEntity.getMetaEntityType().equals("DO")) {
						vect.addElement(searchEntity.getCode());
					}
				}
			}
			e = vect.elements();
			MetaEntity meta = EBusinessUserEntity.getMeta(getPDM(), "DOSSIE");
			PifUserEntityAccessor acc = ((PifMetaEntityAccessor)meta.getAccessor()).getUserEntityAccessor(meta);
			Vector folderToComplete = new Vector();
			while (e.hasMoreElements()) {
				String code = (String) e.nextElement();
				// An already loaded folder is reused; only otherwise is it read, and a failed read
				// aborts the whole method.
				Entity ent = PacbaseDomainModel.getViewableEntity(code, acc.getEntities().elements(), getStorageLibrary());
				if (ent == null) {
					try {
						ent = acc.read(code, getStorageLibrary());
					}catch (PifException pif) {
						this.getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_im")+code);
						return false;
					}
				}
				folderToComplete.addElement(ent);
			}
			try {
				// All folders are completed in a single accessor call.
				acc.complete(folderToComplete.elements());
			}catch (PifException pif) {
				this.getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_co"));
				return false;
			}
			PacbaseElementController.setConnected(this, false);
			return true;
		}
		return true;
	}

	public void computeGeneratedLines (Library lib) {
    	// Clears the old lines first so that recomputing replaces them rather than appending to
    	// them.
    	getGeneratedLines(lib).removeAllElements();
    	
    	String f80 = "80";
    	
    	// get current library and store to complete Folder
    	Library storageLibrary = getStorageLibrary();
    	
    	// Calling folders are completed before the function 81 lines are computed; a false result
    	// is not checked.
    	completeCallingFolders();
    	
    	// CALL ORDER - FUNCTION 81
    	computeGeneratedLines_F81();
    	
    	addGeneratedLineAndGroupInVectors("FSERVER", "", "05", "030", "BL", "", resebusiness.getString("Server_initialisations"), storageLibrary);
    	addGeneratedLineAndGroupInVectors("FSERVER-END", "", "05", "071", "BL", "", resebusiness.getString("End_processing_server"), storageLibrary);
    	addGeneratedLineAndGroupInVectors("FEND-PGM", "", "05", "072", "BL", "", resebusiness.getString("End_program"), storageLibrary);
    	
    	addGeneratedLineAndGroupInVectors(f80, "", "05", "090", "BL", "", f80, storageLibrary);
    	// Function 80 gets a group line, then the KO and OK subfunctions at level 10.
    	addGeneratedLineAndGroupInVectors(f80, "KO", "10", "110", "BL", "", resebusiness.getString("Access_error"), storageLibrary);
    	addGeneratedLineAndGroupInVectors(f80, "OK", "10", "120", "BL", "", resebusiness.getString("No_access_error"), storageLibrary);
    	Enumeration enumLV = getLogicalViewListDescription().getDescriptionLines().elements();
    	computeGeneratedLines_forLogicalView(enumLV);
    	// Compute Performed group fonction
    	addPerformedGroupFuction();
    	// Clears the recompute mark only after all lines have been rebuilt.
    	setShouldRecomputeGeneratedLines(false);
    }

}
