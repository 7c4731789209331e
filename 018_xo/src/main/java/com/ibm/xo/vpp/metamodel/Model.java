/*
 * Extends a metamodel model with type lookup, HTML publication, item icons and type-hierarchy
 * rendering. Type lookups scan getTypes() by name. hXmlSuper and treeHtmlPublishHierarchy both
 * gather the object types plus all their supertypes and sort them by name. The first returns the
 * roots and stores the sorted list in the static allTypes; the second renders each root's tree.
 * Publication writes one HTML file from a template and exports each graphical view through an
 * external export.bat script.
 */
package com.ibm.xo.vpp.metamodel;

import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.xo.goodies.JarParser;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.observation.parser.ObservationItemList;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.visualXML.explorer.MetamodelExplorer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

public class Model extends com.ibm.xo.vpp.metamodel.base.Model implements ObservationItemList {

	/*
	 * Static fields
	 */
	static final long serialVersionUID = 3360029133500429L;

	/**
	 * The item icons of the metamodel's elements, keyed by type: shared by every element of a type.
	 */
	private static Hashtable icons    = new Hashtable();
	/**
	 * Holds the name-sorted type list from the most recent hXmlSuper call on any model. It is null
	 * until that first call and is shared by all models.
	 */
	public static  Vector allTypes    = null;

	//-----------------------------------------------------------------------------------
	//  Model Constructors
	//-----------------------------------------------------------------------------------
	/** Constructs a Model object
	 * @param ctx An Context instance
	 */
	public Model (Context ctx) {
		super(ctx);
	}

	/** Constructs a Model object
	 * @param ctx A Loader instance
	 */
	public Model (Loader ctx) {
		super(ctx);
	}


	/** Publishes the current model as a single HTML file in the given directory
	 */
	public void fullHtmlPublication (String publishPath) {
		new String ( );
		// The output file is named after this model's gid plus ".htm" and placed inside
		// publishPath.
		String        renderFilename = this.getGid ( ) + ".htm";
		File          renderFile     = new File (publishPath, renderFilename);
		System.out.print ("Generating : " + renderFile);
		try {
			FileWriter out = new FileWriter (renderFile);
			try {
				// The finally closes the writer even when the template or the write fails. Any
				// exception, including one from opening the file, is passed to XOHandler and not
				// rethrown.
				out.write (this.execTemplate("<?Operation htmlPublish?>"));
				System.out.println (" : done");
			} finally {
				out.close ( );
			}
		} catch (Exception e) {
			XOHandler.handle ("Publishing " + this, e);
		}

	}


	public Icon getItemIcon ( ) {
		return itemIcon (getType ( ));
	}

	/**
	 * The icon of a type (a model's, an observation's or a type's), loaded once and then returned
	 * on every later call for the type.
	 */
	static Icon itemIcon (String type) {
		// A cache miss loads icons/<type>.gif relative to the MetamodelExplorer class.
		Icon icon = (Icon) icons.get (type);
		if (icon == null)
			icon = ImageUtil.loadIcon (MetamodelExplorer.class, "icons/" + type + ".gif");
		// The default icon is returned without being cached, so a type with no icon file retries
		// its own load on every call.
		if (icon == null)
			return ImageUtil.loadIcon (MetamodelExplorer.class, "icons/default.gif");
		icons.put (type, icon);
		return icon;
	}


	/**
	 * Returns null both when no type has this name and when the matching type is not a
	 * ModelEntity.
	 */
	public ModelEntity getModelEntity (String name) {
		try {
			return (ModelEntity) getType (name);
		} catch (ClassCastException cce) {
			return null;
		}
	}


	public ObjectType getObjectType (String name) {
		try {
			return (ObjectType) getType (name);
		} catch (ClassCastException cce) {
			return null;
		}
	}


	public String getToolTipText ( ) {
		return "Model : " + this.getName ( );
	}


	/**
	 * The scan has no early exit. If two types share a name, the last one in getTypes() order is
	 * returned; if none matches, null is returned.
	 */
	public Type getType (String name) {
		Type result = null;
		Enumeration types = (getTypes ( )).elements ( );
		while (types.hasMoreElements ( )) {
			Type t = (Type) types.nextElement ( );
			if (t.getName ( ).equals (name)) result = t;
		}
		return result;
	}


	public Vector hXmlSuper ( ) {

		Vector      typesHierarchy = new Vector ( );
		ObjectType o              = null;
		Type        t              = null;
		Enumeration types          = (getTypes ( )).elements ( );
		while (types.hasMoreElements ( )) {
			// A type that is not an ObjectType, or that has such a supertype, raises a
			// ClassCastException that is swallowed. In the second case the rest of that type's
			// supertypes are skipped.
			try {
				o = (ObjectType) types.nextElement ( );
				if (!typesHierarchy.contains (o)) typesHierarchy.addElement (o);
				Enumeration superTypes = o.getAllSupertypes ( ).elements ( );
				while (superTypes.hasMoreElements ( )) {
					t = (ObjectType) superTypes.nextElement ( );
					if (!typesHierarchy.contains (t)) typesHierarchy.addElement (t);
				}

			} catch (ClassCastException e) {

			}
		}
		types = typesHierarchy.elements ( );
		Vector      orderedvector = new Vector ( );
		while (types.hasMoreElements ( )) {
			o = (ObjectType) types.nextElement ( );
			int i = 0;
			while ((orderedvector.size ( ) > i) && (orderedvector.elementAt (i) != null) && (((Type) orderedvector.elementAt (i)).getName ( ).compareTo (o.getName ( )) < 0))
				i++;
			orderedvector.insertElementAt (o, i);
		}
		types = orderedvector.elements ( );
		Vector roots = new Vector ( );
		// A type is a root when its supertype is not in the sorted list. This covers a null
		// supertype and a supertype that was dropped by the cast.
		while (types.hasMoreElements ( )) {
			o = (ObjectType) types.nextElement ( );
			if (!orderedvector.contains (o.getSupertype ( ))) {
				roots.addElement (o);
			}
		}

		// This is a side effect on shared static state; callers read allTypes after calling this
		// method.
		allTypes = orderedvector;
		return roots;
	}


