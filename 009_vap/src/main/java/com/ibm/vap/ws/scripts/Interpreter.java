/*
 * Runs one script per context, each in its own thread, against a single base named on the command
 * line, with a Console dialog showing progress. main parses -base and -contexts, builds
 * ScriptContext objects from the contexts file, loads sessions through the first context, then
 * starts one thread per context. All threads share one Interpreter instance whose monitor guards
 * the started, count and ended counters. Each thread initializes its context and loads libraries,
 * then waits until the last one to finish loading calls notifyAll, so the scripts begin together.
 * main waits on the same monitor for that signal and then until every script has ended. The static
 * finished flag, read by Console, becomes true on completion, on a usage error or on any fatal
 * error.
 */
package com.ibm.vap.ws.scripts;

import com.ibm.ivb.jface.config.Configuration;
import com.ibm.ivb.jface.config.DataBlock;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.ws.common.BasesIniReader;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

public class Interpreter implements Runnable {
	
	/**
	 * Set by decodeCommandLine; null when the -base label matches no known base.
	 */
	static Base base;
	/**
	 * count is the number of threads in the current phase, started is the index of the next
	 * context to hand out, and ended is the number of finished scripts; all three change only
	 * under the shared instance's monitor.
	 */
	private int count = 0;
	private int started = 0;
	private int ended = 0;
	private static Vector contexts;
	/**
	 * Stamped when the last thread finishes loading libraries, so the reported elapsed time covers
	 * script execution only.
	 */
	private static long time;
	private static Console console;
	/**
	 * Set by main after completion, and by every showFatalError call, including the usage message.
	 */
	static boolean finished = false;

