/*
 * Evaluates observation references for a vector of subjects and collects the values in the
 * inherited result vector. For each subject, visit(ObservationRef) first looks for a modelled
 * observation, swaps a document-linked template for the one that matches the subject's library via
 * searchTemplateForObject, and visits it recursively. When there is no modelled observation, it
 * calls the getter by reflection or reads an element property instead. Before that call it
 * completes the stored object unless doComplete finds the getter in its table of getters
 * answerable without completion. visit(Template) sets currentContext for the duration of one
 * template, and only the batch context sorts returned collections with PacbaseElementSorter.
 */
package com.ibm.vap.metamodel.extents;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InterLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SpecialLibrary;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.MacroBLine;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.MacroPLine;
import com.ibm.vap.metamodel.lang.MacroWLine;
import com.ibm.vap.persistencymodel.PacbaseElementSorter;
import com.ibm.vap.persistencymodel.PacbaseTranslate;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.xo.goodies.XOError;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.metamodel.extents.ObservationRef;
import com.ibm.xo.vpp.metamodel.extents.ParentVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.TemplateCall;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Adds library-aware template lookup, lazy completion of stored objects and context-dependent
 * sorting to the inherited execute visitor, whose result vector holds the current subjects on
 * entry to a visit and the values on exit.
 */
public class ExecuteVisitor extends com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor {
	private static final String ADMIN_ENVIRONMENT = "ADMIN";
	private static final String BATCH_ENVIRONMENT = "BATCH";
	/**
	 * Starts as batch, is switched by visit(Template) for the span of one template and then
	 * restored; only the batch value makes the getter paths sort collections.
	 */
	private String currentContext = BATCH_ENVIRONMENT;
	
	public ExecuteVisitor(Vector subjects) {
		super(subjects);
	}
	
