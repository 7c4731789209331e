/*
 * Performs a cascading delete of metamodel, root-model and external-model entities. Each typed
 * visit first deletes what the entity owns, then passes the entity to the visit for a more general
 * type. Most chains therefore end in visit(Entity), which passes the source on, records the entity
 * and calls delete on it. Each call returns a Vector of nested results, so the overall result
 * follows the order in which parts were removed. Casting an argument to Object selects the
 * inherited visit(Object) overload instead of a typed one.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Constraint;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Model;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.ModelNamespace;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.Project;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.metamodel.TypedData;
import com.ibm.xo.vpp.metamodel.base.Visitor;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.rootmodel.GeneratorCall;
import com.ibm.xo.vpp.rootmodel.TemplateCall;

import java.util.Vector;

public class DeleteVisitor extends com.ibm.xo.vpp.runtime.DeleteVisitor
                           implements Visitor, com.ibm.xo.vpp.rootmodel.base.Visitor, com.ibm.xo.vpp.externalmodel.base.Visitor {

    private static final String copyright =
    "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

    /**
     * The root link is cleared before the check, and the root is deleted only if its dependents
     * list is empty afterwards. The external object itself is deleted last.
     */
    @Override
    public Object visit(com.ibm.xo.vpp.externalmodel.ExternalObject s) {
        Vector v = new Vector();
        com.ibm.xo.vpp.externalmodel.ExternalObject r = s.getRoot();
        s.setRoot(null);
        if ((r != null) && (r.getDependents().isEmpty())) {
            v.addElement(r.accept(this));
        }
        v.addElement(this.visit((Entity)s));
        return v;
    }

    /**
     * Going through visit(ModelEntity) means an external object type that still has instances is
     * refused as well.
     */
    @Override
    public Object visit(com.ibm.xo.vpp.externalmodel.ExternalObjectType s) {
        return this.visit((ModelEntity)s);
    }

    @Override
    public Object visit(com.ibm.xo.vpp.externalmodel.ExternalProperties s) {
        return this.visit((com.ibm.xo.vpp.externalmodel.ObjectType)s);
    }

    /**
     * Observations are deleted through their own accept before the type itself.
     */
    @Override
    public Object visit(com.ibm.xo.vpp.externalmodel.ObjectType s) {
        Vector v = new Vector();
        v.addElement(s.getObservations().accept(this));
        v.addElement(this.visit((Type)s));
        return v;
    }

    @Override
    public Object visit(Attribute s) {
        return this.visit((Observation)s);
    }

    @Override
    public Object visit(Cardinality s) {
        return this.visit((Constraint)s);
    }

    @Override
    public Object visit(Constraint s) {
        return this.visit((Entity)s);
    }

    @Override
    public Object visit(GraphicalView s) {
        return this.visit((Entity)s);
    }

    @Override
    public Object visit(Model s) {
        Vector v = new Vector();
        v.addElement(s.getTypes().accept(this));
        v.addElement(s.getGraphicalViews().accept(this));
        v.addElement(this.visit((Object)s.getProject()));
        v.addElement(this.visit((Entity)s));
        return v;
    }

    /**
     * A ModelEntity with instances is not deleted: the problem is passed to XOHandler.handle and
     * null is returned. A caller's result Vector may therefore hold a null entry.
     */
    @Override
    public Object visit(ModelEntity s) {
        if (s.getInstances().isEmpty()) {
            return this.visit((com.ibm.xo.vpp.externalmodel.ObjectType)s);
        } else {
            XOHandler.handle("deleting ModelEntity " + s,
                             new Exception("ModelEntity has instances"));
            return null;
        }
    }

    /**
     * The converse is read before visit(Operation) runs, because that path ends in s.delete().
     */
    @Override
    public Object visit(ModelHalfRelation s) {
        Vector v = new Vector();
        ModelHalfRelation converse = s.getConverse();
        v.addElement(this.visit((Operation)s));
        v.addElement(this.visit((Object)converse));
        return v;
    }

    @Override
    public Object visit(ModelNamespace s) {
        Vector v = new Vector();
        v.addElement(this.visit((Object)s.getArgument()));
        v.addElement(this.visit((Constraint)s));
        return v;
    }

    /**
     * Attributes, half relations and templates all reach this visit through their chains, so their
     * constraints are deleted before the entity.
     */
    @Override
    public Object visit(Observation s) {
        Vector v = new Vector();
        v.addElement(s.getConstraints().accept(this));
        v.addElement(this.visit((TypedData)s));
        return v;
    }

    /**
     * The operation's tree is deleted before the operation's own constraints and entity.
     */
    @Override
    public Object visit(Operation s) {
        Vector v = new Vector();
        v.addElement(this.visit((Object)s.getTree()));
        v.addElement(this.visit((Observation)s));
        return v;
    }

    /**
     * Operands are deleted before the operator, so a tree of operators is removed from its leaves
     * upward.
     */
    @Override
    public Object visit(Operator s) {
        Vector v = new Vector();
        v.addElement(s.getOperands().accept(this));
        v.addElement(this.visit((Entity)s));
        return v;
    }

    @Override
    public Object visit(Project s) {
        return this.visit((Entity)s);
    }

    @Override
    public Object visit(Template s) {
        Vector v = new Vector();
        v.addElement(this.visit((Object)s.getIdGetter()));
        v.addElement(this.visit((Object)s.getLabelGetter()));
        v.addElement(this.visit((Object)s.getParentGetter()));
        v.addElement(this.visit((Operation)s));
        return v;
    }

    @Override
    public Object visit(Type s) {
        return this.visit((Entity)s);
    }

    @Override
    public Object visit(TypedData s) {
        return this.visit((Entity)s);
    }

    /**
     * The source goes to visit(Object) first, then the entity is added to the Vector and deleted,
     * so the Vector holds the source result followed by s.
     */
    @Override
    public Object visit(Entity s) {
        Vector v = new Vector();
        v.addElement(this.visit((Object)s.getSource()));
        v.addElement(s);
        s.delete();
        return v;
    }

    @Override
    public Object visit(GeneratorCall s) {
        return this.visit((Entity)s);
    }

    @Override
    public Object visit(TemplateCall s) {
        return this.visit((GeneratorCall)s);
    }
}