	private static final String copyright;
	static {
		copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
					"5655-F37\n" + //$NON-NLS-1$
					"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
					"Schedule Contract with Example Corp."; //$NON-NLS-1$
	}
/**
 * Reads the -base and -contexts arguments; returns false if they are invalid or incomplete.
 */
private static boolean decodeCommandLine(String[] args) {
	String contextsFileName = null;
	String baseLabel = null;
	
	try {
	
		// Each flag takes the next argument through ++i; a flag at the end of args throws an index
		// exception, caught below as false. For example, -base B1 -contexts c.ini calls
		// findBase("B1"), then loadContexts("c.ini").
		for (int i = 0 ; i < args.length ; i++) {
			if ("-base".equals(args[i])) { //$NON-NLS-1$
				baseLabel = args[++i];
				base = findBase(baseLabel);
			} else if ("-contexts".equals(args[i])) { //$NON-NLS-1$
				contextsFileName = args[++i];
				loadContexts(contextsFileName);
			} else {
				return false;
			}
		}
	} catch(Exception e) {
		return false;
	}

	// Both options are required; a contexts file that failed to load (null) or has no blocks also
	// fails. A repeated flag overwrites the earlier one.
	return (base != null && contexts != null && !contexts.isEmpty());
}
private static Base findBase(String baseLabel) {
	Enumeration en = loadBases();
	while (en.hasMoreElements()) {
		Base base = (Base)en.nextElement();
		// Exact, case-sensitive label match; the first matching base wins.
		if (base.getLabel().equals(baseLabel)) {
			return base;
		}
	}
	return null;
}
/**
 * Returns the known bases, or an empty enumeration if they cannot be read.
 * @return java.util.Enumeration
 */
private static Enumeration loadBases() {
	Vector bases = new Vector();
	try {
		BasesIniReader reader = new BasesIniReader();
		// A read failure leaves the empty vector, so findBase returns null instead of throwing.
		bases = reader.getBases();
	} catch(Exception e) {
	}
	return bases.elements();
}
private static void loadContexts(String fileName) {
	// Replaced before parsing, so a failed load ends with null rather than a partial list.
	contexts = new Vector();
	FileInputStream in = null;
	try {
		in = new FileInputStream(fileName);
		Configuration cf = new Configuration("contexts"); //$NON-NLS-1$
		cf.load(in);
		Enumeration en = cf.getDataBlocks().elements();
		while (en.hasMoreElements()) {
			DataBlock dataBlock = (DataBlock)en.nextElement();
			// Every block must be of type context, in any case; any other type aborts the whole
			// load.
			if (!dataBlock.getType().equalsIgnoreCase("context")) { //$NON-NLS-1$
				throw new RuntimeException("Unknown type " + dataBlock.getType() + "."); //$NON-NLS-2$ //$NON-NLS-1$
			}
			ScriptContext context = new ScriptContext();
			// The block name later becomes the worker thread's name and so appears in every
			// console line the thread prints.
			context.setName(dataBlock.getName().trim());
			Enumeration enParameterName = dataBlock.getParameterNames();
			while (enParameterName.hasMoreElements()) {
				String parameterName = (String)enParameterName.nextElement();
				if (parameterName.equalsIgnoreCase("user")) { //$NON-NLS-1$
					context.setUserCode(((String)dataBlock.getParameter(parameterName)).trim());
				} else if (parameterName.equalsIgnoreCase("password")) { //$NON-NLS-1$
					context.setPassword(((String)dataBlock.getParameter(parameterName)).trim());
				} else if (parameterName.equalsIgnoreCase("mwUser")) { //$NON-NLS-1$
					context.setMwUser(((String)dataBlock.getParameter(parameterName)).trim());
				} else if (parameterName.equalsIgnoreCase("mwPassword")) { //$NON-NLS-1$
					context.setMwPassword(((String)dataBlock.getParameter(parameterName)).trim());
				} else if (parameterName.equalsIgnoreCase("dsmsProductCode")) { //$NON-NLS-1$
					context.setDsmsProductCode(((String)dataBlock.getParameter(parameterName)).trim());
				} else if (parameterName.equalsIgnoreCase("dsmsChangeNumber")) { //$NON-NLS-1$
					// A non-numeric value throws NumberFormatException, which aborts the whole
					// load through the catch below.
					context.setDsmsChangeNumber(Integer.parseInt(((String)dataBlock.getParameter(parameterName)).trim()));
				} else if (parameterName.equalsIgnoreCase("script")) { //$NON-NLS-1$
					// The parameter names a file; loadScript returns its text, or null after
					// reporting a fatal error.
					context.setScript(loadScript(((String)dataBlock.getParameter(parameterName)).trim()));
				} else if (parameterName.equalsIgnoreCase("sessionNumber")) { //$NON-NLS-1$
					context.setSessionNumber(Integer.parseInt(((String)dataBlock.getParameter(parameterName)).trim()));
				} else {
					// Unrecognized parameters are kept as generic properties, with their values
					// not trimmed.
					context.setProperty(parameterName,(String)dataBlock.getParameter(parameterName));
				}
			}
			// Any exception it throws is caught below and aborts the load.
			context.checkValidity();
			contexts.addElement(context);
		}
	} catch(Exception e) {
		// Nulling contexts makes decodeCommandLine return false, so main also shows the usage
		// text.
		contexts = null;
		String msg = "Unable to load the list of contexts"; //$NON-NLS-1$
		if (e.getMessage() != null && !e.getMessage().equals(""))  //$NON-NLS-1$
			msg += "\n" + "Reason : " + e.getMessage(); //$NON-NLS-2$ //$NON-NLS-1$
		showFatalError(msg);
	} finally {
		try {
			if (in != null) in.close();
		} catch(Exception e) {
		}
	}
}
private static String loadScript(String fileName) {
	try {
		File file = new File(fileName);
		FileInputStream in = new FileInputStream(fileName);
		// The buffer is sized from the file length and filled by a single read; the bytes are
		// decoded with the platform default charset.
		byte[] buffer = new byte[(int)file.length()];
		in.read(buffer);
		in.close();
		return new String(buffer);
	} catch(Throwable e) {
		showFatalError("Unable to load " + fileName,e); //$NON-NLS-1$
	}
	return null;
}
private static void loadSessions() {

	System.out.println("Loading sessions..."); //$NON-NLS-1$
	// Sessions are loaded once, through the first context, which decodeCommandLine guarantees
	// exists; a failure is reported but main carries on.
	try {
		((ScriptContext)contexts.firstElement()).loadSessions();
	} catch(Throwable e) {
		System.out.println(""); //$NON-NLS-1$
		showFatalError("Unable to load sessions :",e); //$NON-NLS-1$
	}
	System.out.println("Done."); //$NON-NLS-1$

}
public static void main(java.lang.String[] args) {
	
	// Must come first: the Console constructor redirects System.out and System.err, so all later
	// output lands in the dialog.
	console = new Console();
	console.show();
	
	if (!decodeCommandLine(args)) {
		showUsage();
		finished = true;
	} else {
		// The progress bar's maximum becomes the number of contexts, and setCount values are
		// measured against it.
		console.setTotalCount(contexts.size());
		loadSessions();
		Interpreter interpreter = new Interpreter();
		// main holds the monitor while starting the threads, so none can take a context until
		// main's wait releases it; contexts are handed out in the order threads acquire the
		// monitor.
		synchronized (interpreter) {
			System.out.println("Loading libraries..."); //$NON-NLS-1$
			for (int i = 0 ; i < contexts.size() ; i++) {
				Thread thread = new Thread(interpreter);
				thread.setName(((ScriptContext)contexts.elementAt(i)).getName());
				thread.start();
				((ScriptContext)contexts.elementAt(i)).buildFESI();
			}
			// Returns on the notifyAll from the last thread to finish loading libraries; the loop
			// only retries after an interrupt.
			while(true){
				try {
					interpreter.wait();
					break;
				} catch (InterruptedException e) {}
			}
			System.out.println("Done."); //$NON-NLS-1$
			// Woken by each notifyAll; the recheck keeps main waiting until ended reaches the
			// number of contexts.
			while(interpreter.ended < contexts.size()) {
				try {
					// Returns once every script has finished.
					interpreter.wait();
				} catch (InterruptedException e) {}
			}
		}
		// Prints the elapsed time in whole seconds through integer division, so 12345 ms prints 12
		// s.
		System.out.println("Temps \u00e9coul\u00e9 : " + (System.currentTimeMillis() - time) / 1000 + " s."); //$NON-NLS-2$ //$NON-NLS-1$
		finished = true;
	}
}
public void run() {
	ScriptContext context;
	
	synchronized (this) {
		// started selects the next context and count counts active threads; the first thread in takes
		// element 0.
		context = (ScriptContext)contexts.elementAt(started++);
		count++;
		console.setCount(count);
	}
	
	/* Init context */
	context.init();
	
	/* Load libraries */
	context.loadLibraries();
	
	/* At the end the last thread notify the main thread */
	synchronized (this) {
		count--;
		console.setCount(count);
		// The last loader is the one that finds every context handed out and no thread still
		// loading. With 3 contexts, the first two to finish wait, and the third sees started 3 and
		// count 0, so it wakes them and main.
		if (started == contexts.size() && count <= 0) {
			time = System.currentTimeMillis();
			notifyAll();
		} else {
			try {
				wait();
			} catch (InterruptedException e) {}
		}
	}
	/* Run script */
	synchronized (this) {
		// From here count tracks threads running scripts rather than loading.
		count++;
		console.setCount(count);
	}
	try {
		context.runScript();
	} catch (InvocationTargetException e) {
		// The InvocationTargetException is unwrapped so the report shows the script's own
		// exception.
		showFatalError("An error occurred in script execution",e.getTargetException() ); //$NON-NLS-1$
	} catch (Throwable e) { 
		showFatalError("An error occurred in script execution",e); //$NON-NLS-1$
	}
	
	synchronized (this) {
		count--;
		console.setCount(count);
		// Failed scripts count as ended too; the thread that brings ended up to the number of
		// contexts wakes main.
		if (++ended >= contexts.size()) {
			notifyAll();
		}
	}
}
/**
 * Marks the run as finished, so Console exits without asking; threads already running are not
 * stopped.
 */
private static void showFatalError(String message) {
	System.err.println("Fatal Error :\n" + message); //$NON-NLS-1$
	finished = true;
}
static void showFatalError(String message, Throwable e) {
	// The trace goes to the redirected System.err, which is the console. For a ServerException,
	// each server message is appended on its own line; with a null message and two server messages
	// the detail is "m1\nm2".
	e.printStackTrace();
	String detailMessage = e.getMessage();
	if (e instanceof ServerException) {
		Enumeration en = ((ServerException)e).serverMessages();
		while (en.hasMoreElements()) {
			ServerMessage message2 = (ServerMessage)en.nextElement();
			detailMessage = (detailMessage != null ? detailMessage + "\n" : "") + message2.toString(); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
	showFatalError(message + (detailMessage != null ? "\n" + detailMessage : "")); //$NON-NLS-1$ //$NON-NLS-2$
}
private static void showUsage() {
	String usage = "Interpreter usage :"; //$NON-NLS-1$
	usage += "\n-contexts <context filename>"; //$NON-NLS-1$
	usage += "\n-base <base name>"; //$NON-NLS-1$
	// The usage text goes through the fatal-error path, so it reaches the console's error stream
	// and sets finished.
	showFatalError(usage);
}
}
