package com.ibm.vap.metamodel.service;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.service.ui.GenerationSmartGuide;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.xo.goodies.DefaultFileResolver;
import com.ibm.xo.vpp.document.ConstrainedDocument;
import com.ibm.xo.vpp.document.TransitionCall;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metadocument.DTD;
import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.metadocument.Transition;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.metamodel.extents.ParentVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.TemplateCall;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Abstract action that loads a named template for the target and runs a named transition on every
 * document the template produces. It then moves the resulting .xsd or .wsdl files into the
 * generation directory, reporting progress to listeners throughout.
 */
public abstract class GenerationAction extends Action
{
    /**
     * The element being generated; the same object is used to look up the PDM, the context and the
     * template call.
     */
    Object target;
    String templateName;
    String transitionName;
    // The directory of generation of the template
    File generationDirectory;
    // Name of the parameter containing the publishing directory
    static final String GENERATION_URL_PATH_PARAMETER = "GenerationURLPath"; //$NON-NLS-1$
    // styleSheet to use when generating
    static final String WEBSERVICES_STYLE_SHEET = "WebServices"; //$NON-NLS-1$
    // Level at wich to publish pages
    static final int PUBLISHING_LEVEL = 5;
    // Percentage of work that is done in first step
    static final int FIRST_STEP_PERCENT = 60;
    // Percentage of work that is done in last step
    static final int LAST_STEP_PERCENT = 30;
    // Percentage of work that is done in the final copy step
    static final int FINAL_COPY_PERCENT = 10;

    /**
     * The event listener for the generationaction event.
     */
    protected transient GenerationActionListener aGenerationActionListener = null;
    
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
    * Constructor of class GenerationAction
    */
    protected GenerationAction(Object target, String templateName, String transitionName)
    {
        this.target = target;
        this.templateName = templateName;
        this.transitionName = transitionName;
    }
    /**
     * Add a GenerationActionListener
     * 
     * @param newListener The genration action listener to add
     */
    public void addGenerationActionListener(GenerationActionListener newListener)
    {
        // With no listener yet the new one is stored alone; otherwise both are chained in a
        // multicaster. Adding null leaves the field unchanged.
        aGenerationActionListener = GenerationActionEventMulticaster.add(aGenerationActionListener, newListener);        
    }
    /**
     * Send an event for files generating in process.
     *
     * @param event the event to send.
     */
    protected void fireGeneratingFiles(GenerationActionEvent event)
    {
        // With no listener registered, progress events are dropped.
        if (aGenerationActionListener == null)
        {
            return;
        }
        aGenerationActionListener.generatingFiles(event);            
    }
    /**
     * Send an event for templates loading in process.
     *
     * @param event the event to send.
     */
    protected void fireLoadingTemplates(GenerationActionEvent event)
    {
        if (aGenerationActionListener == null)
        {
            return;
        }
        aGenerationActionListener.loadingTemplates(event);                    
    }
    /** 
     * @return A vector containing the target.
     */
    public Vector getEntities()
    {
        // Always a one-element vector holding the target, even when the target is null.
        Vector result = new Vector(1);
        result.addElement(target);
        return result;
    }
    /**
     * @return Returns the generationDirectory.
     */
    File getGenerationDirectory()
    {
        return generationDirectory;
    }
    
    public abstract String getLabel();

    public abstract String getResourceLabelKey();
    
