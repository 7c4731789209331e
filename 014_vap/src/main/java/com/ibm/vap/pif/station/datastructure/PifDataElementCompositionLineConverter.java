/*
 * Converts a DataElementCompositionLine to and from the RubriqueD_unSegmentData lines held by a
 * PifDataElementCompositionLineLink. translateFromProxy reads code, initial value or DL1 field,
 * class control, presence check, label and picture from the first line, then rebuilds value
 * checks, perform control, table control and DBE view from all description lines. translateToProxy
 * reverses this: it recreates lines marked "D", writes the fields onto the first line and calls
 * modify, then places each control on a free description line. A line counts as free by which of
 * its fields are absent, so the write order decides which line each control gets.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.segment.AbstractValueCheck;
import com.ibm.vap.metamodel.segment.DBEView;
import com.ibm.vap.metamodel.segment.DL1Field;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.PerformControl;
import com.ibm.vap.metamodel.segment.PresenceCheck;
import com.ibm.vap.metamodel.segment.ReferenceCheck;
import com.ibm.vap.metamodel.segment.TableControl;
import com.ibm.vap.metamodel.segment.TableDataElementCompositionLine;
import com.ibm.vap.metamodel.segment.ValueCheck;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PictureParser;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Handles only the data-element side of a composition line; the shared parts go through the
 * inherited translateProxyToGeneralCompositionLine and translateGeneralCompositionLineToProxy,
 * which each translate method calls once.
 */
