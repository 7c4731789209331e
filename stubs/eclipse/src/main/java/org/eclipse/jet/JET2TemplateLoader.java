/* Stand-in for the JET2 runtime (org.eclipse.jet): maps a template path to a compiled template. */
package org.eclipse.jet;

public interface JET2TemplateLoader {
	JET2Template getTemplate(String templatePath);
}
