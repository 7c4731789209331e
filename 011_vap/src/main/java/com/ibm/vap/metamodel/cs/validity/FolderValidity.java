package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ECParameter;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderCorrespondance;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.FolderParameter;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.cs.FolderSelectedNode;
import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.metamodel.cs.LVSubSchemaDataElement;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * 
 * Class to check validity of Folder entity <br>
 *
 */
public class FolderValidity implements ClientServerConstants, PacbaseConstants {    
	
    private final static String copyright = 
    	"Licensed Materials - Property of Example Corp.\n"
        + "5655-F37\n" 
        + "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Corp.";
    
	
	/**
     * Returns whether or not a Hierarchical node is referenced by another entity
     * @param fhn the Hierarchical node which is to be checked
	 * @return a Vector containing other pa-Base objects referencing this Hierarchical node
	 */
	public static Vector getReferencesOnFolderHierarchicalNode(FolderHierarchicalNode fhn){

		// Checks run in a fixed order, each later one only when the earlier ones found nothing:
		// child nodes, then selected nodes of folder views, then referenced nodes of other
		// entities. An empty vector means the node is unreferenced.
		Folder fd = (Folder)fhn.getUserEntity();
		Vector result = new Vector(1);

		// check if hierarchical node is a parent for an other one 
		FolderHierarchicalNode fhnBoucle;
		Enumeration erefs=fd.getHierarchicalNodeDescription().getDescriptionLines().elements();
		while(erefs.hasMoreElements()){
			fhnBoucle=(FolderHierarchicalNode) erefs.nextElement();
			// Skips the node itself so that it is not counted as its own child.
			if (fhnBoucle == fhn) continue;
			if(fhn.getHierarchicalNodeCode().equals(fhnBoucle.getParentHierarchicalNodeCode())){
				result.addElement(fhnBoucle);
				break;
			}
		}
		
		// check if hierarchical node is selected in a folder view
		if (result.isEmpty()){
			FolderView fv; 
			FolderSelectedNode fsn;
			erefs=fd.getFolderViewDescription().getDescriptionLines().elements();
			while(erefs.hasMoreElements()){
				fv =(FolderView) erefs.nextElement();
				Enumeration eSelectedNode=fv.getDescription("11").getDescriptionLines().elements();
				while(eSelectedNode.hasMoreElements()){
					fsn =(FolderSelectedNode) eSelectedNode.nextElement();
					if(fhn.getHierarchicalNodeCode().equals(fsn.getNodeCodeInFolder())){
						result.addElement(fsn);
						break;
					}
				}
				
			}//end while
		}
		
		if(result.isEmpty()){
			
			// check if a referenced node of another entity points to this hierarchical node
			Vector v = new Vector();
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(fd, "DO03DO"); 
			for (int i = 0; i < v.size(); i++){
				FolderReferencedNode frn = (FolderReferencedNode) v.elementAt(i);
				// Matches by object identity, not by node code.
				if (frn.getReferencedHierarchicalNode() == fhn){
					result.addElement(v.elementAt(i));
					return result;
				}
			}
		}
		return result;	
	}
	
	/**
     * Returns whether or not a node identifying definition is referenced by another entity
     * @param fnid the node identifying definition which is to be checked
	 * @return a Vector containing other pa-Base objects referencing this node identifying definition
	 */
	public static Vector getReferencesOnFolderNodeIdentDefinition(FolderNodeIdentDefinition fnid){
		
		// Internal ODP transfers are checked first and external ones only if none matched;
		// correspondences are always scanned, and the identifying-folder relation only if the
		// result is still empty.
		Folder fd = (Folder)fnid.getUserEntity();
		Vector result = new Vector();
		// ODP transfers of the current node referencing this line
		Vector v = new Vector();
		v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(fd, "CE23DO") ;
		for (int i = 0; i < v.size(); i++){
			ECODPTransfer ectran = (ECODPTransfer) v.elementAt(i); 
			// Internal transfers match on the current node code and the line number as a string;
			// the correspondence scan below matches on the data element line number instead.
			if (ectran.getCurrentNodeCode().equals(fnid.getParentID()) &&
				ectran.getDeLineNumber().equals(fnid.getStringLineNumber())){
				result.addElement(v.elementAt(i));
				break;									
			}				
		}		
		// external ODP transfers referencing this line
		if(result.isEmpty()){
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(fd, "CE23DX");
			for (int i = 0; i < v.size(); i++){
				ECODPTransfer ectran = (ECODPTransfer) v.elementAt(i);
				if (ectran.getExternalNodeCode().equals(fnid.getParentID()) &&
					ectran.getExternalDELineNumber().equals(fnid.getStringLineNumber())){
					result.addElement(v.elementAt(i));
					break;									
				}			
			}
		}		
		// Folder Correspondances :
		Enumeration erefs, e, e2;
		e=fd.getHierarchicalNodeDescription().getDescriptionLines().elements();
		FolderHierarchicalNode fhn;
		while(e.hasMoreElements()){
			fhn = (FolderHierarchicalNode) e.nextElement();
			erefs=fhn.getReferencedNodeDescription().getDescriptionLines().elements();
			FolderReferencedNode frn;
			while(erefs.hasMoreElements()){
				frn=(FolderReferencedNode) erefs.nextElement();	
				e2=frn.getCorrespondanceDescription().getDescriptionLines().elements();
				FolderCorrespondance fc;
				// Unlike the transfer scans above, this loop has no break, so every matching
				// correspondence in the folder is added.
				while(e2.hasMoreElements()){
					fc=(FolderCorrespondance) e2.nextElement();	
					if(fc.getCallingFolderNodeCode().equals(fnid.getParentID()) &&
					   fc.getDataElementLineNumber().equals(fnid.getDataElementLineNumber())){
						result.addElement(fc);
					}			
				}										
			}												
		}
		
		// Returns on the first correspondence that uses this line as its identifying definition.
		if(result.isEmpty()){
			// does this folder have a relation DR as identifying folder?
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(fd, "DO04DR"); 
			FolderCorrespondance fc;
			for (int i = 0; i < v.size(); i++){
				fc = (FolderCorrespondance)v.elementAt(i);	
				if(fc.getIdentifyingNodeCode().equals(fnid.getParentID()) &&
				   fc.getLineNumberInIdentDefinitionDesc().equals(fnid.getDataElementLineNumber()) ){
					result.addElement(v.elementAt(i));
					return result;
				}
			}				
		}
			
		return result;	
	}		
	