	public void publishGraphicalViews (String publishPath) {
		System.out.print ("Publishing graphs of " + this);
		try {
			String        fileseparator = File.separator;
			String        batchFile     = new String (publishPath + fileseparator + "xoiddoc");
			Enumeration   itModels      = this.getGraphicalViews ( ).elements ( );
			while (itModels.hasMoreElements ( )) {
				GraphicalView ct = (GraphicalView) itModels.nextElement ( );
				try {
					// Jar lookup order: <archivePrefix>.base.java.jar in the working directory,
					// then in publishPath, then .base.class.jar in the same two places. For
					// example, with the prefix "bvpvpp" the first try is "bvpvpp.base.java.jar".
					JarParser GraphCacheJar = null;
					try {
						GraphCacheJar = new JarParser (this.getProject ( ).getArchivePrefix ( ) + ".base.java.jar");
					} catch (FileNotFoundException fe) {
						try {
							String jarName = this.getProject ( ).getArchivePrefix ( ) + ".base.java.jar";
							GraphCacheJar = new JarParser (publishPath + fileseparator + jarName);
						} catch (FileNotFoundException fe2) {
							try {
								GraphCacheJar = new JarParser (this.getProject ( ).getArchivePrefix ( ) + ".base.class.jar");
							} catch (FileNotFoundException fe3) {
								String jarName = this.getProject ( ).getArchivePrefix ( ) + ".base.class.jar";
								GraphCacheJar = new JarParser (publishPath + fileseparator + jarName);

							}
						}
					}
					// Copies the view's source resource out of the jar to <gid>.cgm in
					// publishPath. If all four jar lookups fail, this copy is skipped but the
					// export below still runs.
					GraphCacheJar.getResourceAsFileOutputStream (ct.getSource ( ).getRelativePath ( ), publishPath + fileseparator + ct.getGid ( ) + ".cgm");

				} catch (FileNotFoundException fe) {

				}
				Process       xoidDoc       = Runtime.getRuntime ( ).exec (new String[] {publishPath + fileseparator + "export.bat", publishPath, String.valueOf (ct.getGid ( )), batchFile, "2>&1", ">", publishPath + fileseparator + "erreur.log"});
				// Each export is awaited before the next view starts, so the scripts run one at a
				// time. Any exception ends the loop for the remaining views.
				xoidDoc.waitFor ( );
			}
			// erreur.log is deleted only after every view has been exported.
			File d = new File (publishPath + fileseparator + "erreur.log");
			d.delete ( );
		} catch (Exception e) {
			XOHandler.handle ("Publishing " + this, e);
		}
	}


	public String toCodeString ( ) {
		return getCollapseName ( );
	}


	/**
	 * Gathers and sorts the types in the same way as hXmlSuper, but leaves allTypes untouched.
	 * Each root's treeHtmlHierarchy receives the full sorted list and this model, and the root
	 * fragments are concatenated in name order.
	 */
	public String treeHtmlPublishHierarchy ( ) {

		Vector      typesHierarchy = new Vector ( );
		ObjectType o              = null;
		Type        t              = null;
		Enumeration types          = (getTypes ( )).elements ( );
		while (types.hasMoreElements ( )) {
			try {
				o = (ObjectType) types.nextElement ( );
				if (!typesHierarchy.contains (o)) typesHierarchy.addElement (o);
				Enumeration superTypes = o.getAllSupertypes ( ).elements ( );
				while (superTypes.hasMoreElements ( )) {
					t = (ObjectType) superTypes.nextElement ( );
					if (!typesHierarchy.contains (t)) typesHierarchy.addElement (t);
				}

			} catch (ClassCastException e) {

			}
		}
		types = typesHierarchy.elements ( );
		Vector      orderedvector = new Vector ( );
		while (types.hasMoreElements ( )) {
			o = (ObjectType) types.nextElement ( );
			int i = 0;
			while ((orderedvector.size ( ) > i) && (orderedvector.elementAt (i) != null) && (((Type) orderedvector.elementAt (i)).getName ( ).compareTo (o.getName ( )) < 0))
				i++;
			orderedvector.insertElementAt (o, i);
		}
		types = orderedvector.elements ( );
		StringBuffer hierarchie = new StringBuffer ( );
		while (types.hasMoreElements ( )) {
			o = (ObjectType) types.nextElement ( );
			if ((o.getSupertype ( ) == null) || (!orderedvector.contains (o.getSupertype ( )))) {
				hierarchie.append (o.treeHtmlHierarchy (orderedvector, this));
			}
		}
		return hierarchie.toString ( );
	}


	public String visibleString ( ) {
		return this.getName ( );
	}
	
	
	//-----------------------------------------------------------------------------------
	//  Model.Internal Class Internals
	//-----------------------------------------------------------------------------------
	/** This class represent the internal state of an Model object
	 * @see  com.ibm.xo.vpp.rootmodel.Entity#getInternal().
	 */
	public static class Internal extends com.ibm.xo.vpp.metamodel.base.Model.Internal {

		static final long   serialVersionUID = 3360029133500429L;

		public Internal (Entity t) {
			super(t);
		}


	}
}
