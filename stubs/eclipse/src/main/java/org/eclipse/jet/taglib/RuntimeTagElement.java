/*
 * Stand-in for the JET2 runtime (org.eclipse.jet.taglib): the runtime of one tag of a compiled
 * template. It carries out the tags the templates use: c:setVariable, c:get, c:iterate,
 * c:include, c:dump and ws:file.
 */
package org.eclipse.jet.taglib;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class RuntimeTagElement {
	private static final String CONTROL = "org.eclipse.jet.controlTags";
	private static final String WORKSPACE = "org.eclipse.jet.workspaceTags";

	private final String kind;
	private TagInfo tagInfo;
	private RuntimeTagElement parent;
	private JET2Context context;
	private List<Object> items;
	private int index;
	private Object previous;

	public RuntimeTagElement(String namespace, String name, TagInfo tagInfo) {
		if (!(CONTROL.equals(namespace) && Arrays.asList("setVariable", "get", "iterate", "include", "dump").contains(name))
				&& !(WORKSPACE.equals(namespace) && "file".equals(name))) {
			throw new IllegalArgumentException("Unknown tag " + namespace + ":" + name);
		}
		this.kind = name;
		this.tagInfo = tagInfo;
	}

	public void setRuntimeParent(RuntimeTagElement parent) {
		this.parent = parent;
	}

	public void setTagInfo(TagInfo tagInfo) {
		this.tagInfo = tagInfo;
	}

	public void doStart(JET2Context context, JET2Writer out) {
		this.context = context;
		String select = tagInfo.getAttribute("select");
		if (kind.equals("setVariable")) {
			List<Object> result = context.select(select);
			// an empty selection is kept as an empty one, so that paths from the variable select nothing
			context.setVariable(tagInfo.getAttribute("var"), result.isEmpty() ? result : result.get(0));
		} else if (kind.equals("get")) {
			List<Object> result = context.select(select);
			out.write(result.isEmpty() ? "" : JET2Context.stringValue(result.get(0)));
		} else if (kind.equals("iterate")) {
			items = context.select(select);
			index = 0;
			previous = context.getVariable(tagInfo.getAttribute("var"));
		} else if (kind.equals("dump")) {
			for (Object item : context.select(select)) {
				JET2Context.dump(item, "true".equals(tagInfo.getAttribute("format")),
						"true".equals(tagInfo.getAttribute("entities")), "", out);
			}
		} else if (kind.equals("include")) {
			Map<String, Object> saved = context.getVariables();
			Map<String, Object> passed = new HashMap<String, Object>();
			String names = tagInfo.getAttribute("passVariables");
			if (names == null) {
				passed.putAll(saved);
			} else {
				for (String name : names.split(",")) {
					passed.put(name.trim(), saved.get(name.trim()));
				}
			}
			context.setVariables(passed);
			try {
				template(tagInfo.getAttribute("template")).generate(context, out);
			} finally {
				context.setVariables(saved);
			}
		} else {
			writeFile();
		}
	}

	/** The text of the named template is written to the path, below the workspace folder. */
	private void writeFile() {
		File file = new File(context.getWorkspace(), context.expand(tagInfo.getAttribute("path")));
		if (file.exists() && !"true".equals(tagInfo.getAttribute("replace"))) {
			return;
		}
		JET2Writer text = new JET2Writer();
		template(tagInfo.getAttribute("template")).generate(context, text);
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(tagInfo + ": cannot write " + file, e);
		}
	}

	private JET2Template template(String path) {
		JET2Template template = context.getLoader().getTemplate(path);
		if (template == null) {
			throw new IllegalStateException(tagInfo + ": no template " + path);
		}
		return template;
	}

	/** For c:iterate: binds the variable to the next item, while there is one. */
	public boolean okToProcessBody() {
		if (items == null || index >= items.size()) {
			return false;
		}
		context.setVariable(tagInfo.getAttribute("var"), items.get(index));
		return true;
	}

	/** The body writes straight to the template's writer; this moves the iteration on. */
	public void handleBodyContent(JET2Writer out) {
		index++;
	}

	public void doEnd() {
		if (items != null) {
			context.setVariable(tagInfo.getAttribute("var"), previous);
			items = null;
		}
	}
}
