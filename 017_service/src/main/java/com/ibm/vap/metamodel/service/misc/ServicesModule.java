/*
 * Builds a services module for a workstation tree from its ebusiness module plus a delta
 * directory. main parses -source, -target and -delta, then makes four calls in a fixed order.
 * createModuleConfiguration writes modules/services under the target.
 * updateOtherModuleConfiguration merges the delta into the ebusiness and global configurations in
 * place under the source. updateResourceFiles merges or copies the remaining delta files into the
 * target. The services configuration must come first because it reads the ebusiness default.cfg
 * that the next call overwrites. All configuration merging goes through updateConfiguration, where
 * delta entries replace same-named ones.
 */
package com.ibm.vap.metamodel.service.misc;

import com.ibm.ivb.jface.config.BasePageDescription;
import com.ibm.ivb.jface.config.ConfigFileException;
import com.ibm.ivb.jface.config.Configuration;
import com.ibm.ivb.jface.config.DataBlock;
import com.ibm.ivb.jface.config.ToolDescription;
import com.ibm.ivb.jface.config.WorkbookDescription;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

public class ServicesModule {

	String source;

	String delta;

	String target;

	/**
	 * Only createModuleConfiguration uses this list; updateOtherModuleConfiguration removes just
	 * SERVICES_PAGE.
	 */
	static final String[] DELETED_WORKBOOK_PAGES = new String[] {
			"PROGRAMS_WORKBENCH_PAGE", "BLOCKS_WORKBENCH_PAGE",
			"TEXTS_WORKBENCH_PAGE", "MACROS_WORKBENCH_PAGE",
			"CS_APP_WORKBENCH_PAGE", "ELEMENTARY_COMPONENT_WORKBENCH_PAGE",
			"COM_MON_WORKBENCH_PAGE", "IT_SERVER_WORKBENCH_PAGE",
			"ROSE_BRIDGE_PAGE", "SERVICES_PAGE" };
	
	/**
	 * These pages are looked up by name in the delta configuration. They are put first in the
	 * services Workbench, and appended to the other modules' Workbench when not already there.
	 */
	static final String[] ADDED_WORKBOOK_PAGES = new String[] {
			"WEB_SERVICES_SERVICES_PAGE", "WEB_SERVICES_OPERATIONS_PAGE", 
			"WEB_SERVICES_MESSAGES_PAGE", "WEB_SERVICES_PARTS_PAGE",
			"WEB_SERVICES_SOAP_BINDINGS_PAGE"};

	/**
	 * Marks delta files that are merged into a source file instead of copied; the rest of the name
	 * is the source file name, so add_to_x.properties pairs with x.properties.
	 */
	static final String UPDATE_PREFIX = "add_to_";

	ServicesModule(String src, String delta, String target) {
		source = src;
		this.delta = delta;
		this.target = target;
	}

	/**
	 * Copies src into directory destR under the same name, descending into directories and
	 * creating them when missing. It overwrites an existing file and prints a different message
	 * for an overwrite than for a new copy.
	 */
	private void copyInto(File src, String destR) throws IOException {
		File destF = new File(destR, src.getName());
		if (src.isDirectory()) {
			if (!destF.exists())
				destF.mkdirs();
			File[] files = src.listFiles();
			for (int i = 0; i < files.length; i++) {
				File file = files[i];
				copyInto(file, destF.getAbsolutePath());
			}
		} else {
			InputStream iStream = new FileInputStream(src);
			byte content[] = new byte[iStream.available()];
			iStream.read(content);
			iStream.close();

			File dest = new File(destR, src.getName());

			if (dest.exists())
				System.out.println("Ecrasement de " + src.getName());
			else
				System.out.println("Copie de " + src.getName());
			FileOutputStream oStream = new FileOutputStream(dest);
			oStream.write(content);
			oStream.close();
		}
	}

