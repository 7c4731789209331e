package com.ibm.xo.vpp.metadocument;

import com.ibm.xo.vpp.document.ConstrainedDocument;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;
import java.util.Vector;

/**
 * ModelDocument
 *
 * A user-level class for model documents. Instances of this class
 * encapsulate the metadata associated to the documents that make up a
 * model of other documents, and create ConstrainedDocument instances
 * conforming to them.
 *
 * @see ConstrainedDocument
 */
public class ModelDocument extends com.ibm.xo.vpp.metadocument.base.ModelDocument
{
	static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

  public ModelDocument(Loader l) {
    super(l);
  }

  public ModelDocument(Context c) {
    super(c);
  }

  public ConstrainedDocument create(String s)
	{
		// Creates a ConstrainedDocument named s and binds it to this model.
		ConstrainedDocument a =	ConstrainedDocument.createCD(getContext(), s);
		a.setModelDocument(this);

		return a;
	}

	@Override
	public Vector getAllGenerators() {

		return getModelEntity()
					.getObservationNamed("allGenerators")
					.execute(this);
	}

	/*
	 * Return the paths of ModelDocuments reachable from this one through its
	 * links and the outputs of their transitions. done collects the documents
	 * already visited.
	 */
	public Vector search(Vector done) {

		// Follows linked documents and the outputs of their transitions. done is extended in
		// place, so the caller's vector grows with every document visited.
		Vector result = new Vector();
		Enumeration ee = getLinksTo().elements();

		while (ee.hasMoreElements()) {
			ModelDocument aMD = (ModelDocument) ee.nextElement();
			Enumeration e = null;


			// Self-links are skipped.
			if (aMD.equals(this)) continue;   // Avoid immediate loops
			// A document seen before is recorded as a one-element path and is not explored again.
			if (done.contains(aMD)) {   // Avoid global loops
				Vector v = new Vector();
				v.addElement(aMD);
				result.addElement(v);
				continue;
			} else
				done.addElement(aMD);

			int start = result.size();
			e = aMD.getTransitions().elements();
			while (e.hasMoreElements()) {
				ModelDocument md = ((Transition)e.nextElement()).getOutput();
				Enumeration paths = null;

				if (done.contains(md)) {
				  // already considered !
				  Vector path = new Vector();
				  path.addElement(new Vector());
				  ((Vector)path.lastElement()).addElement(md);
				  paths = path.elements();
				} else {
				  done.addElement(md);

				  // Each sub-path found from md gets md put in front.
				  Vector path = md.search(done);
				  Enumeration ee2 = path.elements();
				  while (ee2.hasMoreElements()) {
				    Vector v = (Vector)ee2.nextElement();
				    v.insertElementAt(md, 0);
				  }
				  paths = path.elements();
				}
				while (paths.hasMoreElements()) {
				    Vector v = (Vector)paths.nextElement();
				    result.addElement(v);
				}
			}

			// Puts aMD in front of every path collected for this link.
			for (int i = start; i < result.size(); i++) {
			    Vector v = (Vector)result.elementAt(i);
			    v.insertElementAt(aMD, 0);
			}
 		}

		return result;
	}


  public static class Internal extends com.ibm.xo.vpp.metadocument.base.ModelDocument.Internal {

  static final long serialVersionUID = 3360029133500429L;
  public Internal(Entity e) {
    super(e);
  }


  }
}
