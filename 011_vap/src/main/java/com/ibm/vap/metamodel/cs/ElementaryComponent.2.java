package com.ibm.vap.metamodel.cs;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.lang.help.PWordOperand;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Elementary component entity that builds help-choice lists of operand codes and labels for its
 * logical views, ODPs and communication zones.
 */
public class ElementaryComponent extends EBusinessUserEntity implements PropertyChangeListener {

  // Resource controler for help choice
  private static ResourceBundle reslanghelp = ResourceBundle.getBundle ("langhelp");

  /**
   *  Add all the Elementary Component logical view operand declarations  	
   */
  public void addCELogicalViewOperandDeclarationsIntoHelpChoices (Vector choiceCodes, Vector choiceLabels, String begining) {
    // Collects every candidate operand first; only those whose code starts with the prefix are
    // copied to choiceCodes and choiceLabels after the loop.
    Vector v = new Vector ();
    Enumeration enumLV;
    ECLogicalViewList logicalViewList ;
    LogicalView lv ;
    UserEntityDescription cld ;
    Enumeration enumLVComposition ;
    LogicalViewCompositionLine lvCompositionLine;
    boolean vecpres;   
    // Declared outside the loop, so a folder found for one logical view is still held for the
    // next.
    Folder folder = null;
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
    // Keeps the client-server buffers from being added more than once, however many logical views
    // are listed.
    boolean csa = false ;

    // loop on the Elementary Component Logical View List Description
    enumLV = getLogicalViewListDescription().getDescriptionLines().elements();
    while (enumLV.hasMoreElements()) {
      logicalViewList = (ECLogicalViewList)enumLV.nextElement();
        
      // Get the Logical View and complete it (all lines are read)
      lv = logicalViewList.getCalledLogicalView();

      // A failed completion is ignored; the composition lines below are read from whatever the
      // view already holds.
      try {
	lv.complete();
      } catch(PifException e){
      }		
      cld = lv.getLogicalViewCompositionLinesDescription();

      // for type '0', get the folder attached to the selected Elementary component
      if (this.getEcType() == '0') {
	// Send a request to get the folder for the current Elementary Component
	SearchInfoBean siBean = new SearchInfoBean() ;
	// The same folder request is rebuilt and sent for every logical view, since it depends only on
	// this component's code and library.
	siBean.setMetaEntityType("#DO") ;
	siBean.setRequestedEntityCode("") ;
	siBean.setRequestedEntityType("EXTENSION_USER_RELATIONSHIP",pdm) ;
	siBean.createExtensionUserRelation(pdm,null,getStorageLibrary(),null,"*") ;
	siBean.setAdminDocument(false) ;
	SearchXRefRequest request = new SearchXRefRequest(pdm,"YCE",this.getCode(),getStorageLibrary(),'I',siBean,'L') ;  					
	// A failed request ends the whole method, so nothing at all reaches choiceCodes, not even
	// operands already gathered for earlier logical views.
	try { request.process() ; } catch (PifException pif) { return ; }
	Enumeration result = request.getResultEntities().elements() ;
	// If several results come back, the folder of the last one is kept; with no result, folder
	// keeps its earlier value, which may be null.
	while (result.hasMoreElements()) {
	  SearchResult sr = (SearchResult)result.nextElement() ;
	  SearchResultUserEntity sru = (SearchResultUserEntity)sr.getEntity() ;
	  folder = (Folder)sru.getLocalUserEntity() ;
	}
      }
         
      // For a generation code such as AB01 this gives the operand AB01-AB01.
      v.addElement(new PWordOperand(logicalViewList.getLogicalViewGenerationCode()+"-"+
		   logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("VVNN-VVNN"),v,false, ' '));         // VVNN-VVNN
      v.addElement(new PWordOperand("RE-"+logicalViewList.getLogicalViewGenerationCode()+"-"+
		   logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("RE-VVNN-VVNN"),v,false, ' ')); 	      // RE-VVNN-VVNN
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("EE-VVNN"),v,false, ' '));	      // EE-VVNN
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-ERR", reslanghelp.getString("EE-VVNN-ERR"),v,false, ' '));   // EE-VVNN-ERR
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-LIBRA", reslanghelp.getString("EE-VVNN-LIBRA"),v,false, ' ')); // EE-VVNN-LIBRA
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-SERVER", reslanghelp.getString("EE-VVNN-SERVER"),v,false, ' ')); // EE-VVNN-SERVER 
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-DATCOD", reslanghelp.getString("EE-VVNN-DATCOD"),v,false, ' ')); // EE-VVNN-DATCOD  
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-VIEW", reslanghelp.getString("EE-VVNN-VIEW"),v,false, ' '));  // EE-VVNN-VIEW
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-DATERR", reslanghelp.getString("EE-VVNN-DATERR"),v,false, ' ')); // EE-VVNN-DATERR  
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-DATTYP", reslanghelp.getString("EE-VVNN-DATTYP"),v,false, ' ')); // EE-VVNN-DATTYP
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-ICATR", reslanghelp.getString("EE-VVNN-ICATR"),v,false, ' ')); // EE-VVNN-ICATR   

