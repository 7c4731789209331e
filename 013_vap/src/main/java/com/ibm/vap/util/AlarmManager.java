package com.ibm.vap.util;

/**
 * Keeps pending alarms in a singly linked list and delivers them from one daemon thread, started
 * on demand and ending after an idle poll.
 */
public class AlarmManager implements Runnable {

	private final static String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

	private static class Alarm {
		AlarmListener listener;
		long timeout;
		long timeLimit;
		Alarm next;
	}

	private long minInterval = 500L;
	// a single alarm manager
	private static volatile AlarmManager manager;
	// running flag
	private boolean running;
	// when should we stop waiting, in absolute time
	private long nextTimeLimit = Long.MAX_VALUE;
	// next in chain
	private Alarm alarms;
	// alarms to deliver
	private Alarm alarmsToSend;

	/**
	 * Reserve an Alarm.
	 * @param timeout time in millisecond to wait
	 * @param alarmListener listener we will appeal to when the alarm time has elapsed.
	 */
	public void addAlarm(long timeout, AlarmListener alarmListener) {
		// A null listener is ignored without error.
		if (alarmListener == null)
			return;
		if (timeout <= 0L)
			throw new IllegalArgumentException("Can't add a new alarm with a timeout equals to " + timeout);
		long now = System.currentTimeMillis();
		Alarm alarm = new Alarm();
		alarm.listener = alarmListener;
		alarm.timeout = timeout;
		// The same listener may hold several alarms; each is a separate entry, newest first.
		alarm.timeLimit = now + timeout;
		synchronized(this) {
			alarm.next = alarms;
			alarms = alarm;
			if (alarm.timeLimit < nextTimeLimit)
				nextTimeLimit = alarm.timeLimit;
			// notify wakes the waiting thread so it recomputes its wait against the new earliest
			// limit.
			if (running)
				notify();
			else {
				Thread thread = new Thread(this);
				thread.setDaemon(true);
				thread.start();
				running = true;
			}
		}
	}

	public static AlarmManager getAlarmManager() {
		if (manager != null)
			return manager;
		synchronized(AlarmManager.class) {
			if (manager == null)
				manager = new AlarmManager();
		}
		return manager;
	}

	public long getMinimumInterval() {
		return minInterval;
	}

	/**
	 * 0 means the earliest alarm is already due, so the caller skips wait(), which with 0 would
	 * block until notified. An empty list polls every 5000 ms.
	 */
	private long getWaitingTime(long now) {
		if (nextTimeLimit == Long.MAX_VALUE)
			return 5000;
		if (nextTimeLimit < now)
			return 0;
		return nextTimeLimit-now;
	}

	/**
	 * Makes the send list.
	 * Compute the nextTimeLimit.
	 * @param now current time in millisecond
	 */
	private void makeToSendList(long now) {
		Alarm alarm;
		Alarm previousAlarm;
		// Rebuilt only from alarms that stay pending; Long.MAX_VALUE when none remain.
		long timeLimit = Long.MAX_VALUE;
		Alarm next;
		// Alarms close together fire in one pass: with minInterval 500 and now 1000, anything due
		// before 1250 is sent now.
		long sendThreshold = now + minInterval/2;
		previousAlarm = null;
		alarm = alarms;
		while (alarm != null) {
			next = alarm.next;
			if (alarm.timeLimit < sendThreshold) {
				if (previousAlarm != null)
					previousAlarm.next = next;
				else {
					alarms = next;
				}
				alarm.next = alarmsToSend;
				alarmsToSend = alarm;
			}
			else {
				if (alarm.timeLimit < timeLimit)
					timeLimit = alarm.timeLimit;
				previousAlarm = alarm;
			}
			alarm = next;
		}
		nextTimeLimit = timeLimit;
	}