	/**
     * Returns the result of the session validity for FolderCorrespondance entity
     * @param fc the session folder correspondence which is to be checked
     * @return a boolean indicating whether or not the session is valid
	 * @throws ValidityException if the session is not valid
	 */  
	public static boolean isFolderCorrespondanceValid(FolderCorrespondance fc) throws ValidityException{
		
		// Level 0 disables all checks; level 3 adds the strictest rules; any other non-zero level
		// runs only the ungated rules. Every path either returns true or throws.
		int ctrl_level = fc.getPDM().getEBusinessControlLevel();
		
		if (ctrl_level == 0)
			return true;
		
		// Ten message arguments, all empty by default; each throw fills only the slots for its own
		// message.
		String[] parametersValue = {"","","","","","","","","",""};		
		Folder fd = (Folder)fc.getUserEntity();		
		MetaEntity me = fd.getMetaEntity();
		
		me.getDescription("04"); 
		String folderCorrespLabel = me.getNLSMetaEntityDescriptionLabel("04");
		// folder name
		parametersValue[2]=folderCorrespLabel;
		parametersValue[3]=fd.getCode();

		FolderReferencedNode fn = (FolderReferencedNode) fc.getDescription().getParentDescriptionLine(fc.getStorageLibrary(),'C');
		// Folder node
		parametersValue[5]=fn.getNodeCodeInFolder();
		
		// Level 3 mutual rule: a calling folder short code requires a calling node code, forbids
		// an LV short code and must equal this folder's short code; without it, the calling node
		// code must be empty too.
		if(ctrl_level == 3){ // Higher Control
		
			// Mutual rule: when there is an use of another folder
			if (ValiditySharedClasses.isDEPresent(fc.getCallingFolderShortCode()) ) {
				// Must then have an called folder node and no identifying lv 
				if (!ValiditySharedClasses.isDEPresent(fc.getCallingFolderNodeCode()))
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CORR_REFERENCING_FO", parametersValue));
				else if (ValiditySharedClasses.isDEPresent(fc.getLvShortCode()))
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CORR_LV", parametersValue));
				else if (!fc.getCallingFolderShortCode().equals(fd.getShortCode())){
					// Folder_own_code field must be equal
					parametersValue[5] = me.getNLSMetaEntityDataElementLabel("04","CDOIDE");
					parametersValue[6] = fc.getCallingFolderShortCode();
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
				}
			}
			else if (ValiditySharedClasses.isDEPresent(fc.getCallingFolderNodeCode())) {// and folder_own_code is empty
				// node_code_in_own_folder must be unfilled too
				// field name
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("04","CDOIDE");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}
			
		// Rule: in case where the folder is filled, the node (calling folder node) and data element must exist in the folder
		if (ValiditySharedClasses.isDEPresent(fc.getCallingFolderShortCode()))
		{
			// calling folder node must have given de as node identifying definition 
			String S1 = fc.getCallingFolderNodeCode() + fc.getDataElementLineNumber();
			// The lookup key is the calling node code followed by the data element line number,
			// e.g. node "AB" and line "010" give "AB010".
			if(fd.getDescriptionLine("02",S1,fc.getStorageLibrary(),'C')==null)
			{
				// field names
				// concerned node
				parametersValue[5]=fn.getNodeCodeInFolder();
				// calling folder node
				parametersValue[6]=fc.getCallingFolderNodeCode();
				// referenced folder
				parametersValue[8]=fd.getCode();
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CORR_NODE", parametersValue));
			}
		}
		
		// Rule: if an identifying logical view is filled, its data element line must exist
		if (ValiditySharedClasses.isDEPresent(fc.getLvShortCode()))
		{
			// If data element line number is filled in
			if(fc.getCalledLogicalView().isDescriptionComplete("userEntityDescriptions")){
				// The line existence check is skipped while the called logical view's description
				// is incomplete.
				LogicalView lv = fc.getCalledLogicalView();
				//   Lv data element must exist in the named lv
				if(lv.getDescriptionLine("01",fc.getDataElementLineNumber(),fc.getStorageLibrary(),'C')==null)
				{
					// field names
					// folder code for ident node
					parametersValue[8]=lv.getCode();
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CORR_IDENT", parametersValue));
				}
			} 

			//  identified data element must not be a node identifying definition
			//
			// get hierarchical node
			FolderReferencedNode frn =(FolderReferencedNode) fd.getDescriptionLine("03",fc.getParentID(),fc.getStorageLibrary(),'C');
			// The parent hierarchical node is reached in two steps: the correspondence's parent ID
			// gives the referenced node, whose parent ID gives the hierarchical node.
			FolderHierarchicalNode  fhn = (FolderHierarchicalNode)fd.getDescriptionLine("01",frn.getParentID(),fc.getStorageLibrary(),'C');
			
			// scan nodes identifying definition
			Enumeration e = fhn.getNodeIdentifingDefinitionDescription().getDescriptionLines().elements();
			FolderNodeIdentDefinition fnidw;
			while(e.hasMoreElements()){
				fnidw = (FolderNodeIdentDefinition) e.nextElement();
				// The identified element is rejected when an identifying definition of that node
				// has the same LV short code and line number.
				if(fnidw.getLvShortCode().equals(fc.getLvShortCode()) && fnidw.getDataElementLineNumber().equals(fc.getDataElementLineNumber())){
					// field names
					// referenced node
					parametersValue[5]=fn.getNodeCodeInFolder();
					// calling folder node
					parametersValue[6]=fc.getCallingFolderNodeCode();
					// referenced folder
					parametersValue[8]=fd.getCode();
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CORR_NO_ID", parametersValue));	
				}			
			}																						
		}

		// Rule: referenced node categories
		if(ctrl_level == 3){ // avoid checking in minor level

			// get referenced node (in order to get Parent ID)
			FolderReferencedNode frn =(FolderReferencedNode) fd.getDescriptionLine("03",fc.getParentID(),fc.getStorageLibrary(),'C');
			
			// At level 3 a missing referenced node is an error rather than a skipped check.
			if(frn==null)
			{
				// folder correspondance | information missing
				// field name
				parametersValue[5]=me.getNLSMetaEntityDataElementLabel("04","CGID03");	
				// missing value
				parametersValue[6]=fc.getParentID();
				// referenced node description
				parametersValue[7]=fc.getReferencedFolder().getMetaEntity().getNLSMetaEntityDescriptionLabel("03");			
				// referenced folder
				parametersValue[8]=fd.getCode()	;	
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NO_REFERENCED_DESCRIPTION_FOUND", parametersValue));			   
			}
			// folder_code_called_folder must be the same as called folder of frn)
			if(!frn.getFolderShortCode().equals(fc.getReferencedFolderShortCode()))
			{
				// field names
				// referenced node description
				parametersValue[7]=fc.getReferencedFolder().getMetaEntity().getNLSMetaEntityDescriptionLabel("03");
				//  referenced folder
				parametersValue[8]=fd.getCode();
				// folder of referenced node
				parametersValue[9]=frn.getFolderShortCode();
				// shortcode
				parametersValue[0]=me.getNLSMetaEntityDataElementLabel("04","CDOIDR");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INCOMPATIBLE_DESCRIPTION_FOUND", parametersValue));	
			}
			
			Folder fd1=fc.getReferencedFolder();
			// identifying node must be the referenced node or one of its ancestors
		
			String S1 = fc.getIdentifyingNodeCode();
			FolderHierarchicalNode fhn=null;
			String nodeName="";
			// The called node lookup and the ancestor walk are done only when the referenced
			// folder's description is complete.
			if(fd1.isDescriptionComplete("userEntityDescriptions")){
				// control of nodes identifying definition
				//   get called node, must be present
				fhn =(FolderHierarchicalNode)fd1.getDescriptionLine("01",frn.getNodeCodeInFolder(),fc.getStorageLibrary(),'C');
				if(fhn==null)
				{
					// field names
					// referenced node
					parametersValue[5]=me.getNLSMetaEntityDataElementLabel("04","CNODOR");
					// folder node
					parametersValue[6]=S1;
					// identifying folder
					parametersValue[7]=fd1.getMetaEntity().getNLSMetaEntityDescriptionLabel("01");
					// identifying folder code
					parametersValue[8]=fd1.getCode();		
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NO_REFERENCED_DESCRIPTION_FOUND", parametersValue));			   
				}
				// An identifying node equal to the referenced node needs no walk.
				if (!frn.getNodeCodeInFolder().equals(S1)  )
				{
					// get upper node (previous of called node)
					nodeName= fhn.getParentHierarchicalNodeCode();
					// nfnd is false when identifying node is an ascending node (sup level)
					//
					boolean nfnd=true;
					// Walks up the parent chain of the referenced node until a parent code equals
					// the identifying node or a node with an empty parent code is reached.
					// Example: with A the parent of B and B the parent of C, referenced node C and
					// identifying node A, the walk reads B, then A, and stops with nfnd false.
					while(nfnd  && ValiditySharedClasses.isDEPresent(nodeName))
					{
						if (nodeName.equals(S1))
							nfnd=false;
						else
						{    		
							fhn =(FolderHierarchicalNode)fd1.getDescriptionLine("01",nodeName,fc.getStorageLibrary(),'C');
							// scan parents
							nodeName=fhn.getParentHierarchicalNodeCode();
						}    		
					}
					if (nfnd)
					{
						// field names
						// referenced node
						parametersValue[9]=frn.getNodeCodeInFolder();
						// folder node
						parametersValue[6]=S1;
						// identifying folder code
						parametersValue[8]=fd1.getCode();			
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NO_REFERENCED_HIERARCHICAL_NODE", parametersValue));			   
					}
				}
			} 
				
			// Runs whenever ctrl_level is 3, even when the referenced folder's description is
			// incomplete. The key is the identifying node code followed by the line number, so
			// node "N1" with line "005" looks up "N1005".
			S1 = fc.getIdentifyingNodeCode() + fc.getLineNumberInIdentDefinitionDesc();
			// identifying data element must exist
				if(fd1.getDescriptionLine("02",S1,fc.getStorageLibrary(),'C')==null )
				{
					// field names				
					// folder node
					parametersValue[6]=fc.getIdentifyingNodeCode();			
					// identifying folder code
					parametersValue[8]=fd1.getCode();
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_IDENT_REFERENCED_NODE", parametersValue));	
				}    			
		}									    			
		return true;
	}
	
	/**
     * Returns the result of the session validity for Folder entity
     * @param fd the session folder which is to be checked
     * @return a boolean indicating whether or not the session is valid
	 * @throws ValidityException if the session is not valid
	 */
	public static boolean isFolderDefinitionValid(Folder fd) throws ValidityException{
		
		// The package code check runs at every non-zero level; an empty package code passes.
		int ctrl_level = fd.getPDM().getEBusinessControlLevel();
		
		if (ctrl_level == 0)
			return true;
	
		String[] parametersValue = {"","","","","","","","","",""};
		// folder type
		parametersValue[1] = fd.getMetaEntity().getNLSMetaEntityLabel();
		// code 
		parametersValue[3] = fd.getCode();
			
	    // Package code must not contain blank characters
		if(ValiditySharedClasses.isDEPresent(fd.getPackageCode())){
			// Character.isWhitespace rejects tabs and line breaks as well as spaces.
			char[] chars = fd.getPackageCode().toCharArray();
			for (int i=0; i < chars.length ; i++ )
				if ( Character.isWhitespace(chars[i]) ) {
					//Notes: You need a package name that does not contain any blank character
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PACKAGE_CODE", parametersValue));
				}	
		}		
		return true;
	}
    
	/**
     * Returns whether or not the session is valid for FolderHierarchicalNode entity
     * @param fhn the session hierarchical node which is to be checked
     * @return a boolean indicating whether or not the session is valid
	 * @throws ValidityException if the session is not valid
	 */	
	public static boolean isFolderHierarchicalNodeValid(FolderHierarchicalNode fhn) throws ValidityException{
				
		int ctrl_level = fhn.getPDM().getEBusinessControlLevel();
		
		if (ctrl_level == 0)
			return true;
		
		String[] parametersValue = {"","","","","","","","","",""};		
		Folder fd = (Folder)fhn.getUserEntity();
		MetaEntity me = fd.getMetaEntity();
		me.getDescription("01"); 
		// folder name
		parametersValue[2]=me.getNLSMetaEntityDescriptionLabel("01");
		parametersValue[3] = fd.getCode();
	
	    // If presence of nodes identifying definition => the class of the node must be filled and valid
     			
		if( !(fhn.getNodeIdentifingDefinitionDescription().getDescriptionLines().isEmpty()
			 ||ValiditySharedClasses.isDEPresent(fhn.getSelectionCriteriaClassCode())) ){
			 //Notes: A folder controlled by identifying nodes should have class code.  
			 throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CLASS", parametersValue));
		}
		
		// Level 3 only: a root node must be the sole root, and a child node needs a cardinality
		// and an existing parent line.
		if(ctrl_level == 3) { // avoid checking in minor level
			
			// if parent node code is empty => there is no upper node
			if(!ValiditySharedClasses.isDEPresent(fhn.getParentHierarchicalNodeCode())){ 
				
				// Rule: there must not be two roots in a folder
				//				scan other nodes of this folder
				Enumeration e = fd.getHierarchicalNodeDescription().getDescriptionLines().elements();
				FolderHierarchicalNode fhn1;
				while(e.hasMoreElements()){
					fhn1=(FolderHierarchicalNode) e.nextElement();
					// don't control current node
					if (fhn1==fhn) continue;
					// Another node with an empty parent code makes a second root; the current node
					// is skipped by identity.
					if(!ValiditySharedClasses.isDEPresent(fhn1.getParentHierarchicalNodeCode())) {
						//Notes: There canot be two roots in a folder
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_ROOT_NODE", parametersValue));
					}			
				}
			}
			// in case of lower level ancestor..
			else
			{
				//Rule: if there is a supernode, the cardinality must be intialzed
				if (!ValiditySharedClasses.isDEPresent(String.valueOf(fhn.getCardinality())))
				{
					// field names
					// hierarchical node
					parametersValue[6]=fhn.getHierarchicalNodeCode();
					//Notes: Missing folder hierarchical node cardinality 
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CARDINALITY", parametersValue));
				}
				//Rule: a folder hierarchical node must refrence an existing parent node if there is one
				if (fd.getDescriptionLine("01",fhn.getParentHierarchicalNodeCode(),fhn.getStorageLibrary(),'C')==null)
				{
					// field names
					// hierarchical node
					parametersValue[6]=fhn.getParentHierarchicalNodeCode();
					// parent node
					parametersValue[8]=fhn.getHierarchicalNodeCode();
					//Notes: Missing hierarchical folder node
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_PARENT_NODE", parametersValue));
				}				
			}
			
			// If presence of a CE, the generated lv code must be set at the level of node
			if ( ValiditySharedClasses.isDEPresent(fhn.getCeShortCode()) 
				 && !ValiditySharedClasses.isDEPresent(fhn.getLogicalViewGeneratedCodeInCE()) ){
				// field names
				// hierarchical node
				parametersValue[6]=fhn.getHierarchicalNodeCode();
				//Notes: A generation code of a transnosition logical view is required 
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_GENERATION_CODE", parametersValue));			
			}
			// if generated lv code is filled then the CE short code must be filled too
			if ( ValiditySharedClasses.isDEPresent(fhn.getLogicalViewGeneratedCodeInCE()) 
				 && !ValiditySharedClasses.isDEPresent(fhn.getCeShortCode()) ){
				// field names
				// hierarchical node
				parametersValue[6]=fhn.getHierarchicalNodeCode();
				//Notes: When generation code of a transnosition logical view is filled, a short-code should exist
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CE_CODE", parametersValue));							
			}
		}
			// This block and the component checks after it sit outside the level-3 test, so they
			// run at every non-zero control level.
			if (ValiditySharedClasses.isDEPresent(fhn.getLogicalViewGeneratedCodeInCE()))
			{
				// verify existence of transposition code in CE caracteristics (ECLogicalViewList reference entity)
				if(fhn.getCalledElementaryComponent()!=null){
					if(fhn.getCalledElementaryComponent().isDescriptionComplete("userEntityDescriptions")){
						ECLogicalViewList eclvl =(ECLogicalViewList) fhn.getCalledElementaryComponent().getDescriptionLine("19",fhn.getLogicalViewGeneratedCodeInCE(),fhn.getStorageLibrary(),'C');								    	
						if(eclvl==null)
						{
							// field names
							// hierarchical node
							parametersValue[6]=fhn.getLogicalViewGeneratedCodeInCE();
							// generation code
							parametersValue[8]=fhn.getCeShortCode();
							//Notes: Missing transposition code generation
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FOLDER_LV", parametersValue));        
						}
						else if(!eclvl.getLogicalViewShortCode().equals(fhn.getLogicalViewShortCode()) )
						{
							// field names
							// hierarchical node
							parametersValue[8]=fhn.getCeShortCode();
							// generation code
							parametersValue[6]=eclvl.getLogicalViewShortCode();
							//Notes: The code of the transposition logical view does not match the same code in the component caracteristics
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FOLDER_SHORT_LV", parametersValue));        
						}
					}
				}
			}
			// if CE short code is filled then the called CE must exist
			if (ValiditySharedClasses.isDEPresent(fhn.getCeShortCode())){
				ElementaryComponent ec = fhn.getCalledElementaryComponent();
				if (ec==null){
					// field names
					// hierarchical node
					parametersValue[6]=fhn.getHierarchicalNodeCode();
					// elem component code
					parametersValue[8]=fhn.getCeShortCode();
					//Notes: The refrenced elementary component cannot be found
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CE", parametersValue));        
				}
				else if(ec.getEcType()!='0')
				{
					// field names
					// elem component code
					parametersValue[8]=ec.getCode();
					//Notes: The elementary component must be hierarchical
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_HIER_CE", parametersValue));        
				}
				else if (!ValiditySharedClasses.isDEPresent(fhn.getParentHierarchicalNodeCode()) && ec.getDeleteCascade()!='0')
				{
					// field names
					// elem component code
					parametersValue[8]=ec.getCode();
					//Notes: A cascading deletion cannot be set for the elementary component
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DELETE_CASCADE_CE", parametersValue));        				
				}			
			}
			
		
		// Rule: class codes and the CE/generation code couple of this node
		// must not be used by any other hierarchical node of any folder
		
		Folder fow; // folder of other hierarchical node
		FolderHierarchicalNode fhnw; // other hirarchical node
		Enumeration e,ed; 
		// get all folders
		Vector v = fd.getMetaEntity().getUserEntities().vector();
		e = v.elements();
		while(e.hasMoreElements())
		{
			fow = (Folder)e.nextElement();
			// scan hier nodes
			ed = fow.getHierarchicalNodeDescription().getDescriptionLines().elements();
			while(ed.hasMoreElements()){
				fhnw = (FolderHierarchicalNode) ed.nextElement();
				// don't control self node
				if(fd.getCode().equals(fow.getCode()) && fhn.getHierarchicalNodeCode().equals(fhnw.getHierarchicalNodeCode())) continue; 
				// same id-node values are not allowed				
				if(fhn.getClassCode().equals(fhnw.getClassCode()))				
				{					
					parametersValue[5]=me.getNLSMetaEntityDataElementLabel("01","CCLNOD");
					parametersValue[6] = fhn.getClassCode();					
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NOT_UNIQUE_DE_VALUE", parametersValue));
				}
				// same selection class ids are not allowed
				if(ValiditySharedClasses.isDEPresent(fhn.getSelectionCriteriaClassCode()) 
				   && fhn.getSelectionCriteriaClassCode().equals(fhnw.getSelectionCriteriaClassCode()))
				{
					parametersValue[5]=me.getNLSMetaEntityDataElementLabel("01","CCLSEL");
					parametersValue[6] = fhn.getSelectionCriteriaClassCode();					
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NOT_UNIQUE_DE_VALUE", parametersValue));
				}
				// same data ids are not allowed
				if(fhn.getDataDescriptionClassCode().equals(fhnw.getDataDescriptionClassCode()))
				{
					parametersValue[5]=me.getNLSMetaEntityDataElementLabel("01","CCLDAD");
					parametersValue[6] = fhn.getDataDescriptionClassCode();					
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NOT_UNIQUE_DE_VALUE", parametersValue));
				}
				
				// couple ce/code generation at uniq level	
				if( ValiditySharedClasses.isDEPresent(fhn.getCeShortCode())  
					&& ValiditySharedClasses.isDEPresent(fhn.getLogicalViewGeneratedCodeInCE()) )				
					if( fhn.getCeShortCode().equals(fhnw.getCeShortCode()) 
					    && fhn.getLogicalViewGeneratedCodeInCE().equals(fhnw.getLogicalViewGeneratedCodeInCE())){
					// field names
					// hierarchical node
					parametersValue[6]=fhn.getHierarchicalNodeCode();
					//Notes: The association CE/generation code must be unique.
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_COUPLE", parametersValue));			
				}
				// node id and another data ie incompatibilty
				if(  fhn.getClassCode().equals(fhnw.getSelectionCriteriaClassCode()) 
				     || fhn.getClassCode().equals(fhnw.getDataDescriptionClassCode()) 				   
				     || fhn.getSelectionCriteriaClassCode().equals(fhnw.getClassCode())				    
				     || fhn.getSelectionCriteriaClassCode().equals(fhnw.getDataDescriptionClassCode()) 				   
				     || fhn.getDataDescriptionClassCode().equals(fhnw.getClassCode()) 				  
				     || fhn.getDataDescriptionClassCode().equals(fhnw.getSelectionCriteriaClassCode())){
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NOT_UNIQUE_DE_VALUE", parametersValue));
				}
			}
		}	
	
		// class codes must not be used as zone class code of an application
		e = CSApplication.getMeta(fhn.getPDM()).getUserEntities().elements();
		CSApplication csapp;
		String currentClassCode;
		while(e.hasMoreElements()) 
		{	
			csapp = (CSApplication)e.nextElement();	
			
			currentClassCode =  fhn.getClassCode();			
			if(ValiditySharedClasses.isDEPresent(currentClassCode) 
					&&  currentClassCode.equals(csapp.getCsZoneClassCode())) {
				
				ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
				String [] messageTab = {currentClassCode,csapp.getCode()};
				String message = MessageFormat.format(rb.getString("The_class_code_applics"), messageTab);
				throw new ValidityException(message);	
			}
			currentClassCode =  fhn.getDataDescriptionClassCode();
			if(ValiditySharedClasses.isDEPresent( currentClassCode )  
					&&  currentClassCode.equals(csapp.getCsZoneClassCode())) {
				
				ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
				String [] messageTab = {currentClassCode,csapp.getCode()};
				String message = MessageFormat.format(rb.getString("The_class_code_applics"), messageTab);
				throw new ValidityException(message);	
			}
			currentClassCode =  fhn.getSelectionCriteriaClassCode();
			if(ValiditySharedClasses.isDEPresent(currentClassCode) &&  currentClassCode.equals(csapp.getCsZoneClassCode())) {
				
				ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
				String [] messageTab = {currentClassCode,csapp.getCode()};
				String message = MessageFormat.format(rb.getString("The_class_code_applics"), messageTab);
				throw new ValidityException(message);
			}
		}
		
		// class codes must not be used as CLASSCODE parameter of an elementary component
		ElementaryComponent elem;
		// loop on ce
		e = ElementaryComponent.getMeta(fhn.getPDM()).getUserEntities().elements();
		while(e.hasMoreElements()) 
		{
			elem = (ElementaryComponent)e.nextElement();
			// loop on ce parameters
			Enumeration e2 = elem.getParameterDescription().getDescriptionLines().elements();			
			ECParameter ecp; 
			while(e2.hasMoreElements()) {
				ecp = (ECParameter)e2.nextElement();
				// only class code parameters are checked
				if ("CLASSCODE".equals(ecp.getParameterCode()) )
				{	
					currentClassCode = fhn.getClassCode();
					// forbidden to have parameter class code = node class code
					if(ValiditySharedClasses.isDEPresent(currentClassCode) 
							&&  currentClassCode.equals(ecp.getParameterValue()) )
					{
						ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
						String [] messageTab = {currentClassCode,elem.getCode() };
						String message = MessageFormat.format(rb.getString("The_class_code_elemComp"), messageTab);
						throw new ValidityException(message);
					}
					// forbidden to have parameter class code = data description class code
					currentClassCode =  fhn.getDataDescriptionClassCode();
					if(ValiditySharedClasses.isDEPresent(currentClassCode) 
							&&  currentClassCode.equals(ecp.getParameterValue()) )					
					{
						ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
						String [] messageTab = {currentClassCode,elem.getCode() };
						String message = MessageFormat.format(rb.getString("The_class_code_elemComp"), messageTab);
						throw new ValidityException(message);
					}
					currentClassCode =  fhn.getSelectionCriteriaClassCode();
					if(ValiditySharedClasses.isDEPresent(currentClassCode) 
							&&  currentClassCode.equals(ecp.getParameterValue()) ){						
						ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
						String [] messageTab = {currentClassCode,elem.getCode() };
						String message = MessageFormat.format(rb.getString("The_class_code_elemComp"), messageTab);
						throw new ValidityException(message);
					}						
				}
			}
		}											
		return true;
	}
	
	/**
     * Returns the result of the session validity for FolderNodeIdentDefinition entity
     * @param fnid the session node identifying definition which is to be checked
     * @return a boolean indicating whether or not the session is valid
	 * @throws ValidityException if the session is not valid
	 */	
		public static boolean isFolderNodeIdentDefinitionValid(FolderNodeIdentDefinition fnid) throws ValidityException{
			
			// Level 3 governs the exclusive choice between a data element reference and an LV
			// line; the duplicate, line existence, subschema and transfer checks run at every
			// non-zero level.
			int ctrl_level = fnid.getPDM().getEBusinessControlLevel();
			
			if (ctrl_level == 0)
				return true;
		
			String[] parametersValue = {"","","","","","","","","",""};					
			Folder fd = (Folder)fnid.getUserEntity();
			MetaEntity me = fd.getMetaEntity();
			me.getDescription("02"); 
			// folder name
			parametersValue[2]=me.getNLSMetaEntityDescriptionLabel("02");
			parametersValue[3] = fd.getCode();
			
			// parent hierarchical node of this identifying definition
			FolderHierarchicalNode fn = (FolderHierarchicalNode) fnid.getDescription().getParentDescriptionLine(fnid.getStorageLibrary(),'C');
			

				// a data element reference is filled
				if(ValiditySharedClasses.isDEPresent(fnid.getDataElementRefCode())){ 

					if(ctrl_level == 3 ){ // control only in upper level

						// a data element reference excludes a data element line number
						if ( ValiditySharedClasses.isDEPresent(fnid.getDataElementLineNumber())){
							// field names
							// hierarchical node
							parametersValue[5]=me.getNLSMetaEntityDataElementLabel("02","VNULIR");
							//Notes: Only the DELR may be filled
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
						}
						// + check LVSHORTCODE is unfilled
						if ( ValiditySharedClasses.isDEPresent(fnid.getLvShortCode()) )
						{
							// field names
							// shortcode lv
							parametersValue[5]=me.getNLSMetaEntityDataElementLabel("02","CVLIDE");
							//Notes: No short-code LV
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
						}					
					}
				// Rule: there must be no duplicates in DE picked from a LV
					// get hierarchical node in fd from fnid (equivalent to his parent)
					FolderHierarchicalNode fhn =(FolderHierarchicalNode) fd.getDescriptionLine("01",fnid.getParentID(),fnid.getStorageLibrary(),'C');
					// if is ok, get the logical view
					if(fhn.getCalledLogicalView().isDescriptionComplete("userEntityDescriptions"))
					{
						// scan logical view composition lines to see if the data element is already there
						Enumeration e = fhn.getCalledLogicalView().getLogicalViewCompositionLinesDescription().getFilteredDescriptionLines(fnid.getStorageLibrary(),'I').elements();
						LogicalViewCompositionLine lvcl;
						while(e.hasMoreElements()){
							lvcl = (LogicalViewCompositionLine) e.nextElement();			
							if(lvcl.getCalledDataElementCode().equals(fnid.getDataElementRefCode())){
								// field names
								// referenced data element
								parametersValue[5]=me.getNLSMetaEntityDataElementLabel("02","CRUREF");
								// de code
								parametersValue[6]= fnid.getDataElementRefCode();
								// logical view
								parametersValue[7]= fhn.getCalledLogicalView().getMetaEntity().getNLSMetaEntityDescriptionLabel("01");
								// lv short code
								parametersValue[8]= fhn.getLogicalViewShortCode();
								//Notes: A data element must not be referenced twice within a logical view
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_DESCRIPTION_ALREADY_FOUND", parametersValue));
							}			
						}
					}
				}
				else // if data element is not filled in
			   { 
					
					//Rule: a data element line and a logical view are required
					if (ctrl_level == 3) {
						// Without a reference, level 3 requires a line number first, then an LV
						// short code; only the first missing one is reported.
						if ( !ValiditySharedClasses.isDEPresent(fnid.getDataElementLineNumber())) {
							// field names
							// referenced data element
							parametersValue[5]=me.getNLSMetaEntityDataElementLabel("02","VNULIR");
							//Notes: A data element line number is required 
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));        	  
						}
						else if (!ValiditySharedClasses.isDEPresent(fnid.getLvShortCode())){
						  // field names
						  // shortcode logical view
						  parametersValue[5]=me.getNLSMetaEntityDataElementLabel("02","CVLIDE");
						  //Notes: A logical view shortcode is required
						  throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));        	  
				        }
					}
				} 
						 
				// Rule: If a data element line number is filled, the line must exist in the logical view
				if(  ValiditySharedClasses.isDEPresent( fnid.getDataElementLineNumber()) )
				{
					// If data element line number is filled in
					//   Lv data element must exist in the named lv
					if(fnid.getCalledLogicalView().isDescriptionComplete("userEntityDescriptions")){
						if(fnid.getCalledLogicalView().getDescriptionLine("01",fnid.getDataElementLineNumber(),fnid.getStorageLibrary(),'C')==null)
						{
							// field names
							// hierarchical node
							parametersValue[6]=fn.getHierarchicalNodeCode();
							// logical view
							parametersValue[8]=fnid.getLvShortCode();
							//Notes: Unidentified identifying node in the midst of logical view fields
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_IDENT_LV", parametersValue));					
						}
						
					//   identified data element must not be a subschemas data element
					//
						Enumeration e = fnid.getCalledLogicalView().getSubschemaDescription().getFilteredDescriptionLines(fnid.getStorageLibrary(),'I' ).elements();
						LVSubSchema lvss;
						LVSubSchemaDataElement lvssde;
						while (e.hasMoreElements()){			    		
							lvss =(LVSubSchema)e.nextElement();
							// search the subschema data element link for current data element
							// key: subschema line number + data element line number
							lvssde =(LVSubSchemaDataElement)lvss.getSubShemaDataElementDescription().getDescriptionLine(lvss.getStringLineNumber()+fnid.getDataElementLineNumber(),fnid.getStorageLibrary(),'C');
							if(lvssde!=null)
							{
								// field names
								// hierarchical node
								parametersValue[5]=fn.getHierarchicalNodeCode();
								// sub schema code
								parametersValue[6]=lvss.getSubSchemaCode();
								// logical view shortcode
								parametersValue[8]= fnid.getLvShortCode();	  			
								//Notes: Identified identifying node using subschema fields
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_IDENT_SUBSCHEMA", parametersValue));					
							}  
							
						}
						
								    																			
					} 	
					LogicalView lv = fnid.getCalledLogicalView();
					// at this point, test validity for ecs and odp zones
					
					Vector v = new Vector();
					String codgen = "";
					String cceide_odp = "";
					// CE short code of the parent hierarchical node
					FolderHierarchicalNode fhnop=(FolderHierarchicalNode)fnid.getParentDescriptionLine(fnid.getStorageLibrary(),'C');		
					String cceide_folder =  fhnop.getCeShortCode();		
					
					// 1 test if an ODP transfer of the same CE uses this data element line
					// find all transfert with lv code					
					v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE23VL");								
					for (int i = 0; i < v.size(); i++){
						 ECODPTransfer ectran = (ECODPTransfer) v.elementAt(i);						 
						 // only transfers with an empty current CE short code are checked
						 if (ValiditySharedClasses.isDEPresent(ectran.getCurrentCEShortCode()))
							continue;
									  
						 // get odp via generation on current ce and de
						 codgen = ((ECODPCinematique)ectran.getParentDescriptionLine(fnid.getStorageLibrary(),'C')).getOdpGenerationCode();
						 // The component is reached in two hops: the generation code of the parent
						 // ODP line selects a "10" line of the transfer's entity, whose called
						 // component characteristics give the short code.
						 cceide_odp = ((ECODPDefinition)ectran.getUserEntity().getDescriptionLine("10",codgen,fnid.getStorageLibrary(),'C')).getCalledECCaracteristics().getElemCompShortCode();
						 // if ce match 
						 if(cceide_odp.equals(cceide_folder) 
								 && ectran.getDeLineNumber().equals(fnid.getDataElementLineNumber()))
							{			
							// field names
							// hierarchical node
							parametersValue[5]=fn.getHierarchicalNodeCode();
							// referenced data element
							parametersValue[6]= ((LogicalViewCompositionLine)lv.getDescriptionLine("01",fnid.getDataElementLineNumber(),fnid.getStorageLibrary(),'C')).getCalledDataElementCode();
							// folder
							parametersValue[8]= ectran.getUserEntity().getCode();
							//Notes: Unfiltered technical node identifying data element found through ODP zone
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_IDENT_TRANSFER", parametersValue));
						}				
					};
					// 2 test in case of external transfer
					v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE23VX");								
					for (int i = 0; i < v.size(); i++){
						 ECODPTransfer ectran = (ECODPTransfer) v.elementAt(i);				  						  
									  
						 // find the CE short code of the transfer
						 if(!ValiditySharedClasses.isDEPresent(ectran.getExternalODPGeneratedCode()))
						 {
						  // no external ODP: CE of the transfer itself
						  cceide_odp = ectran.getUserEntity().getShortCode();
						 }
						 else
						 {
						// get ce from odp link	 
						  codgen = ectran.getExternalODPGeneratedCode();
						  cceide_odp = ((ECODPDefinition)ectran.getUserEntity().getDescriptionLine("10",codgen,fnid.getStorageLibrary(),'C')).getCalledECCaracteristics().getElemCompShortCode();
						 }
						 // if no external ce is filled then it is a transfer to current ce 
						 if(!ValiditySharedClasses.isDEPresent(ectran.getExternalCEShortCode())){
							// same CE as the folder node and same data element line
							if(cceide_odp.equals(cceide_folder) &&
							   ectran.getExternalDELineNumber().equals(fnid.getDataElementLineNumber()))
							{			
							// field names
							// folder concerned
							parametersValue[8]=ectran.getUserEntity().getCode();			
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODPTRANSFER_ALREADY_FOUND", parametersValue));
							}
						}	
							
					};
										
					   // a node with an identifying data element must have a selection class code
						if(!ValiditySharedClasses.isDEPresent(fhnop.getSelectionCriteriaClassCode()))  {
							//Notes: A folder controlled by identifying nodes should have class code.
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FO_CLASS", parametersValue));						 
					    }																	
												
				}	    			
				return true;
		}
	
	/**
     * Returns the result of the session validity for FolderParameter entity
     * @param fp the session folder parameter which is to be checked
     * @return a boolean indicating whether or not the session is valid
	 * @throws ValidityException if the session is not valid
	 */
	public static boolean isFolderParameterValid(FolderParameter fp) throws ValidityException{

		// Only level 3 raises errors; other non-zero levels accept any parameter.
		int ctrl_level = fp.getPDM().getEBusinessControlLevel();
		
		if (ctrl_level == 0)
			return true;
		// use exception only in upper level
		if (ctrl_level == 3){
			String[] parametersValue = {"","","","","","","","","",""};					
			Folder fd = (Folder)fp.getUserEntity();
			MetaEntity me = fd.getMetaEntity();
			me.getDescription("90"); 
			// folder name
			parametersValue[2]=me.getNLSMetaEntityDescriptionLabel("90");
			parametersValue[3] = fd.getCode();
			// label of the parameter code
			parametersValue[5]  = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue((new StringBuilder("CPACOD_")).append(String.valueOf(fp.getParameterCode())).toString());
			// parameter value
			parametersValue[6]  = String.valueOf(fp.getParameterValue());

			// PROCESS is the only parameter code accepted for a folder.
			if (!"PROCESS".equals(fp.getParameterCode())){
				// This parameter is not supported in this context
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_CODE_IN_THIS_CONTEXT", parametersValue));	
			}
			else if( fp.getParameterValue().length() == 0 || fp.getParameterValue().length() > 15 || fp.getParameterValue().charAt(0) == ' '){
				//Notes: Incompatible value for the parameter
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));	
			}	
		}	
		return true;
	}
	
	/**
     * Returns the result of the session validity for FolderReferencedNode entity
     * @param frn the session referenced node which is to be checked
     * @return a boolean indicating whether or not the session is valid
	 * @throws ValidityException if the session is not valid
	 */
	public static boolean isFolderReferencedNodeValid(FolderReferencedNode frn) throws ValidityException{
		
		// Neither check here is gated by level 3; both run at every non-zero level.
		int ctrl_level = frn.getPDM().getEBusinessControlLevel();
		
		if (ctrl_level == 0)
			return true;
		
		// Node existence in the called folder is checked only when that folder's description is
		// complete.
		if (frn.getCalledReferencedFolder().isDescriptionComplete("userEntityDescriptions")){
			Folder fd1=frn.getCalledReferencedFolder();
			if(fd1.getDescriptionLine("01",frn.getNodeCodeInFolder(),frn.getStorageLibrary(),'C')==null)
			{
				String[] parametersValue = {"","","","","","","","","",""};
				// frn belongs to current folder => mean fd
				Folder fd = (Folder)frn.getUserEntity();
				MetaEntity me = fd.getMetaEntity();
				me.getDescription("03"); 
			    // node code
				parametersValue[6]=frn.getNodeCodeInFolder();
				// call folder code
				parametersValue[8]=fd1.getShortCode();
				//Notes: Referenced node not found in called folder
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FOLDER_REFERENCED_NODE", parametersValue));
			}			
		}
		
		// An empty class code ends the method early with true, skipping all uniqueness checks.
		String currentClassCode = frn.getClassCode();
		// If selected class data element is not initialized.. no problem for uniqueness
		if (!ValiditySharedClasses.isDEPresent(currentClassCode))
			return true;	
	
		// get other referenced nodes of hirarchical node
		Folder fd = (Folder)frn.getUserEntity();
		Vector v = fd.getMetaEntity().getUserEntities().vector();
		FolderHierarchicalNode fhnw; // other hirarchical node
		FolderReferencedNode frn2; // other referenced node
		Folder fow; // folder where there is other hierarchical node
		Enumeration e,ed, e2; 
		e = v.elements();
		while(e.hasMoreElements())
		{
			// scan all folders
			fow = (Folder)e.nextElement();
			// scan hierarchical nodes from this folder
			ed = fow.getHierarchicalNodeDescription().getDescriptionLines().elements();
			while(ed.hasMoreElements()){
				fhnw = (FolderHierarchicalNode) ed.nextElement();
				// The class code must differ from all three class codes of every hierarchical node
				// in every folder.
				if (currentClassCode.equals(fhnw.getClassCode()) 
					|| currentClassCode.equals(fhnw.getSelectionCriteriaClassCode()) 
					|| currentClassCode.equals(fhnw.getDataDescriptionClassCode()) )
				{
					ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
					String [] messageTab = {currentClassCode,fhnw.getHierarchicalNodeCode(), fow.getCode()};
					String message = MessageFormat.format(rb.getString("The_class_code_hierar"), messageTab);
					throw new ValidityException(message);
				}
				else // get all referenced nodes from this hierarchical node
				{
					e2 = fhnw.getReferencedNodeDescription().getDescriptionLines().elements();
					while(e2.hasMoreElements())
					{
						// control all referenced nodes (different than current referenced node)
						frn2 =(FolderReferencedNode) e2.nextElement();
						// This referenced node is skipped by identity or by complete ID.
						if (frn2==frn || frn2.getCompleteID().equals(frn.getCompleteID()) ) continue;
						// class code must not be used by another referenced node
						if (currentClassCode.equals(frn2.getClassCode()))
						{							
							ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
							String [] messageTab = {currentClassCode,frn2.getHRelationLabel() , fow.getCode()};
							String message = MessageFormat.format(rb.getString("The_class_code_refer"), messageTab);
							throw new ValidityException(message);
						}
						
					}				 
				}				
			}
		}	
			
		// class code must not be used as zone class code of an application
		e = CSApplication.getMeta(frn.getPDM()).getUserEntities().elements();
		CSApplication csapp;
		while(e.hasMoreElements()) 
		{	
			csapp = (CSApplication)e.nextElement();
			// Application zone class codes must differ from this class code.
			if(currentClassCode.equals(csapp.getCsZoneClassCode())) {
				ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
				String [] messageTab = {currentClassCode,csapp.getCode()};
				String message = MessageFormat.format(rb.getString("The_class_code_applics"), messageTab);
				throw new ValidityException(message);				
			}
		}
		
		// class code must not be used as CLASSCODE parameter of an elementary component
		ElementaryComponent elem;
		// scan ce
		e = ElementaryComponent.getMeta(frn.getPDM()).getUserEntities().elements();
		while(e.hasMoreElements()) 
		{
			elem = (ElementaryComponent)e.nextElement();
			e2 = elem.getParameterDescription().getDescriptionLines().elements();
			// scan ce parameters
			ECParameter ecp; 
			while(e2.hasMoreElements()) {
				ecp = (ECParameter)e2.nextElement();
				// CE parameter giving a class code
				if ("CLASSCODE".equals(ecp.getParameterCode()) )
				{
					if(currentClassCode.equals(ecp.getParameterValue())) {
						ResourceBundle  rb = ResourceBundle.getBundle("vaperrorcs");
						String [] messageTab = {currentClassCode,elem.getCode()};
						String message = MessageFormat.format(rb.getString("The_class_code_elemComp"), messageTab);
						throw new ValidityException(message);						
					}
				}				
			}			
		} 			
		return true;
	}

	/**
     * Returns the result of the session validity for FolderSelectedNode entity
     * @param fsn the session selected node which is to be checked
     * @return a boolean indicating whether or not the session is valid
	 * @throws ValidityException if the session is not valid
	 */
	public static boolean isFolderSelectedNodeValid(FolderSelectedNode fsn) throws ValidityException{
		

		// Only level 3 checks anything here; the selected node's code must name an existing
		// hierarchical node line of the folder.
		int ctrl_level = fsn.getPDM().getEBusinessControlLevel();
		
		if (ctrl_level == 0)
		return true;	
		// use exception only in upper level
		if (ctrl_level == 3){
			Folder fd = (Folder)fsn.getUserEntity();
			MetaEntity me = fd.getMetaEntity();
			
			// related node must exist in folder
			if (fd.getDescriptionLine("01", fsn.getNodeCodeInFolder(),fsn.getStorageLibrary(),'C') ==null)
			{
				String[] parametersValue = {"","","","","","","","","",""};
				// label name
			    me.getDescription("11"); 
			    // node code
			    parametersValue[6]= fsn.getNodeCodeInFolder();
			    //Notes: The selected node does not exist in the folder
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_FV_NODE", parametersValue));
			}
		}		
		return true;
	}
}