      // Get the Presence Vector Generation Status
      vecpres = isPresenceVectorGenerated(folder) ;
      // The CH- and RH- operands exist only when the folder generates a presence vector.
      if (vecpres) {
	v.addElement(new PWordOperand("CH-"+logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("CH-VVNN"),v,false, ' ')); // CH-VVNN
	v.addElement(new PWordOperand("CH-"+logicalViewList.getLogicalViewGenerationCode()+"-"+logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("CH-VVNN-VVNN"),v,false, ' ')); // CH-VVNN-VVNN
	v.addElement(new PWordOperand("RH-"+logicalViewList.getLogicalViewGenerationCode()+"-"+logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("CH-VVNN-VVNN"),v,false, ' ')); // RH-VVNN-VVNN
      }  

      // loop on the Logical View Composition of the Logical view
      enumLVComposition = cld.getDescriptionLines().elements();
      while (enumLVComposition.hasMoreElements()) {
	lvCompositionLine = (LogicalViewCompositionLine)enumLVComposition.nextElement();
	// One operand per called data element, labelled with the element's own label, for example
	// AB01-CLIENT.
	v.addElement(new PWordOperand(logicalViewList.getLogicalViewGenerationCode()+"-"+
		     lvCompositionLine.getCalledDataElementCode(), lvCompositionLine.getCalledDataElement().getLabel(),v,false, ' '));
	if (vecpres) {
	  v.addElement(new PWordOperand("CH-"+logicalViewList.getLogicalViewGenerationCode()+"-"+lvCompositionLine.getCalledDataElementCode(), lvCompositionLine.getCalledDataElement().getLabel(),v,false, ' '));
	}
      }
            
      // Identifier Composition of the current Logical View  if any
      addLVIdentifiersIntoHelpChoice(v, logicalViewList, this, folder, vecpres, logicalViewList.getLogicalViewGenerationCode()) ;

      // loop on the extract parameters	
      addExtractParameters(v, logicalViewList);
      // Runs only on the first logical view, using the folder found at that point.
      if (csa == false) {
	CSApplication csApp = getCSApplication(folder) ;
	if (csApp != null) {
	  // These buffers go straight into choiceCodes, not into v, so they come before every operand
	  // copied from v at the end.
	  addClientServerBuffer(choiceCodes, choiceLabels, begining, csApp) ;
	  addServerBuffer(choiceCodes, choiceLabels, begining, csApp) ;
	}
	csa = true ;
      }

