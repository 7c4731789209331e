package com.ibm.vap.ws;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The one thread of the program that samples the CPU usage of the process and hands each sample
 * to its listeners (the hourglass monitors of the browser manipulators).
 */
public class CPUUsageThread extends Thread {

	/** Receives each CPU usage sample. */
	public interface IUsageEventListener {
		void accept(SystemInformation.CPUUsageSnapshot snapshot);
	}

	private static CPUUsageThread cpuUsageThread = null;
	/** Time between two samples, in milliseconds. */
	private static final long SAMPLING_INTERVAL = 500;
	private final Vector listeners = new Vector();

	private CPUUsageThread() {
		setName("CPUUsageThread");
		setDaemon(true);
	}

	public static synchronized CPUUsageThread getCPUThreadUsageThread() {
		if (cpuUsageThread == null)
			cpuUsageThread = new CPUUsageThread();
		return cpuUsageThread;
	}

	public void addUsageEventListener(IUsageEventListener listener) {
		if (!listeners.contains(listener))
			listeners.addElement(listener);
	}

	public void removeUsageEventListener(IUsageEventListener listener) {
		listeners.removeElement(listener);
	}

	public void run() {
		while (true) {
			SystemInformation.CPUUsageSnapshot snapshot = SystemInformation.makeCPUUsageSnapshot();
			for (Enumeration e = ((Vector) listeners.clone()).elements(); e.hasMoreElements();)
				((IUsageEventListener) e.nextElement()).accept(snapshot);
			try {
				sleep(SAMPLING_INTERVAL);
			} catch (InterruptedException ie) {
				return;
			}
		}
	}
}
