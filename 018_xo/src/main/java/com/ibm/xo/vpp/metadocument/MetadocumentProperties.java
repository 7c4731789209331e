package com.ibm.xo.vpp.metadocument;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.goodies.PublishingFileResolver;
import com.ibm.xo.vpp.externalmodel.ExternalObject;
import com.ibm.xo.vpp.persistencymodel.Context;

import java.io.File;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * 
 * <p>
 * Analyzes a properties resource bundle and creates the corresponding
 * elements.
 * </p>
 */
public class MetadocumentProperties {

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

  /**
   * Context
   */
  private Context aContext;

  /**
   * Properties Filename
   */
  private String propertiesFilename;

  /**
   * Resource bundle associated to the properties filename.
   */
  private ResourceBundle resourcefile;

  /**
   * Hashtable with String as key and the created objects as values
   */
  private Hashtable listObj = new Hashtable();

  /**
   * Base directory of the SGML files
   */
  private String sgmlBaseDir;

  /**
   * Number of different ModelDocument
   */
  private int nbMD;

  /**
   * Number of different DTD
   */
  private int nbDTD;

  /**
   * Number of different Transition
   */
  private int nbTrans;

  /**
   * Number of different StyleSheet
   */
  private int nbSS;

  /**
   * Constructor
   * 
   */
  public MetadocumentProperties() {
    nbMD = 0;
    nbDTD = 0;
    nbTrans = 0;
    nbSS = 0;
  }

  /**
   * Constructor
   * 
   * @param aContext
   */
  public MetadocumentProperties(Context aContext) {
    this();
    this.aContext = aContext;
  }

  /**
   * Constructor
   * 
   * @param aContext
   * @param aFilename
   */
  public MetadocumentProperties(Context aContext, String aFilename) {
    this(aContext);
    propertiesFilename = aFilename;
    // Needs a context whose connection profile gives the SGML base directory; all Path entries are
    // resolved against it.
    sgmlBaseDir = this.aContext.getConnectionLocation().getEnvironment()
        .getProfile().getSgmlBaseDir();
    ExternalObject.createEO(this.aContext, sgmlBaseDir);
  }

  /**
   * Create DTD from the properties file
   * 
   */
  private void createDTD() {
    for (int i = 0; i < nbDTD; i++) {
      // Keys run from 0 to count minus 1: with dtds=2, the entries dtd0.* and dtd1.* are read.
      StringBuffer bsf = new StringBuffer("dtd");
      bsf.append(i);
      String strKey = bsf.toString();

      String aPath = this.getProperty(strKey + ".Path");
      // For example, base directory "sgml" and Path "dtd/book.dtd" give "sgml/dtd/book.dtd".
      StringBuffer sb = new StringBuffer(sgmlBaseDir);
      sb.append('/');
      sb.append(aPath);

      PublishingFileResolver pFR = (PublishingFileResolver)aContext.getProperty("PublishingFileResolver").toSimpleProperty().toObject();
      File dtdFile = pFR.getFileFrom( sb.toString() );
      if (dtdFile == null) {
         dtdFile = pFR.getFilefromNonExistingPath(sb.toString());
      }

      DTD aDTD = DTD.create(aContext,dtdFile );
      // Stored under its key ("dtd0") so the link phase can look it up.
      listObj.put(strKey, aDTD);
      // The name is only overridden when given, because parsing a dtd
      // already gives it a name
      String aux = this.getProperty(strKey + ".Name");
      // Parsing already names the DTD from its file, so Name only overrides when present.
      if (aux != null) {
        aDTD.setName(aux);
      }
      // With no Extension entry the extension is "bvp".
      if (this.getProperty(strKey + ".Extension") != null)
        aDTD.setExtension(getProperty(strKey + ".Extension"));
      else
        aDTD.setExtension("bvp");
      aDTD.setDescription(this.getProperty(strKey + ".Description"));
      // Every bundle other than "metadocument" marks its DTDs as user DTDs.
      if (!propertiesFilename.equals("metadocument"))
        aDTD.setProperty("isUser", new SimpleProperty(true));
    }
  }

  /**
   * Create ModelDocument from the properties file
   * 
   */
  private void createModelDocument() {
    for (int i = 0; i < nbMD; i++) {
      StringBuffer bsf = new StringBuffer("modelDocument");
      bsf.append(i);
      String strKey = bsf.toString();

      // Each ModelDocument gets a DocumentMotif of the same name as both its root and its first
      // type.
      ModelDocument aMD = new ModelDocument(aContext);
      aMD.setOwningContext(aContext);
      listObj.put(strKey, aMD);
      String aName = this.getProperty(strKey + ".Name");
      aMD.setName(aName);
      DocumentMotif aDM = new DocumentMotif(aContext);
      aDM.setName(aName);
      aMD.setRoot(aDM);
      aMD.getTypes().add(aDM);
      aMD.setExtension(this.getProperty(strKey + ".Extension"));
      aMD.setDescription(this.getProperty(strKey + ".Description"));
    }
  }

