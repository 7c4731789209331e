/*
 * Base for handles that stand for entities outside the stream's context, able to record for each
 * half-relation key which related entities are synchronized in a given context. The record is a
 * lazily created Hashtable from key to a Vector of entities; subclasses call restaureHalfRelations
 * from accept.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class StreamOutOfContextHandle extends StreamObjectHandle {
	static final long serialVersionUID = 3360029133500429L;
	private Hashtable halfrelations;
    private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    StreamOutOfContextHandle(Entity entity, Context context) {
    }

    /**
     * Creates the table on first use, so the field stays null until an entry is added.
     */
    private Hashtable halfrelations() {
        if (halfrelations == null) {
            halfrelations = new Hashtable();
        }
        return halfrelations;
    }

    protected void restaureHalfRelations(Entity entity) {
    }

    /*
     * ---------------------Save the half-relations Values -----------------
     */
    private void selectHalfRelations(Entity entity, Context context) {
        // An entity not yet read leaves any earlier table untouched; a read entity starts over
        // from null, and only references for which ensureSynchronizedIn returns true are kept,
        // grouped under their relation's key.
        if (entity.isRead()) {
            halfrelations = null;
            Enumeration halfrels = entity.getInternal().halfRelations().elements();
            while (halfrels.hasMoreElements()) {
                VectorHalfRelation halfrelation = (VectorHalfRelation) halfrels.nextElement();
                Enumeration entites = halfrelation.elements();
                while (entites.hasMoreElements()) {
                    Entity entityref = (Entity) entites.nextElement();
                    if (entityref.ensureSynchronizedIn(context)) {
                        // The entity may not be synchronized
                        if (!halfrelations().containsKey(halfrelation.getKey())) {
                            halfrelations().put(halfrelation.getKey(), new Vector());
                        }
                        ((Vector) halfrelations().get(halfrelation.getKey())).addElement(entityref);
                    }
                }
            }
            // The table is still null when no reference passed; otherwise each Vector is trimmed
            // to its size.
            if (halfrelations != null) {
                Enumeration e = halfrelations.elements();
                while (e.hasMoreElements()) {
                    ((Vector) e.nextElement()).trimToSize();
                }
            }
        }
    }
}
