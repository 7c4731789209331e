package com.ibm.vap.metamodel.cs;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

public class ElementaryComponent extends EBusinessUserEntity implements PropertyChangeListener {
  
  private static boolean iconsLoaded = false;
  private static Icon hierarchicalForeignerIcon;
  private static Icon technicalForeignerIcon;
  private static Icon csAppIcon;
  private static Icon technicalComponentIcon;
  private static Icon hierarchicalComponentIcon;
  
  private Hashtable generatedCinematicLink;
  
  
  /**
   * Searches the folders that reference this component and reads the ones
   * that are not yet loaded in the model.
   */
  private void importCallingFolder() {
    // Calling folders are searched only for ec type '0'; for any other type the method does
    // nothing.
    if (getEcType()=='0') {
    Vector vect=new Vector();
    PacbaseElementController.setConnected(this, true);
    // The cross-reference type is 'Y' followed by the meta entity type.
    SearchXRefRequest request = new SearchXRefRequest(getPDM(), 'Y'+getMetaEntity().getMetaEntityType(),
      getCode(), getStorageLibrary(), 'Z', new SearchInfoBean(),'S');
    try {
      request.process();
    } catch (PifException pif) {
      getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_se"));
      return;
    }
    Enumeration e =request.getResultEntities().elements();
    while (e.hasMoreElements()) {
      SearchResult result = (SearchResult)e.nextElement();
      Entity ent = result.getEntity();
      if (ent instanceof SearchResultUserEntity) {
        SearchResultUserEntity searchEntity = (SearchResultUserEntity )ent;
        // Only results of meta entity type "DO" are kept as folder codes.
        if (searchEntity.getMetaEntityType().equals("DO")) {
          vect.addElement(searchEntity.getCode());
        }
      }
    }
    e= vect.elements();
    MetaEntity meta = EBusinessUserEntity.getMeta(getPDM(), "DOSSIE");
    PifUserEntityAccessor acc= ((PifMetaEntityAccessor)(Object)meta.getAccessor()).getUserEntityAccessor(meta);    
    
    while (e.hasMoreElements()) {
      String code = (String) e.nextElement();
      // A folder already loaded in the model is reused; only missing ones are read. The first read
      // failure shows a message and stops, leaving the remaining codes unread.
      Entity ent = getPDM().getViewableEntity(code, acc.getEntities().elements(), getStorageLibrary());
      if (ent==null) {
        try {
          ent=acc.read(code,getStorageLibrary());
        } catch (PifException pif) {
          getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_im") + code );
          return;
        }
      }
    }
    // Reached only when the search and every read succeed.
    PacbaseElementController.setConnected(this, false);
    }
  }

  public void initPropertyDataElementsForValueControls() {
    ValueForEdition vfe3 = (ValueForEdition) getProperty("CCSIDE").toSimpleProperty().toObject();
    vfe3.getValue().addPropertyChangeListener(this);
    getParameterDescription().getDescriptionLines().addCollectionChangeListener(this);
    
  }
    
  /**
   * The map is created on first use with capacity 50. Each call appends, so a value added twice
   * under one key is stored twice.
   */
  private void insertValueInGeneratedCinematicLink(Object key, String value) {
    if (generatedCinematicLink == null) {
      generatedCinematicLink = new Hashtable(50);
    }
    Vector vect = (Vector) generatedCinematicLink.get(key);
    if (vect == null) {
      vect = new Vector();
      vect.addElement(value);
      generatedCinematicLink.put(key, vect);
    }
    else {
      vect.addElement(value);
    }
  }

  /**
   * True as soon as one ODP line has access type "U" or "US"; a view with no lines gives false.
   */
  public boolean isActionCodesBufferGenerated(ECLogicalViewList lv) {
    Enumeration enumLVDynamics = lv.getODPCinematiqueDescription().getDescriptionLines().elements();
    while (enumLVDynamics.hasMoreElements()) {
      ECODPCinematique odpcin = (ECODPCinematique)enumLVDynamics.nextElement();
      if (odpcin.getAccessType().equals("U") || odpcin.getAccessType().equals("US") ) {
        return true;
      }
    }
    return false;
  }
  
  public boolean isAfterPrgCodePresent() {
    return isPropertyPresent("CCAAPP");
  }
  
  
  
