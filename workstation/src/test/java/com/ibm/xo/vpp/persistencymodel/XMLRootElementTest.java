/*
 * Imports a context document from a string into the main Context. It then finds the created Model
 * through XMLEntityElement's static id table, keyed by the identifier attribute. The test checks
 * the model's name, its owning context, and that the context lists it among its viewed entities.
 */
package com.ibm.xo.vpp.persistencymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.xo.vpp.metamodel.Model;

import org.junit.Test;

/** A context document imported into a context: each entity element becomes an instance of its model entity. */
public class XMLRootElementTest {

    @Test
    public void importedEntityIsCreatedInTheContext() throws Exception {
        Context context = Context.mainContext();
        context.importXMLContextFromString("<?xml version=\"1.0\"?><context name=\"c\">"
                + "<entity identifier=\"7\" className=\"com.ibm.xo.vpp.metamodel.Model\" modelEntity=\"Model\" name=\"orders\"/>"
                + "</context>");

        // id is static, so identifiers from earlier imports in the same run remain in it.
        Model model = (Model) XMLEntityElement.id.get("7");
        assertEquals("orders", model.getName());
        assertSame(context, model.getContext());
        assertTrue(context.getViewedEntities().contains(model));
    }
}
