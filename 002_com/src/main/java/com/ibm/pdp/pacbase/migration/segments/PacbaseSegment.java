/*
 * Abstract base for the record segments, whose static factory turns a TA02 header into the
 * concrete segment named by its COSEG code. It builds the class name from this package plus COSEG,
 * so COSEG "GY9Y" resolves to the GY9Y class here, and it tries only codes starting with "GY". The
 * class is created through its no-argument constructor and then reloaded from the TA02's ENRGY
 * text. Any failure is printed, logged to the Eclipse log when ImportMigration.isEclipse is set,
 * and yields null. acceptTransformation is the visitor hook that subclasses such as GY9Y override.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;
import com.ibm.pdp.pacbase.segment.SegmentInterfacePlugin;

import org.eclipse.core.runtime.Status;

public abstract class PacbaseSegment extends  GenericPacbaseSegment {

	/**
	 * getPacbaseSegmentFromTA02 returns the correct PacbaseSegment object
	 * @param anTA02 the TA02 holding the segment type and record
	 * @return PacbaseSegment object (GY10, GY30, ...), or null if it cannot be created
	 */
	@SuppressWarnings("unchecked")
	public static PacbaseSegment getPacbaseSegmentFromTA02 (TA02 anTA02) {
		String className = PacbaseSegment.class.getPackage().getName() + "." + anTA02.get_COSEG_Value();
		PacbaseSegment newSegment = null;
		if (anTA02.get_COSEG_Value().startsWith("GY")) {
			try {
				Class objectClass = Class.forName(className);
				// Class.newInstance runs the no-argument constructor. A class without an
				// accessible one fails here with InstantiationException or IllegalAccessException,
				// and null is returned.
				newSegment = (PacbaseSegment)objectClass.newInstance();
			} catch (ClassNotFoundException e) {
				String msg = ImportMigrationlLabel.getString(ImportMigrationlLabel._INST_CLNFE) + " " + anTA02.get_COSEG_Value();
				System.out.println(msg);
				e.printStackTrace();
				if (ImportMigration.isEclipse) {
					Status status = new Status(
							Status.ERROR,
							"com.ibm.pdp.batch.imp", 0, msg, e);
					// This is reached from a static method, so _statusLog is a static field shared
					// across segments.
					_statusLog = SegmentInterfacePlugin.getDefault().getLog();
					_statusLog.log(status);
				}
			} catch (IllegalAccessException e) {
				String msg = ImportMigrationlLabel.getString(ImportMigrationlLabel._INST_IAE) + " " + anTA02.get_COSEG_Value();
				System.out.println(msg);
				e.printStackTrace();
				if (ImportMigration.isEclipse) {
					Status status = new Status(
							Status.ERROR,
							"com.ibm.pdp.batch.imp", 0, msg, e);
					_statusLog = SegmentInterfacePlugin.getDefault().getLog();
					_statusLog.log(status);
				}
			} catch (InstantiationException e) {
				String msg = ImportMigrationlLabel.getString(ImportMigrationlLabel._INST_IE) + " " + anTA02.get_COSEG_Value();
				System.out.println(msg);
				e.printStackTrace();
				if (ImportMigration.isEclipse) {
					Status status = new Status(
							Status.ERROR,
							"com.ibm.pdp.batch.imp", 0, msg, e);
					_statusLog = SegmentInterfacePlugin.getDefault().getLog();
					_statusLog.log(status);
				}
			} 

			if (newSegment != null) {
				// Replaces the constructor's blank record with the ENRGY text, shifted by one
				// leading space like the line constructors. It uses ENRGY's own length rather than
				// the subclass's Total_Length.
				newSegment.initializeWith (" " + anTA02.get_ENRGY_Value(), anTA02.get_ENRGY_Value().length());
			}
		} else {
			// Codes that do not start with "GY" are logged as a warning with no exception, and
			// null is returned.
			String msg  = ImportMigrationlLabel.getString(ImportMigrationlLabel._INST_ISEG) + " "+anTA02.get_COSEG_Value();
			System.out.println(msg);
			if (ImportMigration.isEclipse) {
				Status status = new Status(
						Status.WARNING,
						"com.ibm.pdp.batch.imp", 0, msg, null);
				_statusLog = SegmentInterfacePlugin.getDefault().getLog();
				_statusLog.log(status);
			}
		}

		return newSegment;
	}

	// Method of Visitor Pattern
	public void acceptTransformation (Transformation transformation) {
		// Binds to transform(PacbaseSegment). A subclass overrides this so that `this` has its own
		// type and a matching overload can be chosen.
		transformation.transform(this);
	}


}