  public boolean isBeforePrgCodePresent() {
    return isPropertyPresent("CCAAVP");
  }
  
  /**
   * A CHECKSER line in this component's own parameters decides first, true only for "1". Otherwise
   * the answer comes from the CHECKSER line in description "90" of a CS application: the
   * component's own when its type is '1', else the first calling folder's.
   */
  private boolean isCheckSer_(Vector callingFolders) {
    CSApplication app;
    Enumeration enumParameters = getParameterDescription().getDescriptionLines().elements();
    while (enumParameters.hasMoreElements()) {
      ECParameter param = (ECParameter )enumParameters.nextElement();
      if (param.getParameterCode().equals("CHECKSER")) {
        return param.getParameterValue().equals("1");
      }
    }
    app=null;
    if (getEcType()=='1') {
      app = getCalledCSApplication(); 
    }
    else {
      if ((callingFolders == null) || (callingFolders.size() == 0)) {
        return false;
      }
      app =((Folder)callingFolders.firstElement()).getCalledCSApplication();
    }
    if (app != null) {
      try {
        app.complete();
      } catch (PifException pif) {
        String[] tab = new String[1];
        tab[0] = app.getCode();
        getPDM().showErrorMessage(MessageFormat.format(resebusiness.getString("An_error_ocurred_during_co2"), tab));
        return false;
      }
      enumParameters = app.getDescription("90").getDescriptionLines().elements();
      while (enumParameters.hasMoreElements()) {
        CSApplicationParameter param = (CSApplicationParameter )enumParameters.nextElement();
        if (param.getParameterCode().equals("CHECKSER")) {
          return param.getParameterValue().equals("1");
        }
      }
    }
    return false;
  }
  public boolean isDeleteCascadPresent() {
    return isPropertyPresent("VCESUP");
  }
  
  
  public boolean isEcTypePresent() {
    return isPropertyPresent("VCETYP");
  }
  
