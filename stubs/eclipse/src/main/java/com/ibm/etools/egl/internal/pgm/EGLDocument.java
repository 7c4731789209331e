/* Stand-in for the EGL tooling: a text document holding EGL source. */
package com.ibm.etools.egl.internal.pgm;

import org.eclipse.jface.text.Document;

public class EGLDocument extends Document {
	public EGLDocument(String source) {
		super(source);
	}
}
