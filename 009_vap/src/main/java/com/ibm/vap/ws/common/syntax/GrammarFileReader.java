/*
 * Builds a Grammar from an XML document through SAX callbacks, reading only the grammar element
 * whose name attribute equals the requested name. startElement collects the current node's id,
 * tips and patterns, and endElement registers the node once its patterns are known. Group, next,
 * lock and unlock references are queued as id pairs while parsing and resolved by setLinks when
 * the matching grammar element closes, so a reference may name an element declared later in the
 * document. Tip labels come from the grammar resource bundle.
 */
package com.ibm.vap.ws.common.syntax;

import java.io.IOException;
import java.io.StringReader;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;

public class GrammarFileReader implements DocumentHandler {
	protected Grammar grammar;
	private String grammarName;
	/**
	 * True only between the start and end tags of the grammar with the requested name; other
	 * elements are ignored while it is false.
	 */
	private boolean readingGrammar = false;
	private Parser parser;
	private static ResourceBundle resources = null;
	protected static Vector missing_resources = new Vector();
	/**
	 * Lock state given to every node added; true unless the grammar's default attribute says
	 * otherwise.
	 */
	private boolean isLockedDefault = true;
	
	private String currentNodeID;
	private TipList tipList;
	/**
	 * Patterns seen inside the current node, cleared when the node closes.
	 */
	protected Vector patterns = new Vector();
	
	/**
	 * Queued {fromId, toId} pairs, applied by setLinks after the whole grammar is read.
	 */
	private Vector groupToSet = new Vector();
	private Vector nextToSet = new Vector();
	private Vector unlockToSet = new Vector();
	private Vector lockToSet = new Vector();
	
	protected GrammarFileReader(Grammar grammar) {
		this.grammar = grammar;
	}
	
