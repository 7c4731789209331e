/* Stand-in for the EGL tooling: a part read from EGL source, with its name and annotations. */
package com.ibm.etools.edt.core.ir.internal.impl;

import java.util.ArrayList;
import java.util.List;

import com.ibm.etools.edt.core.ir.api.Annotation;
import com.ibm.etools.edt.core.ir.api.Name;
import com.ibm.etools.edt.core.ir.api.Part;

public class PartImpl implements Part {
	private final Name name;
	private final List<Annotation> annotations = new ArrayList<Annotation>();

	public PartImpl(String name) {
		this.name = new Name(name);
	}

	public Name getName() {
		return name;
	}

	public Annotation[] getAnnotations() {
		return annotations.toArray(new Annotation[annotations.size()]);
	}

	public void addAnnotation(Annotation annotation) {
		annotations.add(annotation);
	}
}