	/**
	 * Answers whether the stored object must be completed before the getter name is called on it.
	 * It returns false when the entity is already complete or no connection is active, and true
	 * when either check throws, for example when so is not an Entity. Otherwise it returns false
	 * only if the getter is in the Generic list or in the list keyed by the type's collapse name.
	 * For example, getCode on any type gives false, getInputPicture on a DataElement gives false,
	 * and any getter in neither list gives true.
	 */
	public boolean doComplete(StoredObject so, String name, ObjectType type){
		try {
			if (((Entity)so).isComplete()){
				return false;
			}
			if (!PacbaseElementController.isConnectedStatus()){
				return false;
			}
		} catch (Exception e) {
			return true;
		}
		// Getters, per type, that can be answered without completing the object
		if (completes == null) {
			completes = new Hashtable();
			
			Vector v = new Vector();
			v.addElement("getCode");
			v.addElement("getLabel");
			v.addElement("getPDM");			
			v.addElement("getStorageLibrary");			
			v.addElement("getKeywords");			
			v.addElement("getLastUpdateUser");			
			v.addElement("getLastUpdateDate");
			v.addElement("getLastUpdateSession");
			v.addElement("getLastUpdateSessionNumber");
			v.addElement("isLocked");			
			v.addElement("isUnderDSMSControl");			
			completes.put("Generic",v);
			
			v = new Vector();
			v.addElement("getBeforeJCL");
			v.addElement("getAfterJCL");
			v.addElement("getExternalName");			
			v.addElement("getBlockType");
			v.addElement("getVersion");
			completes.put("BlockBase",v);
			
			v = new Vector();
			v.addElement("getInputPicture");
			v.addElement("getOutputPicture");
			v.addElement("getComputedLabel");
			v.addElement("getComputedFormat");
			completes.put("DataElement",v);
			
			v = new Vector();
			v.addElement("getComplement");
			completes.put("DataStructure",v);			
			
			v = new Vector();
			v.addElement("getDataStructureCode");
			v.addElement("getDataStructure");			
			v.addElement("getParentEntityCode");
			v.addElement("getTableSize");
			completes.put("MonoStructureSegment",v);			
			
			
			v = new Vector();
			v.addElement("getDataStructureCode");
			v.addElement("getDataStructure");			
			v.addElement("getParentEntityCode");
			v.addElement("getTableSize");
			completes.put("Segment",v);			
			
			v = new Vector();
			v.addElement("getGeneratedProgramCode");
			v.addElement("getGenerationVariant");
			v.addElement("getProgramStructure");
			v.addElement("getProgramClassification");
			v.addElement("getPresenceValidation");
			v.addElement("getAfterJCL");
			v.addElement("getBeforeJCL");			
			v.addElement("getPresentationOption");			
			v.addElement("getSQLIndicator");
			v.addElement("getGenerationSequenceCode");
			completes.put("Program",v);						

			v = new Vector();
			v.addElement("getTextType");
			v.addElement("getParagraphType");

			completes.put("Text",v);						
			
			v = new Vector();
			v.addElement("getReportType");
			v.addElement("getEditionLineLength");
			v.addElement("getLinesPerPage");
			v.addElement("getEditionLineLength");
			v.addElement("getIntegerPartLength");
			v.addElement("getDecimalPartLength");
			completes.put("Report",v);
			
			v = new Vector();
			v.addElement("getAccessKeyValue");
			v.addElement("getCodeToDisplay");
			v.addElement("getDesignerLicenseNumber");
			v.addElement("getDeveloperLicenseNumber");
			v.addElement("getDevelopmentPlatform");
			v.addElement("getEbusBiTargetLicenseNumber");
			v.addElement("getEbusBiTargetNumber");
			v.addElement("getEbusMonoTargetLicenseNumber");
			v.addElement("getEbusMonoTargetNumber");
			v.addElement("getEbusMultiTargetLicenseNumber");
			v.addElement("getEbusMultiTargetNumber");
			v.addElement("getExpirationDate");
			v.addElement("getKeyRank");
			v.addElement("getLabelToDisplay");
			v.addElement("getModuleACTI");
			v.addElement("getModuleCGI2000");
			v.addElement("getModuleClearCase");
			v.addElement("getModuleDAF");
			v.addElement("getModuleDSMS");
			v.addElement("getModuleEndevor");
			v.addElement("getModuleExtensionEU");
			v.addElement("getModuleExtracteurProfond");
			v.addElement("getModuleGBIR");
			v.addElement("getModulePacTables");
			v.addElement("getModulePacTransfer");
			v.addElement("getModulePacWeb");
			v.addElement("getModulePAF");
			v.addElement("getModulePEI");
			v.addElement("getModulePQC");
			v.addElement("getModuleRationalRose");
			v.addElement("getModuleRMEN");
			v.addElement("getModuleSecurityInterface");
			v.addElement("getReaderLicenseNumber");
			v.addElement("getSiteCode");
			v.addElement("getSiteSubCode");
			v.addElement("getSubVersion");
			v.addElement("getTradBiTargetLicenseNumber");
			v.addElement("getTradBiTargetNumber");
			v.addElement("getTradMonoTargetLicenseNumber");
			v.addElement("getTradMonoTargetNumber");
			v.addElement("getTradMultiTargetLicenseNumber");
			v.addElement("getTradMultiTargetNumber");
			v.addElement("get3270LicenseNumber");
			v.addElement("getVersion");
			completes.put("AccessKey",v);

			v = new Vector();
			v.addElement("getAccessKey");
			v.addElement("getAttributionDate");
			v.addElement("getAttributionDateToDisplay");
			v.addElement("getCreationDate");
			v.addElement("getCreationDateToDisplay");
			v.addElement("getCurrentOwner");
			v.addElement("getLastConnectionDate");
			v.addElement("getLastConnectionDateToDisplay");
			v.addElement("getLicenseRight");
			v.addElement("getTransferCounter");
			v.addElement("isActiveLicense");
			v.addElement("isDesignerLicense");
			v.addElement("isDeveloperLicense");
			v.addElement("isEbusinessBFLicense");
			v.addElement("isFreeLicense");
			v.addElement("isReaderLicense");
			v.addElement("isTraditionalBFLicense");
			v.addElement("isTUILicense");
			completes.put("License",v);
			
			v = new Vector();
			v.addElement("getTransactionCode");
			completes.put("Base",v);
			
			v = new Vector();
			v.addElement("getControlName");
			v.addElement("getOptionCode");
			v.addElement("getOptionType");
			completes.put("CommandLine",v);

			v = new Vector();
			v.addElement("getGlobalAuthorizations");
			v.addElement("getBatchProceduresGA");
			v.addElement("getUserParametersGA");
			v.addElement("getPEI_GA");
			completes.put("Profile",v);

			v = new Vector();
			v.addElement("getTrans");
			v.addElement("getDatabaseCode");
			completes.put("PacTransfer",v);
						
			v = new Vector();
			v.addElement("getAdress");
			v.addElement("getCellularPhoneNumber");
			v.addElement("getCodeLanguage");
			v.addElement("getComments");
			v.addElement("getEmail");
			v.addElement("getManager");
			v.addElement("getPersonnalPhoneNumber");
			v.addElement("getPhoneNumber");
			v.addElement("getSecondName");
			v.addElement("getService");
			v.addElement("getProfile");
			v.addElement("getAdministratorCode");
			v.addElement("getHasDesignerLicense");
			v.addElement("getHasDeveloperLicense");
			v.addElement("getHasReaderLicense");
			v.addElement("getHasTUILicense");
			completes.put("User",v);
			
			v = new Vector();
			v.addElement("getInputAidType");
			completes.put("InputAid",v);
			
			v = new Vector();
			v.addElement("isProductionEnvironment");
			v.addElement("isProductionEnvironment");
			v.addElement("isProductionEnvironment");
			v.addElement("isProductionEnvironment");
			completes.put("PCM",v);
			
			v = new Vector();
			v.addElement("getTemplateName");
			v.addElement("getDTD");
			v.addElement("getNLSNameForOwningEntity");
			v.addElement("getDocType");
			v.addElement("isBVPDocument");
			v.addElement("getBVPType");
			v.addElement("getShortCode");
			completes.put("Document",v);

			v = new Vector();
			v.addElement("getAssociatedPackage");
			v.addElement("getWorkingFileType");
			v.addElement("getWorkingFileSegmentRefCode");
			v.addElement("getWorkingFileRDBLocation");
			v.addElement("getShortCode");
			v.addElement("getWorkingFileRDBRefCode");
			v.addElement("getFileLogicalName");
			v.addElement("getCsZoneClassCode");
			v.addElement("getCsZoneGenerationCode");
			v.addElement("getBufferMaxSize");
			v.addElement("getGeneratedProgramCode");
			v.addElement("getBeforeSourcePrg");
			v.addElement("getAfterSourcePrg");
			v.addElement("getGeneration");
			v.addElement("getErrorFileType");
			v.addElement("getIsGeneratingFile");
			v.addElement("getSegmentRefCode");
			v.addElement("getErrorORType");
			v.addElement("getErrorRDBRefCode");
			v.addElement("getErrorRDBLocation");
			v.addElement("getErrorFileLogicalName");
			v.addElement("getErrorFileBlockFactor");
			v.addElement("getErrorFileBlockUnit");
			v.addElement("getPcbRefCodeES");
			v.addElement("getPsbRefCodeES");
			v.addElement("getConnexionRDBLocation");
			v.addElement("getConnexionRDBRefCode");
			v.addElement("getPsbRefCode");
			v.addElement("getGeneratedProgramCode");
			completes.put("CSApplication", v);
			
			v = new Vector();
			v.addElement("getShortCode");
			completes.put("LogicalView",v);

			v = new Vector();
			v.addElement("getShortCode");
			v.addElement("getEcType");
			v.addElement("getCsAppShortCode");
			v.addElement("getDeleteCascade");
			v.addElement("getVersionNumber");
			v.addElement("getGeneratedProgramCode");
			v.addElement("getBeforeSourcePrg");
			v.addElement("getAfterSourcePrg");
			v.addElement("getGeneration");
			v.addElement("getPsbRefCode");
			completes.put("ElementaryComponent",v);

			v = new Vector();
			v.addElement("getShortCode");
			v.addElement("getGeneratedProgramCode");
			v.addElement("getBeforeSourcePrg");
			v.addElement("getAfterSourcePrg");
			v.addElement("getGeneration");
			v.addElement("getCalledFolder");
			completes.put("ITServer",v);

			v = new Vector();
			v.addElement("getShortCode");
			v.addElement("getMessageSize");
			v.addElement("getProtocolCode");
			v.addElement("getGeneratedProgramCode");
			v.addElement("getBeforeSourcePrg");
			v.addElement("getAfterSourcePrg");
			v.addElement("getGeneration");
			v.addElement("getCalledCSApplication");
			completes.put("CommunicationMonitor",v);
			
			v = new Vector();
			v.addElement("getShortCode");
			v.addElement("getGeneratedProgramCode");
			v.addElement("getBeforeSourcePrg");
			v.addElement("getAfterSourcePrg");
			v.addElement("getGeneration");
			v.addElement("getCalledCSApplication");
			v.addElement("getLockType");
			v.addElement("getPagination");
			v.addElement("getPackageCode");
			completes.put("Folder",v);
		}
		Vector v;
		// Generic is checked before the type-specific list, so a getter listed there never
		// triggers completion, whatever the type.
		if (((v = (Vector)completes.get("Generic"))!=null) 
		&&v.contains(name)) {
			return false;
		} else if (((v = (Vector)completes.get(type.getCollapseName()))!=null)
		&& v.contains(name)) {
			return false;
		}
		// Any getter not listed needs a completed object, so unknown types and new getters default
		// to completing.
		return true;
	}
	
