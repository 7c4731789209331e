/*
 * Runs a template against a subject and publishes the resulting text as a document file. Both
 * makeDependencies and run compute the output path with NameServer and create the destination
 * document. They set that document as this call's result before executing the template through an
 * ExecuteVisitor, then write the text with touchFileIfChanged, which reads that result for its
 * path. makeDependencies then recurses, up to a loop count, into the template calls and documents
 * the visitor collected, and records the documents it reaches as dependencies. run instead returns
 * those collected entries, split by kind.
 */
package com.ibm.xo.vpp.rootmodel;

import com.ibm.xo.goodies.DeadCodeException;
import com.ibm.xo.goodies.File;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.document.ConstrainedDocument;
import com.ibm.xo.vpp.document.TransitionCall;
import com.ibm.xo.vpp.metadocument.DocType;
import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.metadocument.Transition;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.ui.PublishPanel;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class TemplateCall extends com.ibm.xo.vpp.rootmodel.base.TemplateCall {
    static final long serialVersionUID = 3360029133500429L;
    
    private static final String copyright = """
Licensed Materials - Property of IBM
5655-F37
(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.
US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP
Schedule Contract with IBM Corp.""";
    
    public TemplateCall(Context ctx) {
        super (ctx);
    }

    /**
     * Copied into the visitor by run only; makeDependencies leaves the visitor's own setting
     * untouched.
     */
    public boolean publishInline = false;
    
    /**
     * numOfLoops bounds the recursion depth: a call with 2 runs itself, its nested calls run with
     * 1, and their nested calls receive 0 and do nothing.
     */
    public void makeDependencies (int numOfLoops) {
        /* Self execute only when remaining loop counter positive */ 
        if (numOfLoops > 0) {
            try {
                NameServer pssServer = new NameServer();            
    
                ConstrainedDocument dstModel = ((ModelDocument)((DocType)getTemplate().getTypes().get()).getOwningModel()).create(pssServer.resultFullPath);
                // Must come before touchFileIfChanged, which takes its file path from this result.
                getResults().set(dstModel);
    
                ExecuteVisitor visitor = getContext().factory().executeVisitor(new Vector());
                // The visitor's result list starts with the subject; after the template is
                // visited, its first element is taken as the generated text.
                visitor.getResult().addElement(getSubject());
                getTemplate().accept(visitor);
                String pss = (String)visitor.getResult().firstElement();
                touchFileIfChanged(pss);
                
                Vector deps = new Vector();
                // First pass: entries that are template calls are processed recursively and their
                // result documents become dependencies; other entries fail the cast and are
                // skipped.
                Enumeration deeper = visitor.listEntities.elements();
                while (deeper.hasMoreElements()) {
                    try {
                        TemplateCall callTo = (TemplateCall) deeper.nextElement();
                        callTo.makeDependencies(numOfLoops-1);
                        deps.addElement(callTo.getResults().get());
                    }
                    catch (ClassCastException e) {
    
                    }
                }
    
                // Second pass over the same list: each document entry is followed along the
                // transition chain found by ModelGlue. Each transition call runs one level deeper
                // and the chain continues from its result, and the document reached at the end
                // becomes the dependency. Template calls fail the cast and are skipped.
                deeper = visitor.listEntities.elements();
                while (deeper.hasMoreElements()) {
                    try {
                        ConstrainedDocument srcModel = (ConstrainedDocument) deeper.nextElement ();
                        Vector transitions = new GeneratorCall.ModelGlue(srcModel.getModelDocument()).prepareTransitions();
    
                        Enumeration enumeration = transitions.elements();
                        while (enumeration.hasMoreElements()) {
                            Transition aTransition = (Transition) enumeration.nextElement();
                            TransitionCall aCall = aTransition.getOrCreateCall(srcModel);
                            aCall.makeDependencies(numOfLoops-1);
                            srcModel = (ConstrainedDocument) aCall.getResults().get();
                        }
                        deps.addElement(srcModel);
                    } catch (ClassCastException e) {
    
                    }
                }
    
                // Hands the dependencies gathered in both passes to the destination document.
                dstModel.getDependencies().updateFrom(deps);
            } catch (Exception e) {
                // Any failure is passed to XOHandler with this call's toString as context.
                XOHandler.handle("Executing template " + this, e);
            }
        }
    }

    /**
     * Returns two vectors: index 0 holds the template calls the visitor collected and index 1
     * holds the documents. An entry of any other type makes the second cast fail, and it is
     * handled like any other error.
     */
    public Vector[] run() {
        try {
            NameServer pssServer = new NameServer();            
    
            ConstrainedDocument dstModel = ((ModelDocument)((DocType)getTemplate().getTypes().get()).getOwningModel()).create(pssServer.resultFullPath);
            getResults().set(dstModel);
    
            ExecuteVisitor visitor = getContext().factory().executeVisitor(new Vector());
            visitor.publishInline = publishInline;
            visitor.getResult().addElement(getSubject());
            getTemplate().accept(visitor);
            String pss = (String)visitor.getResult().firstElement();
            touchFileIfChanged(pss);
            
            Vector[] result = new Vector[] {new Vector(),new Vector()};
            Enumeration deeper = visitor.listEntities.elements();
            while (deeper.hasMoreElements()) {
                Object o = deeper.nextElement();
                try {
                    result[0].addElement((TemplateCall) o);
                }
                catch (ClassCastException e) {
                    result[1].addElement((ConstrainedDocument) o);
                }
            }
            return result;
        } catch (Exception e) {
            XOHandler.handle("Executing template " + this, e);
        }
        // Reached only if XOHandler.handle returns after a failure, because the try block itself
        // always returns.
        throw new com.ibm.xo.goodies.DeadCodeException();
    }

    /**
     * Produces the form "[ subject | template ]", which appears in the error messages passed to
     * XOHandler.
     */
    public String toString() {
        return "[ " + getSubject() + " | " + getTemplate() + " ]";
    }
    
    /**
    * Write a file only when the content is different.
    * @param aContent the content to be stored in the file
    */
    private void touchFileIfChanged(String aContent) {
        
        // Writes by default. When the file is missing, its parent directories are created first.
        // When it exists, the write happens only if the content differs, and never while the
        // system property PAF is set.
        boolean bNeedUpdate = true;
    
        File aFile = new File(((ConstrainedDocument) getResults().get()).getPath());
    
        if (!aFile.exists()) {
            File dir = new File(aFile.getParent());
    
            if (!dir.exists())
                dir.mkdirs();
        }
        else {
            if (System.getProperty("PAF") != null)
                bNeedUpdate = false;
            else
                bNeedUpdate = !File.getContent(aFile).equals(aContent);
        }
    
        if (bNeedUpdate) {
            FileWriter aWriter = null;
            try {
                // FileWriter uses the platform default encoding; an IOException is wrapped
                // unchecked so the catch in run or makeDependencies reports it.
                aWriter = new FileWriter(aFile);
                aWriter.write(aContent);
            } catch (IOException e) {
                throw new RuntimeException(e);
            } finally {
                try {
                    // aWriter is still null here if opening failed; the empty catch absorbs that
                    // case as well as errors from close.
                    aWriter.close();
                } catch (Exception e) {
                    /* Intentionally ignored */
                }
                aWriter = null;
            }
        }
    }
    
    /**
     * Computes the output location for the current subject. Constructing it also loads the
     * template and checks the publish files, which is why both callers create it before anything
     * else.
     */
    class NameServer {
        String shortPath;
        String userPublishDirectory;
        String resultFullPath;
        String resultExtension;
        String resultRelativePath;
    
        NameServer () {
            getTemplate().loadTemplate();
            PublishPanel.verifyPublishFiles(getContext());
    
            userPublishDirectory = getContext().getConnectionLocation().getEnvironment().getProfile().getUserPublishDirectory();
            // An empty user publish directory selects the profile's publish directory; otherwise a
            // publish subfolder under the user directory is used.
            if (userPublishDirectory.length() == 0) {
                userPublishDirectory = File.getAbsolutePath(getContext().getConnectionLocation().getEnvironment().getProfile().getPublishDirectory());
            } else {
                userPublishDirectory = File.getAbsolutePath(userPublishDirectory+"/publish");
            }
    
            // The file name is the first value the template's id getter yields for the subject,
            // plus ".bvp". For example, id Order under directory D gives D, the separator, then
            // Order.bvp.
            String shortId = (String)getTemplate().getIdGetter().execute(getSubject()).firstElement();
            shortPath = shortId;
            resultExtension = ".bvp";
            resultRelativePath = shortPath+resultExtension;
    
            resultFullPath = File.getAbsolutePath(userPublishDirectory+File.separator+resultRelativePath);
        }
    }
    
    public static class Internal extends com.ibm.xo.vpp.rootmodel.base.TemplateCall.Internal {
        static final long serialVersionUID = 3360029133500429L;
        
        public Internal(Entity anEntity) {
            super(anEntity);
        }
        
    }
                    
}
