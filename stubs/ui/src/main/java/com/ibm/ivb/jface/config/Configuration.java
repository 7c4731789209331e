/*
 * Stand-in for the application shell framework's Configuration (not served): the
 * models, tools, pages, workbooks, data blocks and strings of a module, read from and
 * written to its configuration file (default.cfg).
 *
 * File format (UTF-8 text, one entry a line):
 *   # comment                    lines starting with '#' and blank lines are skipped
 *   [model NAME]                 a domain model
 *   class = CLASS                  the model class (public, no-argument constructor)
 *   default = true                 the application's default model (else the first model)
 *   [tool PART]                  a tool
 *   class = CLASS                  the Tool class (public, no-argument constructor)
 *   [page NAME]                  a page of tiled panes
 *   title = TEXT
 *   controller = PART [k=v ...]    the page controller tool, with its parameters
 *   pane = ID PART [k=v ...]       a pane, once a pane in order, with the tool's parameters;
 *                                  the first pane gets the input of the page, each other pane
 *                                  the elements its link pane selects (parameter link=ID,
 *                                  by default the pane before it; link=input: the input
 *                                  of the page, as the first pane); type=CLASS: only the
 *                                  elements of that class
 *   [workbook NAME]              a workbook of pages
 *   title = TEXT
 *   controller = PART [k=v ...]    the workbook controller tool
 *   page = NAME                    a page, once a page in order
 *   [datablock TYPE NAME]        a data block
 *   KEY = VALUE                    a parameter, once a parameter
 *   [strings]                    the application strings (a tool's part name: the view name of its panes)
 *   KEY = VALUE
 * A data block of type "element" named after an element type tells what opens that
 * element: parameter workbook = NAME (a workbook frame) or page = NAME (a pane frame),
 * icon = RESOURCE (the icon of the type).
 */
package com.ibm.ivb.jface.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

public class Configuration {
	private final Vector models = new Vector();
	private final Vector tools = new Vector();
	private final Vector pages = new Vector();
	private final Vector workbooks = new Vector();
	private final Vector dataBlocks = new Vector();
	private final Parameters strings = new Parameters();