	/**
	 * Searches the template, linked with a document, that applies to the given object,
	 * looking through the library hierarchy and then through the supertypes of the object type.
	 * Returns the given template when no search is needed, null when no template is found.
	 */ 
	public static Template searchTemplateForObject(Object o, Template template) {		
		Library lib = null;
		InterLibrary interLibrary = null;
		// The object is first taken as a StoredObject; any other object throws ClassCastException
		// at the cast and is handled in the catch branch below.
		try {
			StoredObject s = (StoredObject) o;
			// the template is kept as is when the storage library is the special library
			if ((Object) s.getStorageLibrary() instanceof SpecialLibrary) {
				return template;
			} else {
				lib = (Library) s.getPDM().getInitialWorkbenchLibrary();
				interLibrary = s.getPDM().getPif().getInterLibrary();
			}
		} catch (ClassCastException ex1){
			// Macro lines take their library and inter-library from the description line they
			// wrap; the P, W and B kinds are the only ones read here.
			if (o instanceof MacroLine) {
				Object line = null;
				if (o instanceof MacroPLine) {
					line = ((MacroPLine) o).getLine();
				} else if (o instanceof MacroWLine) {
					line = ((MacroWLine) o).getLine();
				} else if (o instanceof MacroBLine) {
					line = ((MacroBLine) o).getLine();
				}
				
				if (line != null) {
					lib = (Library) ((DescriptionStoredObject) line).getPDM().getInitialWorkbenchLibrary();
					interLibrary = ((DescriptionStoredObject) line).getPDM().getPif().getInterLibrary();
				} 
			} else if (o instanceof PacbaseDomainModel) {
				// documents of administration user entities keep their template
				Document doc = ((Document) template.getProperty("BVPDocument").toSimpleProperty().toElement());
				if (doc.isAdministrationUserEntity()) return template;				
										
				PacbaseDomainModel pdm = ((PacbaseDomainModel)o);
				lib = (Library)pdm.getInitialWorkbenchLibrary();
				interLibrary = pdm.getPif().getInterLibrary();				
			} else {
				// Objects that are neither stored objects, macro lines nor domain models keep the
				// template they came with.
				return template;
			}
		}
		
		// The search starts from the object's type in the template's context and climbs its
		// supertypes.
		ObjectType t = ObjectType.forObject(o,template.getContext());
		String libcode = lib.getCode();
		// The name prefix stays E unless the library code is exactly "***" and either the type
		// belongs to the VAP Admin Model or the object is a Document of an administration user
		// entity; a non-Document object that fails the first test throws at the cast, and the
		// prefix stays E.
		String type = "E";
		if (libcode.equals("***")) { 
			try {
				if (t.getOwningModel().getName().equals("VAP Admin Model")
					|| ((Document) o).isAdministrationUserEntity()){
					type = "A";
				}
			} catch (ClassCastException ex1){
				type = "E";
			}
		}		
		// Each candidate name is prefix plus library code plus this code string; for instance,
		// prefix E, library code ABC and code string DOC1 give EABCDOC1.
		String codeTemplate = template.toCodeString();
		Template result = null;	
		Observation obs = null;		
		// the template is searched in the library hierarchy, then in the supertypes
		while (obs==null && t!=null) {
			Library ll = lib;
			for (; obs==null && ll!=interLibrary; ll=(Library)ll.getParentLibrary()) {
				obs = t.getLocalObservationNamed(type+ll.getCode()+codeTemplate);				
			}
			if (obs == null) {
				if (ll == interLibrary) {
					obs = t.getLocalObservationNamed(type+"---"+codeTemplate);
				}
				try {
					t = (ObjectType)t.getSupertype();
				} catch (ClassCastException e1) {
					t = null;
				}
			}
		}
		if (obs != null) {
			result = (Template)(Object)obs;
		}
		if (result != null) {
			return result;					
		} else {
			// When no template is found, the miss is logged through the library's domain model and
			// null is returned. visit(ObservationRef) turns that null into an ERROR value for the
			// subject.
			lib.getPDM().logln(
				rescommon.getString("The_Document")+codeTemplate
				+rescommon.getString("was_not_found")+lib.getCode()
				+rescommon.getString("for_object")+o);
			return null;
		}
	}
	
