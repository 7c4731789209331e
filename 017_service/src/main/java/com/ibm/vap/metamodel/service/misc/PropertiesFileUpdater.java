/*
 * Merges a delta properties file into a source properties file and writes the result to a target
 * file. update loads every delta entry, then copies the source text line by line, leaving out each
 * line whose key the delta redefines, and finally appends each delta entry re-escaped through
 * entry. Comments, blank lines and lines the parsing cannot split keep their original text and
 * position.
 */
package com.ibm.vap.metamodel.service.misc;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class PropertiesFileUpdater {

	File source;
	File delta;
	File target;

	public PropertiesFileUpdater(File s, File d, File t) {
		source = s;
		delta = d;
		target = t;
	}

	public void update() throws IOException {
		Properties deltaP = new Properties();
		FileInputStream deltaIn = new FileInputStream(delta);
		try {
			deltaP.load(deltaIn);
		} finally {
			deltaIn.close();
		}
		BufferedReader reader = new BufferedReader(new FileReader(source));
		Vector content = new Vector();
		String line;
		try {
			line = reader.readLine();
			while (line != null) {
				char firstChar = ' ';
				try {
					// An empty or all-blank line makes charAt throw; firstChar then stays ' ' and
					// the line falls through to the key branch below.
					firstChar = line.trim().charAt(0);
				} catch (Exception e) {
				}
				if (firstChar == '#' || firstChar == '!') {
					content.addElement(line);
				} else {
					try {
						// The key is the trimmed text before the first '=', so "a.b = x" gives
						// "a.b". A line with no '=' makes substring(0, -1) throw, so blank lines
						// and "key:value" or "key value" lines are always kept.
						String propName = line.substring(0, line.indexOf("="))
								.trim();
						if (!deltaP.containsKey(propName)) {
							content.addElement(line);
						}
					} catch (Exception e) {
						content.addElement(line);
					}
				}
				line = reader.readLine();
			}
		} finally {
			reader.close();
		}
		BufferedWriter writer = new BufferedWriter(new FileWriter(target));
		try {
			for (int i = 0; i < content.size(); i++) {
				writer.write((String) content.elementAt(i));
				writer.newLine();
			}
			if ( line != null && line.trim().length() > 0 )
				writer.newLine();
			Enumeration keys = deltaP.keys();

			while (keys.hasMoreElements()) {
				// Entries come out in the Properties hash order, not in the order of the delta
				// file.
				String key = (String) keys.nextElement();
				writer.write(entry(key, (String) deltaP.get(key)));
				writer.newLine();
			}
		} finally {
			writer.close();
		}
	}

	/**
	 * The entry as Properties.store writes it after its date line, escaped as Properties.load reads
	 * it back.
	 */
	private static String entry(String key, String value) throws IOException {
		Properties one = new Properties();
		one.setProperty(key, value);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		one.store(out, null);
		return out.toString("ISO-8859-1").split(System.lineSeparator())[1];
	}
}