	private void createModuleConfiguration() throws java.io.IOException,
			ConfigFileException {

		System.out.println("*** Creation de modules/services/default.cfg ***");
		String cfgPath = source + File.separator + "modules" + File.separator
				+ "ebusiness" + File.separator + "default.cfg";
		String configPath = target + File.separator + "modules"
				+ File.separator + "services" + File.separator + "default.cfg";
		new File(target + File.separator + "modules" + File.separator
				+ "services").mkdirs();

		Configuration conf = new Configuration();
		InputStream in = new FileInputStream(cfgPath);
		conf.load(in);
		in.close();
		Configuration cdelta = new Configuration();

		in = new FileInputStream(delta + File.separator + UPDATE_PREFIX
				+ "default.cfg");
		cdelta.load(in);
		in.close();

		// drop the delta's own workbench
		WorkbookDescription workbook = cdelta.findWorkbook("Workbench");
		// Removing it before the merge keeps the source Workbench, whose pages are edited below,
		// instead of letting updateConfiguration replace it with the delta's.
		if (workbook != null)
			cdelta.removeWorkbook(workbook);

		updateConfiguration(conf, cdelta);
		
		// remove the deleted and added pages from the workbench, then put the added pages first
		WorkbookDescription w = conf.findWorkbook("Workbench");
		for (int i = 0; i < DELETED_WORKBOOK_PAGES.length; i++) {
			BasePageDescription page = conf.findPage(DELETED_WORKBOOK_PAGES[i]);
			if (page != null)
				w.removePage(page);
		}
		// Taking any added page out here keeps it from appearing twice once the list below puts
		// the added pages first.
		for (int i = 0; i < ADDED_WORKBOOK_PAGES.length; i++) {
			BasePageDescription page = conf.findPage(ADDED_WORKBOOK_PAGES[i]);
			if (page != null)
				w.removePage(page);
		}
		// The new order is the added pages in ADDED_WORKBOOK_PAGES order, skipping any the delta
		// lacks, followed by the remaining Workbench pages in their previous order. The workbook's
		// own page vector is then emptied and refilled.
		Vector pages = new Vector();
		for (int i = 0; i < ADDED_WORKBOOK_PAGES.length; i++) {
			BasePageDescription page = cdelta.findPage(ADDED_WORKBOOK_PAGES[i]);
			if (page != null)
				pages.add(page);
		}
		pages.addAll(w.getPages());
		w.getPages().removeAllElements();
		w.getPages().addAll(pages);
		
		FileOutputStream out = new FileOutputStream(new File(configPath));
		conf.save(out);
		out.close();

		// WORKSPACE_ROOT
		Properties ini = new Properties();
		in = new FileInputStream(new File(source, "modules"
				+ File.separator + "ebusiness" + File.separator
				+ "workbook.ini"));
		ini.load(in);
		in.close();
		// Only WORKSPACE_ROOT differs from ebusiness. store rewrites the file in hash order with
		// its own comment, so the original comments and layout are not kept.
		ini.put("WORKSPACE_ROOT", "wksservices");
		out = new FileOutputStream(target + File.separator + "modules"
				+ File.separator + "services" + File.separator + "workbook.ini");
		ini.store(out, "System settings services");
		out.close();

	}

	public static void main(String[] args) {
		// By default source and target are the same directory, so the services module lands beside
		// ebusiness in one tree, and the delta is read from the working directory.
		String target = "../VisualAge Pacbase Workstation";
		String src = "../VisualAge Pacbase Workstation";
		String deltaF = ".";
		try {
			// A flag given last with no value makes args[++i] throw; the catch below ends parsing
			// and keeps the values set so far.
			for (int i = 0; i < args.length; i++) {
				if (args[i].equals("-target")) {
					target = args[++i];
				}
				if (args[i].equals("-source")) {
					src = args[++i];
				}
				if (args[i].equals("-delta")) {
					deltaF = args[++i];
				}
			}

		} catch (ArrayIndexOutOfBoundsException e) {
		}

		ServicesModule seb = new ServicesModule(src, deltaF, target);
		// A failure in any step skips the later ones and is only printed; files written by earlier
		// steps stay as they are.
		try {
			seb.createModuleConfiguration();
			seb.updateOtherModuleConfiguration("ebusiness");
			seb.updateOtherModuleConfiguration("global");
			seb.updateResourceFiles();
		} catch (Exception e) {
			e.printStackTrace(System.err);
		}
	}