  /**
   * A non-blank old segment code always concerns the ODP. Otherwise a 'C' condition concerns it
   * only when its data element is the element called by a transfer line of this same logical view.
   */
  public boolean isODPConcernedByExtractMethod(LVExtractMethod extmeth, ECODPCinematique odpcin, LogicalView lv) {
    if (!"".equals(extmeth.getOldSegmentCode().trim())) {
    return true;
    }
    Enumeration enumCond= extmeth.getExtractConditionDescription().getDescriptionLines().elements();
    while (enumCond.hasMoreElements()) {
      LVExtractCondition cond=(LVExtractCondition) enumCond.nextElement();
      if (cond.getConditionType()== 'C') {
        String dataElementCode=cond.getDataElementCode(cond.getLogicalViewDELineNumber());
        Enumeration enumTrans =odpcin.getODPDETransferDescription().getDescriptionLines().elements();
        while (enumTrans.hasMoreElements()) {
          ECODPTransfer trans = (ECODPTransfer) enumTrans.nextElement();
          if (trans.getExternalLVShortCode().equals(lv.getShortCode())) {
            String rub = ((LogicalViewCompositionLine) lv.getDescriptionLine("01", trans.getExternalDELineNumber(), getStorageLibrary(),
            'C')).getCalledDataElementCode();
            if ((rub !=null) && dataElementCode.equals(rub)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Only ODP lines with the given generation code, an empty pilot generation code and dynamics
   * type 'R' or 'L' count.
   */
  public boolean isFSTGeneration(String odpGenCode) {
    Enumeration enumLV = getLogicalViewListDescription().getDescriptionLines().elements();
    while (enumLV.hasMoreElements()) {
      ECLogicalViewList logicalViewList = (ECLogicalViewList) enumLV.nextElement();
      Enumeration enumLVDynamics = logicalViewList.getODPCinematiqueDescription().getDescriptionLines().elements();
      while (enumLVDynamics.hasMoreElements()) {
        ECODPCinematique odpcin = (ECODPCinematique) enumLVDynamics.nextElement();
        if (odpcin.getOdpGenerationCode().equals(odpGenCode) &&
        odpcin.getPiloteOdpGenerationCode().equals("") &&
        (odpcin.getTypeOfCinematique()=='R' ||odpcin.getTypeOfCinematique()=='L' ))  {
          return true;
        }
      }
    }
    return false;
  }
  
  boolean isGenerationVariantValid() {
    // Generation "NN" is refused with a warning.
    if ("NN".equals(getGeneration())) {
      setWarningMessage(resebusiness.getString("You_should_choose_a_genera"));
      return false;
    }
    return true;
  }
  public boolean isOccurrenceValid() {
    // All four checks run in separate statements, so each one reports its own messages even when
    // an earlier check has already failed.
    boolean b1 = super.isOccurrenceValid();
    boolean b2 = areAllPLinesValid();
    boolean b3 = isGenerationVariantValid(); 
    boolean b4= ElementaryComponentValidity.isECDefinitionValid(this);    
    if (b1 && b2 && b3 && b4) {
      return true;
    }
    return false;
  }
  /**
   * Same lookup as isCheckSer_, but the first line coded either CHECKSER or VECTPRES decides,
   * first locally and then in description "90" of the folder's application.
   */
  public boolean isPresenceVectorGenerated(Folder folder) {
    CSApplication app;
    Enumeration enumParameters = getParameterDescription().getDescriptionLines().elements();
    while (enumParameters.hasMoreElements()) {
      ECParameter param = (ECParameter )enumParameters.nextElement();
      if (param.getParameterCode().equals("CHECKSER") || param.getParameterCode().equals("VECTPRES")) {
        return param.getParameterValue().equals("1");
      }
    }
    app = getCSApplication(folder);
    // Without an application, no presence vector is generated.
    if (app==null) {
      return false; 
    }
    enumParameters = app.getDescription("90").getDescriptionLines().elements();
    while (enumParameters.hasMoreElements()) {
      CSApplicationParameter param = (CSApplicationParameter )enumParameters.nextElement();
      if (param.getParameterCode().equals("CHECKSER") || param.getParameterCode().equals("VECTPRES")) {
        return param.getParameterValue().equals("1");
      }
    }
    return false;
  }
  
  public boolean isRepriseOldVersionPresent() {
    return isPropertyPresent("VVEREP");
  }
  private static void loadIcons(){
    
    // The icons are shared by all instances and loaded once; the flag is set before the first
    // load.
    if (!iconsLoaded){
      iconsLoaded= true;
      technicalForeignerIcon =ImageLoader.loadIcon("ec_defTechnicalForeigner.gif");
      csAppIcon = ImageLoader.loadIcon("cs_csapp.gif");
      hierarchicalForeignerIcon =ImageLoader.loadIcon("ec_defHierarchicalForeigner.gif");
      technicalComponentIcon =ImageLoader.loadIcon("ec_defTechnical.gif");
      hierarchicalComponentIcon =ImageLoader.loadIcon("ec_defHierarchical.gif");
    }    
  }

  /**
   * Calling folders are completed before the inherited completion runs.
   */
  public void pifComplete() throws PifException {
    completeCallingFolders();
    super.pifComplete();  
  }

  public void pifComplete(String[] descriptions, boolean withMacros, boolean withGeneratedLines, boolean onlyTitles) throws PifException {
    // Calling folders are imported only while the generated P lines are incomplete.
    if (!getPLines().isGeneratedLinesComplete()) {
      importCallingFolder();
    }   
    super.pifComplete(descriptions, withMacros, withGeneratedLines, onlyTitles);
  }

  /* (non-Javadoc)
   * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // This object is registered both as a collection listener on the parameter lines and as a
    // property listener on the CCSIDE value, so collection events are dispatched before the
    // generic value case.
    if (evt instanceof CollectionChangeEvent) {
      collectionChange((CollectionChangeEvent) evt); 
    }    
    else if (evt.getSource() instanceof Value) {
      Value val = (Value) evt.getSource();
      // A change to the CCSIDE value makes the parent entity recompute its generated lines.
      if (val.getDataElementCode().equals("CCSIDE")) {
        ((ElementaryComponent) getParentEntity()).setShouldRecomputeGeneratedLines(true);
      } 
    }
  }

  /**
   * The link map is emptied but kept, so later insertions reuse the same instance.
   */
  public void resetGeneratedLines() {
    generatedLines = null;
    if (generatedCinematicLink!=null) {
      generatedCinematicLink.clear();
    }
  }

  /**
   * A null key or a map never created means no label exists.
   */
  public boolean searchLabelExistens(Object key, String value) {
    if ((key ==null) ||  (generatedCinematicLink==null)) {
      return false;
    }
    Vector vect = (Vector) generatedCinematicLink.get(key);
    if (vect != null && vect.contains(value)) {
      return true;
    }
    return false;
    
  }
  
  public void setAfterSourcePrg(char afterSourcePrg) {
    char ov = getAfterSourcePrg();
    setCharValue(afterSourcePrg, "CCAAPP");
    firePropertyChange("afterSourcePrg", new Character(ov), new Character(afterSourcePrg));
  }
  
  

  public void setBeforeSourcePrg(char beforeSourcePrg) {
    char ov = getBeforeSourcePrg();
    setCharValue(beforeSourcePrg, "CCAAVP");
    firePropertyChange("beforeSourcePrg", new Character(ov), new Character(beforeSourcePrg));
  }
  
  
  /**
   * This method is used to set the given value in the property CCEREF
   * @param code The value to set
   */
  public void setCode(String code) {
    setStringValue(code, "CCEREF");
  }
  /**
   * @param csAppShortCode The CSApplication's shortcode to set.
   */
  public void setCsAppShortCode(String csAppShortCode) {
    String ov = getCsAppShortCode();
    setStringValue(csAppShortCode, "CCSIDE");
    firePropertyChange("csAppShortCode", ov, csAppShortCode);
    
  }
  
  /**
   * @param deleteCascade The deleteCascade to set.
   */
  public void setDeleteCascade(char deleteCascade) {
    char ov = getDeleteCascade();
    setCharValue(deleteCascade, "VCESUP");
    firePropertyChange("deleteCascade", new Character(ov), new Character(deleteCascade));
    // Delete cascade and generation are the only setters here that force generated lines to be
    // recomputed.
    setShouldRecomputeGeneratedLines(true);
    
  }
  /**
   * @param ecType The ecType to set.
   */
  public void setEcType(char ecType) {
    char ov = getEcType();
    setCharValue(ecType, "VCETYP");
    firePropertyChange("ecType", new Character(ov), new Character(ecType));
  }

  
  /**
   * @param code The generatedProgramCode to set.
   */
  public void setGeneratedProgramCode(String code) {
    String ov = getGeneratedProgramCode();
    setStringValue(code, "CCEEXT");
    firePropertyChange("generatedProgramCode", ov, code);
  }
    
  /**
   * @param generation The generation to set.
   */
  public void setGeneration(String generation) {
    String ov = getGeneration();
    setStringValue(generation, "VXXVAR");
    firePropertyChange("generation", ov, generation);
    setShouldRecomputeGeneratedLines(true);
  }
  
  /**
   * @param isOld The isOldVersion to set.
   */
  public void setIsOldVersion(boolean isOld) {
    boolean ov = getIsOldVersion();
    setBooleanValue(isOld, "VVEREP");
    firePropertyChange("isOldVersion", new Boolean(ov), new Boolean(isOld));
  }
  
  /**
   * This method is used to set the given value in the property LXXNOM
   * @param label The value to set
   */
  public void setLabel(String label) {
    // A NullPointerException while reading or storing the label is swallowed, and then no change
    // event is fired.
    try {
      String ov = getLabel();
      setStringValue(label, "LXXNOM");
      firePropertyChange("label", ov, label);
    }
    catch (NullPointerException e) {
      // ignore
    }
    
  }

  

  
  /**
   * @param psbRefCode The psbRefCode to set.
   */
  public void setPsbRefCode(String psbRefCode) {
    String ov = getPsbRefCode();
    setStringValue(psbRefCode, "CBDPSB");
    firePropertyChange("psbRefCode", ov, psbRefCode);
  }
  
  /**
   * This method is used to set the given value in the property CCEIDE
   * The short code is always stored in upper case characters
   * @param shortCode The value to set
   */
  public void setShortCode(String shortCode) {
    String ov = getShortCode();
    // The stored value is upper-cased, while the event carries the argument as passed.
    setStringValue(shortCode.toUpperCase(), "CCEIDE");
    firePropertyChange("shortCode", ov, shortCode);
  }
  
  /**
   * @param versionNumber The versionNumber to set.
   */
  public void setVersionNumber(String versionNumber) {
    String ov = getVersionNumber();
    setStringValue(versionNumber, "VXXVER");
    firePropertyChange("versionNumber", ov, versionNumber);
  }
  
  
    
  /**
   * This method is used to copy the definition values of the object on the object which is given as parameter
   * @param ent The object on which the values of the original elementary component must be copied
   * @return a message naming a missing referenced entity, or an empty string
   */
  public String copyDefinitionForComparison(Entity ent) {
    // Each definition field is copied through the target's setters, so the target fires its own
    // change events. The result is a message naming the first referenced entity that cannot be
    // read, or "".
    String s= "";
    ElementaryComponent target=(ElementaryComponent)ent;
    target.setLabel(getLabel());
    target.setKeywords(getKeywords());
    target.setEcType(getEcType());
    target.setCsAppShortCode(getCsAppShortCode());
    target.setDeleteCascade(getDeleteCascade());
    target.setVersionNumber(getVersionNumber());
    target.setGeneratedProgramCode(getGeneratedProgramCode());
    target.setBeforeSourcePrg(getBeforeSourcePrg());
    target.setAfterSourcePrg(getAfterSourcePrg());
    target.setGeneration(getGeneration());
    target.setPsbRefCode(getPsbRefCode());
    s=target.tryToImportEntitiesReferencedByDefinition(getCalledCSApplication(), getPsbRefCode());
    return s;
  }  
  
  /**
   * Fixed-width layout for comparison: label padded to getLabelLength(), keywords to 55, then one
   * char each for ec type and delete cascade, version to 5, program code to 6, before and after
   * source one char each, generation unpadded, PSB code to 6. With a two-character generation, 78
   * characters follow the label, then the CS application short code only when a called application
   * exists.
   */
  public String toComparableString() {
    StringBuffer sb = new StringBuffer();
    sb.append(padTo(getLabel(), getLabelLength()));
    sb.append(padTo(getKeywords(), 55));
    sb.append(String.valueOf(getEcType()));
    sb.append(String.valueOf(getDeleteCascade()));
    sb.append(padTo(getVersionNumber(), 5));
    sb.append(padTo(getGeneratedProgramCode(), 6));
    sb.append(String.valueOf(getBeforeSourcePrg()));
    sb.append(String.valueOf(getAfterSourcePrg()));
    sb.append(getGeneration());
    sb.append(padTo(getPsbRefCode(), 6));
    getCsAppShortCode();
    CSApplication csapp = getCalledCSApplication();
    if (csapp != null ) {
      sb.append(padTo(csapp.getShortCode(), csapp.getShortCodeLength()));
    }    
    return sb.toString();
    
  }
  
  /**
   * @param cs The CSApplication associated to the elementary component
   * @param psbCode The PSB code associated to the elementary component 
   */
  private String tryToImportEntitiesReferencedByDefinition(CSApplication cs, String psbCode) {
    String result="";
    Library lib=getStorageLibrary();
    if (cs !=null) {
      String code = cs.getCode();
      MetaEntity metaAPPCS= CSApplication.getMeta(getPDM());
      CSApplication csapp = null;
      if (metaAPPCS !=null) {
        try {
          csapp =(CSApplication) ((PifMetaEntityAccessor)(Object) metaAPPCS.getAccessor()).readUserEntity(metaAPPCS,code,lib);
        } catch (PifException p) {
          return MessageFormat.format(rescomparison.getString("Def_CSApp_Missing"),new String[]{code});
        }
        if (csapp==null) { return MessageFormat.format(rescomparison.getString("Def_CSApp_Missing"),new String[]{code}); }
      }
    }
    if  (psbCode.length()>0) {      
      BlockBase bb=null;
      try {
        bb=(BlockBase) getPDM().getPif().getBlockBaseAccessor().read(psbCode, lib);
      } catch (PifException p) { return MessageFormat.format(rescomparison.getString("Def_Bloc_Missing"),new String[]{psbCode}); }
      if (bb ==null)  {  return MessageFormat.format(rescomparison.getString("Def_Bloc_Missing"),new String[]{psbCode}); }
    }
    return result;
  }
}
