/*
 * Generates an EGL file for each selected model part. The constructor sorts the selected explorer
 * elements into lists of data elements, aggregates and units. run then attaches an optional
 * progress monitor and saves each part through the GenerationEntityToEGLManager singleton into the
 * given project and source folder. Elements go first, then aggregates, then units. After each save
 * the monitor, if any, advances by one, and a cancel request stops the loop.
 */
package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.mdl.egl.generation.nls.EglGenerateWizardLabel;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.ArrayList;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;

/**
 *
 * Eglxml generation from pacbase model
 */
public class EglGenerationFromModel {

  private String                   projectName;

  private String                   sourceFolderName;

  private boolean                  exportWithEglAnnotations;

  public  IProgressMonitor monitor;

  /**
   * These lists are filled once, from the constructor, and duplicates are kept, so a part selected
   * twice is saved twice.
   */
  private   ArrayList <DataUnit> dulist = new ArrayList <DataUnit> ();
  private   ArrayList <DataAggregate> dalist = new ArrayList <DataAggregate> ();
  private   ArrayList <DataElement> delist = new ArrayList <DataElement> ();

  /**
   * @return the monitor
   */
  public IProgressMonitor getMonitor() {
    return monitor;
  }

  /**
   * @param monitor the monitor to set
   */
  public void setMonitor(IProgressMonitor monitor) {
    this.monitor = monitor;
  }


  /**
   * Constructor
   *
   * @param selectedElements: the selected elements to generate
   * @param projectName: the name of the eglxml destination project
   * @param sourceFolderName: the name of the eglxml source folder
   * @param exportWithEglAnnotations the flag (with or without eglannotaion)
   */
  public EglGenerationFromModel(Object[] selectedElements, String projectName,
      String sourceFolderName, boolean exportWithEglAnnotations) {
    this.projectName = projectName;
    this.exportWithEglAnnotations = exportWithEglAnnotations;
    this.sourceFolderName = sourceFolderName;
    // The selection is sorted right away, so later changes to the caller's array don't affect what
    // gets generated.
    init(selectedElements);
  }



   void init(Object[] selectedElements) {

	   // Only PTShadowElement items are used, and all other selection items are skipped silently.
	   for (int i = 0; i< selectedElements.length; i++){
		   Object item = selectedElements[i];
		    if (item instanceof PTShadowElement) {

		    	// The three checks are separate ifs, so an entity matching several of these types
		    	// is added to each matching list.
		    	RadicalEntity Entity = ((PTShadowElement)item).getRadicalObject();
		    	  if (Entity instanceof DataElement){
		    		  DataElement de = (DataElement) Entity;
		    		  delist.add(de);
		    	  }
		    	  if (Entity instanceof DataUnit){
		    		  DataUnit du = (DataUnit) Entity;
		    		  dulist.add(du);
		    	  }
		    	  if (Entity instanceof DataAggregate){
		    		  DataAggregate da = (DataAggregate) Entity;
		    		  dalist.add(da);
		    	  }

		    }
	   }
  };






  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  /**
   * Generate a part
   *
   * @param part: the part to generate
   * @throws CoreException EGL exception
   */
  protected void generate(RadicalEntity part) throws CoreException

  {

	 // The part is saved before progress is reported and cancellation is checked, so a cancel
	 // takes effect only after the current part has been written.
	 GenerationEntityToEGLManager.getInstance().saveRadicalEntity(part,getProjectName(),sourceFolderName);


    if (getMonitor() != null){
	    String[] messageArgs = new String[1];
	    // For a part named ABC with label "Amount", the argument is "ABC.egl  (Amount)".
	    messageArgs[0] = part.getName() + ".egl  (" + part.getLabel() + ")";
	    getMonitor().subTask(EglGenerateWizardLabel.getString(EglGenerateWizardLabel._EGL_GENERATE_INSTANCE_SAVE, messageArgs));
	    getMonitor().worked(1);
    }

    // On cancel, the monitor is closed before OperationCanceledException propagates out of process
    // and run to the caller.
    if (getMonitor() != null && getMonitor().isCanceled()) {
    	getMonitor().done();
    	throw new OperationCanceledException();
    }
  }

  /**
   * The monitor must be set before process runs, because generate reads it for each part. A null
   * monitor turns off progress reporting and cancellation.
   */
  public void run(IProgressMonitor monitor) throws OperationCanceledException, CoreException {
    setMonitor(monitor);
    process();

  }


  void process() throws CoreException
  {

	  // The loop order fixes the save order: all data elements, then aggregates, then units,
	  // regardless of selection order.
	  for(DataElement de :delist){
		  generate(de);
	  }

	  for(DataAggregate da :dalist){
		  generate(da);
	  }

	  for(DataUnit du :dulist){
		  generate(du);
	  }

  };

}