	/**
	 * Merges cdelta into conf one kind at a time. Each tool, page, workbook and data block of the
	 * delta replaces the conf entry with the same name (data blocks match on type and name), or is
	 * added when none matches. The delta's own description objects are handed to conf's add
	 * methods, which is why callers can later fetch pages through cdelta.findPage and place them
	 * in conf's Workbench.
	 */
	private void updateConfiguration(Configuration conf, Configuration cdelta)
			throws IOException, ConfigFileException {
		// add or replace tools
		Vector tools = cdelta.getTools();
		for (int i = 0; i < tools.size(); i++) {
			ToolDescription tool = (ToolDescription) tools.elementAt(i);
			ToolDescription prevTool = conf.findTool(tool.getPartName());
			if (prevTool != null) {
				System.out.println("Ecrasement du tool " + tool.getPartName()
						+ " trouvé");
				conf.removeTool(prevTool);
			}
			conf.addTool(tool);
		}

		// add or replace pages
		Vector pages = cdelta.getPages();
		for (int i = 0; i < pages.size(); i++) {
			BasePageDescription page = (BasePageDescription) pages.elementAt(i);
			BasePageDescription prevPage = conf.findPage(page.getName());
			if (prevPage != null) {
				System.out.println("Ecrasement de la page " + page.getName()
						+ " trouvée");
				conf.removePage(prevPage);
			}
			conf.addPage(page);
		}

		// add or replace workbooks
		Vector workbooks = cdelta.getWorkbooks();
		for (int i = 0; i < workbooks.size(); i++) {
			WorkbookDescription workbook = (WorkbookDescription) workbooks
					.elementAt(i);
			WorkbookDescription wedit = conf.findWorkbook(workbook.getName());
			if (wedit != null) {
				System.out.println("Ecrasement du workbook "
						+ workbook.getName() + " trouvé");
				conf.removeWorkbook(wedit);
			}
			conf.addWorkbook(workbook);
		}

		// add or replace data blocks
		Vector dataBlocks = cdelta.getDataBlocks();
		for (int i = 0; i < dataBlocks.size(); i++) {
			DataBlock dataBlock = (DataBlock) dataBlocks.elementAt(i);
			DataBlock prevDataBlock = conf.findDataBlock(dataBlock.getType(),
					dataBlock.getName());
			if (prevDataBlock != null) {
				System.out.println("Ecrasement du data block "
						+ dataBlock.getName() + " trouvé");
				conf.removeDataBlock(prevDataBlock);
			}
			conf.addDataBlock(dataBlock);
		}
	}

