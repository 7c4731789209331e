/*
 * Writes an XMI or Rose text file to a temporary folder and points the shared UMLController
 * context's environment at it. It then converts the model with Uml2Folder into a RoseBridge of
 * folders and logical views. The tests query the bridge through observations, export it to VRAC
 * XML and import it back, check the generator's state messages, and update a relation after a
 * failed update. All tests use the one context returned by UMLController.getContext.
 */
package com.ibm.xo.vpr.umltoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.vap.ui.UMLController;
import com.ibm.xo.vpr.foldertoy.Folder;
import com.ibm.xo.vpr.foldertoy.Item;
import com.ibm.xo.vpr.foldertoy.LogicalView;
import com.ibm.xo.vpr.foldertoy.Node;
import com.ibm.xo.vpr.foldertoy.RoseBridge;
import com.ibm.xo.vpr.persistency2.Context;
import com.ibm.xo.vpr.persistency2.Environment;

/** A UML file read through the UML controller's context, turned into a bridge, and its VRAC text read back. */
public class Uml2FolderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The file is written as ISO-8859-1, and the environment path is set before Uml2Folder reads
     * the model. The rose flag picks umlModel for the Rose format and umlXmiModel for XMI.
     */
    private RoseBridge parse(String name, String text, boolean rose) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes("ISO-8859-1"));
        Context context = UMLController.getContext();
        ((Environment) context.getConnectionLocation().getEnvironment()).setPath(file.getPath());
        return new Uml2Folder(context, rose ? context.umlModel() : context.umlXmiModel()).rosebridge();
    }

    @Test
    public void xmiModelGivesFoldersAndLogicalViewsThatSurviveTheVrac() throws Exception {
        // The package Sales holds Customer with attributes id and name, and Order with the
        // attribute number.
        RoseBridge bridge = parse("sales.xmi", "<XMI><XMI.content><UML:Model xmlns:UML='u' name='M'>"
                + "<UML:Package name='Sales'><UML:Class name='Customer'><UML:Attribute name='id'/>"
                + "<UML:Attribute name='name'/></UML:Class><UML:Class name='Order'><UML:Attribute name='number'/>"
                + "</UML:Class></UML:Package></UML:Model></XMI.content></XMI>", false);
        Folder sales = (Folder) bridge.getFolders().get();
        // "rootNode" yields only Customer, and Order appears below it as a dependent node.
        Vector roots = sales.execObservation("rootNode");
        assertEquals(1, roots.size());
        Node customer = (Node) roots.firstElement();
        // The three observations separated by ";" give one vector: Customer's two attributes
        // followed by the dependent Order node.
        assertEquals("[id, name, Order]", customer.execObservation("identifiers;mapping;dependentNodes").toString());
        // The two classes give two logical views.
        assertEquals(2, bridge.getLogicalViews().size());

        ((LogicalView) bridge.getLogicalViews().get()).setCode("CUST");
        // The prefix contains <, " and &, so the export must escape these characters and the
        // import must restore them.
        bridge.setUMLProperty("FolderPrefix", "F<\"&");
        bridge.setNodePreferredLibraryCode("LIB");
        // The bridge is exported to VRAC text and rebuilt from it, and the whole updateToString
        // output must match.
        String vrac = UMLController.getContext().exportXMLContext(bridge);
        RoseBridge back = RoseBridge.initFromXMLString(UMLController.getContext(), vrac);
        assertEquals(bridge.updateToString(), back.updateToString());
        assertEquals("F<\"&", back.getUMLProperty("FolderPrefix"));
        assertEquals("LIB", back.getNodePreferredLibraryCode());
        // The rebuilt view's first item still refers to the node named Customer.
        Item id = (Item) ((LogicalView) back.getLogicalViews().get()).getItems().get();
        assertEquals("Customer", id.getNodes().get().getName());
    }

    @Test
    public void roseModelReadsCategoriesClassesAndAttributesAndRefusesOtherFiles() throws Exception {
        // The Rose text has one class outside any category and a category Bank holding Account
        // with two attributes. This gives two folders and two logical views, the last of which is
        // Account with one item per attribute.
        RoseBridge bridge = parse("bank.mdl", "(object Petal version 42)\n(object Class \"Loose\")\n"
                + "(object Class_Category \"Bank\"\n (object Class \"Account\"\n  (object ClassAttribute \"iban\")\n"
                + "  (object ClassAttribute \"owner\")))\n", true);
        assertEquals(2, bridge.getFolders().size());
        assertEquals(2, bridge.getLogicalViews().size());
        LogicalView account = (LogicalView) bridge.getLogicalViews().asVector().lastElement();
        assertEquals("Account", account.getName());
        assertEquals(2, account.getItems().size());
        try {
            // Reading XMI text in the Rose form must throw IOException.
            parse("other.xmi", "<XMI/>", true);
            fail("an XMI file is no Rose model");
        } catch (IOException e) {
            // UMLFileParserAction.parseFile then tries the XMI forms
        }
    }

    @Test
    public void checkStateReportsALostTargetOnly() throws Exception {
        // A single class A gives a single logical view.
        RoseBridge bridge = parse("one.xmi", "<XMI><UML:Class xmlns:UML='u' name='A'/></XMI>", false);
        LogicalView view = (LogicalView) bridge.getLogicalViews().get();
        // checkState on a fresh view leaves its message empty. After setVapbState(1), generate
        // sets a message that starts with "Target not found".
        bridge.getGenerator().checkState(view);
        assertEquals("", view.getMessage());
        view.setVapbState(1);
        bridge.generate();
        assertTrue(view.getMessage(), view.getMessage().startsWith("Target not found"));
    }

    /** A relation update that fails on one entity leaves the relation open to the next update. */
    @Test(timeout = 20000)
    public void relationUpdatesAfterAFailedOne() throws Exception {
        // The bridge and folders are built directly in the shared context instead of from a file.
        Context context = UMLController.getContext();
        RoseBridge bridge = new RoseBridge(context);
        Folder alone = new Folder(context);
        Folder other = new Folder(context);
        // held by the bridge's half only, so dropping it finds no opposite half
        bridge.getFolders().addInstance(alone);
        try {
            // Updating to an empty vector tries to drop alone and throws NullPointerException,
            // which the test expects.
            bridge.getFolders().updateFrom(new Vector());
            fail("deleted without its opposite half");
        } catch (NullPointerException expected) {
        }
        Vector folders = new Vector();
        folders.addElement(alone);
        folders.addElement(other);
        // After the failure, an update with both folders must still link other back to the bridge
        // through its "roseBridge" half-relation. The 20000 ms timeout fails the test if the
        // update does not finish.
        bridge.getFolders().updateFrom(folders);
        assertEquals(bridge, other.getInternal().halfRelation("roseBridge").get());
    }
}
