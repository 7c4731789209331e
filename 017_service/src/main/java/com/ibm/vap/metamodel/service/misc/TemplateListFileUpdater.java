/*
 * Merges two template list files, both in properties format, into one sorted and renumbered list.
 * update collects every value of the source and the delta except the templates count, removes
 * duplicates and sorts them. It then writes a fixed comment header, templates=<count>, and
 * template0 up to template<count-1>. Only the values carry over, never the original keys.
 */
package com.ibm.vap.metamodel.service.misc;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

public class TemplateListFileUpdater {

	File source;

	File delta;

	File target;

	public TemplateListFileUpdater(File s, File d, File t) {
		source = s;
		delta = d;
		target = t;
	}

	public void update() throws IOException {
		// a set of templates
		HashMap templates = new HashMap();
		Properties sProp = new Properties();
		FileInputStream sIn = new FileInputStream(source);
		try {
			sProp.load(sIn);
		} finally {
			sIn.close();
		}
		sProp.remove("templates");

		Enumeration values = sProp.elements();
		while (values.hasMoreElements()) {
			String value = ((String) values.nextElement());
			templates.put(value, value);
		}

		Properties deltaProp = new Properties();
		FileInputStream deltaIn = new FileInputStream(delta);
		try {
			deltaProp.load(deltaIn);
		} finally {
			deltaIn.close();
		}
		deltaProp.remove("templates");

		values = deltaProp.elements();
		while (values.hasMoreElements()) {
			String value = ((String) values.nextElement());
			templates.put(value, value);
		}

		ArrayList list = new ArrayList();
		list.addAll(templates.keySet());
		// Plain String order, so uppercase sorts before lowercase. For example, source values B
		// and A plus delta values A and C give templates=3, template0=A, template1=B, template2=C.
		Collections.sort(list, new Comparator() {
			public int compare(Object o1, Object o2) {
				return (o1.toString()).compareTo(o2.toString());
			}
		});

		// Unlike PropertiesFileUpdater, nothing of the source file's comments or layout survives;
		// the whole file is regenerated.
		BufferedWriter writer = new BufferedWriter(new FileWriter(target));

		// header
		writer.write("#Licensed Materials - Property of IBM");
		writer.newLine();
		writer.write("#5655-F37");
		writer.newLine();
		writer.write("#(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.");
		writer.newLine();
		writer.write("#");
		writer.newLine();

		// templates
		writer.write("templates=" + list.size());
		writer.newLine();
		for (int i = 0; i < list.size(); i++) {
			writer.write("template" + i + "=" + list.get(i));
			writer.newLine();
		}
		writer.flush();
		writer.close();
	}
}
