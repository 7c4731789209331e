/*
 * Models one half of a relation. Its key, the collapse name, selects that half's per-entity data
 * from an entity's internal state. The converse is read from the tree operator's referenced
 * element. setConverse links two halves both ways: each half's types are set to the other half's
 * owner, and one ObservationConverse is created rooted on each half, referencing the other.
 */
package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.metamodel.extents.ObservationConverse;
import com.ibm.xo.vpp.metamodel.extents.ObservationVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import javax.swing.Icon;

public class ModelHalfRelation extends com.ibm.xo.vpp.metamodel.base.ModelHalfRelation {

    /*
     * Static fields
     */
    static final long serialVersionUID = 3360029133500429L;

    private static Icon   icon        = null;

    //-----------------------------------------------------------------------------------
    //  ModelHalfRelation Constructors
    //-----------------------------------------------------------------------------------
    /** Constructs a ModelHalfRelation object
     * @param ctx An Context instance
     */
    public ModelHalfRelation(Context ctx) {
        super(ctx);
    }

    /** Constructs a ModelHalfRelation object
     * @param ctx A Loader instance
     */
    public ModelHalfRelation(Loader ctx) {
        super(ctx);
    }

    //-----------------------------------------------------------------------------------
    //  Visitor Accept redefinition
    //-----------------------------------------------------------------------------------
    public void accept (final ObservationVisitor ato) {
        ato.visit (this);
    }


    public VectorHalfRelation forEntity (Entity e) {
        String key = this.getKey ( );
        // Looks up, in the entity's internal state, the half relation stored under this relation's
        // key. What the internal state returns for an unknown key is up to halfRelation.
        VectorHalfRelation r = e.getInternal ( ).halfRelation (key);
        return r;
    }



    public ModelHalfRelation getConverse () {

        // With no tree operator there is no converse, and null is returned.
        Operator tree = getTree ( );
        if (tree == null) return null;

        return (ModelHalfRelation) tree.getReferenced ();

    }


    public String getKey () {
        return getCollapseName ( );
    }

    public void setConverse (ModelHalfRelation converse) {

        // The check compares references, so setting the current converse again does nothing.
        // Passing null while a converse exists fails at converse.getOwner().
        if (this.getConverse ( ) != converse) {
            // Types and observations are set for both halves, so a single call links A to B and B
            // to A.
            this.getTypes ( ).set (converse.getOwner ( ));
            ObservationConverse fromHalf = new ObservationConverse (getContext ( ));
            ObservationConverse fromConverse = new ObservationConverse (getContext ( ));
            fromHalf.setRoot (this);
            fromHalf.setReferenced (converse);
            converse.getTypes ( ).set (this.getOwner ( ));
            fromConverse.setRoot (converse);
            fromConverse.setReferenced (this);
        }

    }
    //-----------------------------------------------------------------------------------
    //  ModelHalfRelation.Internal Class Internals
    //-----------------------------------------------------------------------------------
    /** This class represent the internal state of an ModelHalfRelation object
     * @see  com.ibm.xo.vpp.rootmodel.Entity#getInternal().
     */
    public static class Internal extends com.ibm.xo.vpp.metamodel.base.ModelHalfRelation.Internal {

        static final long   serialVersionUID = 3360029133500429L;

        public Internal (Entity t) {
            super(t);
        }


    }
}
