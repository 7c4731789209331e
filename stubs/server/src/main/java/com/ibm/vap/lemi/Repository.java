package com.ibm.vap.lemi;

/*
 * Stand-in: the store of the repository server stand-in (see GatewayServer). The repository server
 * that the workstation logs on to can't be had; this keeps its rows in memory, loaded from a plain
 * data file and optionally written back to it.
 *
 * Data file (UTF-8, one statement a line, blank lines and lines starting with '#' are skipped):
 *
 *   location <name>
 *       a location answered to the gateway's 'L' request.
 *   node <folder> <node> <key fields> [<parent node> [<request position>]]
 *       declares a node of a server folder: the number of leading row fields that make its
 *       selection key (as the generated *SelectionKey classes lay them out) and the node whose
 *       key starts its own (its parent). Rows of undeclared nodes have a one-field key. The
 *       request position is the first field where a selection request of the node may carry
 *       the parent's key instead, its leading fields left blank (as in UserEntitySelectionKey).
 *   password <user code> <encoded password>
 *       the user's password in the encoded form that the workstation sends (PasswordEncoder).
 *   row <folder> <node> <field>|<field>|...
 *       one row, fields in the positions of the generated *Data.fields(); "\|" stands for '|' and
 *       "\\" for '\' inside a field.
 *
 * Keys compare field by field, trailing blanks left out, numerically where both values are whole
 * numbers, else in the repository host's collating order (EBCDIC: blanks and signs, lower case, upper case,
 * digits; the workstation starts a selection of every user entity from the code "a"). A selection
 * request (RC, RA, RW) is answered under the part of the parent's key that it carries: the parent's
 * key fields up to the last one that is not blank. The store holds no access
 * key: see RepositoryServer.answerRow.
 */

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Repository {

	/** A node of a server folder: key length and parent. */
	static class NodeType {
		final String folder;
		final String name;
		final int keyCount;
		final String parentName;
		/** The request field where a selection may carry the parent's key instead, or -1. */
		final int parentKeyPosition;

		NodeType(String folder, String name, int keyCount, String parentName, int parentKeyPosition) {
			this.folder = folder;
			this.name = name;
			this.keyCount = keyCount;
			this.parentName = parentName;
			this.parentKeyPosition = parentKeyPosition;
		}
	}

	/** The code page whose order keys follow. */
	private static final java.nio.charset.Charset HOST_CODE_PAGE = java.nio.charset.Charset.forName("IBM037");

	private final List locations = new ArrayList();
	private final Map nodes = new LinkedHashMap();
	private final Map passwords = new LinkedHashMap();
	/** Rows per node ("folder/node"): a TreeMap from key to row, in key order. */
	private Map rows = new LinkedHashMap();
	private final Map locks = new HashMap();
	private final Map changes = new HashMap();
	private long lastTimestamp;

	public Repository() {
	}

	public static Repository load(File file) throws IOException {
		Repository repository = new Repository();
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
		try {
			String line;
			int lineNumber = 0;
			while ((line = in.readLine()) != null) {
				lineNumber++;
				if (line.trim().length() == 0 || line.startsWith("#"))
					continue;
				String[] words = line.split(" ", 4);
				if (words[0].equals("location") && words.length >= 2) {
					repository.locations.add(line.substring(9).trim());
				} else if (words[0].equals("node") && words.length >= 4) {
					String[] rest = words[3].trim().split(" +");
					repository.declareNode(words[1], words[2], Integer.parseInt(rest[0]), rest.length > 1 ? rest[1] : null,
						rest.length > 2 ? Integer.parseInt(rest[2]) : -1);
				} else if (words[0].equals("password") && words.length == 3) {
					repository.passwords.put(words[1], words[2].trim());
				} else if (words[0].equals("row") && words.length == 4) {
					repository.put(words[1], words[2], splitFields(words[3]));
				} else {
					throw new IOException(file + ":" + lineNumber + ": unknown statement: " + line);
				}
			}
		} finally {
			in.close();
		}
		return repository;
	}

	public synchronized void save(File file) throws IOException {
		PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
		try {
			out.println("# Repository data of the server stand-in (format: see com.ibm.vap.lemi.Repository)");
			for (Iterator i = locations.iterator(); i.hasNext();)
				out.println("location " + i.next());
			for (Iterator i = nodes.values().iterator(); i.hasNext();) {
				NodeType type = (NodeType) i.next();
				out.println("node " + type.folder + " " + type.name + " " + type.keyCount
					+ (type.parentName != null ? " " + type.parentName : "")
					+ (type.parentKeyPosition >= 0 ? " " + type.parentKeyPosition : ""));
			}
			for (Iterator i = passwords.entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				out.println("password " + entry.getKey() + " " + entry.getValue());
			}
			for (Iterator i = rows.entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				String[] node = ((String) entry.getKey()).split("/");
				for (Iterator r = ((TreeMap) entry.getValue()).values().iterator(); r.hasNext();)
					out.println("row " + node[0] + " " + node[1] + " " + joinFields((String[]) r.next()));
			}
		} finally {
			out.close();
		}
	}

	static String[] splitFields(String text) {
		List fields = new ArrayList();
		StringBuffer field = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' && i + 1 < text.length()) {
				field.append(text.charAt(++i));
			} else if (c == '|') {
				fields.add(field.toString());
				field.setLength(0);
			} else {
				field.append(c);
			}
		}
		fields.add(field.toString());
		return (String[]) fields.toArray(new String[fields.size()]);
	}

	static String joinFields(String[] fields) {
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < fields.length; i++) {
			if (i > 0)
				text.append('|');
			String field = fields[i] == null ? "" : fields[i];
			for (int j = 0; j < field.length(); j++) {
				char c = field.charAt(j);
				if (c == '|' || c == '\\')
					text.append('\\');
				text.append(c);
			}
		}
		return text.toString();
	}

	public synchronized void declareNode(String folder, String node, int keyCount, String parentNode, int parentKeyPosition) {
		nodes.put(folder + "/" + node, new NodeType(folder, node, keyCount, parentNode, parentKeyPosition));
	}

	synchronized NodeType nodeType(String folder, String node) {
		NodeType type = (NodeType) nodes.get(folder + "/" + node);
		return type != null ? type : new NodeType(folder, node, 1, null, -1);
	}

	private int parentKeyCount(NodeType type) {
		return type.parentName == null ? 0 : nodeType(type.folder, type.parentName).keyCount;
	}

	public synchronized String[] locations() {
		return (String[]) locations.toArray(new String[locations.size()]);
	}

	/** Whether the user exists with this encoded password. */
	public synchronized boolean checkPassword(String user, String encodedPassword) {
		Object stored = passwords.get(trim(user));
		return stored != null && stored.equals(trim(encodedPassword));
	}

	public synchronized void setPassword(String user, String encodedPassword) {
		passwords.put(trim(user), trim(encodedPassword));
	}

	// ---------------------------------------------------------------- keys

	static String trim(String value) {
		if (value == null)
			return "";
		int end = value.length();
		while (end > 0 && value.charAt(end - 1) == ' ')
			end--;
		return value.substring(0, end);
	}

	private static boolean isNumber(String value) {
		int start = value.startsWith("-") || value.startsWith("+") ? 1 : 0;
		if (value.length() == start)
			return false;
		for (int i = start; i < value.length(); i++) {
			if (value.charAt(i) < '0' || value.charAt(i) > '9')
				return false;
		}
		return true;
	}

	static int compareValues(String first, String second) {
		String a = trim(first).trim().length() == 0 ? "" : trim(first);
		String b = trim(second).trim().length() == 0 ? "" : trim(second);
		if (isNumber(a.trim()) && isNumber(b.trim()))
			return new BigInteger(a.trim().replace("+", "")).compareTo(new BigInteger(b.trim().replace("+", "")));
		return Arrays.compareUnsigned(a.getBytes(HOST_CODE_PAGE), b.getBytes(HOST_CODE_PAGE));
	}

	private static int compareFields(String[] first, String[] second, int from, int to) {
		for (int i = from; i < to; i++) {
			int result = compareValues(i < first.length ? first[i] : null, i < second.length ? second[i] : null);
			if (result != 0)
				return result;
		}
		return 0;
	}

	private TreeMap rowsOf(String folder, String node) {
		String id = folder + "/" + node;
		TreeMap nodeRows = (TreeMap) rows.get(id);
		if (nodeRows == null) {
			final int keyCount = nodeType(folder, node).keyCount;
			nodeRows = new TreeMap(new Comparator() {
				public int compare(Object first, Object second) {
					return compareFields((String[]) first, (String[]) second, 0, keyCount);
				}
			});
			rows.put(id, nodeRows);
		}
		return nodeRows;
	}

	/** The key part of a row or of a key sent by the client, cut or completed to the node's key length. */
	String[] keyOf(String folder, String node, String[] fields) {
		String[] key = new String[nodeType(folder, node).keyCount];
		for (int i = 0; i < key.length && fields != null && i < fields.length; i++)
			key[i] = fields[i];
		return key;
	}

	// ---------------------------------------------------------------- reading

	/** The row with this key, or null. */
	public synchronized String[] read(String folder, String node, String[] key) {
		return (String[]) rowsOf(folder, node).get(keyOf(folder, node, key));
	}

	/**
	 * The rows under the parent whose key starts the given key (the first key fields that the
	 * parent's key holds), from the given key on, in key order; at most max + 1 rows (max < 0: all),
	 * so that the caller sees whether a next page follows.
	 */
	public synchronized List readFrom(String folder, String node, String[] key, int max) {
		return readFrom(folder, node, keyOf(folder, node, key), parentKeyCount(nodeType(folder, node)), max);
	}

	/**
	 * The rows that a selection request asks for: as readFrom, under the part of the parent's key
	 * that the key sent carries (taken from the node's request position when its leading fields
	 * are blank).
	 */
	public synchronized List select(String folder, String node, String[] key, int max) {
		NodeType type = nodeType(folder, node);
		String[] start = keyOf(folder, node, key);
		int parentCount = parentKeyCount(type);
		if (type.parentKeyPosition >= 0 && key != null && isBlank(start, parentCount)) {
			for (int i = 0; i < parentCount && i < start.length; i++)
				start[i] = type.parentKeyPosition + i < key.length ? key[type.parentKeyPosition + i] : null;
		}
		while (parentCount > 0 && isBlank(start[parentCount - 1]))
			parentCount--;
		// from a code and a library that holds no instance of it: from the code's first row, as the
		// server's keyed read finds the instance of an upper library (the station keeps its vision's)
		if (parentCount == 0 && start.length > 1 && !rowsOf(folder, node).containsKey(start))
			start[start.length - 1] = null;
		return readFrom(folder, node, start, parentCount, max);
	}

	/**
	 * The rows whose first key field is the key's: the instances of one code, in every library. In the
	 * folders of OWNER_TYPED_FOLDERS the code follows the owner type: both fields are the key's.
	 */
	public synchronized List selectCode(String folder, String node, String[] key, int max) {
		String[] start = new String[nodeType(folder, node).keyCount];
		start[0] = key != null && key.length > 0 ? key[0] : null;
		int count = OWNER_TYPED_FOLDERS.contains(folder) && start.length > 1 && key.length > 1 && !isBlank(key[1]) ? 2 : 1;
		if (count == 2)
			start[1] = key[1];
		return readFrom(folder, node, start, count, max);
	}

	/**
	 * The folders whose keys begin with the owner type (A administration, C customer, E extension) before the code.
	 * SDME00's keys do too, but a meta-entity read there still brings every one of its owner: the station reads
	 * the access-key meta-entity KEY only along with BAS (AccessKey.loadAllAccessKey needs it).
	 */
	private static final List OWNER_TYPED_FOLDERS = Arrays.asList(new String[] { "SDRL00" });

	private static boolean isBlank(String value) {
		return value == null || value.trim().length() == 0;
	}

	private static boolean isBlank(String[] fields, int count) {
		for (int i = 0; i < count && i < fields.length; i++) {
			if (!isBlank(fields[i]))
				return false;
		}
		return true;
	}

	private List readFrom(String folder, String node, String[] start, int parentCount, int max) {
		List result = new ArrayList();
		for (Iterator i = rowsOf(folder, node).tailMap(start).values().iterator(); i.hasNext();) {
			String[] row = (String[]) i.next();
			if (compareFields(row, start, 0, parentCount) != 0)
				break;
			if (max >= 0 && result.size() > max)
				break;
			result.add(row);
		}
		return result;
	}

	/** Whether a node below this one holds a row of this instance. */
	public synchronized boolean hasDependents(String folder, String node, String[] key) {
		String[] parentKey = keyOf(folder, node, key);
		for (Iterator i = nodes.values().iterator(); i.hasNext();) {
			NodeType type = (NodeType) i.next();
			if (type.folder.equals(folder) && node.equals(type.parentName) && !readFrom(folder, type.name, parentKey, 0).isEmpty())
				return true;
		}
		return false;
	}

	// ---------------------------------------------------------------- updating

	/** Stores a row as it stands, replacing one with the same key. */
	public synchronized void put(String folder, String node, String[] row) {
		rowsOf(folder, node).put(keyOf(folder, node, row), row);
	}

	/** Creates a row; the message text when its key is taken, else null. */
	public synchronized String create(String folder, String node, String[] row) {
		if (read(folder, node, row) != null)
			return "The instance " + joinFields(keyOf(folder, node, row)) + " already exists.";
		put(folder, node, row);
		changed(folder, node, row);
		return null;
	}

	/** Replaces a row; the message text when there is none with its key, else null. */
	public synchronized String modify(String folder, String node, String[] row) {
		if (read(folder, node, row) == null)
			return "The instance " + joinFields(keyOf(folder, node, row)) + " does not exist.";
		put(folder, node, row);
		changed(folder, node, row);
		return null;
	}

	/** Deletes a row and the rows that depend on it; the message text when there is none, else null. */
	public synchronized String delete(String folder, String node, String[] key) {
		if (rowsOf(folder, node).remove(keyOf(folder, node, key)) == null)
			return "The instance " + joinFields(keyOf(folder, node, key)) + " does not exist.";
		changed(folder, node, key);
		for (Iterator i = new ArrayList(nodes.values()).iterator(); i.hasNext();) {
			NodeType type = (NodeType) i.next();
			if (type.folder.equals(folder) && node.equals(type.parentName)) {
				for (Iterator r = readFrom(folder, type.name, keyOf(folder, node, key), -1).iterator(); r.hasNext();)
					delete(folder, type.name, (String[]) r.next());
			}
		}
		return null;
	}

	/** A copy of all rows, for undoing a sorted update that fails half way. */
	synchronized Map snapshot() {
		Map copy = new LinkedHashMap();
		for (Iterator i = rows.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			copy.put(entry.getKey(), ((TreeMap) entry.getValue()).clone());
		}
		return copy;
	}

	synchronized void restore(Map snapshot) {
		rows = snapshot;
	}

	// ---------------------------------------------------------------- changes (user service WORKSPACE)

	/** The time of the request that this thread serves (yyyyMMddHHmmss): its user buffer carries it back (the
	 *  timestamp that the station gives what it updated) and its changes are noted at it. */
	private final ThreadLocal requestTime = new ThreadLocal();
	/** The form of a request's and a change's time, used under the repository's lock. */
	private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyyMMddHHmmss");

	public synchronized String startRequest() {
		requestTime.set(timeFormat.format(new Date()));
		return (String) requestTime.get();
	}

	/** The time of a change (yyyyMMddHHmmss): the request's, else one after the last given. */
	private String changeTime() {
		String when = (String) requestTime.get();
		if (when == null) {
			lastTimestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
			when = timeFormat.format(new Date(lastTimestamp));
		}
		return when;
	}

	/**
	 * Gives a row that a request writes, and the rows above it, the time of the change in their last field where it
	 * holds a time: the rows of an entity end with the time of its last change (Dateur, the last field of the
	 * generated *Data.fields()), which the station reads as the entity's and gives what it updated.
	 */
	public synchronized void stamp(String folder, String node, String[] row) {
		String when = changeTime();
		if (timed(row))
			row[row.length - 1] = when;
		for (String parent = nodeType(folder, node).parentName; parent != null; parent = nodeType(folder, parent).parentName) {
			String[] above = read(folder, parent, row);
			if (above == null || !timed(above))
				return;
			above = above.clone();
			above[above.length - 1] = when;
			put(folder, parent, above);
		}
	}

	/** Whether a row ends with a time: blank or yyyyMMddHHmmss. */
	private static boolean timed(String[] row) {
		String last = row.length == 0 ? "-" : row[row.length - 1];
		return last == null || last.trim().matches("(\\d{14})?");
	}

	/** Notes when an instance was created, modified or deleted (yyyyMMddHHmmss), for the resynchronisation. */
	private void changed(String folder, String node, String[] row) {
		String when = changeTime();
		changes.put(folder + "/" + node + "/" + joinFields(trimAll(keyOf(folder, node, row))),
			new Object[] { trimAll(keyOf(folder, node, row)), when, node });
	}

	/** The last change of an instance of the folder, in a node whose name starts as given, whose key holds the code
	 *  (and the library, when given) in the fields of its topmost such node (its entity's, not a line's that names
	 *  another entity) after the timestamp, or "". */
	public synchronized String changedSince(String folder, String nodePrefix, String code, String library, String since) {
		String last = "";
		for (Iterator i = changes.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			NodeType top = nodeType(folder, (String) ((Object[]) entry.getValue())[2]);
			while (top.parentName != null && top.parentName.startsWith(nodePrefix))
				top = nodeType(folder, top.parentName);
			List key = Arrays.asList((String[]) ((Object[]) entry.getValue())[0]);
			key = key.subList(0, Math.min(top.keyCount, key.size()));
			String when = (String) ((Object[]) entry.getValue())[1];
			if (((String) entry.getKey()).startsWith(folder + "/" + nodePrefix) && key.contains(trim(code))
					&& (trim(library).length() == 0 || key.contains(trim(library))) && when.compareTo(trim(since)) > 0
					&& when.compareTo(last) > 0)
				last = when;
		}
		return last;
	}

	// ---------------------------------------------------------------- locks

	/** Locks an instance: the lock timestamp, or null when it is locked already. */
	public synchronized String lock(String folder, String node, String[] key) {
		String id = folder + "/" + node + "/" + joinFields(trimAll(keyOf(folder, node, key)));
		if (locks.containsKey(id))
			return null;
		long now = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
		lastTimestamp = now;
		String timestamp = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date(now));
		locks.put(id, timestamp);
		return timestamp;
	}

	/** Unlocks an instance locked with this timestamp; false when it is not. */
	public synchronized boolean unlock(String folder, String node, String[] key, String timestamp) {
		String id = folder + "/" + node + "/" + joinFields(trimAll(keyOf(folder, node, key)));
		if (timestamp == null || !timestamp.equals(locks.get(id)))
			return false;
		locks.remove(id);
		return true;
	}

	private static String[] trimAll(String[] values) {
		String[] result = new String[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = trim(values[i]);
		return result;
	}
}
