package com.ibm.vap.lemi;

/*
 * Stand-in: the request processing of the repository server that the workstation logs on to (that
 * server can't be had). It reads the repository messages that RequestImpl and the *Impl services
 * write, does each service over its Repository, and answers in the layout that Decoder and the
 * services' decodeResponse read. Started by com.ibm.vap.gateway.GatewayServer.
 *
 * Services: BU (checks the user and password of every user buffer and answers it with the base's current
 * session and the request's time, at which the request's changes are noted; on SDCO00 it also stores a new password and hands out a connection id), RI, CI, RM, RW, RC, RA (rows in key order from the key
 * sent, under the part of its parent's key that it carries, with page size and next key; the
 * extraction methods EXTRACT, MOTCLE (the entity folders' and the workstation's keyword search) and XREF
 * select as the method select says, RUBFILLE answers the child data elements of the one sent, the others are
 * not used), CH
 * (whether rows of a node below depend on the instance), LO (an empty timestamp and a message when
 * the instance is locked already), UN, UP (A delete with the rows below, M modify, C create, the first line
 * of a bag replacing the bag's lines, a lock row's session stored as four digits; all or nothing), US DATAUSED (the given instances that the store does not hold), WORKSPACE (which entities of a
 * workspace changed in the store since they were read, and which a lock row holds) and JOB_VAL, JOB_DEVAL,
 * JOB_TEMP (a generation request recorded as a job of the job follow-up; no batch runs). The journal (SDJO00) is
 * selected by the criteria sent, the generation lines by their extraction methods GPCMDC1 and GPJCLC4. A wrong password refuses
 * every service of the request with a message. Other user services are refused with a message.
 *
 * The server holds no access key and never makes one: every user row it answers or stores carries
 * an expired one (see answerRow), whatever its data file holds.
 */

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RepositoryServer {
	/** The folder and root node of the user rows (generated.connections.UtilisateurNode). */
	static final String USER_FOLDER = "SDCO00";
	static final String USER_NODE = "NO10";
	/** The lock rows (generated.lock.LockNode): type, entity code, library, label, user, ... */
	static final String LOCK_FOLDER = "SDLO00";
	static final String LOCK_NODE = "NO10";
	/** The session field of a lock row (generated.lock.LockData), which the lock search reads as four digits. */
	static final int LOCK_SESSION = 7;
	/** The frozen sessions of the base (generated.connections.SessionNode): user, number, ... */
	static final String SESSION_NODE = "NO30";
	/** The jobs (generated.suividesjobs.ListeDesJobsNode NO10) and their report lines (NO20), the generation lines
	 *  of a user (generated.connections.GenerationNode) and the journal (generated.journal). */
	static final String JOB_FOLDER = "SDLJ00";
	static final String GENERATION_NODE = "NO40";
	static final String JOURNAL_FOLDER = "SDJO00";
	/** The folders of the entities that the resynchronisation reads (resynchronizedFolder), whose rows end with the
	 *  time of their last change (Repository.stamp); the users and sessions of SDCO00 have none. */
	static final String ENTITY_FOLDERS = "SDRU00 SDTE00 SDFG00 SDET00 SDSG00 SDDI00 SDPG00 SDVO00 SDME00";
	/** Positions in a user buffer (generated.*.*Buffer.fields()). */
	static final int BUFFER_USER = 0;
	static final int BUFFER_PASSWORD = 1;
	static final int BUFFER_NEW_PASSWORD = 10;
	static final int BUFFER_TIMESTAMP = 12;
	static final int BUFFER_CURRENT_SESSION = 20;
	static final int BUFFER_CONNECTION_ID = 21;
	/** Positions of the access key in a user row (UtilisateurData.fields(): TIMES, PACJOU, PACMOI, PACANN). */
	static final int ROW_ACCESS_KEY = 22;
	static final int ROW_ACCESS_KEY_DAY = 24;
	static final int ROW_ACCESS_KEY_MONTH = 25;
	static final int ROW_ACCESS_KEY_YEAR = 26;

	/** The bags (a user entity's BG10, a description line's BG30) and the field of their line number. */
	static final Map BAG_LINE_FIELDS = new HashMap();
	static {
		BAG_LINE_FIELDS.put("SDME00/BG10", Integer.valueOf(6));
		BAG_LINE_FIELDS.put("SDME00/BG30", Integer.valueOf(9));
	}

	private final Repository repository;
	private boolean writeBack;
	private java.io.File dataFile;
	private int connectionCount;
	/** The user buffer accepted last in the request that this thread serves. */
	private final ThreadLocal requestBuffer = new ThreadLocal();

	public RepositoryServer(Repository repository) {
		this.repository = repository;
	}

	/** Writes the store back to this file after each update that passes. */
	public void setWriteBack(java.io.File dataFile) {
		this.dataFile = dataFile;
		this.writeBack = dataFile != null;
	}

	public Repository getRepository() {
		return repository;
	}

	/** An encoder that grows its buffer in place, so that indexes stay valid. */
	private static Encoder newEncoder() {
		return new Encoder(new char[1024]) {
			void overflow() {
				buf = Arrays.copyOf(buf, buf.length * 2);
				len = buf.length;
			}
		};
	}

	/**
	 * Answers one request message: a whole request (the server answers a maximum message length
	 * of 0, so the client never splits one).
	 */
	public char[] process(char[] message) {
		String location = new String(message, 8, RequestImpl.maxLocationLen);
		Encoder e = newEncoder();
		e.encode(0); // message length, set at the end
		e.encode(0); // maximum message length
		e.encodeUnquoted(location);
		e.encode('R');
		e.encode('C');
		e.encode(14);
		e.encodeUnquoted(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		e.encode(0); // server duration: none given
		e.encode(3);
		e.encodeUnquoted("PCV");
		int contentIdx = e.idx;
		e.encode(0);
		if (message[Decoder.continueFlagIdx] == 'X') {
			// ping: an answer with no service
		} else if (message[Decoder.continueFlagIdx] != 'C') {
			answerError(e, 0, "GL", null, null, "Only requests sent in one message are served.");
		} else {
			char[] buf = Arrays.copyOf(message, message.length + 1);
			Decoder d = new Decoder(buf);
			d.idx = Decoder.fixedHeaderLen;
			d.skip(d.decodeLength()); // request length
			String version = d.decodeUnquotedStringWithLength(d.decodeLength());
			d.skip(d.decodeLength()); // dump point
			d.skip(d.decodeLength()); // process identifier
			d.decodeLength(); // content length
			processServices(d, e, version.compareTo("201") > 0);
		}
		int end = e.idx;
		e.setIdx(0);
		e.encode(end - 4);
		e.setIdx(contentIdx);
		e.encode(end - contentIdx - 4);
		return Arrays.copyOf(e.buf, end);
	}

	private void processServices(Decoder d, Encoder e, boolean withSubSchema) {
		int end = d.len;
		String refusal = null;
		while (d.idx < end) {
			int serviceEnd = d.decodeLength();
			serviceEnd += d.idx;
			char saved = d.buf[serviceEnd];
			d.buf[serviceEnd] = d.sep0; // stops the last string of the service
			d.len = serviceEnd + 1;
			d.decodeChar();
			int rank = d.decodeLengthUntilSeparator(d.sep0);
			d.decodeChar();
			String type = Repository.trim(d.decodeString());
			d.decodeChar();
			String folder = Repository.trim(d.decodeString());
			d.decodeChar();
			d.decodeString(); // version of the node
			d.decodeChar();
			String node = Repository.trim(d.decodeString());
			d.decodeChar();
			int lengthIdx = e.idx;
			e.encode(0);
			if (refusal != null)
				answerError(e, rank, type, folder, node, refusal);
			else
				refusal = processService(d, e, rank, type, folder, node, withSubSchema);
			int serviceLength = e.idx - lengthIdx - 4;
			e.setIdx(lengthIdx);
			e.encode(serviceLength);
			e.setIdx(lengthIdx + 4 + serviceLength);
			d.buf[serviceEnd] = saved;
			d.len = end;
			d.idx = serviceEnd;
		}
	}

	private static String[] firstLine(String[][] lines) {
		return lines.length > 0 && lines[0] != null ? lines[0] : new String[0];
	}

	/** Does one service and answers it; the refusal of the whole request when its user buffer is refused. */
	private String processService(Decoder d, Encoder e, int rank, String type, String folder, String node,
			boolean withSubSchema) {
		if (type.equals("BU"))
			return answerUserBuffer(e, rank, folder, node, firstLine(d.decodeStringArrayArray()));
		if (type.equals("UP")) {
			d.decodeBoolean(); // check
			d.decodeChar();
			boolean refresh = d.decodeBoolean();
			d.decodeChar();
			answerUpdate(e, rank, folder, node, refresh, d.decodeStringArrayArray(), withSubSchema);
			return null;
		}
		if (type.equals("UN")) {
			String timestamp = d.decodeString();
			d.decodeChar();
			String[] key = firstLine(d.decodeStringArrayArray());
			if (repository.unlock(folder, node, key, timestamp)) {
				answerHeader(e, rank, type);
				answerRows(e, null);
			} else {
				answerError(e, rank, type, folder, node, "The instance " + Repository.joinFields(key) + " is not locked.");
			}
			return null;
		}
		if (type.equals("CI") || (withSubSchema && type.startsWith("R"))) {
			d.decodeString(); // sub-schema
			d.decodeChar();
		}
		int pageSize = -1;
		String extractMethod = "";
		if (type.equals("RW") || type.equals("RC") || type.equals("RA")) {
			if (d.peekChar() != d.sep0)
				pageSize = d.decodeLengthUntilSeparator(d.sep0);
			d.decodeChar();
			extractMethod = Repository.trim(d.decodeString());
			d.decodeChar();
		}
		if (type.equals("US")) {
			String service = Repository.trim(d.decodeString());
			d.decodeChar();
			String[][] instances = d.decodeStringArrayArray();
			if (service.equals("WORKSPACE")) {
				answerHeader(e, rank, type);
				answerRows(e, resynchronized(instances));
				answerRows(e, null);
				answerRows(e, null);
				return null;
			}
			if (service.startsWith("JOB_")) {
				answerHeader(e, rank, type);
				answerRows(e, new String[][] { answerRow(folder, node, new String[] { submitted((String[]) requestBuffer.get()) }) });
				answerRows(e, null);
				answerRows(e, null);
				return null;
			}
			if (!service.equals("DATAUSED")) {
				answerError(e, rank, type, folder, node, "The user service " + service + " is not served by this server.");
				return null;
			}
			// DATAUSED: the given instances that the repository does not hold
			String[][] undefined = new String[instances.length][];
			int nbUndefined = 0;
			for (int i = 0; i < instances.length; i++) {
				if (repository.read(folder, node, instances[i]) == null)
					undefined[nbUndefined++] = instances[i];
			}
			answerHeader(e, rank, type);
			answerRows(e, Arrays.copyOf(undefined, nbUndefined));
			answerRows(e, null);
			answerRows(e, null);
			return null;
		}
		String[][] keys = d.decodeStringArrayArray();
		String[] key = firstLine(keys);
		if (type.equals("LO")) {
			String timestamp = repository.lock(folder, node, key);
			answerHeader(e, rank, type);
			e.encodeSep0();
			e.encode(timestamp == null ? "" : timestamp); // empty: not locked
			answerRows(e, timestamp != null ? null : new String[][] { message(folder, node, "0003", "The instance "
				+ Repository.joinFields(key) + " is locked by another user.") });
			return null;
		}
		answerHeader(e, rank, type);
		if (type.equals("RI") || type.equals("CI")) {
			String[] row = repository.read(folder, node, key);
			answerRows(e, row == null ? null : new String[][] { answerRow(folder, node, row) });
			answerRows(e, row == null ? new String[][] { message(folder, node, "0002", "The instance "
				+ Repository.joinFields(key) + " does not exist.") } : null);
			answerRows(e, null);
		} else if (type.equals("RM")) {
			String[][] rows = new String[keys.length][];
			int found = 0;
			for (int i = 0; i < keys.length; i++) {
				String[] row = repository.read(folder, node, keys[i]);
				if (row != null)
					rows[found++] = answerRow(folder, node, row);
			}
			answerRows(e, Arrays.copyOf(rows, found));
		} else if (type.equals("CH")) {
			e.encodeSep0();
			e.encode(repository.hasDependents(folder, node, key));
			answerRows(e, null);
		} else {
			List rows = select(folder, node, key, pageSize, extractMethod);
			String[] next = null;
			if (pageSize >= 0 && rows.size() > pageSize)
				next = repository.keyOf(folder, node, (String[]) rows.remove(pageSize));
			String[][] instances = new String[rows.size()][];
			for (int i = 0; i < instances.length; i++)
				instances[i] = answerRow(folder, node, (String[]) rows.get(i));
			answerRows(e, instances);
			answerRows(e, next == null ? null : new String[][] { next });
			answerRows(e, null);
			answerRows(e, null);
		}
		return null;
	}

	/**
	 * The rows of a selection, by extraction method: EXTRACT the instances of the code sent, when
	 * the key starts with one (in every library), MOTCLE those whose label or keywords hold the
	 * words sent, XREF (SDCH00) the entities that call the one sent; any other method the rows in
	 * key order from the key sent.
	 * At most pageSize + 1 rows (pageSize < 0: all).
	 */
	private List select(String folder, String node, String[] key, int pageSize, String extractMethod) {
		if (extractMethod.equals("EXTRACT") && Repository.trim(field(key, 0)).trim().length() > 0)
			return repository.selectCode(folder, node, key, pageSize);
		if (extractMethod.equals("XREF"))
			return callers(key);
		if (extractMethod.equals("RUBFILLE"))
			return childDataElements(folder, node, key);
		if (folder.equals(JOURNAL_FOLDER))
			return journal(folder, node, key, pageSize);
		if (extractMethod.equals("GPCMDC1") || extractMethod.equals("GPJCLC4")) {
			// the generation lines of the user: its command lines (type G1) or the JCL lines around them (AU)
			List rows = repository.select(folder, node, key, -1);
			for (Iterator i = rows.iterator(); i.hasNext();)
				if (!field((String[]) i.next(), 4).trim().equals(extractMethod.equals("GPCMDC1") ? "G1" : "AU"))
					i.remove();
			return rows;
		}
		if (extractMethod.equals("MOTCLE") && folder.equals("SDCH00"))
			return keywordSearch(key);
		int[] fields = (int[]) KEYWORD_FIELDS.get(folder);
		if (!extractMethod.equals("MOTCLE") || fields == null || key.length <= fields[1])
			return repository.select(folder, node, key, pageSize);
		List rows = repository.select(folder, node, key, -1);
		for (Iterator i = rows.iterator(); i.hasNext();) {
			if (!hasKeywords((String[]) i.next(), fields, Repository.trim(key[fields[0]]), key[fields[1]]))
				i.remove();
		}
		return pageSize >= 0 && rows.size() > pageSize + 1 ? rows.subList(0, pageSize + 1) : rows;
	}

	/**
	 * Per entity folder, the positions of the keyword search type and words in its selection key
	 * and of the label and keywords in its rows (generated *SelectionKey and *Data field orders).
	 */
	static final Map KEYWORD_FIELDS = new HashMap();
	static {
		String[] folders = { "SDRU00", "SDSG00", "SDPG00", "SDDI00", "SDTE00", "SDET00", "SDBD00" };
		int[][] fields = { { 2, 3, 2, 13 }, { 2, 3, 2, 5 }, { 2, 3, 2, 14 }, { 2, 3, 2, 35 }, { 2, 3, 2, 5 }, { 2, 3, 2, 9 },
			{ 3, 4, 3, 10 } };
		for (int i = 0; i < folders.length; i++)
			KEYWORD_FIELDS.put(folders[i], fields[i]);
	}

	/**
	 * Whether a row holds the words searched, in its label (search type L), its keywords (M) or
	 * either (blank): all of them when they are separated by blanks, one of them when by '='.
	 */
	static boolean hasKeywords(String[] row, int[] fields, String searchType, String words) {
		String text = (searchType.equals("M") ? "" : field(row, fields[2])) + " " + (searchType.equals("L") ? "" : field(row, fields[3]));
		List rowWords = Arrays.asList(text.toUpperCase().split("[^\\p{L}\\p{N}]+"));
		boolean any = words.indexOf('=') >= 0;
		String[] searched = words.toUpperCase().trim().split("[ =]+");
		for (int i = 0; i < searched.length; i++) {
			if (rowWords.contains(searched[i]) == any)
				return any;
		}
		return !any;
	}

	/**
	 * The keyword search of the workstation (SDCH00 NO10, extraction method MOTCLE; key: entity type, ..., search type
	 * at 4, words at 5, library at 9): the entities of the type's folder (of every folder of KEYWORD_FIELDS but the
	 * database blocks' when the type is blank or *) whose label or keywords hold the words, in the library (any when
	 * blank), as rows of SDCH00 NO10 (type, code, label, timestamp, ..., library, session).
	 */
	private List keywordSearch(String[] key) {
		String[] types = { "DAT", "SDRU00", "SGF", "SDSG00", "PGM", "SDPG00", "DLG", "SDDI00", "TXT", "SDTE00", "RPT", "SDET00",
			"TAB", "SDSG00", "MSP", "SDPG00", "SCR", "SDDI00" };
		String type = Repository.trim(field(key, 0)).trim().replace("*", "");
		String library = Repository.trim(field(key, 9)).trim();
		List found = new ArrayList();
		for (int t = 0; t < types.length; t += 2) {
			if (type.length() == 0 ? t >= 12 : !type.equals(types[t]))
				continue;
			int[] fields = (int[]) KEYWORD_FIELDS.get(types[t + 1]);
			for (Object each : repository.select(types[t + 1], "NO10", new String[0], -1)) {
				String[] row = (String[]) each;
				if ((library.length() == 0 || library.equals(Repository.trim(field(row, 1))))
						&& hasKeywords(row, fields, Repository.trim(field(key, 4)).trim(), field(key, 5)))
					found.add(new String[] { types[t], field(row, 0), field(row, fields[2]), field(row, row.length - 1), "", "",
						field(row, 1), "" });
			}
		}
		return found;
	}

	private static String field(String[] row, int index) {
		return index < row.length && row[index] != null ? row[index] : "";
	}

	/**
	 * The cross references of an entity (SDCH00 NO10, extraction method XREF; key: type, code,
	 * type of the callers, ...): the segments whose description lines (SDSG00 NO30) call a data
	 * element, once each, as the rows of SDCH00 NO10 (type, code, label, timestamp, ..., library,
	 * session).
	 */
	private List callers(String[] key) {
		Map callers = new LinkedHashMap();
		String callerType = Repository.trim(field(key, 2)).trim();
		if (!Repository.trim(field(key, 0)).equals("DAT") || !(callerType.length() == 0 || callerType.equals("SEG")))
			return new ArrayList(callers.values());
		String code = Repository.trim(field(key, 1));
		for (Iterator i = repository.select("SDSG00", "NO30", new String[0], -1).iterator(); i.hasNext();) {
			String[] line = (String[]) i.next();
			if (!Repository.trim(field(line, 6)).equals(code))
				continue;
			String[] segment = repository.read("SDSG00", "NO20", line);
			String label = segment == null ? "" : field(segment, 4);
			callers.put(Repository.joinFields(repository.keyOf("SDSG00", "NO20", line)), new String[] { "SEG",
				field(line, 0) + field(line, 2), label, field(line, line.length - 1), "", "", field(line, 3), "" });
		}
		return new ArrayList(callers.values());
	}

	/**
	 * The journal (SDJO00 NO10; key: rank, user, session, library, product, change, "*" for ascending ranks): the
	 * movements from the rank sent on (down to it when descending), whose user, session, library, product and change
	 * are those sent, where sent.
	 */
	private List journal(String folder, String node, String[] key, int pageSize) {
		List rows = repository.select(folder, node, new String[0], -1);
		boolean ascending = field(key, 6).trim().equals("*");
		if (!ascending)
			java.util.Collections.reverse(rows);
		long from = Long.parseLong("0" + field(key, 0).trim());
		for (Iterator i = rows.iterator(); i.hasNext();) {
			String[] row = (String[]) i.next();
			long movement = Long.parseLong("0" + field(row, 0).trim());
			boolean kept = from == 0 || (ascending ? movement >= from : movement <= from);
			for (int criterion = 1; criterion <= 5; criterion++)
				kept &= field(key, criterion).trim().length() == 0 || field(key, criterion).trim().equals(field(row, criterion).trim());
			if (!kept)
				i.remove();
		}
		return pageSize >= 0 && rows.size() > pageSize + 1 ? rows.subList(0, pageSize + 1) : rows;
	}

	/**
	 * JOB_VAL, JOB_DEVAL, JOB_TEMP: records the generation request of the user buffer's user and base as a job waiting
	 * for execution (SDLJ00 NO10: user, base, number, sort, name, status 0, date ddMMyyyy, type), with a report line
	 * (NO20) for each of the user's command lines that is selected (SDCO00 NO40: type G1, the second of the values that
	 * VLENUD holds between its delimiters "V"); the job number on 4 digits, as the client reads it from the user code
	 * of the row answered. No batch runs: the job stays waiting.
	 */
	private String submitted(String[] buffer) {
		String user = Repository.trim(field(buffer, BUFFER_USER));
		String base = Repository.trim(field(buffer, 2));
		int number = 1;
		for (Object each : repository.select(JOB_FOLDER, "NO10", new String[0], -1))
			number = Math.max(number, Integer.parseInt("0" + field((String[]) each, 2).trim()) + 1);
		String job = Integer.toString(number);
		repository.put(JOB_FOLDER, "NO10", new String[] { user, base, job, "", "GENERATE", "0",
			new SimpleDateFormat("ddMMyyyy").format(new Date()), "GEN" });
		int line = 0;
		for (Object each : repository.select(USER_FOLDER, GENERATION_NODE, new String[] { user }, -1)) {
			String[] command = (String[]) each;
			String delimiter = field(command, 11);
			String[] values = delimiter.length() == 0 ? new String[0] : field(command, 14).split(java.util.regex.Pattern.quote(delimiter), -1);
			if (field(command, 4).trim().equals("G1") && values.length > 1 && values[1].trim().equals("V"))
				repository.put(JOB_FOLDER, "NO20", new String[] { user, base, job, "", Integer.toString(++line), "", "",
					"REQUEST " + field(command, 8).trim() + " LIBRARY " + field(command, 3).trim() + " WAITING FOR EXECUTION" });
		}
		written();
		return (job.length() < 4 ? "0000".substring(job.length()) : "") + job;
	}

	/** The folder of the entities of a resynchronisation entity type (PifEntityLink.getResynchroEntityType); user
	 *  entities and meta-entities otherwise. */
	private static String resynchronizedFolder(String entityType) {
		String[] folders = { "DAT", "SDRU00", "TXT", "SDTE00", "FOG", "SDFG00", "RPT", "SDET00", "SEG", "SDSG00", "SGF",
			"SDSG00", "TAB", "SDSG00", "LVF", "SDSG00", "LGV", "SDSG00", "DLG", "SDDI00", "SCR", "SDDI00", "MSP", "SDPG00",
			"GDP", "SDVO00", "BIB", "SDCO00", "PGM", "SDPG00" };
		for (int i = 0; i < folders.length; i += 2)
			if (folders[i].equals(Repository.trim(entityType)))
				return folders[i + 1];
		return "SDME00";
	}

	/** WORKSPACE: for each entity of a workspace (EntitesChaineesData: type, code, link, timestamp, locked flag,
	 *  user, library, session), the time of its last change in the store after the timestamp given (else blank)
	 *  and "Y" when a lock row (SDLO00 NO10: type, code, library) holds it. */
	private String[][] resynchronized(String[][] instances) {
		String[][] answers = new String[instances.length][];
		for (int i = 0; i < instances.length; i++) {
			String[] entity = Arrays.copyOf(instances[i], 8);
			String code = Repository.trim(entity[1]);
			String library = Repository.trim(entity[6]);
			// in the meta-entity folder, a meta-entity (ME...) is its own rows (NO..), a user entity those of UT..
			String nodePrefix = !resynchronizedFolder(entity[0]).equals("SDME00") ? "" : entity[0].startsWith("ME") ? "NO" : "UT";
			String changed = repository.changedSince(resynchronizedFolder(entity[0]), nodePrefix, code, library, entity[3]);
			entity[3] = changed.length() == 0 ? " " : changed; // a blank, not an empty (absent) field
			entity[4] = " ";
			for (Object each : repository.select(LOCK_FOLDER, LOCK_NODE, new String[0], -1)) {
				String[] lock = (String[]) each;
				if (lock.length > 2 && Repository.trim(lock[1]).equals(code) && Repository.trim(lock[2]).equals(library))
					entity[4] = "Y";
			}
			answers[i] = entity;
		}
		return answers;
	}

	/** RUBFILLE: the data elements (SDRU00 NO10) whose parent data element (field 12) is the one sent. */
	private List childDataElements(String folder, String node, String[] key) {
		List children = new ArrayList();
		for (Object each : repository.select(folder, node, new String[0], -1))
			if (Repository.trim(field((String[]) each, 12)).equals(Repository.trim(field(key, 0))))
				children.add(each);
		return children;
	}

	private String answerUserBuffer(Encoder e, int rank, String folder, String node, String[] buffer) {
		String user = buffer.length > BUFFER_PASSWORD ? Repository.trim(buffer[BUFFER_USER]) : "";
		if (!repository.checkPassword(user, buffer.length > BUFFER_PASSWORD ? buffer[BUFFER_PASSWORD] : null)) {
			String refusal = "Wrong user code or password for user " + user + ".";
			answerError(e, rank, "BU", folder, node, refusal);
			return refusal;
		}
		String[] answer = buffer.clone();
		if (answer.length > BUFFER_TIMESTAMP)
			answer[BUFFER_TIMESTAMP] = repository.startRequest();
		if (answer.length > BUFFER_CURRENT_SESSION)
			answer[BUFFER_CURRENT_SESSION] = currentSession();
		if (folder.equals(USER_FOLDER) && answer.length > BUFFER_CONNECTION_ID) {
			if (Repository.trim(answer[BUFFER_NEW_PASSWORD]).trim().length() > 0) {
				repository.setPassword(user, answer[BUFFER_NEW_PASSWORD]);
				written();
			}
			if (Repository.trim(answer[BUFFER_CONNECTION_ID]).trim().length() == 0) {
				synchronized (this) {
					answer[BUFFER_CONNECTION_ID] = Integer.toString(++connectionCount % 10000);
				}
			}
		}
		requestBuffer.set(answer);
		answerHeader(e, rank, "BU");
		answerRows(e, new String[][] { answer });
		return null;
	}

	/**
	 * The current session of the base, which every user buffer answered carries (sescou): the one after the highest
	 * frozen session, so that a freeze moves it on.
	 */
	private String currentSession() {
		int last = 0;
		for (Object each : repository.select(USER_FOLDER, SESSION_NODE, new String[0], -1))
			last = Math.max(last, Integer.parseInt(Repository.trim(field((String[]) each, 1)).trim()));
		return fourDigits(Integer.toString(last + 1));
	}

	/** A session number as the station's readers take it: zero-padded to four digits ("2" gives "0002"). */
	static String fourDigits(String number) {
		return number.matches("[0-9]{1,3}") ? "0000".substring(number.length()) + number : number;
	}

	private void answerUpdate(Encoder e, int rank, String folder, String node, boolean refresh, String[][] lines,
			boolean withSubSchema) {
		String[][] refreshed = new String[lines.length][];
		int nbRefreshed = 0;
		String failure = null;
		synchronized (repository) {
			Map before = repository.snapshot();
			for (int i = 0; i < lines.length && failure == null; i++) {
				String action = lines[i].length > 0 ? lines[i][0] : "";
				int first = withSubSchema && !action.equals("C") ? 2 : 1;
				String[] row = new String[Math.max(lines[i].length - first, 0)];
				for (int j = 0; j < row.length; j++) {
					row[j] = lines[i][first + j];
					if (withSubSchema && row[j] != null && row[j].length() > 0)
						row[j] = row[j].substring(1); // check flag
				}
				if (!action.equals("A"))
					row = answerRow(folder, node, row); // a user row is stored with the expired access key too
				if (!action.equals("A") && folder.equals(LOCK_FOLDER) && node.equals(LOCK_NODE) && row.length > LOCK_SESSION)
					row[LOCK_SESSION] = fourDigits(Repository.trim(row[LOCK_SESSION]).trim());
				if (!action.equals("A") && ENTITY_FOLDERS.contains(folder))
					repository.stamp(folder, node, row);
				if (action.equals("A")) {
					failure = repository.delete(folder, node, row);
				} else if (action.equals("M")) {
					failure = repository.modify(folder, node, row);
					refreshed[nbRefreshed++] = answerRow(folder, node, row);
				} else if (action.equals("C")) {
					Integer line = (Integer) BAG_LINE_FIELDS.get(folder + "/" + node);
					for (Iterator old = line != null && "1".equals(Repository.trim(row[line.intValue()]))
						? repository.select(folder, node, row, -1).iterator() : null; old != null && old.hasNext();)
						repository.delete(folder, node, (String[]) old.next()); // a bag is written anew from its first line
					failure = repository.create(folder, node, row);
					refreshed[nbRefreshed++] = answerRow(folder, node, row);
				} else {
					failure = "Unknown update action " + action + ".";
				}
			}
			if (failure != null)
				repository.restore(before);
		}
		if (failure != null) {
			answerError(e, rank, "UP", folder, node, failure);
			return;
		}
		written();
		answerHeader(e, rank, "UP");
		answerRows(e, refresh ? Arrays.copyOf(refreshed, nbRefreshed) : null);
		answerRows(e, null);
	}

	private void written() {
		if (!writeBack)
			return;
		try {
			repository.save(dataFile);
		} catch (java.io.IOException ex) {
			System.err.println("Could not write " + dataFile + ": " + ex);
		}
	}

	/**
	 * The row as answered: blank fields come as one blank, as the fixed-width records of a
	 * repository hold them (the client reads an empty field as absent); a user row always carries
	 * an expired access key (no key id, validity 1/1/2000), whatever the store holds.
	 */
	static String[] answerRow(String folder, String node, String[] row) {
		boolean userRow = folder.equals(USER_FOLDER) && node.equals(USER_NODE);
		String[] answer = Arrays.copyOf(row, userRow ? Math.max(row.length, ROW_ACCESS_KEY_YEAR + 1) : row.length);
		if (userRow) {
			answer[ROW_ACCESS_KEY] = "";
			answer[ROW_ACCESS_KEY_DAY] = "1";
			answer[ROW_ACCESS_KEY_MONTH] = "1";
			answer[ROW_ACCESS_KEY_YEAR] = "2000";
		}
		for (int i = 0; i < answer.length; i++) {
			if (answer[i] == null || answer[i].length() == 0)
				answer[i] = " ";
		}
		return answer;
	}

	/**
	 * A message row: key (laid out as Message reads it: type 'E' at 20) and label, which starts
	 * with one blank (the workstation shows a server label from its second character on).
	 */
	private static String[] message(String folder, String node, String number, String label) {
		String key = pad("SRV", 3) + pad(folder, 6) + pad(number, 4) + pad("", 6) + " E" + pad(number, 4);
		return new String[] { key, " " + label };
	}

	private static String pad(String value, int length) {
		StringBuffer result = new StringBuffer(value == null ? "" : value);
		while (result.length() < length)
			result.append(' ');
		return result.substring(0, length);
	}

	private static void answerHeader(Encoder e, int rank, String type) {
		e.encodeSep0();
		e.encodeWithLength(rank >= 1296 ? 3 : 2, rank);
		e.encodeSep0();
		e.encodeUnquoted(type);
	}

	private static void answerRows(Encoder e, String[][] rows) {
		e.encodeSep0();
		if (rows != null)
			e.encode(rows);
	}

	/** A service error ('E' + type) with one message row; rank 0 is an error of the whole request. */
	private static void answerError(Encoder e, int rank, String type, String folder, String node, String label) {
		e.encodeSep0();
		e.encodeWithLength(rank >= 1296 ? 3 : 2, rank);
		e.encodeSep0();
		e.encodeUnquoted("E" + pad(type, 2));
		e.encodeSep0();
		e.encode('E');
		answerRows(e, new String[][] { message(folder, node, "0001", label) });
	}
}
