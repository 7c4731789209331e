package com.ibm.vap.ws;

import java.lang.management.ManagementFactory;

/**
 * CPU figures of this process, for the hourglass monitor of the workstation (WorkStation.CPUmon),
 * read through the JDK's operating-system management bean.
 */
public final class SystemInformation {

	/** The CPU time used by the process up to a moment of wall-clock time. */
	public static final class CPUUsageSnapshot {
		/** Wall-clock time in milliseconds. */
		public final long m_time;
		/** CPU time of the process in milliseconds. */
		public final long m_CPUTime;

		CPUUsageSnapshot(long time, long cpuTime) {
			m_time = time;
			m_CPUTime = cpuTime;
		}
	}

	private SystemInformation() {
	}

	private static com.sun.management.OperatingSystemMXBean getBean() {
		return (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
	}

	public static int getProcessID() {
		return (int) ProcessHandle.current().pid();
	}

	public static CPUUsageSnapshot makeCPUUsageSnapshot() {
		return new CPUUsageSnapshot(System.currentTimeMillis(), getBean().getProcessCpuTime() / 1000000L);
	}

	/**
	 * Share of the machine's processors that the process used between two snapshots, from 0 to 1.
	 */
	public static double getProcessCPUUsage(CPUUsageSnapshot start, CPUUsageSnapshot end) {
		long elapsed = end.m_time - start.m_time;
		if (elapsed <= 0)
			return 0d;
		return ((double) (end.m_CPUTime - start.m_CPUTime)) / elapsed / Runtime.getRuntime().availableProcessors();
	}

	/** Recent CPU load of the process in percent, used where process times cannot be compared. */
	public static double getProcessCPUTimeForWin9x() {
		return 100.0 * Math.max(0d, getBean().getProcessCpuLoad());
	}
}
