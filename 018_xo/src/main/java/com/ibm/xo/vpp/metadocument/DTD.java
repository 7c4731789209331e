package com.ibm.xo.vpp.metadocument;

import com.ibm.xml.parser.ElementDecl;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xo.goodies.PublishingFileResolver;
import com.ibm.xo.vpp.externalmodel.ExternalObject;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.visualXML.model.DTDParser;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

/**
 * DTD
 *
 * This is the user-level class for external DTD files. There is one instance
 * per DTD file; the element types declared in the file are held as DocType
 * objects.
 */
public class DTD extends com.ibm.xo.vpp.metadocument.base.DTD
{
	static final long serialVersionUID = 3360029133500429L;

	/**
	 * Property key marking a DTD that is linked with the BVPDTD.
	 */
  public static final String BVPDTD = "BVPDTD";

	/**
	 * The DTDs parsed from files, except bvpmeta.dtd.
	 */
  private static Vector<DTD> dtds = new Vector<DTD>();

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

  public DTD(Context context) {
    super(context);
  }

  public DTD(Loader l) {
    super(l);
  }

  /**
   * Returns the DTD object for the given parsed DTD. If none exists yet,
   * it is created together with the document types of the DTD.
	 *
	 * @param context the context to look in.
	 * @param dtd the external DTD that we are looking for.
   *
   * @return a DTD object associated to the external DTD.
   */
  public static DTD create(Context context, com.ibm.xml.parser.DTD dtd) {

	  // The DTD must carry an external ID. A system ID names the DTD after its file; otherwise the
	  // public ID is both the name and the lookup path under CATALOG/.
	  ExternalID eid = dtd.getExternalID();

		String dtdName = null;
		String path = null;

		if (eid.isSystem()) {

		path = eid.getSystemLiteral();

		// Strips a trailing .dtd, then everything up to the last / and the last \. For example,
		// "dtd/book.dtd" and "C:\dtd\book.dtd" both give "book"; with no separator the whole
		// string is kept.
		String baseName = path;
		if (baseName.endsWith(".dtd"))
			baseName = baseName.substring(0, baseName.length() - 4);
		baseName = baseName.substring(baseName.lastIndexOf("/") + 1);
		baseName = baseName.substring(baseName.lastIndexOf("\\") + 1);

		dtdName = baseName;

		} else {
			dtdName = eid.getPubidLiteral();
			path = "CATALOG/" + dtdName;
		}

		File file = new File(path);
		// A path that does not exist from the working directory goes to the resolver, with
		// getFilefromNonExistingPath as the fallback when getFileFrom returns null.
		if (!file.exists()) {

			PublishingFileResolver fileResolver = (PublishingFileResolver) context.getProperty("PublishingFileResolver").toSimpleProperty().toObject();
			file = fileResolver.getFileFrom(path);

			if (file == null) {
				file = fileResolver.getFilefromNonExistingPath(path);
			}
		}
		// The ExternalObject for the absolute path holds the DTD as its owner, so later calls
		// return the same DTD without importing again.
		ExternalObject eo = forFile(context, file.getAbsolutePath());
		DTD loader = (DTD) eo.getOwner();

    if (loader == null) {
      loader = new DTD(context);
      loader.initializeDTD(context, dtdName);
      eo.setOwner(loader);
      loader.importDocTypes(dtd);
    }

    return loader;
  }