    /**
     * Runs the inherited visit, then registers the adapter with PacbaseTranslate.
     */
    @Override
    public void visit(ObservationAdapter o) {
        super.visit(o);
        PacbaseTranslate.register(o);
    }
    
    /**
     * Evaluates the reference once for each subject in result and appends that subject's values,
     * zero, one or many, to returns in subject order. The returns vector then replaces result.
     * Nested visits overwrite result, which is why the subjects are taken as an enumeration up
     * front.
     */
    public void visit(ObservationRef obsRef) {
        Enumeration subjects = result.elements();
        Object subject;
        StoredObject storedObj = null;
        Vector returns = new Vector();
        // getter : the XDM getter to be called (i.e. a method)
        String getter = obsRef.getReference();
        // The observation already resolved for the reference, with its owning type; it is reused
        // as is for subjects of exactly that type.
        Observation copy = obsRef.getResultObs();
        ObjectType type = null;
        if (copy != null)
            type = copy.getOwner();
        Context context = obsRef.getContext();        
        
        while (subjects.hasMoreElements()) {
            subject = subjects.nextElement();
            
            // the observation is searched for each subject, since subjects may be of different types
            Object copy_bis = copy;
            // Resolved again for each subject, since subjects in one vector may be of different
            // types.
            ObjectType typeObj = ObjectType.forObject(subject, context);

            try {
                storedObj = (StoredObject)subject;                
                // Documents are imported for every stored subject before the observation is
                // resolved for it.
                Document.importDocumentsForObject(storedObj, context);                                
            } // a subject which is not a stored object has no document to import
            catch(ClassCastException cce) {    
            }
            
            try {    
                // The observation is looked up by name on the subject's own type when there is no
                // resolved one or the types differ; a NullPointerException during the lookup falls
                // back to the resolved observation.
                if (copy_bis == null || typeObj != type) {
                    try { 
                        copy_bis = typeObj.getObservationNamed(getter);
                    } catch (NullPointerException npe) {   
                        copy_bis = copy;
                    }
                }
                // copy_bis is now the observation found, or null
                
                boolean observationFound  = (copy_bis != null);

                // needToSearchTemplates is inherited state. When it is set, a template linked with
                // a document is replaced by the library-specific one, which may be null;
                // observationFound then stays true, so that subject gets the ERROR marker below.
                if (copy_bis != null && needToSearchTemplates){
                    Template template = null;
                    try {
                        template = (Template)copy_bis;
                        if (template.isLinkedWithDocument()) {
                            copy_bis = searchTemplateForObject(subject,template);
                        }
                    } catch (ClassCastException cce) {}
                }
                
                // sameRef is true when the observation is an Operation whose tree is just an
                // ObservationRef to the same getter. Such an observation is not visited; it falls
                // through to the direct getter call. Any failure in the casts leaves sameRef
                // false.
                boolean sameRef = false;
                if (copy_bis != null){
                	try{
                		sameRef = ((ObservationRef)(Object)((Operation)copy_bis).getTree()).getReference().equals(getter);
                	}catch (Exception e){
                	}                	
                }                
                // result is narrowed to this one subject before the observation is visited,
                // because the visit reads its subjects from result and leaves its values there;
                // those values are then copied into returns.
                if (copy_bis != null && (!sameRef)) {
                    result = new Vector();
                    result.addElement(subject);                                        
                    ((Observation)copy_bis).accept(this);
                    // Deprecated observations are reported only in the full version, with the
                    // template of the innermost template call when listTemplates has one.
                    if(XOElementControler.isFullVersion()){
                     int quality = ((Observation)copy_bis).getQualifier();
                    //If a used observation is deprecated, print a warning on System.out
                    //with infos on observation and on document
	                if( quality == Observation.DEPRECATED){
	                    System.out.print("Deprecated observation : "+copy_bis+"#"+((Observation)copy_bis).getOwner());
						try{
							Template template = ((TemplateCall)listTemplates.peek()).getTemplate();
							System.out.print(" for the document "+template+" "+template.getOwner());							
						}catch(Exception e){}
						System.out.println(".");	
					}	                
                    }
                    Enumeration elts = result.elements();                    
                    while(elts.hasMoreElements()){
                    	returns.addElement(elts.nextElement());
                    }
                } else if (observationFound && !sameRef) {
                	// Reached when an observation existed but its document template could not be
                	// resolved; the plain string ERROR stands in for the subject's values.
                	returns.addElement("ERROR");
                } else {
                    // Direct path: a public no-argument method named like the getter, found on the
                    // subject's runtime class; the null argument list to getMethod and invoke
                    // means no parameters.
                    Method method = null;
                    try {
                        try {
                            method = subject.getClass().getMethod(getter,null);
                        } catch(Exception e1) {}
                        if (method != null) {
                            try {
                                // The object is completed first unless doComplete says the getter
                                // can be answered without it, and the reference is registered with
                                // PacbaseTranslate. Failures here are printed to System.err and
                                // the invocation still goes ahead.
                                if (storedObj != null && doComplete(storedObj,getter,typeObj)){
                                    storedObj.complete();
                                }
                                PacbaseTranslate.register(obsRef);
                            }catch (Exception e){
                                e.printStackTrace(System.err);
                            }                                                                
                            
                            Object returned = method.invoke(subject, null);		
                          
                            // A null return adds nothing for this subject.
                            if (returned != null) {
                                try {
                                    Enumeration en = null;
                                    // The value is flattened in one of three ways. An Enumeration
                                    // is used directly; an array gives its non-null items; any
                                    // other object gives the enumeration returned by its
                                    // no-argument elements method. If none applies, for example a
                                    // String with no elements method, the outer catch adds the
                                    // value itself. Sorting is applied only in the batch context
                                    // and only on the enumeration and elements paths, and a
                                    // failing sorter leaves the order unchanged.
                                    try {
                                        en = ((Enumeration)returned);
                                        if (currentContext.equals(BATCH_ENVIRONMENT)){
                                            try{
                                                en = PacbaseElementSorter.applyToEnumeration(en,subject,getter);
                                            }catch (Exception e){
                                            
                                            }
                                        }
                                    } catch(ClassCastException cce) {
                                        if (returned.getClass().isArray()){
                                            int i=0;
                                            Object element = null;
                                            Vector v = new Vector();
                                            // the array is read until its end is reached
                                            try{
                                                // The array is read by index until
                                                // ArrayIndexOutOfBoundsException ends the loop,
                                                // skipping nulls; for instance a, null, b yields a
                                                // and b.
                                                while (true){
                                                    element = Array.get(returned,i++);
                                                    if (element!=null) v.addElement(element);	                                            			
                                                }
                                            }catch (ArrayIndexOutOfBoundsException e){
                                                en = v.elements();
                                            }	
                                        }else{
                                            en = (Enumeration) returned.getClass().getMethod("elements",null).invoke(returned,null);
                                            if (currentContext.equals(BATCH_ENVIRONMENT)){
                                                try{
                                                    en = PacbaseElementSorter.applyToEnumeration(en,subject,getter);
                                                }catch (Exception e){
                                            
                                                }
                                            }
                                        }
                                    }                                            
                                    while (en.hasMoreElements()) {
                                        returns.addElement(en.nextElement());
                                    }
                                } catch(Exception e1) {
                                    // the returned value is not a collection : it is added as is
                                    returns.addElement(returned);
                                }
                            }
                        } else if (getter.equals("getModelEntity")){
                            returns.addElement(typeObj);
                        } else {
                            // Property path: the subject is completed as above, with failures
                            // ignored, and then read as an IElement property named like the
                            // getter.
                            try {
                                try {
                                    StoredObject so = (StoredObject) subject;
                                    if (doComplete(so,getter,typeObj)){
                                        so.complete();
                                    }	
                                } catch (Exception et){
                                	
                                }                        	
                                IElement element = (IElement) subject;
                                if (element.getProperty(getter)!=null) {                          
                                    IProperty property = element.getProperty(getter);
                                    try {
                                        ElementSetProperty els = null;
                                        // A set property is copied into a vector element by
                                        // element, sorted in the batch context, and each element
                                        // is added separately; any other property is cast to
                                        // SimpleProperty and its single value is added.
                                        els = (ElementSetProperty)property;
                                        Vector vector = new Vector();
                                        for(int i = 0; i < els.getSize(); i++) {
                                            vector.addElement(els.elementAt(i));
                                        }
                                        Enumeration en = vector.elements();   
                                        if (currentContext.equals(BATCH_ENVIRONMENT)){
                                            try{
                                                en = PacbaseElementSorter.applyToEnumeration(en,subject,getter);
                                            }catch (Exception e){
                                            
                                            }
                                        }
                                        while (en.hasMoreElements()){
                                            returns.addElement(en.nextElement());
                                        }
                                    } catch(ClassCastException cce) {
                                        SimpleProperty sp = (SimpleProperty)property;
                                        Object o = sp.toObject();
                                        returns.addElement(o);
                                    }
                                } else {
                                    // A missing property adds an execution error only when the
                                    // type does declare the observation; otherwise nothing is
                                    // added. In both cases a warning is printed only when the
                                    // com.ibm.vap.tracelevel system property is set.
                                    if (typeObj.getObservationNamed(getter)!=null) {
                                        returns.addElement(new XOError("***Execution error***",null));
                                        if (System.getProperty("com.ibm.vap.tracelevel") != null && (typeObj != null && getter != null)) {
                                            System.err.println("Warning : cannot execute observation "+getter+" on "+subject.getClass().getName());
                                        }
                                    } else {
                                        if (System.getProperty("com.ibm.vap.tracelevel") != null && (typeObj != null && getter != null)) {
                                            System.err.println("Warning : observation "+getter+" on "+subject.getClass().getName()+" is not found");
                                        }
                                    }
                                }
                            } catch(Exception e) {
                                // Any failure on the property path, such as a subject that is not
                                // an IElement, is treated like a missing property, except that the
                                // XOError keeps the exception as its cause.
                                if (typeObj!=null && typeObj.getObservationNamed(getter)!=null) {
                                    returns.addElement(new XOError("***Execution error***",e));
                                    if (System.getProperty("com.ibm.vap.tracelevel") != null && (typeObj != null && getter != null)) {
                                        System.err.println("Warning : cannot execute observation "+getter+" on "+subject.getClass().getName());
                                    }
                                } else {
                                    if (System.getProperty("com.ibm.vap.tracelevel") != null && (typeObj != null && getter != null)) {
                                        System.err.println("Warning : observation "+getter+" on "+subject.getClass().getName()+" is not found");
                                    }
                                }
                            }
                        }
                    } catch(InvocationTargetException ite) {     
                        // An exception thrown inside the getter becomes an XOError value for the
                        // subject; any other failure is passed to XOHandler and adds nothing.
                        returns.addElement(new XOError("***Execution error***",ite));
                        if (System.getProperty("com.ibm.vap.tracelevel") != null && (typeObj != null && getter != null)) {
                            System.err.println("Warning : cannot execute observation "+getter+" on "+subject.getClass().getName());
                        }
                    } catch(Exception e) {                         
                    	XOHandler.handle("Evaluating " + method + " with instance " + subject, e);                    
                    }
                }
            } catch (Exception e){
            	// A subject that is itself an XOError is copied through to the output unchanged,
            	// so errors from an earlier step reach the caller; other failures are reported and
            	// add nothing.
            	if (!(subject instanceof XOError)){
            		XOHandler.handle("Evaluating " + subject + "->" + obsRef, e);
            	} else returns.addElement(subject);
            }
        }
        
        // The collected values become the visitor's result for the caller or the enclosing visit.
        result = returns;
    }
    