	public Configuration() {
	}
	/** An empty configuration; the name tells what it is for. */
	public Configuration(String name) {
	}
	public void load(InputStream in) throws IOException, ConfigFileException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		Object section = null;
		Vector pageRefs = new Vector();
		String line;
		for (int number = 1; (line = reader.readLine()) != null; number++) {
			line = line.trim();
			if (line.length() == 0 || line.startsWith("#")) {
				continue;
			}
			if (line.startsWith("[") && line.endsWith("]")) {
				section = startSection(line.substring(1, line.length() - 1).trim().split("\\s+"), number);
				continue;
			}
			int eq = line.indexOf('=');
			if (section == null || eq < 0) {
				throw new ConfigFileException("Line " + number + ": " + line);
			}
			readEntry(section, line.substring(0, eq).trim(), line.substring(eq + 1).trim(), number, pageRefs);
		}
		for (int i = 0; i < pageRefs.size(); i += 2) {
			WorkbookDescription workbook = (WorkbookDescription) pageRefs.elementAt(i);
			String pageName = (String) pageRefs.elementAt(i + 1);
			BasePageDescription page = findPage(pageName);
			if (page == null) {
				throw new ConfigFileException("Workbook " + workbook.getName() + ": no page " + pageName);
			}
			workbook.addPage(page);
		}
	}
	private Object startSection(String[] words, int number) throws ConfigFileException {
		String kind = words[0];
		if (kind.equals("strings") && words.length == 1) {
			return strings;
		}
		if (kind.equals("datablock") && words.length == 3) {
			DataBlock block = new DataBlock(words[1], words[2]);
			addDataBlock(block);
			return block;
		}
		if (words.length == 2) {
			if (kind.equals("model")) {
				ModelDescription model = new ModelDescription(words[1]);
				models.addElement(model);
				return model;
			}
			if (kind.equals("tool")) {
				ToolDescription tool = new ToolDescription(words[1]);
				addTool(tool);
				return tool;
			}
			if (kind.equals("page")) {
				PageDescription page = new PageDescription(words[1]);
				addPage(page);
				return page;
			}
			if (kind.equals("workbook")) {
				WorkbookDescription workbook = new WorkbookDescription(words[1]);
				addWorkbook(workbook);
				return workbook;
			}
		}
		throw new ConfigFileException("Line " + number + ": unknown section " + String.join(" ", words));
	}
	private void readEntry(Object section, String key, String value, int number, Vector pageRefs) throws ConfigFileException {
		if (section instanceof Parameters) {
			((Parameters) section).put(key, value);
		} else if (section instanceof DataBlock) {
			((DataBlock) section).parameters.put(key, value);
		} else if (section instanceof ModelDescription && key.equals("class")) {
			((ModelDescription) section).className = value;
		} else if (section instanceof ModelDescription && key.equals("default")) {
			((ModelDescription) section).isDefault = Boolean.valueOf(value).booleanValue();
		} else if (section instanceof ToolDescription && key.equals("class")) {
			((ToolDescription) section).className = value;
		} else if (section instanceof PageDescription && key.equals("title")) {
			((PageDescription) section).title = value;
		} else if (section instanceof PageDescription && key.equals("controller")) {
			((PageDescription) section).controller = readPane("controller " + value, number);
		} else if (section instanceof PageDescription && key.equals("pane")) {
			((PageDescription) section).panes.addElement(readPane(value, number));
		} else if (section instanceof WorkbookDescription && key.equals("title")) {
			((WorkbookDescription) section).title = value;
		} else if (section instanceof WorkbookDescription && key.equals("controller")) {
			((WorkbookDescription) section).controller = readPane("controller " + value, number);
		} else if (section instanceof WorkbookDescription && key.equals("page")) {
			pageRefs.addElement(section);
			pageRefs.addElement(value);
		} else {
			throw new ConfigFileException("Line " + number + ": unknown entry " + key);
		}
	}
	private LeafPaneDescription readPane(String value, int number) throws ConfigFileException {
		String[] words = value.split("\\s+");
		ToolDescription tool = words.length < 2 ? null : findTool(words[1]);
		if (tool == null) {
			throw new ConfigFileException("Line " + number + ": no tool for pane " + value);
		}
		LeafPaneDescription pane = new LeafPaneDescription(words[0], tool);
		for (int i = 2; i < words.length; i++) {
			int eq = words[i].indexOf('=');
			if (eq < 0) {
				throw new ConfigFileException("Line " + number + ": " + words[i]);
			}
			pane.parameters.put(words[i].substring(0, eq), words[i].substring(eq + 1));
		}
		return pane;
	}
	public void save(OutputStream out) throws IOException {
		PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, "UTF-8"));
		writer.println("[strings]");
		writeParameters(writer, strings);
		for (int i = 0; i < models.size(); i++) {
			ModelDescription model = (ModelDescription) models.elementAt(i);
			writer.println("[model " + model.getName() + "]");
			writer.println("class = " + model.className);
			writer.println("default = " + model.isDefault);
		}
		for (int i = 0; i < tools.size(); i++) {
			ToolDescription tool = (ToolDescription) tools.elementAt(i);
			writer.println("[tool " + tool.getPartName() + "]");
			writer.println("class = " + tool.className);
		}
		for (int i = 0; i < pages.size(); i++) {
			PageDescription page = (PageDescription) pages.elementAt(i);
			writer.println("[page " + page.getName() + "]");
			if (page.title != null) {
				writer.println("title = " + page.title);
			}
			if (page.controller != null) {
				writer.println("controller = " + paneText(page.controller, false));
			}
			for (int j = 0; j < page.panes.size(); j++) {
				writer.println("pane = " + paneText((LeafPaneDescription) page.panes.elementAt(j), true));
			}
		}
		for (int i = 0; i < workbooks.size(); i++) {
			WorkbookDescription workbook = (WorkbookDescription) workbooks.elementAt(i);
			writer.println("[workbook " + workbook.getName() + "]");
			if (workbook.title != null) {
				writer.println("title = " + workbook.title);
			}
			if (workbook.controller != null) {
				writer.println("controller = " + paneText(workbook.controller, false));
			}
			for (int j = 0; j < workbook.getPages().size(); j++) {
				writer.println("page = " + ((BasePageDescription) workbook.getPages().elementAt(j)).getName());
			}
		}
		for (int i = 0; i < dataBlocks.size(); i++) {
			DataBlock block = (DataBlock) dataBlocks.elementAt(i);
			writer.println("[datablock " + block.getType() + " " + block.getName() + "]");
			writeParameters(writer, block.parameters);
		}
		writer.flush();
	}
	private static void writeParameters(PrintWriter writer, Parameters parameters) {
		for (Enumeration e = parameters.names(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			writer.println(key + " = " + parameters.get(key));
		}
	}
	private static String paneText(LeafPaneDescription pane, boolean withId) {
		StringBuilder text = new StringBuilder();
		if (withId) {
			text.append(pane.getId()).append(' ');
		}
		text.append(pane.getView().getPartName());
		for (Enumeration e = pane.parameters.names(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			text.append(' ').append(key).append('=').append(pane.parameters.get(key));
		}
		return text.toString();
	}
	/** The application string of the key, or null. */
	public String getString(String key) {
		return (String) strings.get(key);
	}
	public ModelDescription findModel(String name) {
		for (int i = 0; i < models.size(); i++) {
			if (((ModelDescription) models.elementAt(i)).getName().equals(name)) {
				return (ModelDescription) models.elementAt(i);
			}
		}
		return null;
	}
	/** The model marked default, else the first model, else null. */
	public ModelDescription getDefaultModel() {
		for (int i = 0; i < models.size(); i++) {
			if (((ModelDescription) models.elementAt(i)).isDefault) {
				return (ModelDescription) models.elementAt(i);
			}
		}
		return models.isEmpty() ? null : (ModelDescription) models.firstElement();
	}
	public Vector getTools() {
		return tools;
	}
	public ToolDescription findTool(String partName) {
		for (int i = 0; i < tools.size(); i++) {
			if (((ToolDescription) tools.elementAt(i)).getPartName().equals(partName)) {
				return (ToolDescription) tools.elementAt(i);
			}
		}
		return null;
	}
	public void addTool(ToolDescription tool) {
		tools.addElement(tool);
	}
	public void removeTool(ToolDescription tool) {
		tools.removeElement(tool);
	}
	public Vector getPages() {
		return pages;
	}
	public BasePageDescription findPage(String name) {
		for (int i = 0; i < pages.size(); i++) {
			if (((BasePageDescription) pages.elementAt(i)).getName().equals(name)) {
				return (BasePageDescription) pages.elementAt(i);
			}
		}
		return null;
	}
	public void addPage(BasePageDescription page) {
		pages.addElement(page);
	}
	public void removePage(BasePageDescription page) {
		pages.removeElement(page);
	}
	public Vector getWorkbooks() {
		return workbooks;
	}
	public WorkbookDescription findWorkbook(String name) {
		for (int i = 0; i < workbooks.size(); i++) {
			if (((WorkbookDescription) workbooks.elementAt(i)).getName().equals(name)) {
				return (WorkbookDescription) workbooks.elementAt(i);
			}
		}
		return null;
	}
	public void addWorkbook(WorkbookDescription workbook) {
		workbooks.addElement(workbook);
	}
	public void removeWorkbook(WorkbookDescription workbook) {
		workbooks.removeElement(workbook);
	}
	public Vector getDataBlocks() {
		return dataBlocks;
	}
	public DataBlock findDataBlock(String type, String name) {
		for (int i = 0; i < dataBlocks.size(); i++) {
			DataBlock block = (DataBlock) dataBlocks.elementAt(i);
			if (block.getType().equals(type) && block.getName().equals(name)) {
				return block;
			}
		}
		return null;
	}
	public void addDataBlock(DataBlock block) {
		dataBlocks.addElement(block);
	}
	public void removeDataBlock(DataBlock block) {
		dataBlocks.removeElement(block);
	}
}
