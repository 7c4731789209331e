package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.migration.Activator;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;

import java.util.ArrayList;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Status;

/**
 * Transformation is a class that will implement a specific treatment for each 
 * type of segment.
 * Visitor Pattern initialization : each segment will implement one method, like this :
 * public void acceptTransformation (Transformation transformation) {
 *		transformation.transform(this);
 * }
 * This method will be redefined for each segment and will call transformation.transform(<<calledClass>>)
 * <<calledClass>> is <<this>> type
 * Each segment call a method called transform with its own type as parameter (this)
 * So java selects the proper "transform" method :
 * - the one accepting a parameter of that specific type (GYXX)
 * - or the one accepting a parameter of its superclass type (PacbaseSegment)
 * By default, each transform method reports that the transformation is not allowed.
 */

public class Transformation {
	
	// list of messages
	private ArrayList<StatusInformation> messages = new ArrayList<StatusInformation>();
	
	// path of the current element being imported
	private String currentLocation = null; 
	
	/**
	 * Fetched again from the plug-in on every error, just before logging.
	 */
	private ILog statusLog;  
	
	/**
	 * Always prints to the console. The message list and the plug-in log are filled only when
	 * ImportMigration.isEclipse is set.
	 */
	private void manageError (PacbaseSegment aSegment) {
		String msg  = ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_ERROR_FOR) + aSegment.toString()+
		ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_NALW);
		System.out.println(msg);
		// Keeps only the simple class name, for example GY10 from
		// com.ibm.pdp.pacbase.migration.segments.GY10.
		String javaMsg  = ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_REC_NB) + ImportMigration.currentRecordPosition +
		ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_ERROR_TRSF) + aSegment.getClass().getName().substring(aSegment.getClass().getName().lastIndexOf('.') + 1) +
		ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_METH_NALW);
		if (ImportMigration.isEclipse) {
			StatusInformation statusInfo = new StatusInformation(Status.ERROR, javaMsg);
			messages.add(statusInfo);
			Status status = new Status(
					Status.ERROR,
					"com.ibm.pdp.batch.imp", 0, javaMsg, null);
			statusLog = Activator.getDefault().getLog();
			statusLog.log(status);
		}
	} 
	

	/**
	 * Fallback for any segment without its own overload, such as GY9Y and TA02. The overload is
	 * chosen at compile time from the static type of this in each acceptTransformation, so a
	 * segment class reaches a specific method here only if a matching overload exists.
	 */
	public void transform (PacbaseSegment aSegment) {
		manageError (aSegment);
	}

	/**
	 * Subclasses override the overloads for the segments they handle. Any overload left as is
	 * reports an error.
	 */
	public void transform (GY01 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY10 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY11 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY12 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY13 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY14 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY15 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY16 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY17 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY18 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY19 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1B aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1D aSegment) {
		// no error is reported for this segment type
	}

	public void transform (GY1F aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1H aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1I aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1K aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1L aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1R aSegment) {
		// no error is reported for this segment type
	}

	public void transform (GY1T aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1U aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1V aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1X aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1Y aSegment) {
		manageError (aSegment);
	}

	public void transform (GY1Z aSegment) {
		manageError (aSegment);
	}

	public void transform (GY20 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY21 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY22 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY23 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY24 aSegment) {
		manageError (aSegment);
	}
	
	public void transform (GY25 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY28 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY2G aSegment) {
		manageError (aSegment);
	}

	public void transform (GY2H aSegment) {
		manageError (aSegment);
	}

	public void transform (GY2K aSegment) {
		manageError (aSegment);
	}

	public void transform (GY2L aSegment) {
		manageError (aSegment);
	}

	public void transform (GY2U aSegment) {
		manageError (aSegment);
	}

	public void transform (GY2V aSegment) {
		manageError (aSegment);
	}

	public void transform (GY31 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY3H aSegment) {
		manageError (aSegment);
	}

	public void transform (GY3K aSegment) {
		manageError (aSegment);
	}

	public void transform (GY3L aSegment) {
		manageError (aSegment);
	}

	public void transform (GY3V aSegment) {
		manageError (aSegment);
	}

	public void transform (GY3W aSegment) {
		manageError (aSegment);
	}

	public void transform (GY3X aSegment) {
		manageError (aSegment);
	}

	public void transform (GY4C aSegment) {
		manageError (aSegment);
	}

	public void transform (GY4L aSegment) {
		manageError (aSegment);
	}

	public void transform (GY50 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY5R aSegment) {
		manageError (aSegment);
	}

	public void transform (GY5Y aSegment) {
		manageError (aSegment);
	}

	public void transform (GY6Y aSegment) {
		manageError (aSegment);
	}

	public void transform (GY70 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY71 aSegment) {
		manageError (aSegment);
	}

	public void transform (GY8J aSegment) {
		manageError (aSegment);
	}

	public void transform (GY8K aSegment) {
		manageError (aSegment);
	}

	public void transform (GY8M aSegment) {
		manageError (aSegment);
	}

	public void transform (GY8N aSegment) {
		manageError (aSegment);
	}

	public void transform (GY98 aSegment) {
		manageError (aSegment);
	}

	
	/**
	 * Replaces the list instead of clearing it, so a list obtained earlier from getMessages keeps
	 * its old entries.
	 */
	public void initMessagesList () {
		messages = new ArrayList<StatusInformation>();
	}
	
	/**
	 * Returns the live list, not a copy. Later errors are appended to it until initMessagesList is
	 * called.
	 */
	public ArrayList<StatusInformation> getMessages() {
		return messages;
	}

	public String getCurrentLocation() {
		return currentLocation;
	}

	public void setCurrentLocation(String currentLocation) {
		this.currentLocation = currentLocation;
	}

}
