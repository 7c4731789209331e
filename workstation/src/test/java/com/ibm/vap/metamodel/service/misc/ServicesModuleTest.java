/*
 * Runs ServicesModule.main on a temporary tree and checks the files it writes. The source holds an
 * ebusiness module and a global module, each with the same three-page Workbench, plus a properties
 * file at the root. The delta adds pages, module datablocks and property overrides. The helpers
 * write the files and read back the page order of the Workbench workbook, and the assertions
 * compare that order.
 */
package com.ibm.vap.metamodel.service.misc;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The install tool that builds the services module from the ebusiness module and a delta folder. */
public class ServicesModuleTest {

    /**
     * JUnit creates a fresh temporary folder for each test and deletes it afterwards, so runs
     * share no files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Three page sections, then a Workbench workbook that lists all three in that order.
     */
    private static final String MODULE_CFG = "[page PROGRAMS_WORKBENCH_PAGE]\n[page DATA_ELEMENTS_WORKBENCH_PAGE]\n[page SERVICES_PAGE]\n"
            + "[workbook Workbench]\npage = PROGRAMS_WORKBENCH_PAGE\npage = DATA_ELEMENTS_WORKBENCH_PAGE\npage = SERVICES_PAGE\n";

    /**
     * Parent folders are created first because the module files sit two levels below the root.
     */
    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Collects page names only inside the [workbook Workbench] section; any other header line ends
     * that section, and a page line must start exactly with "page = ".
     */
    private static List<String> workbenchPages(File cfg) throws IOException {
        List<String> pages = new ArrayList<String>();
        boolean inWorkbench = false;
        for (String line : Files.readAllLines(cfg.toPath(), StandardCharsets.UTF_8)) {
            if (line.startsWith("[")) {
                inWorkbench = line.equals("[workbook Workbench]");
            } else if (inWorkbench && line.startsWith("page = ")) {
                pages.add(line.substring("page = ".length()));
            }
        }
        return pages;
    }

    @Test
    public void buildsServicesModuleAndMergesDelta() throws IOException {
        File source = folder.newFolder("source");
        File delta = folder.newFolder("delta");
        File target = folder.newFolder("target");
        write(new File(source, "modules/ebusiness/default.cfg"), MODULE_CFG);
        write(new File(source, "modules/ebusiness/workbook.ini"), "vapws.font.size=12\n");
        write(new File(source, "modules/global/default.cfg"), MODULE_CFG);
        write(new File(source, "labels.properties"), "a=1\nb=2\n");
        // Declares two new pages and adds one of them to Workbench.
        write(new File(delta, "add_to_default.cfg"), "[page WEB_SERVICES_SERVICES_PAGE]\n[page WEB_SERVICES_PARTS_PAGE]\n"
                + "[workbook Workbench]\npage = WEB_SERVICES_PARTS_PAGE\n");
        // There is one add_to_ file for each module, named after that module.
        write(new File(delta, "add_to_ebusiness_default.cfg"), "[datablock element Service]\nworkbook = Workbench\n");
        write(new File(delta, "add_to_global_default.cfg"), "[datablock element Service]\nworkbook = Workbench\n");
        // Overrides b only, so a keeps its source value.
        write(new File(delta, "add_to_labels.properties"), "b=3\n");
        // This file has no add_to_ prefix and no counterpart in the source.
        write(new File(delta, "wsdl.properties"), "x=y\n");

        ServicesModule.main(new String[] {"-source", source.getPath(), "-delta", delta.getPath(), "-target", target.getPath()});

        // services: dropped pages gone, the added pages first in their fixed order
        assertEquals(Arrays.asList("WEB_SERVICES_SERVICES_PAGE", "WEB_SERVICES_PARTS_PAGE", "DATA_ELEMENTS_WORKBENCH_PAGE"),
                workbenchPages(new File(target, "modules/services/default.cfg")));
        Properties ini = new Properties();
        FileInputStream in = new FileInputStream(new File(target, "modules/services/workbook.ini"));
        ini.load(in);
        in.close();
        // The services ini gains a workspace root and keeps the font size copied from the
        // ebusiness ini.
        assertEquals("wksservices", ini.getProperty("WORKSPACE_ROOT"));
        assertEquals("12", ini.getProperty("vapws.font.size"));
        // other modules are rewritten in place: SERVICES_PAGE replaced by the added pages at the end
        assertEquals(Arrays.asList("PROGRAMS_WORKBENCH_PAGE", "DATA_ELEMENTS_WORKBENCH_PAGE", "WEB_SERVICES_SERVICES_PAGE", "WEB_SERVICES_PARTS_PAGE"),
                workbenchPages(new File(source, "modules/global/default.cfg")));
        // resource files: delta keys replace the source ones, other delta files are copied
        assertEquals(Arrays.asList("a=1", "b=3"), Files.readAllLines(new File(target, "labels.properties").toPath()));
        assertEquals(Arrays.asList("x=y"), Files.readAllLines(new File(target, "wsdl.properties").toPath()));
    }
}