    @Override
    public void visit(Template template) {
        // The previous context is saved so that it can be restored after this template, which
        // keeps the context of nested templates from leaking into the enclosing one.
        String oldCurrentContext = currentContext;
        
        // A document for an administration user entity selects the admin context, so collections
        // are not sorted; any other document, and any template without a document, selects batch.
        if (template.isLinkedWithDocument()) {
            Document doc = (Document) template.getProperty("BVPDocument").toSimpleProperty().toObject();
            if (doc.isAdministrationUserEntity()) {
                currentContext = ADMIN_ENVIRONMENT;
            } else {
                currentContext = BATCH_ENVIRONMENT;
            }
            
            // An incomplete document is completed while it is marked connected and shows a busy
            // cursor. On any Throwable an error message is shown, and the cursor and the
            // connection flag are both reset.
            if (!doc.isComplete()) {
                try {
                    PacbaseElementController.showBusyCursor(doc, true);
                    PacbaseElementController.setConnected(doc, true);
                    doc.complete();
                	PacbaseElementController.setConnected(doc, false);
                    PacbaseElementController.showBusyCursor(doc, false);

                } catch (Throwable t) {
                    doc.getPDM().showErrorMessage(rescommon.getString("Error_during_complete"), t);
                    PacbaseElementController.showBusyCursor(doc, false);
                    PacbaseElementController.setConnected(doc, false);
                }
            }
            
        } else {
            currentContext = BATCH_ENVIRONMENT;
        }
        
        super.visit(template);
        currentContext = oldCurrentContext;
    }
    
    // Evaluates the parent getter of the template on the call subject, keeping the current result
    @Override
    public TemplateCall visitParent(TemplateCall call) {
        // When the parent is not yet known, the parent getter is evaluated on a one-element vector
        // holding the call's subject. The current result is saved and put back afterwards, so the
        // enclosing evaluation keeps its own values.
        if (ParentVisitor.parentAlreadyFound(call) == false) {
            Vector aux = new Vector(1);
            Object item = call.getSubject();
            aux.addElement(item);
            
            Vector tmpResult = result;
            result = aux;
            call.getTemplate().getParentGetter().accept(this);
            result = tmpResult;
        }
        return super.visitParent(call);
    }    
}