  /**
   * Returns the DTD object associated to the external DTD given as a File.
   *
   * If a DTD object does not exist yet, the file is parsed and a DTD is
   * created, with the appropriate DocType objects. In this case, this new
   * DTD is also added to the set of managed DTDs. If the file does not exist
   * or cannot be parsed, an empty DTD is created.
	 *
	 * @param context the context to look in.
	 * @param file the external DTD that we are looking for.
   *
   * @return a DTD object associated to the external DTD.
   */
  public static DTD create(Context context, File file) {

		// Looked up by the path as given, not by the absolute path used in the other create.
		ExternalObject eo = forFile(context, file.getPath());
		DTD loader = (DTD) eo.getOwner();

    if (loader == null) {

			String path = eo.getRelativePath();
			Object parser = null;

			String uDir = null;

      try {
			  if ( file.exists() ) {

					// Switch user.dir system property
					uDir = System.getProperty("user.dir"); 
					// user.dir is a JVM-wide property, so every thread sees the DTD's directory
					// until it is set back.
					System.setProperty("user.dir", file.getParentFile().getAbsolutePath());

	  			parser = new DTDParser("dummy");
	  			int i = ((DTDParser)parser).doParse(file);

					// Restore user.dir system property
					System.setProperty("user.dir", uDir);

	  			// doParse returns the error count; only 0 is taken as a successful parse.
	  			if (i == 0) {
						loader = create(context, (com.ibm.xml.parser.DTD)((DTDParser)parser).getDocument().getDoctype());
						eo.setOwner(loader);
		  			if (!path.equals("bvpmeta.dtd"))  // bvpmeta.dtd is not added to the managed DTDs
							dtds.addElement(loader);
	  			} else {
		  			// The first recorded error is rethrown if it is an Exception; in both branches
		  			// the catch below ends with an empty DTD.
		  			Object o = ((DTDParser)parser).getDTDErrors().firstElement();
						if (o instanceof Exception)
		  			  throw (Exception) o;
						else {
	  		  		throw new Exception(new Integer(i) + " errors while parsing dtd " + file);
						}
	  			}
			  } else {
      			// A missing file gives an empty DTD named from its path.
      			loader = new DTD(context);
        		loader.initializeDTD(context, file.getPath());
        		eo.setOwner(loader);
			  }
      } catch (Exception e) {

				System.setProperty("user.dir", uDir);

        e.printStackTrace();
        loader = new DTD(context);
        loader.initializeDTD(context, file.getPath());
        eo.setOwner(loader);
      }
    }

    return loader;
  }

	/**
	 * Retrieve the external object containing the information for this external DTD.
	 * If no such object exists, a new one is created with the appropriate
	 * pathname.
	 *
	 * @return the external object corresponding to the given context and
	 * pathname.
	 */
	private static ExternalObject forFile(Context context, String pathname) {

		return context.globals().modeldtd().create(pathname);

	}

	public DocType getDocType(String name) {
  	try {
  	  return (DocType)getType(name);
  	} catch (ClassCastException e) {
  	  return null;
  	}
  }

  /**
   * Returns the static vector itself, so callers see and change the live set.
   */
  public static Vector<DTD> getManagedDTDs() {
    return dtds;
  }

  /**
   * Adds one DocType per declared element name. Names already present are skipped, so importing
   * twice adds no duplicates.
   */
  public void importDocTypes(com.ibm.xml.parser.DTD dtd) {
    Enumeration elements = dtd.getElementDeclarations();

    while (elements.hasMoreElements()) {
      String name = ((ElementDecl) elements.nextElement()).getName();

      if (getDocType(name) == null) { // Not already there ...
        DocType dt = new DocType(getContext());

        dt.setName(name);
        getTypes().add(dt);
      }
    }
  }


  /**
   * Same name derivation as in create: "a/b/report.dtd" becomes "report".
   */
  public void initializeDTD(Context cntxt, String s) {

    String baseName = s;
    if (baseName.endsWith(".dtd"))
      baseName = baseName.substring(0, baseName.length() - 4);
    baseName = baseName.substring(baseName.lastIndexOf("/") + 1);
    baseName = baseName.substring(baseName.lastIndexOf("\\") + 1);

    setOwningContext(cntxt);

    setName(baseName);
  }

  /**
   * Any value stored under BVPDTD counts as linked.
   */
  public boolean isLinkedWithBVPDTD() {
  	return getProperty(BVPDTD) != null;
  }

  public static class Internal extends com.ibm.xo.vpp.metadocument.base.DTD.Internal {

  static final long serialVersionUID = 3360029133500429L;
  public Internal(Entity e) {
    super(e);
  }

  }
}