  /**
   * Create StyleSheet from the properties file
   * 
   */
  private void createStyleSheet() {

    for (int i = 0; i < nbSS; i++) {
      StringBuffer bsf = new StringBuffer("styleSheet");
      bsf.append(i);
      String strKey = bsf.toString();

      StyleSheet aSS = new StyleSheet(aContext);
      listObj.put(strKey, aSS);
      aSS.setName(this.getProperty(strKey + ".Name"));
      aSS.setTargetIdPattern(this.getProperty(strKey + ".TargetIdPattern"));
      aSS.setDescription(this.getProperty(strKey + ".Description"));
      aSS.setCommand(this.getProperty(strKey + ".Command"));
      StringBuffer sb = new StringBuffer(sgmlBaseDir);
      sb.append("/").append(this.getProperty(strKey + ".Path"));
      
      PublishingFileResolver pFR = (PublishingFileResolver)aContext.getProperty("PublishingFileResolver").toSimpleProperty().toObject();
      File ssFile = pFR.getFileFrom( sb.toString() );
      if (ssFile == null) {
         ssFile = pFR.getFilefromNonExistingPath(sb.toString() );
      }

      aSS.setSource(ExternalObject.createEO(aContext, ssFile.getAbsolutePath()));
    }

  }

  /**
   * Create Transition from the properties file
   * 
   */
  private void createTransition() {

    for (int i = 0; i < nbTrans; i++) {
      StringBuffer bsf = new StringBuffer("transition");
      bsf.append(i);
      String strKey = bsf.toString();

      Transition aTrans = new Transition(aContext);
      listObj.put(strKey, aTrans);
      aTrans.setName(this.getProperty(strKey + ".Name"));
      aTrans.setDescription(this.getProperty(strKey + ".Description"));
      aTrans.setCommand(this.getProperty(strKey + ".Command"));
      aTrans.setTargetIdPattern(this.getProperty(strKey + ".TargetIdPattern"));
    }
  }

  /**
   * Return the value of the property corresponding to aKey, or null if
   * there is none
   * 
   * @param aKey
   */
  private String getProperty(String aKey) {

    String aValue = null;

    try {
      // getString throws MissingResourceException for an absent key; this returns null instead.
      aValue = resourcefile.getString(aKey);
    } catch (MissingResourceException e) {
      return null;
    }
    return aValue;
  }

  /**
   * Return the value of the property corresponding to aKey, or defaultkey
   * if there is none
   * 
   * @param aKey
   */
  private String getProperty(String aKey, String defaultkey) {

    String aValue = null;

    try {
      aValue = resourcefile.getString(aKey);
    } catch (MissingResourceException e) {
      return defaultkey;
    }
    return aValue;
  }

  /**
   * Initialize all Number of different Element
   */
  private void init() {
    try {
      // Integer.parseInt(null) also throws NumberFormatException, so a missing count key also ends
      // at 0 and prints the message.
      nbMD = Integer.parseInt(this.getProperty("modelDocuments"));
    } catch (NumberFormatException e) {
      nbMD = 0;
      System.err
          .println("Error while reading properties : \"modelDocuments\" property has not a number value.");
    }
    try {
      nbDTD = Integer.parseInt(this.getProperty("dtds"));
    } catch (NumberFormatException e) {
      nbDTD = 0;
      System.err
          .println("Error while reading properties : \"dtds\" property has not a number value.");
    }
    try {
      nbTrans = Integer.parseInt(this.getProperty("transitions"));
    } catch (NumberFormatException e) {
      nbTrans = 0;
      System.err
          .println("Error while reading properties : \"transitions\" property has not a number value.");
    }
    try {
      nbSS = Integer.parseInt(this.getProperty("styleSheets"));
    } catch (NumberFormatException e) {
      nbSS = 0;
      System.err
          .println("Error while reading properties : \"styleSheets\" property has not a number value.");
    }

  }

