/*
 * Stand-in for the JET2 runtime (org.eclipse.jet): the state of one transformation run, that is
 * the input XML document, the variables, the template loader and the folder that stands for the
 * workspace. Paths (the select attributes) take the forms the templates use: ".", "$var", then
 * steps "/name", "/*", "/@name" and "/@*"; attributes come in document order.
 */
package org.eclipse.jet;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.jet.taglib.TagFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class JET2Context {
	private static final String ATTRIBUTE_ORDER = "attributeOrder";

	private final Object source;
	private final JET2TemplateLoader loader;
	private final File workspace;
	private final TagFactory tagFactory = new TagFactory();
	private Map<String, Object> variables = new HashMap<String, Object>();

	public JET2Context(Object source, JET2TemplateLoader loader, File workspace) {
		this.source = source;
		this.loader = loader;
		this.workspace = workspace;
	}

	/**
	 * Runs the start template of the loader over the XML file at inputPath (project/name.ext
	 * below the workspace folder) and returns the text the start template writes itself.
	 */
	public static String transform(JET2TemplateLoader loader, String startTemplate, File workspace, String inputPath) throws Exception {
		File input = new File(workspace, inputPath);
		JET2Context context = new JET2Context(load(input), loader, workspace);
		String name = input.getName();
		int dot = name.lastIndexOf('.');
		context.setVariable("org.eclipse.jet.resource.project.name", inputPath.replace('\\', '/').split("/")[0]);
		context.setVariable("org.eclipse.jet.resource.fileName", dot < 0 ? name : name.substring(0, dot));
		context.setVariable("org.eclipse.jet.resource.fileExtension", dot < 0 ? "" : name.substring(dot + 1));
		JET2Template template = loader.getTemplate(startTemplate);
		if (template == null) {
			throw new IllegalArgumentException("No template " + startTemplate);
		}
		JET2Writer out = new JET2Writer();
		template.generate(context, out);
		return out.toString();
	}

	/** Arguments: template loader class, start template, workspace folder, input path. */
	public static void main(String[] args) throws Exception {
		JET2TemplateLoader loader = (JET2TemplateLoader) Class.forName(args[0]).newInstance();
		System.out.print(transform(loader, args[1], new File(args[2]), args[3]));
	}

	/** Reads an XML file; each element keeps the document order of its attributes. */
	public static Element load(File file) throws Exception {
		final Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		SAXParserFactory.newInstance().newSAXParser().parse(file, new DefaultHandler() {
			private Node current = document;

			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				Element element = document.createElement(qName);
				List<String> order = new ArrayList<String>();
				for (int i = 0; i < attributes.getLength(); i++) {
					element.setAttribute(attributes.getQName(i), attributes.getValue(i));
					order.add(attributes.getQName(i));
				}
				element.setUserData(ATTRIBUTE_ORDER, order, null);
				current = current.appendChild(element);
			}

			public void endElement(String uri, String localName, String qName) {
				current = current.getParentNode();
			}

			public void characters(char[] ch, int start, int length) {
				current.appendChild(document.createTextNode(new String(ch, start, length)));
			}
		});
		return document.getDocumentElement();
	}

	public TagFactory getTagFactory() {
		return tagFactory;
	}

	public JET2TemplateLoader getLoader() {
		return loader;
	}

	public File getWorkspace() {
		return workspace;
	}

	public Object getVariable(String name) {
		return variables.get(name);
	}

	/** A null value removes the variable. */
	public void setVariable(String name, Object value) {
		if (value == null) {
			variables.remove(name);
		} else {
			variables.put(name, value);
		}
	}

	public Map<String, Object> getVariables() {
		return variables;
	}

	public void setVariables(Map<String, Object> variables) {
		this.variables = variables;
	}

	/** The items a path selects. */
	@SuppressWarnings("unchecked")
	public List<Object> select(String path) {
		// Only ".", "$name" and plain child or attribute steps after them are read here, and any
		// other start is refused with an exception. JET itself evaluates select attributes as
		// XPath 1.0, with predicates, functions and axes. Here an empty step, as "a//b" makes,
		// matches no child, so it selects nothing rather than descendants.
		String[] steps = path.trim().split("/");
		List<Object> items = new ArrayList<Object>();
		if (steps[0].equals(".")) {
			items.add(source);
		} else if (steps[0].startsWith("$")) {
			if (!variables.containsKey(steps[0].substring(1))) {
				throw new IllegalArgumentException("Unknown variable in " + path);
			}
			Object value = variables.get(steps[0].substring(1));
			if (value instanceof List) {
				items.addAll((List<Object>) value);
			} else {
				items.add(value);
			}
		} else {
			throw new IllegalArgumentException("Unsupported path " + path);
		}
		// Each later step keeps only the Element items it starts from. Attributes, strings and
		// other values selected so far are dropped, so "$v/name" gives an empty list when $v holds
		// an attribute.
		for (int s = 1; s < steps.length; s++) {
			List<Object> next = new ArrayList<Object>();
			for (Object item : items) {
				if (item instanceof Element) {
					step((Element) item, steps[s], next);
				}
			}
			items = next;
		}
		return items;
	}

	@SuppressWarnings("unchecked")
	private static void step(Element element, String step, List<Object> result) {
		if (step.startsWith("@")) {
			List<String> order = (List<String>) element.getUserData(ATTRIBUTE_ORDER);
			if (order == null) {
				order = new ArrayList<String>();
				for (int i = 0; i < element.getAttributes().getLength(); i++) {
					order.add(element.getAttributes().item(i).getNodeName());
				}
			}
			for (String name : order) {
				if (step.equals("@*") || step.substring(1).equals(name)) {
					result.add(element.getAttributeNode(name));
				}
			}
			return;
		}
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && (step.equals("*") || step.equals(child.getNodeName()))) {
				result.add(child);
			}
		}
	}

	/** Replaces each {path} of a text with the string value of what the path selects. */
	public String expand(String text) {
		StringBuilder result = new StringBuilder();
		int from = 0;
		for (int open = text.indexOf('{'); open >= 0; open = text.indexOf('{', from)) {
			int close = text.indexOf('}', open);
			result.append(text, from, open);
			List<Object> items = select(text.substring(open + 1, close));
			result.append(items.isEmpty() ? "" : stringValue(items.get(0)));
			from = close + 1;
		}
		return result.append(text.substring(from)).toString();
	}

	public static String stringValue(Object item) {
		if (item instanceof Attr) {
			return ((Attr) item).getValue();
		}
		if (item instanceof Node) {
			return ((Node) item).getTextContent();
		}
		return String.valueOf(item);
	}

	/** Writes a node as XML; format puts each element on its own indented line. */
	public static void dump(Object item, boolean format, boolean entities, String indent, JET2Writer out) {
		if (!(item instanceof Element)) {
			String text = stringValue(item);
			if (!format || text.trim().length() > 0) {
				out.write(entities ? escape(text) : text);
			}
			return;
		}
		Element element = (Element) item;
		out.write((format ? indent : "") + "<" + element.getNodeName());
		for (Object attribute : selectAttributes(element)) {
			Attr attr = (Attr) attribute;
			out.write(" " + attr.getName() + "=\"" + (entities ? escape(attr.getValue()) : attr.getValue()) + "\"");
		}
		if (!element.hasChildNodes()) {
			out.write("/>" + (format ? "\r\n" : ""));
			return;
		}
		out.write(">" + (format ? "\r\n" : ""));
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			dump(child, format, entities, indent + "  ", out);
		}
		out.write((format ? indent : "") + "</" + element.getNodeName() + ">" + (format ? "\r\n" : ""));
	}

	private static List<Object> selectAttributes(Element element) {
		List<Object> attributes = new ArrayList<Object>();
		step(element, "@*", attributes);
		return attributes;
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
