package com.ibm.vap.metamodel.report;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVector;

import java.util.Vector;

/**
 * This class deletes the targets of a structure stored in the given
 * library and resets the structure id of the edition lines that use it.
 */
public class ReportStructureDeleteAction extends Action{

	private Report report = null;
	/**
	 * -1 is also the value run writes into matching edition lines, so an action left at -1 would
	 * match lines that were already reset.
	 */
	private int structureId = -1;
	private Library structureStorageLibrary = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";
	
	/**
	 * Calls the set methods.
	 * @param report
	 * @param structureId
	 * @param lib
	 */
	public ReportStructureDeleteAction(Report report, int structureId, Library lib) {
		super();
		setReport(report);
		setStructureId(structureId);
		setStructureStorageLibrary(lib);
	}
	
	/**
	 * Returns the report this structure belongs to.
	 * @return Report
	 */
	public Report getReport() {
		return report;
	}
	
	/**
	 * Returns the structure id to delete.
	 * @return
	 */
	public int getStructureId() {
		return structureId;
	}
	/**
	 * Returns the structure storage library.
	 * @return
	 */
	public Library getStructureStorageLibrary() {
		return structureStorageLibrary;
	}
	
	/**
	 * Run method: schedules the deletion of the structure's targets,
	 * then resets the structureId of the matching edition lines.
	 */
	public synchronized void run()
	{
		Report rep = getReport();
		if(rep == null)
			return;
		// Nothing at all is done unless at least one of the report's categories is stored in the
		// structure storage library. In that case targets are deleted even when no edition line
		// matches.
		Vector storedCats = PacbaseDomainModel.filterStoredObjects(rep.getCategories().vector(), getStructureStorageLibrary(), 'Z');
		if(storedCats.size() > 0) {
		
			// Matching lines are only gathered here. They are reset after the target deletions
			// have been scheduled.
			Vector perstEditLines = new Vector();
		  for(int i=0; i< storedCats.size(); i++) {
		  	Category cat = (Category)storedCats.elementAt(i);
		  	TalkingVector edLines = cat.getEditionLines();
		  	for(int j = 0; j<edLines.size(); j++)
		  	{
		  		EditionLine editionLine = (EditionLine) edLines.elementAt(j);
		  		if(editionLine.getStructureId() == this.getStructureId())
				{
		  			perstEditLines.add(editionLine);
				}
		  	}
		  }
		  Vector perstTargets = PacbaseDomainModel.filterStoredObjects(rep.getTargetsForStructureId(getStructureId()),getStructureStorageLibrary(),'U');
			for(int i=0; i < perstTargets.size(); i++)
			{
				DescriptionStoredObjectDeleteAction deletAction = new DescriptionStoredObjectDeleteAction((Target) perstTargets.elementAt(i));
				// The deletion is only scheduled, so it may run after the edition lines below have
				// already been reset.
				deletAction.runLater();
			}
		  if(perstEditLines.size() == 0)
		  	return;
		  // Every edition line in a stored category that carried this id gets -1.
		  for(int j = 0; j< perstEditLines.size(); j++) {
		  	((EditionLine) perstEditLines.elementAt(j)).setStructureId(-1);
		  }
		  return;
		}
	}
	
	/**
	 * Sets the report this structure belongs to.
	 * @param report
	 */
	public void setReport(Report report) {
		this.report = report;
	}
	/**
	 * Sets the structure ID.
	 * @param structureId
	 */
	public void setStructureId(int structureId) {
		this.structureId = structureId;
	}
	
	/**
	 * sets the Structure Storage Library
	 * @param lib
	 */
	public void setStructureStorageLibrary(Library lib) {
		this.structureStorageLibrary = lib;
	}
}
