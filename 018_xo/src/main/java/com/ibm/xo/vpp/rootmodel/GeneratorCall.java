/*
 * Extends the base generator call with three additions: a query for its implementation entity, and
 * a subject held both in a transient field and through the kept-subject accessors. It also adds
 * the nested ModelGlue helper. ModelGlue starts from a document model and runs observation
 * expressions to walk transitions until it reaches a model linked to this generator. It returns
 * the transitions it crossed, in order.
 */
package com.ibm.xo.vpp.rootmodel;

import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.metadocument.Transition;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

public class GeneratorCall extends com.ibm.xo.vpp.rootmodel.base.GeneratorCall {
    static final long serialVersionUID = 3360029133500429L;
    
    private static final String copyright = """
Licensed Materials - Property of IBM
5655-F37
(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.
US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP
Schedule Contract with IBM Corp.""";

    public GeneratorCall (Context ctx) {
        super(ctx);
    }

    public GeneratorCall (Loader l) {
        super(l);
    }
    
    /**
     * Runs the entity type's "implementation" observation with this call as receiver and returns
     * the first result, or null when the observation finds nothing.
     */
    public Entity getImplementation() {
        Vector res = getModelEntity().getObservationNamed("implementation").execute(this);
        if (res.size() == 0) {
            return null;
        } else {
            return (Entity)res.firstElement();
        }
    }

    
    /**
     * Marked transient, so Java serialization leaves this field out.
     */
    private transient Object subject;
    /**
     * The kept subject wins whenever it is non-null; the transient field is only the fallback.
     */
    public Object getSubject() {
        if (getKeptSubject() != null) {
            return getKeptSubject();
        } else {
            return subject;
        }
    }
    
    /**
     * Stores the value in the transient field, and also as the kept subject when it is an Entity.
     * For any other type the cast fails, the exception is ignored, and only the transient field
     * holds the value.
     */
    public void setSubject(Object aValue) {
        subject = aValue;
        try {
            setKeptSubject ((Entity)aValue);
        }
        catch (ClassCastException e) {
            
        }
    }
    
    public static class Internal extends com.ibm.xo.vpp.rootmodel.base.GeneratorCall.Internal {
        static final long serialVersionUID = 3360029133500429L;
        
        public Internal(Entity anEntity) {
            super(anEntity);
        }
        
    }
                    
    public class ModelGlue {
        Vector linkedModels;
        ModelDocument documentModel;
        
        public ModelGlue (ModelDocument mm) {
            documentModel = mm;
            // Qualified with GeneratorCall.this so the expression runs on the enclosing generator
            // call instead of through this class's own execObservation. The linked models are
            // computed once, at construction.
            linkedModels = GeneratorCall.this.execObservation("((template types owningModel);(transition output)) linksTo") ;
        }
        
        public Vector linkedModels () {
            return linkedModels;
        }

        public ModelDocument documentModel() {
            return documentModel;
        }
        
        /**
         * Parses the expression through the context and executes it with this glue object as
         * receiver; the finally block erases the parsed operator even when execution throws.
         */
        Vector execObservation(String aString) {
            Operator obs = getContext().parseObservation(aString);
            try {
                return obs.execute(this);
            } finally {
                obs.erase();
            }
        }
        
        /**
         * Follows transitions from documentModel until it reaches a model in linkedModels. Each
         * pass takes the first transition that is both a generator of a linked model and a
         * transition of the current model. It records that transition and moves documentModel to
         * its output, and stops early when there is no candidate. For example, from model A with a
         * transition A to B, and B linked, one transition is returned. documentModel is left at
         * the last model reached.
         */
        public Vector prepareTransitions() {
            Vector result = new Vector();
            Vector cands;
            
            while (execObservation("linkedModels & documentModel").size() == 0) {
                cands = execObservation("(linkedModels allGenerators) & (documentModel transitions)");
                if (cands.size() > 0) {
                    Transition trans = (Transition)cands.firstElement();
                    result.addElement(trans);
                    documentModel = trans.getOutput(); 
                } else {
                    break;
                }
            }
            
            return result;
        }
    }        
}