	/**
	 * Remove the alarm linked to the given listener.
	 * If no given timeout value, remove the soonest alarm.
	 * @param timeout time in millisecond to wait
	 * @param alarmListener linked to the alarm
	 * @return remaining time in millisecond, either 0 if the alarm has timeout or
	 * the time to go. Could be < 0 if the given timeout couldn't be found.
	 */
	public long removeAlarm(long timeout, AlarmListener alarmListener) {
		// An exact timeout match wins at once; otherwise 0 picks the soonest, Long.MAX_VALUE the
		// latest, any other value the newest added. Only pending alarms are searched, so one being
		// delivered gives -1.
		synchronized(this) {
			// let's look for this alarm for synchronized conditions
			Alarm foundAlarm = null;
			Alarm foundAlarmPrevious = null;
			Alarm previous = null;
			for (Alarm alarm = alarms; alarm != null; alarm = alarm.next) {
				if (alarm.listener == alarmListener) {
					if (alarm.timeout == timeout) {
						foundAlarm = alarm;
						foundAlarmPrevious = previous;
						break;
					}
					if (foundAlarm == null
						|| (timeout == 0L			// take the first to timeout
							&& alarm.timeLimit < foundAlarm.timeLimit)
						|| (timeout == Long.MAX_VALUE // take the last one
							&& alarm.timeLimit > foundAlarm.timeLimit)) {
						foundAlarm = alarm;
						foundAlarmPrevious = previous;
					}
				}
				previous = alarm;
			}
			if (foundAlarm == null)
				return -1L;
			if (foundAlarmPrevious != null)
				foundAlarmPrevious.next = foundAlarm.next;
			else
				alarms = foundAlarm.next;
			long remainingTime = 0L;
			long now = System.currentTimeMillis();
			if (now < foundAlarm.timeLimit)
				remainingTime = foundAlarm.timeLimit-now;
			return remainingTime;
		}
	}

	/**
	 * Returns delivered alarms to the pending list; those stopped with -1 were unlinked in
	 * sendAlarms and drop out here.
	 */
	private void resetAlarmsToSend() {
		Alarm alarm;
		Alarm next;
		alarm = alarmsToSend;
		while (alarm != null) {
			next = alarm.next;
			alarm.next = alarms;
			alarms = alarm;
			if (alarm.timeLimit < nextTimeLimit)
				nextTimeLimit = alarm.timeLimit;
			alarm = next;
		}
		alarmsToSend = null;
	}

	/**
	 * Any throwable ends the loop silently and marks the manager stopped, so the next addAlarm
	 * starts a new thread.
	 */
	public void run() {

		try {
			while (waitForSomething())
				sendAlarms();
		}
		catch (Throwable e) {
			synchronized(this) {
				running = false;
			}
		}
	}

	/**
	 * Sending alarm to all listeners who have timeout.
	 * Waking up all listeners of the list to send.
	 */
	private void sendAlarms() {
		// Runs outside the monitor, so listeners can call addAlarm or removeAlarm; alarmsToSend is
		// touched only by this thread.
		Alarm alarm;
		Alarm priorAlarm;
		Alarm next;
		long newTimeout;
		priorAlarm = null;
		alarm = alarmsToSend;
		while (alarm != null) {
			newTimeout = 0L;
			try {
				newTimeout = alarm.listener.alarm();
			}
			catch (Throwable e) {}
			switch((int)newTimeout) {
			case -1:
				// stop this alarm
				if (priorAlarm != null)
					priorAlarm.next = alarm.next;
				else
					alarmsToSend = alarm.next;
				break;
			// Falls through to case 0 so the new timeout also sets the next limit.
			default:
				alarm.timeout = newTimeout;
			// The next limit counts from after the callback returns, so intervals drift by the
			// callback's run time.
			case 0:
				// renew this alarm
				alarm.timeLimit = System.currentTimeMillis()+alarm.timeout;
				priorAlarm = alarm;
				break;
			}
			alarm = alarm.next;
		}
	}

public void setMinimumInterval(long minimumInterval) {
	minInterval = minimumInterval;
}

	/**
	 * Wait for time to notify someone.
	 */
	private synchronized boolean waitForSomething() {
		resetAlarmsToSend();
		long start = System.currentTimeMillis();
		long waitingTime = getWaitingTime(start);
		long stop;
		if (waitingTime > 0) {
			// wait releases the monitor so addAlarm and removeAlarm can run; a notify or interrupt
			// ends it early.
			try { wait(waitingTime); } catch (InterruptedException e) {};
			stop = System.currentTimeMillis();
		}
		else
			stop = start;
		makeToSendList(stop);
		// Stops only with no alarms left and a wait of at least 2500 ms, as after an idle 5000 ms
		// poll; a short wake-up keeps it running.
		running = running && (alarms != null || alarmsToSend != null || stop-start < 2500L);
		return running;
	}
}
