package com.ibm.vap.pif.station.dataelement;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.rubriques.CommentaireRubriqueData;
import com.ibm.vap.generated.rubriques.RubriqueData;
import com.ibm.vap.generated.rubriques._crRubriqueData;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.LOBFormat;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.OutputPicture;
import com.ibm.vap.metamodel.dataelement.Picture;
import com.ibm.vap.metamodel.dataelement.UnicodeFormat;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PictureParser;
import com.ibm.vap.pif.station.PifEntityConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This converter is in charge of Data Element to Rubrique transformation and vice versa,
 * including the dependent comment and cross-reference data.
 */
public class PifDataElementConverter extends PifEntityConverter {

  public static final String ERROR_MESSAGE_FOR_DATA_ELEMENT_LINE_TYPE = "U";
  public static final String END_SIGNI_FULL_BLANK_WHEN_ZERO = "Z : BLANK WHEN ZERO";
  public static final String END_SIGNI_COMPACT_BLANK_WHEN_ZERO = " Z";

  /**
 * Get the column labels by splitting the given string on the label delimitor ('/' by default).
 * Always returns an array of 3 labels, missing ones being empty strings.
 */
  protected String[] getColumnLabels(String aColumnLabelDelimitor, String theLabelDelimitor) {
    // A null or blank delimiter falls back to '/'.
    if (theLabelDelimitor == null || theLabelDelimitor.trim().length() == 0) {
      theLabelDelimitor = "/";
    }
    Vector v = PifConverter.getValues(aColumnLabelDelimitor, theLabelDelimitor);
    String[] columnLabels = new String[] {"", "", ""};
    // Tokens past the third are dropped and null entries stay "". For example, "Short/Medium"
    // gives {"Short", "Medium", ""}.
    for (int i = 0; i < Math.min(v.size(), 3); i++) {
      if (v.elementAt(i) != null)
        columnLabels[i] = (String) v.elementAt(i);
    }
    return columnLabels;
  }
  /**
 * Extract the <b>comment</b> (syngr) from the comment data.
 */
  protected String getCommentDataComment(Data aCommentData) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    return aCRD.getSyngr();
  }
  /**
 * Get the supposed size for the comment.
 */
  protected int getCommentDataCommentLength() {
    return 60;
  }
  /**
 * Extract the <b>documentation type</b> (LGDOC) from the comment data.
 */
  protected String getCommentDataDocumentationType(Data aCommentData) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    return aCRD.getLgdoc();
  }
  /**
 * Extract the <b>format guide code</b> (synco) from the comment data.
 */
  protected String getCommentDataFormatGuideCode(Data aCommentData) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    return aCRD.getSynco();
  }
  /**
 * Extract the <b>last update session</b> (sessi[0:4]) from the comment data.
 */
  protected int getCommentDataLastUpdateSession(Data aCommentData) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    try {
      // Only the first four characters of sessi are read. For example, "12345" gives 1234. A null,
      // shorter or non-numeric sessi gives -1.
      return Integer.parseInt(aCRD.getSessi().substring(0, 4));
    } catch (Exception e) {
      return -1;
    }
  }
  /**
 * Extract the <b>library code</b> (biblw) from the comment data.
 */
  protected String getCommentDataLibraryCode(Data aCommentData) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    return aCRD.getBiblw();
  }
  /**
 * Extract the <b>line number</b> (nulig) from the comment data.
 */
  protected int getCommentDataLineNumber(Data aCommentData) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    return aCRD.getNulig();
  }
  /**
 * Extract the <b>line type</b> (docap) from the comment data.
 */
  protected String getCommentDataLineType(Data aCommentData) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    return aCRD.getDocap();
  }
  /**
 * Extract the <b>sub line number</b> (synnb) from the comment data.
 */
  protected int getCommentDataSubLineNumber(Data aCommentData) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    return aCRD.getSynnb();
  }
  /**
 * Extract the <b>entity code</b> (CDEENA) from the cross-reference data.
 */
  protected String getCRDataEntityCode(Data aCRData) {
    _crRubriqueData aCRRD = (_crRubriqueData) aCRData;
    return aCRRD.getCdeena();
  }
  /**
 * Extract the <b>last update session</b> (sessi[0:4]) from the cross-reference data.
 */
  protected int getCRDataLastUpdateSession(Data aCRData) {
    _crRubriqueData aCRRD = (_crRubriqueData) aCRData;
    try {
      // Same rule as for the comment data: the first four characters of sessi, or -1 when they are
      // missing or not numeric.
      return Integer.parseInt(aCRRD.getSessi().substring(0, 4));
    } catch (Exception e) {
      return -1;
    }
  }
  /**
 * Extract the <b>library code</b> (biblw) from the cross-reference data.
 */
  protected String getCRDataLibraryCode(Data aCRData) {
    _crRubriqueData aCRRD = (_crRubriqueData) aCRData;
    return aCRRD.getBiblw();
  }
  /**
 * Extract the <b>line number</b> (nulig) from the cross-reference data.
 */
  protected int getCRDataLineNumber(Data aCRData) {
    _crRubriqueData aCRRD = (_crRubriqueData) aCRData;
    return aCRRD.getNulig();
  }
  /**
 * Extract the <b>relationship code</b> (crela) from the cross-reference data.
 */
  protected String getCRDataRelationshipCode(Data aCRData) {
    _crRubriqueData aCRRD = (_crRubriqueData) aCRData;
    return aCRRD.getCrela();
  }
  /**
 * Extract the <b>keywords</b> (defsyn) from the data element data.
 */
  protected String getEntityDataKeywords(Data anEntityData) {
    RubriqueData aRD = (RubriqueData) anEntityData;
    if (aRD.isDefsynPresent()) {
      return aRD.getDefsyn();
    } else {
      return "";
    }
  }
  /**
 * Extract the <b>label</b> (liru) from the data element data.
 */
  protected String getEntityDataLabel(Data anEntityData) {
    RubriqueData aRD = (RubriqueData) anEntityData;
    if (aRD.isLiruPresent()) {
      return aRD.getLiru();
    } else {
      return "";
    }
  }
  /**
 * Extract the <b>last update session</b> (sessi[0:4]) from the data element data.
 */
  protected int getEntityDataLastUpdateSession(Data anEntityData) {
    RubriqueData aRD = (RubriqueData) anEntityData;
    try {
      // Same rule: the first four characters of sessi, or -1 when they are missing or not numeric.
      return Integer.parseInt(aRD.getSessi().substring(0, 4));
    } catch (Exception e) {
      return -1;
    }
  }
  /**
 * Extract the <b>last update user</b> (CODUTM) from the data element data.
 */
  protected String getEntityDataLastUpdateUser(Data anEntityData) {
    RubriqueData aRD = (RubriqueData) anEntityData;
    if (aRD.isCodutmPresent()) {
      return aRD.getCodutm();
    } else {
      return "";
    }
  }
  /**
 * Extract the <b>lock user</b> (CODUTV) from the data element data.
 */
  protected String getEntityDataLockUser(Data anEntityData) {
    RubriqueData aRD = (RubriqueData) anEntityData;
    if (aRD.isCodutvPresent()) {
      return aRD.getCodutv();
    } else {
      return "";
    }
  }
  /**
 * Get the short label. Return the first token when separated by the label delimitor,
 * or the whole label when there is no delimitor.
 */
  protected String getShortLabel(String aLabel, String theLabelDelimitor) {
    String shortLabel = "";
    if (theLabelDelimitor == null || theLabelDelimitor.trim().length() == 0)
      return aLabel;
    // The delimiter is a set of characters, not a string. StringTokenizer also skips empty tokens,
    // so "/Long" gives "Long". A label made only of delimiters, or an empty label, gives ""
    // through the caught exception. A null label with a delimiter fails before the try.
    StringTokenizer st = new StringTokenizer(aLabel, theLabelDelimitor);
    try {
      shortLabel = st.nextToken();
    } catch (Exception e) {
    }
    return shortLabel;
  }
  /**
 * Initialize the comment data.
 */
  protected void initializeCommentData(HierarchicalData aCommentData) {
    // These fields are set to "" rather than left unset. The library code and line numbers are not
    // touched here.
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    aCRD.setCodutm("");
    aCRD.setCodutv("");
    aCRD.setDocap("");
    aCRD.setSynco("");
    aCRD.setSyngr("");
  }
  /**
 * Check if the cross-reference data corresponds to that of an extension user.
 * Default implementation is <code>true</code> if topap is '0'.
 */
  protected boolean isCRExtensionUserRelationShip(Data aCRData) {
    _crRubriqueData aCRRD = (_crRubriqueData) aCRData;
    // Only a topap of exactly "0" counts. null or any other value gives false.
    return "0".equals(aCRRD.getTopap());
  }
  /**
 * Update the comment in the comment data.
 * In this implementation, <b>syngr</b> is updated.
 */
  protected void setCommentDataComment(Data aCommentData, String comment) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    aCRD.setSyngr(comment);
  }
  /**
 * Update the code which describes the format guide in the comment data.
 * In this implementation, code is updated in <b>synco</b>.
 */
  protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    aCRD.setSynco(code);
  }
  /**
 * Update the storage library code in the comment data.
 * In this implementation, <b>biblw</b> is updated.
 */
  protected void setCommentDataLibraryCode(Data aCommentData, String storageLibraryCode) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    aCRD.setBiblw(storageLibraryCode);
  }
  /**
 * Update the line number in the comment data.
 * In this implementation, <b>nulig</b> is updated.
 */
  protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    aCRD.setNulig(lineNumber);
  }
  /**
 * Update the type of line (not the entity type !) in the comment data.
 * In this implementation, <b>docap</b> is updated.
 */
  protected void setCommentDataLineType(Data aCommentData, String type) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    aCRD.setDocap(type);
  }
  /**
 * Update the sub line number in the comment data.
 * In this implementation, <b>synnb</b> is updated.
 */
  protected void setCommentDataSubLineNumber(Data aCommentData, int lineNumber) {
    CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aCommentData;
    aCRD.setSynnb(lineNumber);
  }
  /**
 * Update the entity code in the cross-reference data.
 */
  protected void setCRDataEntityCode(Data aHD, String entityCode) {
    _crRubriqueData aCRRD = (_crRubriqueData) aHD;
    aCRRD.setCdeena(entityCode);
  }
  /**
 * Update the relationship code in the cross-reference data.
 */
  protected void setCRDataRelationshipCode(Data aHD, String relationshipCode) {
    _crRubriqueData aCRRD = (_crRubriqueData) aHD;
    aCRRD.setCrela(relationshipCode);
  }
  /**
 * Update the keywords in the data element data.
 * In this implementation, defsyn is updated.
 */
  protected void setEntityDataKeywords(Data anEntityData, String keywords) {
    RubriqueData aRD = (RubriqueData) anEntityData;
    aRD.setDefsyn(keywords);
  }
  /**
 * Update the label in the data element data.
 * In this implementation, liru is updated.
 */
  protected void setEntityDataLabel(Data anEntityData, String label) {
    RubriqueData aRD = (RubriqueData) anEntityData;
    aRD.setLiru(label);
  }
  /**
 * Update the lock user in the data element data.
 * In this implementation, CODUTV is updated.
 */
  protected void setEntityDataLockUser(Data anEntityData, String userLock) {
    RubriqueData aRD = (RubriqueData) anEntityData;
    aRD.setCodutv(userLock);
  }
  /**
 * Convert a proxy of the host into a data element entity of the application.
 */
  public void translateFromProxy(PifLink link, Object concernedObj, String property) {
    PifDataElementLink lk = (PifDataElementLink) link;
    DataElement de = lk.getDataElement();
    RubriqueData rub = lk.getRubrique();
    super.translateProxyToEntity(lk);
    
    // An empty tyrub leaves the current data element type unchanged.
    if (rub.getTyrub().length() > 0)
      de.setDataElementType(rub.getTyrub().charAt(0));
    de.setIsParent("M".equals(rub.getFimere()));
    // The LOB and Unicode flags are set from either tyrub or fimere, and they decide which format
    // updateDataElementFormat builds.
    de.setLOB("L".equals(rub.getTyrub()) || "L".equals(rub.getFimere()));
    de.setUnicode("U".equals(rub.getTyrub()) || "U".equals(rub.getFimere()));

    updateDataElementFormat(de, lk);

    // set the pictures only if not LOB
    if (!de.isLOB()){
      // A null or blank picture removes the input picture entirely. An existing Picture object is
      // reused rather than recreated.
      if ((rub.getPicte() != null) && (rub.getPicte().trim().length() > 0 )){
        if (de.getInputPicture() == null)
          de.setInputPicture(new Picture((PacbaseDomainModel)de.getDomain(), de));
        // check if date to set format/sep
        PictureParser pp = new PictureParser(rub.getPicte());
        // "TS" is stored as the picture text unchanged, even when the parser reports it as a date.
        // Other date pictures are split into a date format character and a separator.
        if (pp.isDate() && (!"TS".equals(rub.getPicte()))){
          de.getInputPicture().setPicture(String.valueOf(pp.getDateFormat()));
          de.getInputPicture().setSeparator(pp.getDateSeparator());
        }
        else
          de.getInputPicture().setPicture(rub.getPicte());
      }
      else
        de.setInputPicture(null);
  
      if ((rub.getPictua() != null) && (rub.getPictua().trim().length() > 0 )){
        if (de.getOutputPicture() == null)
          de.setOutputPicture(new OutputPicture((PacbaseDomainModel)de.getDomain(), de));
        // check if date to set format/sep
        PictureParser pp = new PictureParser(rub.getPictua());
        if (pp.isDate() && (!"TS".equals(rub.getPictua()))){
          de.getOutputPicture().setPicture(String.valueOf(pp.getDateFormat()));
          de.getOutputPicture().setSeparator(pp.getDateSeparator());
        }
        else
          de.getOutputPicture().setPicture(rub.getPictua());
  
        // Only a supic of "Z" (ignoring surrounding blanks) means blank when zero.
        // translateToProxy writes back either "Z" or "".
        de.getOutputPicture().setBlankWhenZero((rub.getSupic() != null) && (rub.getSupic().trim().equals("Z")));
      }
      else
        de.setOutputPicture(null);
    }

    // A null parent code becomes "". translateToProxy relies on this when it calls length() on the
    // code.
    if (rub.getCorug() != null)
      de.setParentDataElementCode(rub.getCorug().trim());
    else
      de.setParentDataElementCode("");
  }
  /**
 * Convert a data element entity of the application into a proxy for the host.
 * The session (sessi) of the proxy is cleared.
 */
  public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
    PifDataElementLink lk = (PifDataElementLink) link;
    DataElement de = lk.getDataElement();
    RubriqueData rub = lk.getRubrique();

    super.translateEntityToProxy(lk);

    // The session is cleared on every conversion to the proxy, whatever value it held.
    rub.setSessi("");

    rub.setTyrub(String.valueOf(de.getDataElementType()));
    rub.setCorug(de.getParentDataElementCode());

    if (de.getInputPicture() != null){
      // The picture and its separator are joined and trimmed, which rebuilds the single picte
      // string that translateFromProxy split apart.
      StringBuffer sb = new StringBuffer(de.getInputPicture().getPicture());
      sb.append(de.getInputPicture().getSeparator());
      rub.setPicte(sb.toString().trim());
      // lorube is 1 whether or not there is an input picture.
      rub.setLorube(1);
    } else {
      rub.setPicte("");
      rub.setLorube(1);
    }
    if (de.getOutputPicture() != null){
      StringBuffer sb = new StringBuffer(de.getOutputPicture().getPicture());
      sb.append(de.getOutputPicture().getSeparator());
      rub.setPictua(sb.toString().trim());
      rub.setSupic(de.getOutputPicture().getBlankWhenZero() ? "Z" : "");
      rub.setLorubs(1);
    } else {
      rub.setPictua("");
      rub.setLorubs(1);

      rub.setSupic("");
    }

    try {
      if (de.getFormat() != null){
        updateProxyFromFormat(de.getFormat(), lk);
        rub.setLorubi(1);
      }
      else{
        rub.setPicti("");
        rub.setUsagei("");
        rub.setLorubi(1);
      }
    } catch (LocalException le) {
      // A LocalException from the format update is rethrown as a PifStationException with code 5,
      // the same code used for the modify step below.
      throw new PifStationException("Local Exception during PifDataElementConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
    }

    // Finally, if no format, then we check parent
    if (de.getFormat() == null) {
       DataElement deParent = null;
       if (de.getParentDataElementCode().length() > 0)
         deParent = (DataElement) lk.getPifStation().getPDM().getViewableEntity("DATA_ELEMENT", de.getParentDataElementCode(), de.getStorageLibrary());
       if ((deParent != null) && (deParent.getDataElementType() == 'L')){
         rub.setTyrub("");
         rub.setUsagei("");
         rub.setLorubi(0);
       }
     }
     try {
      // supic is trimmed before the proxy is modified. The modification is only sent when the
      // proxy is showable.
      if (rub.isSupicPresent())
        rub.setSupic(rub.getSupic().trim());

      if (rub.isShowable())
        rub.modify();
    } catch (LocalException le) {
      throw new PifStationException("Local Exception during PifDataElementConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
    }
  }

  /**
   * This method finds the type of the proxy's information and tries to update
   * the dataelement format. The format is only replaced when its class changes.
   */
  private void updateDataElementFormat(DataElement de, PifDataElementLink lk){
    RubriqueData rub = lk.getRubrique();
    PictureParser pp = new PictureParser(rub.getPicti());
    Object o = null;
    // The order of these tests sets the priority: LOB and Unicode win over numeric, numeric over
    // alphanumeric, and date comes last. LOB and Unicode formats are only created for a non-blank
    // picti, so the LOBFormat and UnicodeFormat branches below always see at least one character
    // in picti.
    if (de.isLOB() && (rub.getPicti().trim().length() > 0)){
      o = new LOBFormat((PacbaseDomainModel)de.getDomain(), de);
    }
    else if (de.isUnicode() && (rub.getPicti().trim().length() > 0)){
      o = new UnicodeFormat((PacbaseDomainModel)de.getDomain(), de);
    }
    else if (pp.isNumeric() || ((rub.getUsagei() != null) && (rub.getUsagei().length() >= 1) && (NumericFormat.IsNativeUsage(rub.getUsagei().charAt(0)) || NumericFormat.IsBytesPictureUsage(rub.getUsagei().charAt(0))))){
      o = new NumericFormat((PacbaseDomainModel)de.getDomain(), de);
    }
    else if (pp.isAlphabetic() || pp.isAlphanumeric()){
      o = new AlphanumericFormat((PacbaseDomainModel)de.getDomain(), de);
    }
    else if (pp.isDate()){
      o = new DateFormat((PacbaseDomainModel)de.getDomain(), de);
    }

    // An existing format object is kept when the detected class is the same, so its other settings
    // survive a reload. It is replaced when the class differs. It is set to null whenever no class
    // was detected (o is null), so a data element can lose its format here.
    if ((de.getFormat() != null) && (o != null)){
      if (de.getFormat().getClass() != o.getClass())
        de.setFormat( (Format)o );
    }
    else
      de.setFormat( (Format)o );


    // Now modify data, if any format
    if (de.getFormat() != null){
      if (de.getFormat() instanceof NumericFormat){
        NumericFormat nf = (NumericFormat)de.getFormat();
        nf.setTotalLength(pp.getCapacity());
        nf.setDecimalLength(pp.getDecimals());
        nf.setSigned(pp.hasSign());
        if ((rub.getUsagei() != null) && (rub.getUsagei().length() > 0)){
          nf.setUsage(rub.getUsagei().charAt(0));
          // A native usage discards the length, decimals and sign just taken from the picture.
          // This mirrors updateProxyFromFormat, which writes an empty picti for a native usage.
          if (nf.isNativeUsage()){
            nf.setTotalLength(0);
            nf.setDecimalLength(0);
            nf.setSigned(false);
          }
        }
      }
      else if (de.getFormat() instanceof AlphanumericFormat){
        AlphanumericFormat af = (AlphanumericFormat)de.getFormat();
        af.setTotalLength(pp.getCapacity());
        af.setAlphabetic(pp.isAlphabetic());
      }
      else if (de.getFormat() instanceof DateFormat){
        DateFormat df = (DateFormat)de.getFormat();
        df.setTotalLength(pp.getCapacity());
        df.setFormat(pp.getDateFormat());
        df.setSeparator(pp.getDateSeparator());
      }
      else if (de.getFormat() instanceof UnicodeFormat){
        UnicodeFormat uf = (UnicodeFormat)de.getFormat();

        // This relies on usagei having at least one character. picti is non-empty here because a
        // UnicodeFormat is only built for a non-blank picti.
        uf.setUsage(rub.getUsagei().charAt(0));

        String valueforFirstCharOfPictureInt = "N";
        String firstCharOfPictureInt = String.valueOf(rub.getPicti().charAt(0));
        if(firstCharOfPictureInt.equals(valueforFirstCharOfPictureInt)){
          // picture starting with 'N': alphanumeric content
          AlphanumericFormat af = new AlphanumericFormat(uf.getPDM(), uf);
          af.setTotalLength(pp.getCapacity());
          af.setAlphabetic(false);
          uf.setAlphanumericFormat(af);
        }
        else{
          NumericFormat nf = new NumericFormat(uf.getPDM(), uf);
          nf.setTotalLength(pp.getCapacity());
          nf.setDecimalLength(pp.getDecimals());
          nf.setUsage(uf.getUsage());
          // A Unicode usage of 'N' forces an unsigned numeric format, whatever sign the picture
          // carries.
          if (uf.getUsage()=='N')
            nf.setSigned(false);
          else
            nf.setSigned(pp.hasSign());
          uf.setNumericFormat(nf);
        }
      }
      else if (de.getFormat() instanceof LOBFormat){
        LOBFormat lf = (LOBFormat)de.getFormat();
        // usagei "1" to "8" map to LOB types 'B' to 'I'. Any other value, including null, maps to
        // 'J'. updateProxyFromFormat applies the reverse mapping ('J' and unknown types become
        // "9"), so keep both tables in step.
        if ("1".equals(rub.getUsagei()))
          lf.setLOBType('B');
        else if ("2".equals(rub.getUsagei()))
          lf.setLOBType('C');
        else if ("3".equals(rub.getUsagei()))
          lf.setLOBType('D');
        else if ("4".equals(rub.getUsagei()))
          lf.setLOBType('E');
        else if ("5".equals(rub.getUsagei()))
          lf.setLOBType('F');
        else if ("6".equals(rub.getUsagei()))
          lf.setLOBType('G');
        else if ("7".equals(rub.getUsagei()))
          lf.setLOBType('H');
        else if ("8".equals(rub.getUsagei()))
          lf.setLOBType('I');
        else
          lf.setLOBType('J');

        try{
        // PICTI is the unity number, possibly followed by the unity type
        int iPicti = Integer.parseInt(rub.getPicti());
        lf.setUnityNumber(iPicti);
        lf.setUnityType(' ');
        }catch (Exception ex){
          // When the whole of picti is not a number, its last character is taken as the unity type
          // and the rest as the unity number. For example, "100 " (written by
          // updateProxyFromFormat for a blank unity type) fails parseInt, so it gives unity number
          // 100 and unity type ' '. If the remaining part is not numeric either, the
          // NumberFormatException escapes this catch.
          lf.setUnityNumber(Integer.parseInt(PacbaseTypesConverter.StringToPaddedString(rub.getPicti(),
            rub.getPicti().length() - 1)));
          lf.setUnityType(rub.getPicti().charAt(rub.getPicti().length() - 1));
          lf.getLOBType();
        }
      }
    }

}
  /**
 * This method sets the proxy information regarding the format.
 * When format is null the proxy's information is cleared.
 */
  private void updateProxyFromFormat(Format f, PifDataElementLink lk) throws LocalException{
    RubriqueData rub = lk.getRubrique();
    StringBuffer sb;
    if (f == null){
      rub.setPicti("");
      rub.setUsagei("");
    }
    else if (f instanceof NumericFormat){
      NumericFormat nf = (NumericFormat)f;
      // A native usage carries no picture. Only the usage character is sent.
      if (nf.isNativeUsage())
        rub.setPicti("");
      else
        rub.setPicti(getPicture(nf));
      rub.setUsagei(String.valueOf(nf.getUsage()));
    }
    else if (f instanceof AlphanumericFormat){
      AlphanumericFormat af = (AlphanumericFormat)f;
      rub.setPicti(getPicture(af));
      // Alphanumeric and date formats both write usage "D". On the way back they are told apart by
      // the picture alone.
      rub.setUsagei("D");
    }
    else if (f instanceof DateFormat){
      rub.setPicti(getPicture((DateFormat)f));
      rub.setUsagei("D");
    }
    else if (f instanceof UnicodeFormat){
      UnicodeFormat uf = (UnicodeFormat)f;

    // A numeric Unicode format takes its usage from the nested numeric format. An alphanumeric one
    // always writes "N" and builds picti from the nested alphanumeric format.
    if(uf.isNumeric()){
      rub.setUsagei(String.valueOf(uf.getNumericFormat().getUsage()));

      boolean numeric = true;
      rub.setPicti(getPicture(uf,numeric));
    } else {
      rub.setPicti(getPicture(uf.getAlphanumericFormat()));
      rub.setUsagei("N");
    }

    }
    else if (f instanceof LOBFormat){
      LOBFormat lf = (LOBFormat)f;
      // PICTI is built from the unity number and the unity type
      sb = new StringBuffer(10);
      // The unity type is always appended, even when it is ' '. For example, 100 and ' ' give "100
      // ", which updateDataElementFormat reads back as 100 and ' '.
      sb.append(String.valueOf(lf.getUnityNumber()));
      sb.append(String.valueOf(lf.getUnityType()));
      rub.setPicti(sb.toString());

      String type = String.valueOf(lf.getLOBType());
      // This is the reverse of the usagei to LOB type table in updateDataElementFormat. Types 'B'
      // to 'I' give "1" to "8", and anything else gives "9".
      if ("B".equals(type))
        rub.setUsagei("1");
      else if ("C".equals(type))
        rub.setUsagei("2");
      else if ("D".equals(type))
        rub.setUsagei("3");
      else if ("E".equals(type))
        rub.setUsagei("4");
      else if ("F".equals(type))
        rub.setUsagei("5");
      else if ("G".equals(type))
        rub.setUsagei("6");
      else if ("H".equals(type))
        rub.setUsagei("7");
      else if ("I".equals(type))
        rub.setUsagei("8");
      else
        rub.setUsagei("9");
    }
  }
}
