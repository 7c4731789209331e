/*
 * Checks that the main context finds this package's model info, and that the generated Context
 * type is linked to the base persistency model and, through a relation, to Location.
 */
package com.ibm.vap.persistencymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.persistencymodel.Context;

import org.junit.Test;

/** A context loads the persistency model by its package name; the generated loaders build its types. */
public class ModelInfoTest {

    @Test
    public void contextTypeIsLoadedWithItsLinkedObservations() {
        Context context = Context.mainContext();
        com.ibm.xo.vpp.runtime.ModelInfo info = context.getModelInfo("com.ibm.vap.persistencymodel");
        assertTrue(info instanceof ModelInfo);

        ObjectType contextType = info.getObjectType("Context");
        // This tests identity, not equality: the supertype is the very type object held by the
        // base model's info.
        assertSame(context.getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Context"),
                contextType.getSupertype());
        assertEquals("com.ibm.vap.persistencymodel.Context", contextType.getInstancesClassName());

        ModelHalfRelation connection = (ModelHalfRelation) contextType.getLocalObservationNamed("connection location");
        assertSame(contextType, connection.getOwner());
        // The converse is the same object that Location holds as its local observation, not a copy
        // of it.
        assertSame(info.getObjectType("Location").getLocalObservationNamed("connected context"), connection.getConverse());
    }
}