	/**
	 * Applies the shared add_to_default.cfg, minus its Workbench, and then
	 * add_to_<module>_default.cfg to modules/<module>/default.cfg under the source, and writes the
	 * result back over that same file. The module delta is applied second, so its entries win, and
	 * its Workbench, if it has one, is not dropped and replaces the source one.
	 */
	private void updateOtherModuleConfiguration(String module)
			throws IOException, ConfigFileException {

		System.out.println("*** Creation de modules/" + module
				+ "/default.cfg ***");
		String cfgPath = source + File.separator + "modules" + File.separator
				+ module + File.separator + "default.cfg";

		Configuration conf = new Configuration();
		InputStream in = new FileInputStream(cfgPath);
		conf.load(in);
		in.close();
		Configuration cdelta = new Configuration();

		in = new FileInputStream(delta + File.separator + UPDATE_PREFIX
				+ "default.cfg");
		cdelta.load(in);
		in.close();

		// drop the delta's own workbench
		WorkbookDescription workbook = cdelta.findWorkbook("Workbench");
		if (workbook != null)
			cdelta.removeWorkbook(workbook);

		updateConfiguration(conf, cdelta);

		// module specific update
		Configuration cmodule = new Configuration();
		in = new FileInputStream(delta + File.separator + UPDATE_PREFIX
				+ module + "_default.cfg");
		cmodule.load(in);
		in.close();
		updateConfiguration(conf, cmodule);
		// get workbook pages
		WorkbookDescription w = conf.findWorkbook("Workbench");

		// Iterating from the end keeps the indexes still to visit valid if removing a page shifts
		// later ones down.
		for (int i = w.getPages().size()-1; i >= 0; i--) {
			BasePageDescription page = (BasePageDescription) w.getPages().elementAt(i);
			if ( page.getName().equals("SERVICES_PAGE") )
				w.removePage(page);
		}
		
		//add my pages
		for (int i = 0; i < ADDED_WORKBOOK_PAGES.length; i++) {
			// A page already in the Workbench by name, for example from the module delta's own
			// Workbench, is not added again; unlike the services module, missing pages go at the
			// end.
			boolean existing = false;
			BasePageDescription page = cdelta.findPage(ADDED_WORKBOOK_PAGES[i]);
			if (page != null) {
				for (int j = 0; j < w.getPages().size(); j++) {
					if ( ((BasePageDescription)w.getPages().elementAt(j)).getName().equals(page.getName()) )
						existing = true;
				}
				if ( ! existing )
					w.addPage(page);
			}
		}
		
		FileOutputStream out = new FileOutputStream(new File(cfgPath));
		conf.save(out);
		out.close();


	}

	/**
	 * The merge result goes to the target directory under the source file's name, and the source
	 * file itself is not written. Any endPath other than .lst or .properties does nothing.
	 */
	private void updateResourceFile(File fsrc, File fexy, String endPath)
			throws IOException {

		if (".lst".equals(endPath)) {
			System.out.println("Mise à jour de " + fsrc.getName() + " avec "
					+ fexy.getName());
			new TemplateListFileUpdater(fsrc, fexy, new File(target, fsrc
					.getName())).update();
		} else if (".properties".equals(endPath)) {
			System.out.println("Mise à jour de " + fsrc.getName() + " avec "
					+ fexy.getName());
			new PropertiesFileUpdater(fsrc, fexy, new File(target, fsrc
					.getName())).update();
		}
	}

	/**
	 * Only the top level of the delta directory is scanned, and nothing happens if delta is not a
	 * directory.
	 */
	private void updateResourceFiles() throws IOException {
		System.out.println("*** Mise à jour des fichiers de ressources ***");
		File deltaDir = new File(delta);
		if (deltaDir.isDirectory()) {
			File[] files = deltaDir.listFiles();
			for (int i = 0; i < files.length; i++) {
				File file = files[i];
				String endPath = "";
				try {
					// A name without '.' makes substring(-1) throw and leaves endPath empty;
					// add_to_a.b.properties gives .properties.
					endPath = file.getName().substring(
							file.getName().lastIndexOf("."));
				} catch (Exception e) {
				}

				// Prefixed files with other extensions, such as the add_to_ default.cfg files
				// already read above, are neither merged nor copied.
				if (file.getName().startsWith(UPDATE_PREFIX)) {
					if (endPath.equals(".properties")
							|| endPath.equals(".lst")) {
						// For add_to_messages.properties the partner is
						// <source>/messages.properties, and the merged output goes to
						// <target>/messages.properties.
						File f = new File(source + File.separator
								+ file.getName().substring(UPDATE_PREFIX.length()));
						if (f.exists())
							updateResourceFile(f, file, endPath);
						else
							System.out.println("Pas de correspondance pour "
									+ file.getName());
					}
				} else {
					// Files without the prefix are copied as they are, and directories are copied
					// recursively.
					System.out.println("Copie de " + file.getName());
					copyInto(file, target);
				}
			}
		}
	}

}