public class PifDataElementCompositionLineConverter
  extends PifGeneralCompositionLineConverter
{
  /*
   * Fields
   */
  private static final String  copyright = "Licensed Materials - Property of Example Vendor\n"  //$NON-NLS-1$
                                           + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                           + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
                                           + "Schedule Contract with Example Vendor."; //$NON-NLS-1$

  /*
   * Methods
   */
  private static AbstractValueCheck getAbstractValueCheck(
    DataElementCompositionLine decl,
    String vcont)
  {
    // A null value becomes one space so the delimiter tests below get a string; Double.valueOf
    // trims " " to empty and throws, so a missing value becomes a ReferenceCheck with reference "
    // ".
    if (vcont == null)
      vcont = " "; //$NON-NLS-1$

    AbstractValueCheck avc = null;
    Format cf = null;
    Entity entity = null;
    // Any failure finding the data element or its computed format is swallowed and leaves cf null;
    // the check is still built but gets no typed value below.
    try
    {
      entity = decl.getPDM().getViewableEntityHelper(
        true,
        false,
        "DATA_ELEMENT", //$NON-NLS-1$
        decl.getDataElementCode(),
        decl.getStorageLibrary(),
        (Library) decl.getTopViewLibrary());
      cf = ((DataElement) entity).getComputedFormat();
    }
    catch (Exception e)
    {
    }

    // Text counts as a literal only when both its first and last characters equal the storage
    // library's alphanumeric delimiter, e.g. with ' as delimiter "'ABC'" qualifies and "ABC" does
    // not.
    if (vcont.startsWith(String.valueOf(decl.getStorageLibrary()
      .getAlphanumericDelimiter()))
      && vcont.endsWith(String.valueOf(decl.getStorageLibrary()
        .getAlphanumericDelimiter())))
    {
      avc = new ValueCheck(decl.getPDM(), decl);

      // Text of two characters or fewer, such as a bare pair of delimiters, becomes the empty
      // string and is not cut with smartSubString.
      if (vcont.length() > 2)
        vcont = smartSubString(vcont, 1, (vcont.length() - 1));
      else
        vcont = ""; //$NON-NLS-1$

      // Only alphanumeric and date formats attach a value here; with a numeric or null computed
      // format the ValueCheck keeps no value.
      if (cf instanceof AlphanumericFormat)
      {
        AlphanumericValue av = new AlphanumericValue(decl.getPDM(), (PacbaseElement) avc);
        av.setFormat(cf); 
        av.setValue(vcont);        
        ((ValueCheck) avc).setValue(av);
      }
      else if (cf instanceof DateFormat)
      {
        DateValue dv = new DateValue(decl.getPDM(), (PacbaseElement) avc);
        // The date text is parsed by the format against the entity, and only its raw value is
        // copied into a new DateValue owned by the check; the cast needs newValue to return a
        // DateValue.
        Value val = cf.newValue(entity, vcont);
        dv.setFormat(cf);
        dv.setValue(((DateValue) val).getValue());
        ((ValueCheck) avc).setValue(dv);
      }
    }
    else
    {
      // Undelimited text that Double.valueOf accepts, e.g. "12.5", gives a ValueCheck; any
      // exception in this block, such as for "ABC", replaces it with a ReferenceCheck holding the
      // text unchanged.
      try
      {
        Double dou = Double.valueOf(vcont);
        avc = new ValueCheck(decl.getPDM(), decl);

        // The parsed number is attached only for a NumericFormat; under any other format the
        // ValueCheck stays without a value.
        if (cf instanceof NumericFormat)
        {
          NumericValue nv = new NumericValue(decl.getPDM(), (PacbaseElement) avc);
          nv.setFormat(cf);
          nv.setValue(dou);
          ((ValueCheck) avc).setValue(nv);
        }
      }
      catch (Exception ex)
      {
        avc = new ReferenceCheck(decl.getPDM(), decl);
        ((ReferenceCheck) avc).setReference(vcont);
      }
    }

    return avc;
  }

  /**
   * The cast needs the comment line to be a CommentaireRubriqueD_unSegmentData; its DOCAP field is
   * returned as the line type.
   */
  protected String getCommentDataLineType(Data aCommentData)
  {
    CommentaireRubriqueD_unSegmentData aCRSD = (CommentaireRubriqueD_unSegmentData) aCommentData;
    return aCRSD.getDocap();
  }

  /**
   * Fills the model from the link's lines; the first segment line holds the element-level fields,
   * and the other segment lines are read here only for class control.
   */
  @Override
  public void translateFromProxy(
    PifLink link,
    Object concernedObj,
    String property)
  {
    final PifDataElementCompositionLineLink lk =
      (PifDataElementCompositionLineLink) link;
    final DataElementCompositionLine decl =
      lk.getDataElementCompositionLine();
    final RubriqueD_unSegmentData rsd =
      (RubriqueD_unSegmentData) lk.getRubriqueSegmentDatas().firstElement();

    // Translate general
    translateProxyToGeneralCompositionLine(lk);

    // data element (corub)
    decl.setDataElementCode(rsd.getCorub());

    // pic/dl1field (scont/cofim/nuenm/corum/...)
    updateInitialValueAndDL1Field(lk);

    // class control
    if (rsd.getClasc() != null && rsd.getClasc().trim().length() > 0)
      decl.setClassControl(rsd.getClasc().charAt(0));
    else
      decl.setClassControl('0');
    
    final Enumeration e = lk.getRubriqueSegmentDatas().elements();
    while (e.hasMoreElements())
    {
      final RubriqueD_unSegmentData aRSD = (RubriqueD_unSegmentData)e.nextElement();
      
      if ("D".equals(aRSD.getScont()) //$NON-NLS-1$
       || "K".equals(aRSD.getScont())  //$NON-NLS-1$
       || "L".equals(aRSD.getScont())  //$NON-NLS-1$
       || "I".equals(aRSD.getScont())) //$NON-NLS-1$
        decl.setClassControl(aRSD.getScont().charAt(0));
    }

    // presence check (strcoN)
    PresenceCheck pc = decl.getPresenceCheck();
    // A presence check is created when missing, so updatePresenceCheck always has a target and the
    // model holds one after every read.
    if (pc == null)
    {
      pc = new PresenceCheck(lk.getPifStation().getPDM(), decl);
      decl.setPresenceCheck(pc);
    }
    updatePresenceCheck(pc, rsd);
    
    // value checks and more
    updateValueChecks(decl, lk.getAllDescriptionDatas());

    // label (lirub/lirubc) and format (picti)
    if (rsd.getPicti() != null && rsd.getPicti().trim().length() > 0)
    {
      // label
      decl.setLabel(
        new StringBuilder()
          .append(rsd.getLirub())
          .append(rsd.isLirubcPresent() ? rsd.getLirubc() : "") //$NON-NLS-1$
          .toString()
      );

      // format
      Object o = null;

      // The picture is parsed only when picti is non-blank; the label above is set in the same
      // branch, so a line without a picture loses its label too.
      PictureParser pp = new PictureParser(rsd.getPicti());

      // The three kind tests are independent, so if the parser reports more than one kind, the
      // later one wins: date over alphanumeric over numeric.
      if (pp.isNumeric())
        o = new NumericFormat(lk.getPifStation().getPDM(), decl);
      if (pp.isAlphabetic() || pp.isAlphanumeric())
        o = new AlphanumericFormat(
          lk.getPifStation().getPDM(),
          decl);
      if (pp.isDate())
        o = new DateFormat(lk.getPifStation().getPDM(), decl);

      // When the parser finds no kind, the method returns with the label already set and the
      // previous format left in place; it is not cleared.
      if (o == null)
        return;

      decl.setFormat((Format) o);

      if (pp.isNumeric())
      {
        NumericFormat nf = (NumericFormat) o;
        nf.setTotalLength(pp.getCapacity());
        nf.setDecimalLength(pp.getDecimals());
        nf.setSigned(pp.hasSign());
        // Usage is taken from the first character of usagei only when that field is non-empty;
        // otherwise the format keeps its default usage.
        if (rsd.getUsagei() != null && rsd.getUsagei().length() > 0)
          nf.setUsage(rsd.getUsagei().charAt(0));
      }
      if (pp.isAlphabetic() || pp.isAlphanumeric())
      {
        AlphanumericFormat af = (AlphanumericFormat) o;
        af.setTotalLength(pp.getCapacity());
        af.setAlphabetic(pp.isAlphabetic());
      }
      if (pp.isDate())
      {
        DateFormat df = (DateFormat) o;
        df.setTotalLength(pp.getCapacity());
        df.setFormat(pp.getDateFormat());
        df.setSeparator(pp.getDateSeparator());
      }
    }
    else
    {
      // With no picture, both label and format are cleared, so a later write-back sends no picti
      // or label for this line.
      decl.setLabel(""); //$NON-NLS-1$
      decl.setFormat(null);
    }
  }

  /**
   * Writes the model back; the first segment line gets the element fields and is modified before
   * any description line is filled, and every LocalException is rethrown as a PifStationException.
   */
  @Override
  public void translateToProxy(PifLink link, Object concernedObj, String property)
    throws PifException
  {
    final PifDataElementCompositionLineLink lk =
      (PifDataElementCompositionLineLink) link;
    final DataElementCompositionLine decl =
      lk.getDataElementCompositionLine();
    final RubriqueD_unSegmentData rsd =
      (RubriqueD_unSegmentData) lk.getRubriqueSegmentDatas().firstElement();

    // First pass: every description line whose tdescr is "D", as written for a DBE view, is reset,
    // deleted and created again before the other fields are written.
    Enumeration e = lk.getAllDescriptionDatas();
    while (e.hasMoreElements())
    {
      final RubriqueD_unSegmentData aRSD =
        (RubriqueD_unSegmentData) e.nextElement();

      if ("D".equals(aRSD.getTdescr())) //$NON-NLS-1$
      {
        // The segment link is disconnected around the delete and create, and the finally block
        // reconnects it only if it was connected, so its state is restored even when the error is
        // rethrown.
        final boolean wasConnected = lk.getPifAbstractSegmentLink().isConnected();
        if (wasConnected)
          lk.getPifAbstractSegmentLink().disconnect();
        try
        {
          resetDescriptionData(aRSD);
          aRSD.delete();
          aRSD.create();
        } 
        catch (LocalException e1)
        {
          throw new PifStationException(
            "Local Exception during PifDataElementCompositionLineConverter#translateToProxy", //$NON-NLS-1$
            5,
            e1);
        } 
        finally
        {
          if (wasConnected)
            lk.getPifAbstractSegmentLink().connect();
        }
      }
    }

    // description datas
    resetDescriptionDatas(lk.getAllDescriptionDatas());

    // data element (corub)
    rsd.setCorub(decl.getDataElementCode());

    // initial value (vcont)
    if (decl.getValue() != null && decl.getValue().trim().length() > 0)
    {
      String initialValue;
      try
      {
        initialValue = decl.getValue();
      }
      catch (Exception ex)
      {
        initialValue = decl.getValue();
      }

      // The value is split across four fields of fixed width; e.g. "ABCDEFGHIJKLMNOPQRST" gives
      // vcont "ABCDEFGHIJ", scont "W", cofim "KL", nuenm "MN", corum "OPQRST".
      // updateInitialValueAndDL1Field joins them back in this order.
      final int MAX_VCONT = 10;
      final int MAX_COFIM = 2;
      final int MAX_NUENM = 2;
      final int MAX_CORUM = 6;
      rsd.setVcont(smartSubString(initialValue, 0, MAX_VCONT));
      // A value of at most ten characters fits in vcont alone and is marked "V"; only longer
      // values use "W" and the extra fields.
      if (initialValue.length() <= MAX_VCONT)
      {
        rsd.setScont("V"); //$NON-NLS-1$
      }
      else
      {
        rsd.setScont("W"); //$NON-NLS-1$
        initialValue = smartSubString(initialValue, MAX_VCONT);
        rsd.setCofim(smartSubString(initialValue, 0, MAX_COFIM));
        initialValue = smartSubString(initialValue, MAX_COFIM);
        rsd.setNuenm(smartSubString(initialValue, 0, MAX_NUENM));
        initialValue = smartSubString(initialValue, MAX_NUENM);
        rsd.setCorum(smartSubString(initialValue, 0, MAX_CORUM));
      }
    }

    // class control (clasc/scont)
    if ((decl instanceof TableDataElementCompositionLine)
      && (decl.getClassControl() == 'D'
        || decl.getClassControl() == 'K'
        || decl.getClassControl() == 'L'
        || decl.getClassControl() == 'I'))
    {
      // For a table line with class control D, K, L or I, the code goes into scont of the first
      // segment line that has no scont, and that line's clasc is cleared. Only one line is written
      // because of the break.
      e = lk.getRubriqueSegmentDatas().elements();
      while (e.hasMoreElements())
      {
        final RubriqueD_unSegmentData aRSD =
          (RubriqueD_unSegmentData) e.nextElement();

        if (!aRSD.isScontPresent())
        {
          aRSD.setScont(String.valueOf(decl.getClassControl()));
          aRSD.setClasc(""); //$NON-NLS-1$

          break;
        }
      }
    }
    else
    {
      // '0' stands for no class control and is written as an empty clasc; translateFromProxy maps
      // a blank clasc back to '0'.
      if ('0' == decl.getClassControl())
        rsd.setClasc(""); //$NON-NLS-1$
      else
        rsd.setClasc(String.valueOf(decl.getClassControl()));
    }

    // dl1field (scont/cofim/nuenm/corum)
    if (decl.getDl1field() != null
      && !rsd.isScontPresent()
      && !rsd.isCofimPresent()
      && !rsd.isNuenmPresent()
      && !rsd.isCorumPresent())
    {
      // Reached only when the initial-value and class-control steps left all four fields unset.
      // The "A*" cofim is the marker that updateInitialValueAndDL1Field looks for, and "M" marks a
      // key field.
      rsd.setScont(decl.getDl1field().isKey() ? "M" : " "); //$NON-NLS-1$ //$NON-NLS-2$
      rsd.setCofim("A*"); //$NON-NLS-1$

      // The DL1 field code is split after two characters, e.g. "AB1234" gives nuenm "AB" and corum
      // "1234"; reading joins nuenm and corum back.
      String code = decl.getDl1field().getDl1FieldCode();
      rsd.setNuenm(smartSubString(code, 0, 2));
      rsd.setCorum(smartSubString(code, 2));
    }

    // presence check (strco1/strco2/strco3/strco4/strco5/strco6)
    PresenceCheck pc = decl.getPresenceCheck();
    if (pc != null)
    {
      rsd.setStrco1(String.valueOf(pc.getInCreation()));
      rsd.setStrco2(String.valueOf(pc.getInModification()));
      rsd.setStrco3(String.valueOf(pc.getInDeletion()));
      rsd.setStrco4(String.valueOf(pc.getInType4()));
      rsd.setStrco5(String.valueOf(pc.getInType5()));
      rsd.setStrco6(String.valueOf(pc.getInType6()));
    }

    // title
    rsd.setTdescr(" "); //$NON-NLS-1$

    // label (lirub/lirubc) and format (picti)
    if (decl.isUnknown())
    {
      // The label is split after 18 characters, e.g. a 25-character label gives 18 in lirub and 7
      // in lirubc; translateFromProxy joins them back.
      if (decl.getLabel() != null)
      {
        rsd.setLirub(smartSubString(decl.getLabel(), 0, 18));
        rsd.setLirubc(smartSubString(decl.getLabel(), 18));
      }
      if (decl.getFormat() != null)
      {
        // The picture is rebuilt from the format's concrete type; a format that is none of the
        // three writes no picti.
        if (decl.getFormat() instanceof DateFormat)
          rsd.setPicti(getPicture((DateFormat) decl.getFormat()));
        else
          if (decl.getFormat() instanceof AlphanumericFormat)
            rsd.setPicti(
              getPicture((AlphanumericFormat) decl.getFormat()));
          else
            if (decl.getFormat() instanceof NumericFormat)
              rsd.setPicti(getPicture((NumericFormat) decl.getFormat()));
      }
    }

    // modify line
    try
    {
      // The first line is modified before the description lines so the free-line tests below run
      // on its updated state.
      rsd.modify();

      // general
      translateGeneralCompositionLineToProxy(lk);

      // update proxy from perform control/value checks/table control
      if (decl.getPerformControl()!=null && decl.getPerformControl().isAfterValueCheck())
      {
        // Perform control and value checks each take the first free description line, so the one
        // written first gets the earlier line. updateValueChecks then sets isAfterValueCheck on
        // read when value checks come before the "P" line; e.g. two value checks followed by "P"
        // read back as true. Each call gets a fresh enumeration from getAllDescriptionDatas.
        updateProxyFromValueChecks(lk, lk.getAllDescriptionDatas());
        updateProxyFromPerformControl(decl, lk.getAllDescriptionDatas());
      }
      else
      {
        updateProxyFromPerformControl(decl, lk.getAllDescriptionDatas());
        updateProxyFromValueChecks(lk, lk.getAllDescriptionDatas());
      }
      updateProxyFromTableControl(decl, lk.getAllDescriptionDatas());
    }
    catch (LocalException le)
    {
      throw new PifStationException(
        "Local Exception during PifDataElementCompositionLineConverter#translateToProxy", //$NON-NLS-1$
        5,
        le);
    }
  }

  /**
   * Reads the initial value or, failing that, the DL1 field from the first segment line; an scont
   * of "V" or "W" means the line holds a value.
   */
  protected void updateInitialValueAndDL1Field(PifDataElementCompositionLineLink lk)
  {
    DataElementCompositionLine decl =
      lk.getDataElementCompositionLine();
    RubriqueD_unSegmentData rsd =
      (RubriqueD_unSegmentData) lk.getRubriqueSegmentDatas().firstElement();

    // For "V" the value is vcont alone; for "W" it is vcont followed by whichever of cofim, nuenm
    // and corum are present, mirroring the split in translateToProxy.
    if (rsd.getScont() != null
      && (rsd.getScont().equals("V") || rsd.getScont().equals("W"))) //$NON-NLS-1$ //$NON-NLS-2$
    {
      String sInitialValue = null;
      decl.getDataElement(decl.getStorageLibrary());

      if (rsd.getScont().trim().equals("V")) //$NON-NLS-1$
        sInitialValue = rsd.getVcont();
      else
        if (rsd.getScont().trim().equals("W")) //$NON-NLS-1$
          sInitialValue =
            new StringBuilder()
              .append(rsd.getVcont())
              .append(rsd.isCofimPresent() ? rsd.getCofim() : "") //$NON-NLS-1$
              .append(rsd.isNuenmPresent() ? rsd.getNuenm() : "") //$NON-NLS-1$
              .append(rsd.isCorumPresent() ? rsd.getCorum() : "") //$NON-NLS-1$
              .toString();

      // A blank joined value leaves the model's existing value unchanged rather than clearing it.
      if (sInitialValue != null && sInitialValue.trim().length() > 0)
        decl.setValue(sInitialValue);
    }
    else
    {
      // Any scont other than "V" or "W" clears the value; a DL1 field is read only when cofim is
      // exactly "A*".
      decl.setValue(null);
      // The DL1 field is created if missing; its code is nuenm followed by corum, and it is a key
      // only when scont is "M". When cofim is not "A*", an existing DL1 field is left untouched.
      if ("A*".equals(rsd.getCofim())) //$NON-NLS-1$
      {
        DL1Field dl1f = decl.getDl1field();
        if (dl1f == null)
        {
          dl1f = new DL1Field(lk.getPifStation().getPDM(), decl);
          decl.setDl1field(dl1f);
        }
        dl1f.setDl1FieldCode(
          new StringBuilder()
            .append(rsd.isNuenmPresent() ? rsd.getNuenm() : "") //$NON-NLS-1$
            .append(rsd.isCorumPresent() ? rsd.getCorum() : "") //$NON-NLS-1$
            .toString()
        );
        dl1f.setKey("M".equals(rsd.getScont())); //$NON-NLS-1$
      }
    }
  }

  /**
   * Updates the <code>PresenceCheck</code> <code>pc</code>
   * from the data line <code>rsd</code>
   * @param pc
   *            the presence check to be updated
   * @param rsd
   *            the data line to convert into presence check
   */
  private static void updatePresenceCheck(
    PresenceCheck pc,
    RubriqueD_unSegmentData rsd)
  {
    // Each flag is the first character of its strcoN field. A null or empty field throws inside
    // its own try block and gives ' ', so a bad field affects only its own flag.
    try
    {
      pc.setInCreation(rsd.getStrco1().charAt(0));
    }
    catch (Exception ex)
    {
      pc.setInCreation(' ');
    }

    try
    {
      char c = rsd.getStrco2().charAt(0);
      if (c == ' ')
        c = ' ';
      pc.setInModification(c);
    }
    catch (Exception ex)
    {
      pc.setInModification(' ');
    }

    try
    {
      char c = rsd.getStrco3().charAt(0);
      if (c == ' ')
        c = ' ';
      pc.setInDeletion(c);
    }
    catch (Exception ex)
    {
      pc.setInDeletion(' ');
    }

    try
    {
      char c = rsd.getStrco4().charAt(0);
      if (c == ' ')
        c = ' ';
      pc.setInType4(c);
    }
    catch (Exception ex)
    {
      pc.setInType4(' ');
    }

    try
    {
      char c = rsd.getStrco5().charAt(0);
      if (c == ' ')
        c = ' ';
      pc.setInType5(c);
    }
    catch (Exception ex)
    {
      pc.setInType5(' ');
    }

    try
    {
      char c = rsd.getStrco6().charAt(0);
      if (c == ' ')
        c = ' ';
      pc.setInType6(c);
    }
    catch (Exception ex)
    {
      pc.setInType6(' ');
    }
  }

  /**
   * Updates the perform control stored in the <code>General Composition Line</code>
   * to the proxy storage.
   * @param decl
   *            the <code>DataElementCompositionLine</code> to convert
   * @param descriptions
   *            the description data lines
   * @throws LocalException 
   */
  private static void updateProxyFromPerformControl(
    DataElementCompositionLine decl,
    Enumeration descriptions) throws LocalException
  {
    // Writes the perform control onto the first description line that has no scont, vcont, corum,
    // cofim or nuenm and whose tdescr is absent or exactly one space.
    RubriqueD_unSegmentData aRSD = null;
    PerformControl pc = decl.getPerformControl();
    if (pc != null)
    {
      aRSD = null;
      // The scan stops at the first free line or at the end; with no free line the perform control
      // is not written. The enumeration is used up either way.
      boolean stop = !descriptions.hasMoreElements();

      while (!stop)
      {
        final RubriqueD_unSegmentData currentRSD =
          (RubriqueD_unSegmentData) descriptions.nextElement();

        if (!currentRSD.isScontPresent()
          && !currentRSD.isVcontPresent()
          && !currentRSD.isCorumPresent()
          && !currentRSD.isCofimPresent()
          && !currentRSD.isNuenmPresent()
          && (!currentRSD.isTdescrPresent()
            || (currentRSD.isTdescrPresent() && currentRSD.getTdescr().equals(" ")))) //$NON-NLS-1$
        {
          aRSD = currentRSD;
        }

        stop = (!descriptions.hasMoreElements() || aRSD != null);
      }
      
      if (aRSD != null)
      {
        aRSD.setScont("P"); //$NON-NLS-1$
        aRSD.setVcont(pc.getToBePerformedFunction());
        aRSD.setCorum(pc.getDataElementCode());
        // The transient segment is split after two characters, e.g. "AB123" gives cofim "AB" and
        // nuenm "123"; on read updateValueChecks joins cofim and nuenm back.
        aRSD.setCofim(smartSubString(pc.getTransientSegment(), 0, 2));
        aRSD.setNuenm(smartSubString(pc.getTransientSegment(), 2));
        aRSD.setTdescr(" "); //$NON-NLS-1$
        aRSD.modify();
      }
    }
  }

  /**
   * Updates the table control stored in the <code>General Composition Line</code>
   * to the proxy storage.
   * @param decl
   *            the <code>DataElementCompositionLine</code> to convert
   * @param descriptions
   *            the description data lines
   * @throws LocalException 
   */
  private static void updateProxyFromTableControl(
    DataElementCompositionLine decl,
    Enumeration descriptions) throws LocalException
  {
    // Only the last description line is a candidate for the table control; the loop walks the
    // whole enumeration to reach it.
    RubriqueD_unSegmentData aRSD = null;
    while (descriptions.hasMoreElements())
      aRSD = (RubriqueD_unSegmentData)descriptions.nextElement();
      
    TableControl tc = decl.getTableControl();
    if (tc != null)
    {	      
      // The last line is used only when it has no scont, corum, cofim or nuenm and a blank tdescr;
      // otherwise the table control is not written.
      if (!aRSD.isScontPresent()
      && !aRSD.isCorumPresent()
      && !aRSD.isCofimPresent()
      && !aRSD.isNuenmPresent()
      && (!aRSD.isTdescrPresent()
        || (aRSD.isTdescrPresent() && aRSD.getTdescr().equals(" ")))) //$NON-NLS-1$
      {
        aRSD.setScont("T"); //$NON-NLS-1$
        aRSD.setCorum(tc.getDataElementCode());
        aRSD.setCofim(smartSubString(tc.getTransientSegment(), 0, 2));
        aRSD.setNuenm(smartSubString(tc.getTransientSegment(), 2));
        aRSD.setTdescr(" "); //$NON-NLS-1$
        aRSD.modify();
      }
    }
  }

  /**
   * Updates the value checks of a <code>DataElementCompositionLine</code>
   * to the proxy storage.
   * @param pdecll
   *            the relationship between a <code>DataElementCompositionLine</code>
   *            and its storage equivalent.
   * @param eLignes
   *            the description data lines
   * @throws LocalException 
   */
  private static void updateProxyFromValueChecks(
    PifDataElementCompositionLineLink pdecll,
    Enumeration eLignes) throws LocalException
  {
    // Writes each value check onto a free description line, then writes the DBE view onto another
    // free line.
    DataElementCompositionLine decl = pdecll.getDataElementCompositionLine();

    // Value Checks
    TalkingVector lignes = TalkingVectorFactory.newTalkingVector();
    // The lines are copied into a TalkingVector so that they can be walked twice, once for value
    // checks and once for the view.
    lignes.addElements(eLignes);
    Enumeration valueChecks = decl.getValueChecks().elements();
    Enumeration descriptions = lignes.elements();
    // One enumeration is shared by all checks, so each line takes at most one check; once the
    // lines run out, the remaining checks are not written.
    while (valueChecks.hasMoreElements() && descriptions.hasMoreElements())
    {
      final AbstractValueCheck aAVC =
        (AbstractValueCheck) valueChecks.nextElement();

      RubriqueD_unSegmentData aRSD = null;
      // A line is free for a value check when scont, vcont and negat are all absent and its
      // trimmed tdescr is empty.
      boolean stop = !descriptions.hasMoreElements();

      while (!stop)
      {
        final RubriqueD_unSegmentData currentRSD =
          (RubriqueD_unSegmentData) descriptions.nextElement();

        if (!currentRSD.isScontPresent()
          && !currentRSD.isVcontPresent()
          && !currentRSD.isNegatPresent()
          && (!currentRSD.isTdescrPresent()
            || (currentRSD.isTdescrPresent()
              && currentRSD.getTdescr().trim().equals("")))) //$NON-NLS-1$
        {
          aRSD = currentRSD;
        }

        stop = (!descriptions.hasMoreElements() || aRSD != null);
      }

      if (aRSD != null)
      {
        // Negated operators are stored as a base sign plus negat "N": 'D' becomes "=" N, 'G'
        // becomes "<" N and 'L' becomes ">" N, which updateValueChecks maps back. An operator
        // outside these seven leaves scont and negat untouched.
        switch (aAVC.getOperator())
        {
          case '<' :
            aRSD.setScont("<"); //$NON-NLS-1$
            aRSD.setNegat(""); //$NON-NLS-1$
            break;
          case '>' :
            aRSD.setScont(">"); //$NON-NLS-1$
            aRSD.setNegat(""); //$NON-NLS-1$
            break;
          case '=' :
            aRSD.setScont("="); //$NON-NLS-1$
            aRSD.setNegat(""); //$NON-NLS-1$
            break;
          case 'D' :
            aRSD.setScont("="); //$NON-NLS-1$
            aRSD.setNegat("N"); //$NON-NLS-1$ 
            break;
          case 'E' :
            aRSD.setNegat(""); //$NON-NLS-1$ 
            aRSD.setScont("E"); //$NON-NLS-1$
            break;
          case 'G' :
            aRSD.setScont("<"); //$NON-NLS-1$
            aRSD.setNegat("N"); //$NON-NLS-1$ 
            break;
          case 'L' :
            aRSD.setScont(">"); //$NON-NLS-1$
            aRSD.setNegat("N"); //$NON-NLS-1$ 
            break;
        }

        // A reference check writes its reference text as it stands; a value check writes the
        // formatted value.
        if (aAVC instanceof ReferenceCheck)
        {
          aRSD.setVcont(((ReferenceCheck) aAVC).getReference());
        }
        else
        {
          final ValueCheck aVC = (ValueCheck) aAVC;
          String vcont = ""; //$NON-NLS-1$

          // An 'E' check or a check with no value writes an empty vcont.
          if (aVC.getOperator() != 'E' && aVC.getValue() != null)
          {
            try
            {
              DataElement de =
                decl.getDataElement(decl.getStorageLibrary());

              // Numeric values are written bare, and others are wrapped in the library's
              // alphanumeric delimiter, e.g. ABC becomes 'ABC' with ' as delimiter. This matches
              // the delimiter test in getAbstractValueCheck on read.
              if (de.getComputedFormat() instanceof NumericFormat)
              {
                vcont = de.valueToString(aVC.getValue());
              }
              else 
              {
                final StringBuffer sb = new StringBuffer();
                sb.append(decl.getStorageLibrary().getAlphanumericDelimiter());
                sb.append(de.valueToString(aVC.getValue()));
                sb.append(decl.getStorageLibrary().getAlphanumericDelimiter());
                vcont = sb.toString();
              }
            }
            catch (Exception ex)
            {
              // If the data element cannot be found or formatted, the value's toString is written
              // without delimiters.
              vcont = aVC.getValue().toString();
            }
          }
          aRSD.setVcont(vcont);
        }

        // Coordination is stored as a single character in lcont, and updateValueChecks reads it
        // back from lcont's first character.
        aRSD.setLcont(String.valueOf(aAVC.getCoordination()));
        
        aRSD.setTdescr(" "); //$NON-NLS-1$
        aRSD.modify();
      }
    }

    // A fresh enumeration over the copied lines restarts the scan, so the view may take a line
    // left free by the value-check pass.
    descriptions = lignes.elements();

    // View
    if (decl.getDbeView() != null)
    {
      RubriqueD_unSegmentData aRSD = null;

      // First line is skipped
	  if (descriptions.hasMoreElements())
	    descriptions.nextElement();
      boolean stop = !descriptions.hasMoreElements();
      while (!stop)
      {
        final RubriqueD_unSegmentData currentRSD =
          (RubriqueD_unSegmentData) descriptions.nextElement();

        // For the view, a line is free when cofim, nuenm, corum, scont and vcont are all absent;
        // tdescr is not tested here.
        if (!currentRSD.isCofimPresent()
          && !currentRSD.isNuenmPresent()
          && !currentRSD.isCorumPresent()
          && !currentRSD.isScontPresent()
          && !currentRSD.isVcontPresent())
        {
          aRSD = currentRSD;
        }

        stop = (!descriptions.hasMoreElements() || aRSD != null);
      }

      if (aRSD != null)
      {
        // The line is deleted and created again with tdescr "D", and the link is disconnected
        // around this just as in translateToProxy. translateToProxy's first pass finds these "D"
        // lines on the next write.
        final boolean wasConnected =
          pdecll.getPifAbstractSegmentLink().isConnected();
        if (wasConnected)
          pdecll.getPifAbstractSegmentLink().disconnect();
        try
        {
          aRSD.delete();
	    	  // The segment code is split after two characters into cofim and nuenm, and corum
	    	  // holds the view's data element code. updateValueChecks recognises such a line by
	    	  // tdescr "D" with cofim and corum present.
	    	  aRSD.setTdescr("D"); //$NON-NLS-1$
			  aRSD.setCofim(smartSubString(decl.getDbeView().getSegmentCode(), 0, 2));
			  aRSD.setNuenm(smartSubString(decl.getDbeView().getSegmentCode(), 2));
	        aRSD.setCorum(decl.getDbeView().getDataElementCode());
	        aRSD.create();
		}
	    finally
	    {
          if (wasConnected)
            pdecll.getPifAbstractSegmentLink().connect();
	    }
      }
    }
  }

  /**
   * Rebuilds value checks, DBE view, perform control and table control from the description lines,
   * in line order.
   */
  private static void updateValueChecks(
    DataElementCompositionLine decl,
    Enumeration lignes)
  {
    // View
    DBEView dbev = decl.getDbeView();
    
    // Perform Control
    PerformControl pc = decl.getPerformControl();
    
    // Table Control
    TableControl tc = decl.getTableControl();
    
    // Value Checks
    final Enumeration e = lignes;
    Vector newValueChecks = new Vector();
    while (e.hasMoreElements())
    {
      RubriqueD_unSegmentData aRSD = (RubriqueD_unSegmentData) e.nextElement();
      // A "D" line with cofim and corum becomes the DBE view, created if missing, with segment
      // code cofim followed by nuenm; continue keeps that line out of the scont switch.
      if (aRSD.isTdescrPresent()
      	&& aRSD.getTdescr().trim().equals("D") //$NON-NLS-1$
        && aRSD.isCofimPresent() && aRSD.isCorumPresent())
      {
        if (dbev == null)
	      dbev = new DBEView(decl.getPif().getPDM(), decl);
        dbev.setSegmentCode(
      	  new StringBuilder().append(aRSD.getCofim()).append(aRSD.getNuenm()).toString()
        );
        dbev.setDataElementCode(aRSD.getCorum());
        continue;
      }

	  char scont = ' ';
	  // A null or empty scont becomes ' ', which matches no case, so such lines add nothing.
	  if (aRSD.getScont()!=null && aRSD.getScont().length()>0)
	    scont = aRSD.getScont().charAt(0);
      switch (scont)
      {
      		// An 'E' line gives a ValueCheck with operator 'E' and no value; vcont is not read.
      		case 'E' :
            {
              final AbstractValueCheck avc = new ValueCheck(decl.getPDM(), decl);
              if (aRSD.isLcontPresent() && aRSD.getLcont().length()>0)
                avc.setCoordination(aRSD.getLcont().charAt(0));
              else
                avc.setCoordination(' ');
              avc.setOperator('E');
              newValueChecks.addElement(avc);
			}
			break;
    		case '=' :
    		{
              // The check type and value come from vcont through getAbstractValueCheck;
              // coordination is lcont's first character, or ' ' when lcont is absent or empty.
              final AbstractValueCheck avc = getAbstractValueCheck(decl, aRSD.getVcont());
              if (aRSD.isLcontPresent() && aRSD.getLcont().length()>0)
                avc.setCoordination(aRSD.getLcont().charAt(0));
              else
                avc.setCoordination(' ');
              // Negat "N" turns "=" into 'D', "<" into 'G' and ">" into 'L', mirroring
              // updateProxyFromValueChecks.
              if (aRSD.isNegatPresent() && aRSD.getNegat().equals("N")) //$NON-NLS-1$
                avc.setOperator('D');
              else
                avc.setOperator('=');
              newValueChecks.addElement(avc);
            }
            break;
    		case '<' :
    		{
              final AbstractValueCheck avc = getAbstractValueCheck(decl, aRSD.getVcont());
              if (aRSD.isLcontPresent() && aRSD.getLcont().length()>0)
                avc.setCoordination(aRSD.getLcont().charAt(0));
              else
                avc.setCoordination(' ');
              if (aRSD.isNegatPresent() && aRSD.getNegat().equals("N")) //$NON-NLS-1$
                avc.setOperator('G');
              else
                avc.setOperator('<');
              newValueChecks.addElement(avc);
            }
            break;
    		case '>' :
    		{
              final AbstractValueCheck avc = getAbstractValueCheck(decl, aRSD.getVcont());
              if (aRSD.isLcontPresent() && aRSD.getLcont().length()>0)
                avc.setCoordination(aRSD.getLcont().charAt(0));
              else
                avc.setCoordination(' ');
              if (aRSD.isNegatPresent() && aRSD.getNegat().equals("N")) //$NON-NLS-1$
                avc.setOperator('L');
              else
                avc.setOperator('>');
              newValueChecks.addElement(avc);
            }
            break;
    		case 'P' :
    		{
	          // A "P" line fills the existing perform control or a new one, so with several "P"
	          // lines the last one wins.
	          if (pc==null)
	          {
                pc = new PerformControl(decl.getPDM(), decl);
	          }
        	  pc.setTransientSegment(
	        		new StringBuilder().append(aRSD.getCofim()).append(aRSD.getNuenm()).toString()
              );
	          // The data element code comes from corum, or from corub when corum is blank.
	          if (aRSD.getCorum() != null && aRSD.getCorum().trim().length() > 0)
        	    pc.setDataElementCode(aRSD.getCorum());
        	  else
        		pc.setDataElementCode(aRSD.getCorub());
        	  pc.setToBePerformedFunction(aRSD.getVcont());
              // isAfterValueCheck is true exactly when a value check was collected from an earlier
              // line; e.g. lines "=", "P" give true and "P", "=" give false.
              if (newValueChecks.size()>0)
        		pc.setAfterValueCheck(true);
              else
            	pc.setAfterValueCheck(false);
    		}
    		break;
    		case 'T' :
    		{
	          if (tc==null)
	          {
                tc = new TableControl(decl.getPDM(), decl);
	          }
        	  tc.setTransientSegment(
	        		new StringBuilder().append(aRSD.getCofim()).append(aRSD.getNuenm()).toString()
              );
        	  tc.setDataElementCode(aRSD.getCorum());
    		}
    		break;
      }
    }

    // affectations
    decl.setDbeView(dbev);
    // Each control starts from the model's current object, so a control with no matching line
    // keeps whatever the model held before.
    decl.setPerformControl(pc);
    decl.setTableControl(tc);
    
    // reset value checks
    decl.getValueChecks().mutedRemoveAllElements();
  	// The old value checks are removed just before, and the new ones are added in line order, so
  	// the list holds only checks read from these lines.
  	decl.getValueChecks().addElements(newValueChecks.elements());
  }
}