    /**
     * Initialize the context of the template to publish
     */
    void initializeContext(Context context)
    {
        // Add the parameter representing the generation directory
        Vector paramValues = new Vector(1);
        String urlPath;
        try
        {
            urlPath = getGenerationDirectory().toURL().toExternalForm();
        }
        catch(MalformedURLException e)
        {
            System.err.println(e.getMessage());
            urlPath = "file:///" + getGenerationDirectory().getPath(); //$NON-NLS-1$
        }
        paramValues.addElement(urlPath);
        // Templates read the generation directory as a one-element vector under
        // "GenerationURLPath".
        context.setParamResult(GENERATION_URL_PATH_PARAMETER, paramValues);
    }
    /**
     * Publishes the XOModel to the given directory.
     *
     * @param outputDirectoryLocation A digital file representing the directory to publish to.
     * @param refreshTemplates true if the template has to be refreshed
     */
    public void publish(File outputDirectoryLocation, boolean refreshTemplates)
    {
        // If no output directory, quit
        if (outputDirectoryLocation == null)
        {
            // A null directory ends publishing before any listener event is sent.
            return;
        }

        // Initialize directory that will be used for generation
        setGenerationDirectory(outputDirectoryLocation);

        // Start the BVP listener in a separate process if none is already running
        startBVPListener();

        // Loading progress is reported on a 0 to 100 scale: 25, 50 and 75 here, then per-template
        // values, then 100.
        fireLoadingTemplates(new GenerationActionEvent(this, 25, 100));


        // Load the templates for the selected element
        XOElementControler.setTemplates(XOElementControler.getPDMFromObject(target), DefaultFileResolver.GetSingleton());

        fireLoadingTemplates(new GenerationActionEvent(this, 50, 100));

        // Load the selected template for running
        Template templateToLoad = (Template)ObjectType.forObject(target, XOElementControler.getContext(XOElementControler.getPDMFromObject(target))).getObservationNamed(templateName);

        // Returning here skips the generation events entirely, so listeners only ever see loading
        // progress.
        if(templateToLoad == null)
        {
            System.err.println("Unable to find template " + templateName);
            return;
        }

        // Failures while loading or refreshing the main template are swallowed, and publishing
        // continues with whatever state it has.
        try
        {
          templateToLoad.loadTemplate();
          if (refreshTemplates)
          {
              templateToLoad.refresh();
            }
        }
        catch(Exception e)
        {
            // Loading failures are ignored, generation goes on
        }
        fireLoadingTemplates(new GenerationActionEvent(this, 75, 100));
            
        // Load other templates useful for publishing
 		Vector allTemplates = templateToLoad.getModelEntity().getAllInstances();
 		Vector xmlTemplates = new Vector();
	 
		for(int i=0;i<allTemplates.size();i++)
		{
			Template theTemplate = (Template) allTemplates.elementAt(i);
			
			// Besides the main template, only templates whose names start with "xml-" or "wsdl-"
			// are loaded.
			if(theTemplate.getName().startsWith("xml-") || theTemplate.getName().startsWith("wsdl-")) //$NON-NLS-1$ //$NON-NLS-2$
			{
				xmlTemplates.addElement(theTemplate);
			}
		}

		// Integer division: with 3 xml templates step is 8.0; with more than 25 it is 0.0; with
		// none it is 25.0.
		double step = 25 / Math.max(1, xmlTemplates.size());
        
        // With step 8.0: currentAdvance starts at 600 and totalAdvance is 800, so each loop event
        // reports 608/800, 616/800, and so on.
        int currentAdvance = (int)(75 * step);            
        int totalAdvance = (int)(100 * step);            
        for (int i = 0; i < xmlTemplates.size(); i++)
        {
			Template theTemplate = (Template) xmlTemplates.elementAt(i);
			
		    try
		    {
		        theTemplate.loadTemplate();
		        if (refreshTemplates)
	            {
		            theTemplate.refresh();
	            }
		    }
		    catch (Exception e)
		    {
                // Loading failures are ignored, generation goes on
		    }
	        // Send the advancement of this action's work
	        currentAdvance += step;
	        fireLoadingTemplates(new GenerationActionEvent(this, Math.min(currentAdvance, totalAdvance ), totalAdvance));            
        }
        fireLoadingTemplates(new GenerationActionEvent(this, 100, 100));
        
        Transition transitionToExecute = null;

        // Extract the VectorHalfRelation containing transitions and from there find the job id
        Type typeOfTemplate = (Type) templateToLoad.getTypes().get();

        if (typeOfTemplate == null)
        {
            System.err.println("Unable to find type for the template");
            return;
        }
        VectorHalfRelation vc = ((DTD) typeOfTemplate.getOwningModel()).getTransitions();
        if (vc == null)
        {
            System.err.println("Unable to find VectorHalfRelation");
            return;
        }
        
        // There is no break, so when several transitions share the name, the last one enumerated
        // is used.
        Enumeration enumTrans = vc.elements();
        while (enumTrans.hasMoreElements())
        {
            Transition currentTransition = (Transition) enumTrans.nextElement();

            if (transitionName.equals(currentTransition.getName()))
            {            
                transitionToExecute = currentTransition;
            }
        }

        if(transitionToExecute == null)
        {
            System.err.println("Unable to find transition " + transitionName);
            return;
        }
        
        // Set the generation parameter with the path of the generation directory
        Context theContext = XOElementControler.getContext(XOElementControler.getPDMFromObject(target));
        // The context must carry the generation URL before the first step runs the templates.
        initializeContext(theContext);

        fireGeneratingFiles(new GenerationActionEvent(this, 0, 100));            

		// The busy cursor is shown on the active browser frame's application for both publishing
		// steps.
		PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.getActiveBrowserFrame().getApplication(), true);