	/**
	 * Reads the grammar of the given name from content that holds grammar elements, as readFile
	 * does from a file.
	 */
	public void readContent(String content, String name) {
		grammarName = name;
		try {
			// The SAX driver is loaded by class name; any load or parse failure is printed and
			// leaves the grammar holding whatever was added before the failure.
			parser = (Parser)Class.forName("com.ibm.xml.parser.SAXDriver").newInstance();
			parser.setDocumentHandler(this);
			parser.parse(new InputSource(new StringReader(content)));
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void readFile(String filename, String name) {
		grammarName = name;
		try {
			parser = (Parser)Class.forName("com.ibm.xml.parser.SAXDriver").newInstance();
			parser.setDocumentHandler(this);
			// The file name is passed to InputSource as a system identifier.
			parser.parse(new InputSource(filename));
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Groups are filled before next links are set, because setNext on a group copies the group's
	 * members at that moment; a group still empty would add no successors. Lock and unlock lists
	 * come last and only store references.
	 */
	private void setLinks() {
		String[] link = new String[2];
		for(int i=0; i<groupToSet.size(); i++) {
			link = (String[])groupToSet.elementAt(i);
			grammar.setGroup(link[0], link[1]);
		}
		for(int i=0; i<nextToSet.size(); i++) {
			link = (String[])nextToSet.elementAt(i);
			grammar.setNext(link[0], link[1]);
		}
		for(int i=0; i<unlockToSet.size(); i++) {
			link = (String[])unlockToSet.elementAt(i);
			grammar.setUnlock(link[0], link[1]);
		}
		for(int i=0; i<lockToSet.size(); i++) {
			link = (String[])lockToSet.elementAt(i);
			grammar.setLock(link[0], link[1]);
		}
	}
	
	public void startDocument() throws SAXException {
	}

	public void endDocument() throws SAXException {
	}

	public void startElement(String elementName, AttributeList attributes) throws SAXException {
		// Skips every element outside the requested grammar; the grammar element itself falls
		// through to be checked.
		if(!elementName.equals("grammar") && !readingGrammar) {
			return;
		}
		
		if(elementName.equals("grammar")) {
			// A grammar with another name leaves readingGrammar false, so its children are skipped
			// too.
			if(!attributes.getValue("name").equals(grammarName)) {
				return;
			} else {
				readingGrammar = true;
				grammar.setName(attributes.getValue("name"));
				if(attributes.getValue("default")!=null) {
					// Any default value other than "lock" makes nodes start unlocked.
					isLockedDefault = attributes.getValue("default").equals("lock");
				}
			}
		}

		if(elementName.equals("group")) {
			grammar.addGroup(attributes.getValue("id"));
		}
 
		if(elementName.equals("node")) {
			// A fresh tip list per node; tip elements must appear after their node starts, since
			// they add to this list.
			tipList = new TipList();
			currentNodeID = attributes.getValue("id");
			if(attributes.getValue("group")!=null) {
				// The group attribute may hold several space-separated group ids; each becomes one
				// queued pair for the current node.
				StringTokenizer st = new StringTokenizer(attributes.getValue("group"));
				while(st.hasMoreTokens()) {
					String[] link = new String[2];
					link[0] = currentNodeID;
					link[1] = st.nextToken();
					groupToSet.add(link);
				}
			}
		}
		
		if(elementName.equals("tip")) {
			tipList.addTip(attributes.getValue("code"), getResource(attributes.getValue("label")));
		}
		
		if(elementName.equals("next")) {
			// Like group, the id attribute may list several ids separated by whitespace, each
			// queued with the current node as source.
			StringTokenizer st = new StringTokenizer(attributes.getValue("id"));
			while(st.hasMoreTokens()) {
				String[] link = new String[2];
				link[0] = currentNodeID;
				link[1] = st.nextToken();
				nextToSet.add(link);
			}
		}
		
		if(elementName.equals("lock")) {
			StringTokenizer st = new StringTokenizer(attributes.getValue("id"));
			while(st.hasMoreTokens()) {
				String[] link = new String[2];
				link[0] = currentNodeID;
				link[1] = st.nextToken();
				lockToSet.add(link);
			}
		}
		
		if(elementName.equals("unlock")) {
			StringTokenizer st = new StringTokenizer(attributes.getValue("id"));
			while(st.hasMoreTokens()) {
				String[] link = new String[2];
				link[0] = currentNodeID;
				link[1] = st.nextToken();
				unlockToSet.add(link);
			}
		}
		
		if(elementName.equals("pattern")) {
		}
		
		// Uses the id of the enclosing node, so nodestart must sit inside a node; the start node
		// takes that id, and with no patterns the node adds no entry of its own.
		if(elementName.equals("nodestart")) {
			grammar.addNodeStart(currentNodeID);
		}

		if(elementName.equals("nodeend")) {
			grammar.addNodeEnd(currentNodeID);
		}
		
		if(elementName.equals("keyword")) {
			patterns.add(new PatternKeyword(attributes.getValue("value")));
		}
	
		// A length that is absent or not an integer throws NumberFormatException, which is printed
		// and the pattern skipped.
		try {
			if(elementName.equals("alphanumeric")) {
				// Each flag is true only when the attribute equals "Y" exactly; absent or any
				// other value gives false.
				boolean canBeShorter = attributes.getValue("canBeShorter")!=null
						?attributes.getValue("canBeShorter").equals("Y")
								:false;
				boolean canStartOrEndWithSpaces = attributes.getValue("canStartOrEndWithSpaces")!=null
						?attributes.getValue("canStartOrEndWithSpaces").equals("Y")
								:false;
				boolean canContainWildcard = attributes.getValue("canContainWildcard")!=null
						?attributes.getValue("canContainWildcard").equals("Y")
								:false;
				boolean isLowerCaseAllowed = attributes.getValue("lowerCaseAllowed")!=null
						?attributes.getValue("lowerCaseAllowed").equals("Y")
								:false;
				String prefix = attributes.getValue("prefix");
				if(prefix==null) {
					patterns.add(
							new PatternAlphaNumeric(
									Integer.parseInt(attributes.getValue("length")),
									canBeShorter,
									canStartOrEndWithSpaces,
									canContainWildcard,
									isLowerCaseAllowed
							)
					);
				} else {
					patterns.add(
							new PatternAlphaNumeric(
									Integer.parseInt(attributes.getValue("length")),
									prefix,
									canBeShorter,
									canStartOrEndWithSpaces,
									canContainWildcard,
									isLowerCaseAllowed
							)
					);
				}
			}
		
			if(elementName.equals("numeric")) {
				boolean canBeShorter = attributes.getValue("canBeShorter")!=null
				?attributes.getValue("canBeShorter").equals("Y")
						:false;
				boolean canStartOrEndWithSpaces = attributes.getValue("canStartOrEndWithSpaces")!=null
				?attributes.getValue("canStartOrEndWithSpaces").equals("Y")
						:false;
				String prefix = attributes.getValue("prefix");
				if(prefix==null) {
					patterns.add(
							new PatternNumeric(
									Integer.parseInt(attributes.getValue("length")),
									canBeShorter,
									canStartOrEndWithSpaces
							)
					);
				} else {
					patterns.add(
							new PatternNumeric(
									Integer.parseInt(attributes.getValue("length")),
									prefix,
									canBeShorter,
									canStartOrEndWithSpaces
							)
					);
				}
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
	}

	public void endElement(String elementName) throws SAXException {
		// Links are resolved only when the requested grammar closes, after all its nodes exist.
		if(elementName.equals("grammar") && readingGrammar) {
			setLinks();
			readingGrammar = false;
		}
		
		if(elementName.equals("node")) {
			// A node with no pattern is never registered, so links naming it are dropped; one
			// pattern is used as is, and two or more, e.g. a keyword then a numeric, are wrapped
			// in a PatternList.
			switch(patterns.size()) {
			case 0:
				break;
			case 1:
				grammar.addNode(currentNodeID, tipList, (Pattern)patterns.elementAt(0), isLockedDefault);
				break;
			default:
				grammar.addNode(currentNodeID, tipList, new PatternList(patterns), isLockedDefault);
			}
			// Reset so the next node starts with no patterns.
			patterns.clear();
		}

		if(elementName.equals("pattern")) {
		}
	}

	public void characters(char[] buffer, int start, int length) throws SAXException {
	}

	public void ignorableWhitespace(char[] buffer, int start, int length) throws SAXException {
	}

	public void processingInstruction(String target, String data) throws SAXException {
	}

	public void setDocumentLocator(Locator locator) {
	}

	
	/**
	 * Retourne une valeur depuis la resource.
	 */
	public static String getResource(String key) {
		// Loads the bundle named grammar once and keeps it in a static field shared by all
		// readers.
		try {
			if (resources == null) {
				resources = ResourceBundle.getBundle("grammar");
			}
			return resources.getString(key);
		} catch (Exception e) {
			// Any failure, a missing bundle or a missing key, is reported once per key through the
			// shared missing_resources list.
			if (missing_resources == null)
				missing_resources = new Vector();
			if(!missing_resources.contains(key)) {
				System.out.println("Missing resource for : " + key + " in grammar");
			        missing_resources.addElement(key);
			}
			
			// Falls back to the key itself, e.g. "Enter_code" becomes "Enter code".
			return key.replace('_', ' ');
		}
	}
}