  /**
   * Link corresponding DTDs put in listObj to others elements, using the
   * space-separated keys given in the properties.
   */
  private void linkDTD() {
    for (int i = 0; i < nbDTD; i++) {
      StringBuffer bsf = new StringBuffer("dtd");
      bsf.append(i);
      String strKey = bsf.toString();
      DTD aDTD = (DTD) listObj.get(strKey);
      // Values are space-separated keys such as "modelDocument0 modelDocument1". The default ""
      // yields no tokens, so no links are added.
      String aDList = this.getProperty(strKey + ".LinkedFrom", "");
      StringTokenizer aDL = new StringTokenizer(aDList);
      while (aDL.hasMoreTokens()) {
        // Each token must be the key of a ModelDocument created from this same bundle.
        aDTD.getLinkedFrom().add((ModelDocument) listObj.get(aDL.nextToken()));
      }
      aDList = this.getProperty(strKey + ".LinksTo", "");
      aDL = new StringTokenizer(aDList);
      while (aDL.hasMoreTokens()) {
        aDTD.getLinksTo().add((ModelDocument) listObj.get(aDL.nextToken()));
      }
    }
  }

  /**
   * Link corresponding ModelDocument put in listObj to others elements,
   * using the space-separated keys given in the properties.
   */
  private void linkModelDocument() {
    for (int i = 0; i < nbMD; i++) {
      StringBuffer bsf = new StringBuffer("modelDocument");
      bsf.append(i);
      String strKey = bsf.toString();
      ModelDocument aMD = (ModelDocument) listObj.get(strKey);
      StringTokenizer aMDL = new StringTokenizer(this.getProperty(strKey
          + ".LinkedFrom", ""));
      while (aMDL.hasMoreTokens()) {
        aMD.getLinkedFrom().add((ModelDocument) listObj.get(aMDL.nextToken()));
      }
      aMDL = new StringTokenizer(this.getProperty(strKey + ".LinksTo", ""));
      while (aMDL.hasMoreTokens()) {
        aMD.getLinksTo().add((ModelDocument) listObj.get(aMDL.nextToken()));
      }
    }
  }

  /**
   * Link corresponding StyleSheet put in listObj to others elements,
   * using the space-separated keys given in the properties.
   */
  private void linkStyleSheet() {
    for (int i = 0; i < nbSS; i++) {
      StringBuffer bsf = new StringBuffer("styleSheet");
      bsf.append(i);
      String strKey = bsf.toString();
      StyleSheet aSS = (StyleSheet) listObj.get(strKey);
      String aux = this.getProperty(strKey + ".Output", "");
      // An empty Output leaves the output unset.
      if (aux.length() > 0)
        aSS.setOutput((ModelDocument) listObj.get(aux));

      StringTokenizer aMDL = new StringTokenizer(this.getProperty(strKey
          + ".Input", ""));
      while (aMDL.hasMoreTokens()) {
        aSS.getInputs().add((ModelDocument) listObj.get(aMDL.nextToken()));
      }
    }
  }

  /**
   * Link corresponding Transition put in listObj to others elements,
   * using the space-separated keys given in the properties.
   */
  private void linkTransition() {
    for (int i = 0; i < nbTrans; i++) {
      StringBuffer bsf = new StringBuffer("transition");
      bsf.append(i);
      String strKey = bsf.toString();
      Transition aT = (Transition) listObj.get(strKey);
      String aux = this.getProperty(strKey + ".Output", "");
      if (aux.length() > 0)
        aT.setOutput((ModelDocument) listObj.get(aux));

      StringTokenizer aMDL = new StringTokenizer(this.getProperty(strKey
          + ".Input", ""));
      while (aMDL.hasMoreTokens()) {
        aT.getInputs().add((ModelDocument) listObj.get(aMDL.nextToken()));
      }
    }
  }

  /**
   * Load and parse the properties file
   */
  public void load() {

    // The bundle must be loaded before the counts are read. All objects must be created before any
    // links, because links look up targets in listObj by key.
    loadFile();
    init();
    loadProperties();
    loadLinks();
  }

  /**
   * load the properties file
   */
  private void loadFile() {
    // getBundle throws MissingResourceException when the bundle is not found, and load does not
    // catch it.
    resourcefile = ResourceBundle.getBundle(propertiesFilename);
  }

  /**
   * Load all links
   */
  private void loadLinks() {
    if (nbMD > 0)
      linkModelDocument();
    if (nbDTD > 0)
      linkDTD();
    if (nbSS > 0)
      linkStyleSheet();
    if (nbTrans > 0)
      linkTransition();
  }

  /**
   * Load all properties
   */
  private void loadProperties() {
    if (nbMD > 0)
      createModelDocument();
    if (nbDTD > 0)
      createDTD();
    if (nbTrans > 0)
      createTransition();
    if (nbSS > 0)
      createStyleSheet();
  }
}