        // Run the file publishing in two steps        
        // First calculate all pages and XSD files to generate
        Vector[] values = publishFirstStep(templateToLoad, target);
        // Then run the transition on the computed documents
        publishLastStep(values, transitionToExecute);

		PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.getActiveBrowserFrame().getApplication(), false);

        // Element 0 holds every template call handled in the first step. It always contains at
        // least the call made for the target.
        Vector theCalls = values[0];
        
        // Get publication directory
        String sourcePath = null;
        String userPublishDir = XOElementControler.getContext(XOElementControler.getPDMFromObject(target)).getConnectionLocation().getEnvironment().getProfile().getUserPublishDirectory();
        // An empty user publish directory selects the profile's publish directory; otherwise
        // "<user dir>/publish" is used as the source.
        if(userPublishDir.length() == 0)
        {
            sourcePath = com.ibm.xo.goodies.File.getAbsolutePath(XOElementControler.getContext(XOElementControler.getPDMFromObject(target)).getConnectionLocation().getEnvironment().getProfile().getPublishDirectory());            
        }
        else
        {
            sourcePath = com.ibm.xo.goodies.File.getAbsolutePath(userPublishDir + "/publish"); //$NON-NLS-1$
        }

        // Progress uses 100 units per call: with 4 calls copyStep is 10.0, copyAdvance is 360 and
        // copyTotal is 400.
        double copyStep = FINAL_COPY_PERCENT;

        // Calculate advances for the final copy
        int copyAdvance = (100 - FINAL_COPY_PERCENT) * theCalls.size();            
        int copyTotal = 100 * theCalls.size();            
		fireGeneratingFiles(new GenerationActionEvent(this, copyAdvance, copyTotal));            
        
        // Copy the XSD and WSDL files to publishing directory
        for(int i=0;i<theCalls.size();i++)
        {
            TemplateCall currentCall = (TemplateCall) theCalls.elementAt(i);
            // Get the file name
            String fileName = (String) currentCall.getTemplate().getIdGetter().execute(currentCall.getSubject()).firstElement();

            try
            {
                // Read the file
                boolean isXSD = true;
                // The .xsd file is tried first, then .wsdl; the copy keeps the extension of the
                // file actually found.
                File src = new File(sourcePath, fileName + ".xsd"); //$NON-NLS-1$
                if(src.exists() == false)
                {
                    isXSD = false;
                    src = new File(sourcePath, fileName + ".wsdl"); //$NON-NLS-1$
                }
                InputStream is = new FileInputStream(src);
                byte[] file;
                try
                {
                    file = new byte[is.available()];
                    is.read(file);
                }
                finally
                {
                    is.close();
                }
                
                // Write it into the target file
                FileOutputStream fos = new FileOutputStream(new File(generationDirectory, fileName + ((isXSD)?".xsd":".wsdl"))); //$NON-NLS-1$ //$NON-NLS-2$ 
                try
                {
                    fos.write(file);
                }
                finally
                {
                    fos.close();
                }
                // The source is deleted after writing, so the copy acts as a move out of the
                // publish directory.
                src.delete();
            }
            catch(IOException e)
            {
                // A failed copy is only logged; the loop moves on and still reports progress.
                System.err.println("Erreur during copy of " + fileName + " : " +e.getMessage());
            }

	        // Send the advancement of this action's work
			copyAdvance += copyStep;            
		    fireGeneratingFiles(new GenerationActionEvent(this, Math.min(copyAdvance, copyTotal ), copyTotal));            
        }        
    }
    /**
     * The first step of run, which consist in exploring the XXOM model,
     * running the templates to discover new pages for each template so that we can calculate pages link.
     */
    public Vector[] publishFirstStep(Template templateToLoad, Object target)
    {
        // Reset replacement value
        ExecuteVisitor.replacement = false;

        // Each run() replaces this array. The one returned is from the last successful run, or
        // this fresh array, with both slots overwritten at the end.
        Vector[] result = new Vector[2];

        Vector allCalls = new Vector();
        Vector toGenerate = new Vector();
        Vector allConstrainedDocuments = new Vector();
        
        // Initialize level counter
        int level = 0;
        
        // Init visitors
        ExecuteVisitor.initClass();
        ParentVisitor.initClass();

	    // The number of advancement units for each level
        int totalAdvance = FIRST_STEP_PERCENT / PUBLISHING_LEVEL;
        // The advancement at the start of the current level
        int currentAdvance = 0;
        // The maximal advancement for the current level
        int finalAdvance = totalAdvance;            

        // Run the template we positionned anonymously as a target
        toGenerate.addElement(templateToLoad.getOrCreateCall(target));

        // Discover the rest of the pages if the template is recursive one
        while(!toGenerate.isEmpty())
        {
            // Accelerate the level counter
            level++;
            
            // Prepare the enumeration of sources elements
            Enumeration elements = toGenerate.elements();
            // Calculate the number of advancements for each template call sould this level be totally treated
            double localAdvance = totalAdvance / toGenerate.size();
            // The advancement reached inside this level
            int levelAdvance = currentAdvance;
            // Instantiate a new toGenerate vector for next level
            toGenerate = new Vector();
            // Parse all the template calls defined in the previous level
            while(elements.hasMoreElements())
            {
                // The enumeration walks the previous level's vector while toGenerate collects the
                // next level, so calls are processed breadth-first.
                TemplateCall currentCall = (TemplateCall) elements.nextElement();
                // This call is not published inline
                currentCall.publishInline = false;

                fireGeneratingFiles(new GenerationActionEvent(this, Math.min(levelAdvance, finalAdvance), 100));            
                levelAdvance += localAdvance;
                	     
                // Add the call to the already handled calls
                allCalls.addElement(currentCall);
                
                // Execute the call
                try
                {
                    result = currentCall.run();
                    
                    // Add new TemplateCalls in the toGenerate vector if they are not already there
                    for(Enumeration e = result[0].elements(); e.hasMoreElements();)
                    {
                        TemplateCall tc = (TemplateCall) e.nextElement();
                        // A call already handled or already queued is not queued again. The loop
                        // therefore ends once a level discovers no new call, as decided by
                        // TemplateCall equality.
                        if(! allCalls.contains(tc))
                        {
                            if(! toGenerate.contains(tc))
                            {
                                toGenerate.addElement(tc);
                            }
                        }
                    }
                    // Add all the new ConstrainedDocument in the allConstrainedDocuments vector if they are not already there
                    for(Enumeration e = result[1].elements(); e.hasMoreElements();)
                    {
                        ConstrainedDocument cd = (ConstrainedDocument) e.nextElement();
                        if(! allConstrainedDocuments.contains(cd))
                        {
                            allConstrainedDocuments.addElement(cd);
                        }
                    }
                }
                catch(Exception e)
                {
                    // A failing call stays in allCalls, but the calls and documents it would have
                    // found are lost.
                    e.printStackTrace();
                }
            }
            currentAdvance += totalAdvance;
            finalAdvance += totalAdvance;
        }

        
        // Return all the calls and all the documents we found
        result[0] = allCalls;
        // Documents are kept once each, in discovery order.
        result[1] = allConstrainedDocuments;
        
        return result;
    }
    /**
     * Second step of run() method which takes all the constrained document computed in the previous step,
     * run the transition to generate the output of all the constrained documents.
     */    
    public void publishLastStep(Vector[] values, Transition transitionToExecute)
    {
        // Each bound entity is a TemplateCall whose result is cast to ConstrainedDocument before
        // the transition is applied to it.
        Vector boundEntities = values[0];
        Vector allConstrainedDocuments = values[1];
        
        // Names returned as first result of the transitions
        Vector publishedNames = new Vector();
        // Names returned as second result of the transitions
        Vector otherPublishedNames = new Vector();

        // Number of handled elements
        int handledCount = 0;
        
        // Count of total files to create (for advance gauge)
        int totalCount = 0;
        totalCount += boundEntities.size();
        totalCount += allConstrainedDocuments.size();
        
        fireGeneratingFiles(new GenerationActionEvent(this, FIRST_STEP_PERCENT, 100));            
        
        // Progress uses 100 units per item: with 4 items localAdvance is 30.0, giving
        // currentAdvance 240, totalAdvance 360 and finalAdvance 400.
        double localAdvance = LAST_STEP_PERCENT;
        int currentAdvance = FIRST_STEP_PERCENT * totalCount;
        int totalAdvance = 90 * totalCount;
        int finalAdvance = 100 * totalCount;
        
        for (Enumeration e = boundEntities.elements(); e.hasMoreElements();)
	    {
            handledCount++;
            currentAdvance += localAdvance;

            TemplateCall tc = (TemplateCall)e.nextElement();
            TransitionCall trc = transitionToExecute.getOrCreateCall((ConstrainedDocument) tc.getResults().get());
            Vector[] tempValues;
            
            try
            {
                tempValues = trc.run();
                // Progress is reported whether the transition run succeeds or fails; a failed
                // run is logged.
                fireGeneratingFiles(new GenerationActionEvent(this, Math.min( currentAdvance, totalAdvance), finalAdvance));
                
                for(Enumeration e3 = tempValues[0].elements(); e3.hasMoreElements();)
                {
                    String name = (String) e3.nextElement();
                    // Empty names are ignored and each name is recorded once.
                    if(name.length() > 0)
                    {
                        if(! publishedNames.contains(name))
                        {
                            publishedNames.addElement(name);
                        }
                    }
                }
                for(Enumeration e3 = tempValues[1].elements(); e3.hasMoreElements();)
                {
                    String name = (String) e3.nextElement();
                    if(name.length() > 0)
                    {
                        if(! otherPublishedNames.contains(name))
                        {
                            otherPublishedNames.addElement(name);
                        }
                    }
                }                  
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                fireGeneratingFiles(new GenerationActionEvent(this, Math.min( currentAdvance, totalAdvance), finalAdvance));
            }
    	}      

        // Now, the documents have been parsed, let's run the transition on the remaining ConstrainedDocument

        Vector given = ((ModelDocument)transitionToExecute.getInputs().get()).search(transitionToExecute.getOutput().getLinksTo().asVector());

        // Each pair in "given" holds a model document first and an output name second. Only the
        // first pair matching this document's model is used.
        for (Enumeration e = allConstrainedDocuments.elements(); e.hasMoreElements();)
        {
            handledCount++;
            currentAdvance += localAdvance;

            ConstrainedDocument cd= (ConstrainedDocument) e.nextElement();
            ModelDocument md = cd.getModelDocument();

            boolean found = false;
            Vector couple = new Vector();
            
            Enumeration e2 = given.elements();
            while (e2.hasMoreElements() && !found)
            {
                couple = (Vector) e2.nextElement();
                if (couple.firstElement().equals(md)) found = true;
            }

            // Documents whose model has no pair get no transition but still advance the progress.
            if (found)
            {
                e2 = couple.elements();
                e2.nextElement();
                Object outputName = e2.nextElement();       

                // The output name is inserted between single quotes into the observation query.
                Vector transitions = md.execObservation("transitions matching (output name) ('"+outputName+"')"); //$NON-NLS-1$ //$NON-NLS-2$
                if (!transitions.isEmpty())
                {
                    TransitionCall trc = ((Transition) transitions.firstElement()).getOrCreateCall(cd);
                    try
                    {
                        Vector[] tempValues;
                        tempValues = trc.run();
                        for(Enumeration e3 = tempValues[0].elements(); e3.hasMoreElements();)
                        {
                            String name = (String) e3.nextElement();
                            if(name.length() > 0)
                            {
                                if(! publishedNames.contains(name))
                                {
                                    publishedNames.addElement(name);
                                }
                            }
                        }
                        for(Enumeration e3 = tempValues[1].elements(); e3.hasMoreElements();)
                        {
                            String name = (String) e3.nextElement();
                            if(name.length() > 0)
                            {
                                if(! otherPublishedNames.contains(name))
                                {
                                    otherPublishedNames.addElement(name);
                                }
                            }
                        }                    
                    }
                    catch (Exception ex)
                    {                        
                        ex.printStackTrace();
                    }
                }
            }

            fireGeneratingFiles(new GenerationActionEvent(this, Math.min( currentAdvance, totalAdvance), finalAdvance));
        }
    }

    /**
     * Remove a GenerationActionListener
     * 
     * @param oldListener The genration action listener to remove
     */
    public void removeGenerationActionListener(GenerationActionListener oldListener)
    {
        // Listeners are matched by identity; removing one that was never added leaves the chain
        // unchanged.
        aGenerationActionListener = GenerationActionEventMulticaster.remove(aGenerationActionListener, oldListener);        
    }
    /**
     * Opens the generation wizard if the publishing tools are available.
     */
    @Override
    public synchronized void run()
    {
        // Show no publishing tools available     
        if (! XOElementControler.isPublishingToolsOK())
        {
            // The wizard is not opened without the publishing tools; a message is shown instead.
            XOElementControler.showNoPublishingToolsMessage(null);
            return;     
        }

        // The wizard receives this action and drives publishing through it.
        GenerationSmartGuide wizard = new GenerationSmartGuide(this);

        wizard.setResizable(false);
        wizard.setHelpAvailable(false);
        wizard.showCentered();    
    }
    /**
     * @param generationDirectory The generationDirectory to set.
     */
    void setGenerationDirectory(File generationDirectory)
    {
        this.generationDirectory = generationDirectory;
    }
    /**
     * Starts the BVP listener process unless one already answers on the local port.
     */
    static void startBVPListener()
    {
        // A successful connection to port 7999 on the local host means a listener is already
        // running; it is sent "OPEN". Any failure to connect or write launches a new one.
        try
        {
            // Skip execution if bvplistener already started
            Socket client = new Socket("127.0.0.1", 7999 ); //$NON-NLS-1$

            try
            {
                BufferedWriter out = new BufferedWriter(new OutputStreamWriter(client.getOutputStream()));
                out.write("OPEN" + '\n'); //$NON-NLS-1$
                out.flush();
            }
            finally
            {
                client.close();
            }
        }
        catch(Exception e)
        {
            // The launcher runs in its own thread so this call returns without waiting for the
            // batch file.
            class ListenerLauncher extends Thread
            {
                public void run()
                {
                    Process callToOEM = null;
                    try
                    {
                        // The process's error stream is read to its end, then the process is
                        // destroyed; its standard output is not read.
                        callToOEM = Runtime.getRuntime().exec("bvplistener.bat"); //$NON-NLS-1$
                        BufferedReader readIt = new BufferedReader(new InputStreamReader(callToOEM.getErrorStream()));
                        String readLine = ""; //$NON-NLS-1$
                        String stringResult = ""; //$NON-NLS-1$
                        while ((readLine = readIt.readLine()) != null)
                        {
                            stringResult += '\n';
                            stringResult += readLine;
                        }
                        if(stringResult.trim().length() > 0)
                        {
                        }
                    }
                    catch (IOException e)
                    {
                        return;
                    }
                    finally
                    {
                        if(callToOEM != null)
                        {
                            callToOEM.destroy();
                        }
                    }
                }
            }
            Thread lancer = new ListenerLauncher();
            lancer.start();
        }
    }
    /**
     * @return Returns the target.
     */
    public Object getTarget()
    {
        return target;
    }
    /**
     * @return Returns the templateName.
     */
    public String getTemplateName()
    {
        return templateName;
    }
    /**
     * @return Returns the transitionName.
     */
    public String getTransitionName()
    {
        return transitionName;
    }
}