      // Action code buffer generation
      if (isActionCodesBufferGenerated(logicalViewList)) {
	// Added once for each logical view that generates the action code buffer, so the same code can
	// appear more than once.
	v.addElement(new PWordOperand("A-CATM", reslanghelp.getString("A-CATM"),v,false, ' '));    // A-CATM
	v.addElement(new PWordOperand("A-CATM-CR", reslanghelp.getString("A-CATM-CR"),v,false, ' '));    // A-CATM-CR
      }
    }

    // Put into result vector the operand which corresponds to the beginning string	
    if (!v.isEmpty()) {
      Enumeration e = v.elements();
      while (e.hasMoreElements()) {
	PWordOperand pwob = (PWordOperand)e.nextElement() ;
	// Prefix filter on the operand code; the labels are added in the same order so the two vectors
	// stay paired by index.
	if (pwob.getCode().startsWith(begining)) {
	  choiceCodes.addElement(pwob.getCode()); choiceLabels.addElement(pwob.getHelpLabel());
	}        
      }
    }
  }

  /**
   *  Add all the Elementary Components ODP operand declarations, if any 	
   */
  public void addCEODPOperandDeclarationsIntoHelpChoices (Vector choiceCodes, Vector choiceLabels, String begining) {
    Vector v = new Vector ();
    Enumeration enumODP;
    ECODPDefinition ODPDef ;
    char genDesc = ' ' ;
    AbstractSegment segment ;

    // Never reset inside the loop: one FST-generating ODP is enough to add FIRST-ON-SEGMENT once
    // at the end.
    boolean firstOnSegment = false ;
    enumODP=getODPDefinitionDescription().getDescriptionLines().elements();
    // loop on the ODP Definition Description
    while(enumODP.hasMoreElements()) {
      ODPDef=(ECODPDefinition)enumODP.nextElement();

      // Get the generation description of the ODP.
      genDesc = ODPDef.getGeneratingDescription() ;
            
      // Add ODP Identification
      v.addElement(new PWordOperand(ODPDef.getGenerationCode()+"-CF", reslanghelp.getString("FFNN-CF"),v,false, ' '));	 // FFNN-CF

      if (isFSTGeneration(ODPDef.getGenerationCode())) {
	v.addElement(new PWordOperand(ODPDef.getGenerationCode()+"-FST", reslanghelp.getString("FFNN-FST"),v,false, ' '));	 // FFNN-FST
	firstOnSegment = true ;
      }

      // Only for files: the generating file description forces the data description
      if ("FI".equals(ODPDef.getOdpType())) {
	// A generating file description of 1 overrides the ODP's own generating description and forces
	// data description operands.
	int genFileDesc = ODPDef.getCalledFileCaracteristics().getGeneratingFileDesc() ;
	if (genFileDesc == 1) {
	  genDesc = '1' ;
	}
      }
            
      // Data Description generation if required 
      if (genDesc == '1') {
	if ("CE".equals(ODPDef.getOdpType())) { // Call to Another Elementary Component
	  // A called elementary component contributes its logical views instead of a segment.
	  addLVForODPTypeCE(v, ODPDef);

	} else {  // Other call types
	  segment = ODPDef.getCalledSegment() ;
	  try { 
	    // A failed completion is ignored and the segment is used as it stands.
	    segment.complete() ; 
	  } catch(PifException e){}		
	  // Segment operands go straight into choiceCodes, ahead of everything collected in v.
	  segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ODPDef.getOdpSubschemaCode(), ODPDef.getGenerationCode(), 1, getStorageLibrary()) ;

	  // Case of Common part segment
	  if (ODPDef.getUsingCommonPart() == 'O') {
	    // Get the Common Part Segment
	    MonoStructureSegment common = (MonoStructureSegment)AbstractSegment.getViewableSegment(ODPDef.getSegmentRefCode().substring(0,2)+"00", getStorageLibrary()) ;
	    // The common part segment code keeps the first two characters of the segment reference and
	    // ends in 00, for example AB10 becomes AB00.
	    try { 
	      common.complete() ; 
	    } catch(PifException e){}	
	    // The generation code is shortened the same way, so AB10 gives AB00; both codes need at
	    // least two characters.
	    common.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ODPDef.getOdpSubschemaCode(), ODPDef.getGenerationCode().substring(0,2)+"00", 1, getStorageLibrary()) ;
	  }
	}
      }
    }
    // Added after the loop, so this operand always comes last among the entries taken from v.
    if (firstOnSegment) {
      v.addElement(new PWordOperand("FIRST-ON-SEGMENT", reslanghelp.getString("FIRST-ON-SEGMENT"),v,false, ' '));
    }

    // Put into result vector the operand which corresponds to the beginning string	
    if (!v.isEmpty()) {
      Enumeration e = v.elements();
      PWordOperand pwob;
      while (e.hasMoreElements()) {
	pwob = (PWordOperand)e.nextElement() ;
	if (pwob.getCode().startsWith(begining)) {
	  choiceCodes.addElement(pwob.getCode()); choiceLabels.addElement(pwob.getHelpLabel());
	}        
      }
    }
  }

  // Add the components of the Communication zone of a called elementary component.
  public void addCommFieldsForODPTypeCE (Vector v, String ecCode) {
    // Communication zone
    v.addElement(new PWordOperand("COMMUNICATION-"+ecCode, reslanghelp.getString("COMMUNICATION-"),v,false, ' '));      // COMMUNICATION-ECNN
    // Entries are added to v unfiltered; the caller applies the prefix filter.
    v.addElement(new PWordOperand(ecCode+"-ZTECH", reslanghelp.getString("TECH-BUFFER"),v,false, ' '));                // ECNN-ZTECH
    v.addElement(new PWordOperand(ecCode+"-LGCOMM", reslanghelp.getString("TECH-LGCOMM"),v,false, ' '));              // ECNN-LGCOMM
    v.addElement(new PWordOperand(ecCode+"-LGTECH", reslanghelp.getString("TECH-LGTECH"),v,false, ' '));               // ECNN-LGTECH
    v.addElement(new PWordOperand(ecCode+"-LGUSER", reslanghelp.getString("TECH-LGUSER"),v,false, ' '));               // ECNN-LGUSER
    v.addElement(new PWordOperand(ecCode+"-LGVIEW", reslanghelp.getString("TECH-LGVIEW"),v,false, ' '));               // ECNN-LGVIEW
    v.addElement(new PWordOperand(ecCode+"-LGDESC", reslanghelp.getString("TECH-LGDESC"),v,false, ' '));               // ECNN-LGDESC
    v.addElement(new PWordOperand(ecCode+"-LGERR", reslanghelp.getString("TECH-LGERR"),v,false, ' '));                 // ECNN-LGERR
    v.addElement(new PWordOperand(ecCode+"-VIEW", reslanghelp.getString("TECH-VIEW"),v,false, ' '));                   // ECNN-VIEW
    v.addElement(new PWordOperand(ecCode+"-SERVER", reslanghelp.getString("TECH-SERVER"),v,false, ' '));               // ECNN-SERVER
    v.addElement(new PWordOperand(ecCode+"-OPER", reslanghelp.getString("TECH-OPER"),v,false, ' '));                   // ECNN-OPER
    v.addElement(new PWordOperand(ecCode+"-ICATRC", reslanghelp.getString("TECH-ICATRC"),v,false, ' '));               // ECNN-ICATRC
    v.addElement(new PWordOperand(ecCode+"-ICATRS", reslanghelp.getString("TECH-ICATRS"),v,false, ' '));               // ECNN-ICATRS
    v.addElement(new PWordOperand(ecCode+"-IERRS", reslanghelp.getString("TECH-IERRS"),v,false, ' '));                 // ECNN-IERRS
    v.addElement(new PWordOperand(ecCode+"-IERRU", reslanghelp.getString("TECH-IERRU"),v,false, ' '));                 // ECNN-IERRU
    v.addElement(new PWordOperand(ecCode+"-IERRC", reslanghelp.getString("TECH-IERRC"),v,false, ' '));                 // ECNN-IERRC
    v.addElement(new PWordOperand(ecCode+"-IDATAC", reslanghelp.getString("TECH-IDATAC"),v,false, ' '));               // ECNN-IDATAC
    v.addElement(new PWordOperand(ecCode+"-ERRCOD", reslanghelp.getString("TECH-ERRCOD"),v,false, ' '));               // ECNN-ERRCOD
    v.addElement(new PWordOperand(ecCode+"-CODE", reslanghelp.getString("TECH-CODE"),v,false, ' '));                   // ECNN-CODE
    v.addElement(new PWordOperand(ecCode+"-TYPE", reslanghelp.getString("TECH-TYPE"),v,false, ' '));                   // ECNN-TYPE
    v.addElement(new PWordOperand(ecCode+"-LGREAL", reslanghelp.getString("TECH-LGREAL"),v,false, ' '));               // ECNN-LGREAL
    v.addElement(new PWordOperand(ecCode+"-EXTNAM", reslanghelp.getString("TECH-EXTNAM"),v,false, ' '));               // ECNN-EXTNAM
    v.addElement(new PWordOperand(ecCode+"-COMMIT", reslanghelp.getString("TECH-COMMIT"),v,false, ' '));               // ECNN-COMMIT
    v.addElement(new PWordOperand(ecCode+"-LGDATA", reslanghelp.getString("TECH-LGDATA"),v,false, ' '));               // ECNN-LGDATA
    v.addElement(new PWordOperand(ecCode+"-NUVERS", reslanghelp.getString("TECH-NUVERS"),v,false, ' '));               // ECNN-NUVERS
    v.addElement(new PWordOperand(ecCode+"-BROWSE", reslanghelp.getString("TECH-BROWSE"),v,false, ' '));               // ECNN-BROWSE
    v.addElement(new PWordOperand(ecCode+"-SRVUSR", reslanghelp.getString("TECH-SRVUSR"),v,false, ' '));               // ECNN-SRVUSR
    v.addElement(new PWordOperand(ecCode+"-REQST", reslanghelp.getString("TECH-REQST"),v,false, ' '));                 // ECNN-REQST
    v.addElement(new PWordOperand(ecCode+"-CALSRV", reslanghelp.getString("TECH-CALSRV"),v,false, ' '));               // ECNN-CALSRV
    v.addElement(new PWordOperand(ecCode+"-LEVEL", reslanghelp.getString("TECH-LEVEL"),v,false, ' '));                 // ECNN-LEVEL

    // Error buffer
    v.addElement(new PWordOperand(ecCode+"-ERR-BUFFER", reslanghelp.getString("ERR-BUFFER"),v,false, ' '));             // ECNN-ERR-BUFFER
    v.addElement(new PWordOperand(ecCode+"-ERR-USERR", reslanghelp.getString("ERR-BUFSEG"),v,false, ' '));             // ECNN-ERR-USERR
    v.addElement(new PWordOperand(ecCode+"-ERR-SEGCOD", reslanghelp.getString("ERR-SEGCOD"),v,false, ' '));            // ECNN-ERR-SEGCOD
    v.addElement(new PWordOperand(ecCode+"-ERR-SEGERR", reslanghelp.getString("ERR-SEGERR"),v,false, ' '));            // ECNN-ERR-SEGERR
    v.addElement(new PWordOperand(ecCode+"-ERR-SEGTYP", reslanghelp.getString("ERR-SEGTYP"),v,false, ' '));            // ECNN-ERR-SEGTYP
    v.addElement(new PWordOperand(ecCode+"-ERR-ICATR", reslanghelp.getString("ERR-ICATR"),v,false, ' '));              // ECNN-ERR-ICATR
    v.addElement(new PWordOperand(ecCode+"-ERR-LIBRA", reslanghelp.getString("ERR-LIBRA"),v,false, ' '));              // ECNN-ERR-LIBRA
    v.addElement(new PWordOperand(ecCode+"-ERR-SERVER", reslanghelp.getString("ERR-SERVER"),v,false, ' '));            // ECNN-ERR-SERVER
    v.addElement(new PWordOperand(ecCode+"-ERR-DATA", reslanghelp.getString("ERR-DATA"),v,false, ' '));                // ECNN-ERR-DATA
  }

  /**
   *  Add all the Elementary Component operand declarations  	
   */
  public void addCEOperandDeclarationsIntoHelpChoices (Vector choiceCodes, Vector choiceLabels, String begining) {
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
    // The shared list of common operands is only read here; filtering adds to the result vectors
    // and never removes anything from this list.
    Vector v = pdm.getLangHelpManager().getCommonElementaryComponentOperands();
    // Put into result vector the operand which corresponds to the beginning string	
    if (!v.isEmpty()) {
      Enumeration e = v.elements() ;
      while (e.hasMoreElements()) {
	// An operand is offered only if it applies to this component, is generated in the current
	// generator language and matches the prefix.
	PWordOperand pwob = (PWordOperand)e.nextElement() ;
	// Filter the PWordOperande according to the Elementary Component
	if (pwob.isAvailableFor(this)) {
	  // Filter also according to the current generator language (is English)
	  if (pwob.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))) {
	    if (pwob.getCode().startsWith(begining)) {
	      choiceCodes.addElement(pwob.getCode()); choiceLabels.addElement(pwob.getHelpLabel());
	    } 
	  }        
	}        
      }
    }
  }

  /**
   * Obtain the labels and the codes of the client server buffer elements that have the string <begining> as 
   * a begining string. choiceCodes and choiceLabels contains the elements(codes and labels) if the operation ends well.
   */
  public void addClientServerBuffer (Vector choiceCodes, Vector choiceLabels, String begining, CSApplication csapp) {
    // Without a called buffer segment nothing is added.
    AbstractSegment segment = csapp.getCalledCSBufferSegment() ;
    if (segment != null) {
      try { 
	segment.complete() ; 
      } catch(PifException e){}
      // A blank subschema is passed here, where ODP segments pass the ODP's own subschema code.
      segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ' ', csapp.getCsZoneGenerationCode(), 1, getStorageLibrary()) ;
    }
  }
}
