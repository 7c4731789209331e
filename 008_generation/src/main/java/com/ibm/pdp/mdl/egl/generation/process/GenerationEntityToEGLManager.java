package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.etools.edt.core.ir.api.Part;
import com.ibm.etools.edt.core.ir.api.PartNotFoundException;
import com.ibm.etools.edt.internal.core.ide.lookup.generate.GenerateEnvironment;
import com.ibm.etools.edt.internal.core.ide.lookup.generate.GenerateEnvironmentManager;
import com.ibm.etools.edt.internal.core.utils.InternUtil;
import com.ibm.etools.egl.internal.pgm.EGLDocument;
import com.ibm.etools.egl.model.core.EGLModelException;
import com.ibm.etools.egl.model.core.IEGLElement;
import com.ibm.etools.egl.model.core.IEGLFile;
import com.ibm.etools.egl.model.core.IEGLProject;
import com.ibm.etools.egl.model.core.IPackageDeclaration;
import com.ibm.etools.egl.model.core.IPackageFragment;
import com.ibm.etools.egl.model.core.IPackageFragmentRoot;
import com.ibm.etools.egl.model.core.IPart;
import com.ibm.etools.egl.model.internal.core.EGLModelManager;
import com.ibm.etools.egl.model.internal.core.EGLProject;
import com.ibm.etools.egl.ui.formatting.EGLCodeFormatterUtil;
import com.ibm.etools.egl.ui.wizards.EGLWizardUtilities;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.DataAggregateImpl;
import com.ibm.pdp.mdl.kernel.impl.DataElementImpl;
import com.ibm.pdp.mdl.kernel.impl.DataUnitImpl;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;

/**
 * This manager is responsible for converting into an EGL format Data Element and their table validator, Data Unit and Data Aggregate entities.
 * It checks if the project is an EGL project and then saves the source into an EGL file.
 * 
 */
public class GenerationEntityToEGLManager {

    /**
     * One shared instance. saveRadicalEntity overwrites the fields below on every call, and the
     * helper methods read them, so they always describe the most recent entity.
     */
    private static final GenerationEntityToEGLManager Manager = new GenerationEntityToEGLManager();

    // An entity is a Data Unit / Data aggregate or Data Element
    /**
     * The radical entity.
     */
    static RadicalEntity _radicalEntity = null;

    
    private  String projectName;

    
    private  String sourceFolderName;

 	

/**
 * Returns the first extension that is a PacDataElementDescription, or null if there is none. Any
 * exception while iterating, such as a null description, is swallowed and also yields null.
 */
public static PacDataElementDescription getPacDEExtension(DataElementDescription dataDescription){
     PacDataElementDescription pacdata = null;
    try {
    	for(Object object: dataDescription.getExtensions()){
    		if (object instanceof PacDataElementDescription ){
    			pacdata = (PacDataElementDescription) object;
    			return pacdata;
    		}
    	}
    } catch (Exception e) {
    }
	return pacdata;
	

}

    /**
     * Gets the single instance of GenerationEntityToEGLManager.
     * 
     * @return single instance of GenerationEntityToEGLManager
     */
    public static GenerationEntityToEGLManager getInstance() {
        return Manager;
    }

    /**
     * Instantiates a new generation to egl manager.
     */
    private GenerationEntityToEGLManager() {

    }
    /**
     * Save the entity (Data Element, Data Unit, Data Aggregate) into an EGL
     * source
     * 
     * @throws CoreException
     */
    public boolean saveRadicalEntity(RadicalEntity radicalEntity, String currentProjectName, String currentSourceFolderName) throws CoreException {
       // These must be set before the dispatch below, because saveToEglFile and isExistingPart
       // read the fields rather than taking parameters.
       this.projectName=currentProjectName;
       this.sourceFolderName=currentSourceFolderName;
    	boolean convertionDone = false;
        
        // Store the current entity to be processed
        _radicalEntity = radicalEntity;
        StringBuilder eglSource = new StringBuilder();
        // Dispatch is on the implementation class. An entity of any other type writes nothing and
        // returns false.
        if (_radicalEntity instanceof DataElementImpl) {
            convertionDone = saveDataElement(eglSource);
        }
        else if (_radicalEntity instanceof DataUnitImpl) {
            convertionDone = saveDataUnit(eglSource);
        }
        else if (_radicalEntity instanceof DataAggregateImpl) {
            convertionDone = saveDataAggregate(eglSource);
        }

        return convertionDone;

    }

    /**
     * Saves the Data Element into EGL source.
     * @param eglSource the egl source code
     * @return true, if successful
     */
    private boolean saveDataElement(StringBuilder eglSource) {
        // Set the Data element
        DataElementImpl dataElement = (DataElementImpl) _radicalEntity;

        // Visit the Data Element
        KernelDataElementVisitor visitor = new KernelDataElementVisitor();
        // The visitor must run before any saving, because its flags decide which validator table
        // is written and which attributes the dataitem gets.
        visitor.doSwitch(dataElement);
       
        // Save the Data Element    	
        StringBuilder eglDataElementResult = GenerationToEGLDataItemManager.getInstance().saveDataElement(dataElement, visitor);
        
        if (saveToEglFile(dataElement.getName(),eglDataElementResult) == null) return false;
        
        // Once the Data Element saved, save the table data validator if necessary
        if(visitor.isMatchValidValidatorTable() && !visitor.isRangeChkValidatorTable() ) {
        StringBuilder eglValidatorResult = new StringBuilder();
        eglDataElementResult = GenerationToEGLDataItemManager.getInstance().saveMatchValidTableValidatorTable(dataElement, visitor, eglValidatorResult );
      
        // The file suffix matches the table name that the dataitem's ValidatorDataTable refers to,
        // for example "AMOUNT_MatchValidTable".
        if (saveToEglFile(dataElement.getName()+'_'+"MatchValidTable",eglDataElementResult) == null) return false;
        }
      

        // Once the Data Element saved, save the range check validator table if necessary
        if(visitor.isRangeChkValidatorTable()) {
        StringBuilder eglValidatorResult = new StringBuilder();
        eglDataElementResult = GenerationToEGLDataItemManager.getInstance().saveRangeCheckTableValidatorTable(dataElement, visitor, eglValidatorResult );
     
        if (saveToEglFile(dataElement.getName()+'_'+"RangeChkTable",eglDataElementResult) == null) return false;
        }      
        return true;
    }

    /**
     * Saves the Data Unit into EGL source.
     * 
     * @param eglSource
     *            the egl source code
     * @return true, if successful
     */
    private boolean saveDataUnit(StringBuilder eglSource) {
        // Set the Data Unit
        DataUnitImpl dataUnit = (DataUnitImpl) _radicalEntity;

        // Save the Data Unit
        StringBuilder dataUnitTostring=GenerationToEGLRecordManager.getInstance().saveRecord(dataUnit);
        return saveToEglFile(dataUnit.getName(),dataUnitTostring) != null;
    }

    /**
     * Saves the Data Aggregate into EGL source.
     * 
     * @param eglSource
     *            the egl source code
     * @return true, if successful
     */
    private boolean saveDataAggregate(StringBuilder eglSource) {

        // Set the Data Aggregate
        DataAggregateImpl dataAggregate = (DataAggregateImpl) _radicalEntity;

         StringBuilder dataAggregateTostring=GenerationToEGLRecordManager.getInstance().saveRecord(dataAggregate);
         return saveToEglFile(dataAggregate.getName(),dataAggregateTostring) != null;
    }

   

  
    /**
     * Method to rebuild the workspace.
     * 
     * @return the boolean
     */
    public boolean rebuildProject() {
        // A full workspace build followed by a join on the manual-build job family, so the method
        // returns only after those build jobs have ended. A build error, cancellation or
        // interruption returns false.
        try {
            // Full build of the workspace, then wait for the manual build to finish
        	ResourcesPlugin.getWorkspace().build(IncrementalProjectBuilder.FULL_BUILD, null);
        	Platform.getJobManager().join(ResourcesPlugin.FAMILY_MANUAL_BUILD, null);
        } catch (CoreException e) {
        	e.printStackTrace();
        	return false;
        } catch (OperationCanceledException e) {
			e.printStackTrace();
			return false;
		} catch (InterruptedException e) {
			e.printStackTrace();
			return false;
		}
    	return true;
    }

    /**
     * Save source file.
     * 
     * @param eglSource
     *            String Source to be saved
     * @param file
     *            EGL file where the Source should be written
     * @param packageName
     *            String Name of the package to save the source
     * @param radicalEntity
     *            type of the entity
     * @return IFile EGL file where the Source has been written
     */
    private IFile saveSourceFile(String eglSource, IFile file, String packageName, RadicalEntity radicalEntity) {
        
    	// Add the package header 
        String eglHeader = "package " + packageName + ";\n";
        
        // Add the import required
        StringBuilder imports = new StringBuilder();
        // Aggregates refer to data elements, and units may refer to both, so each gets wildcard
        // imports of those packages. Data elements get no imports.
        if (radicalEntity instanceof DataAggregate) {
            imports.append("import ");
            imports.append("dataelement").append(".*;");
        } else if (radicalEntity instanceof DataUnit) {
            imports.append("import ");
            imports.append("dataelement").append(".*;");
            imports.append("import ");
            imports.append("dataaggregate").append(".*;");
        }
        
        // Complete the EGL source 
        imports.append(eglSource);
        eglSource = eglHeader + imports.toString();

        // Set the formatting of the code 
        EGLDocument doc = new EGLDocument(eglSource);
        // Formatting is best effort. If it fails, doc keeps the unformatted text, which is still
        // written below.
        TextEdit edit = EGLCodeFormatterUtil.format(doc, null);
        try {
            edit.apply(doc);
        } 
        catch (MalformedTreeException e) {
			e.printStackTrace();
        }
        catch (BadLocationException e) {
			e.printStackTrace();
        }
        catch (Exception e) {
        	// Code formatting has failed, go ahead
        }
        // getBytes uses the platform default charset.
        ByteArrayInputStream bais = new ByteArrayInputStream(doc.get().getBytes());

        // Write the source into the EGL file
        try {
            // A read-only file is first passed to validateEdit so the workspace can make it
            // writable. FORCE overwrites even when the resource is out of sync with the file
            // system.
            if(file.exists()) {
                if(file.isReadOnly()) {
                    ResourcesPlugin.getWorkspace().validateEdit(new IFile[]{file}, null);
                }
                file.setContents(bais, IResource.FORCE, null);
            }
            else {
                file.create(bais, IResource.FORCE, null);
            }
        } catch(Exception e) {
        	e.printStackTrace();
        	return null;
        }
        // Builds a path of the form /project/package/fileName and copies the written file there. A
        // copy failure, for example when a resource already exists at that path, is ignored.
        String pathFile="/"+ projectName +"/" +packageName+"/"+ file.getName();
        Path absolutePath = new Path(pathFile);
        try {
			file.copy(absolutePath, true,null);
		} catch (CoreException e) {
		
		}

        return file;
    }
    /**
     * Save the source into an EGL file.
     * @param elementName 
     *            the name of the EGL file to create
     * 
     * @param toString
     *            the string to generate the egl file
     * @return IFile the egl file
     */
    private IFile saveToEglFile(String elementName, StringBuilder toString) {
       
    	// The package is the entity's EClass name in lower case, so every entity kind lands in its
    	// own package.
    	String packagName = _radicalEntity.eClass().getName().toLowerCase();
    	
    	EGLProject eglProject;
    	IFile theEglFile=null;
        
        // Save the EGL file
        IProject project=null;
        // With no project name, nothing is created or written and null is returned.
        if (projectName != null && projectName.length() > 0) {
            project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
            eglProject = new EGLProject(project, null);
            try {
                // A project without the EGL nature is turned into an EGL project. The "EGLSource"
                // folder and the package are created only if that project then has no source.
                if (!EGLProject.hasEGLNature(project)) {
                    EGLWizardUtilities.createProject(project.getName());
                    if (!eglProject.hasSource()) {
                        // No EGL SOURCE
                        EGLWizardUtilities.createSourceFolder("EGLSource", eglProject.getElementName());
                        EGLWizardUtilities.createPackage(packagName, eglProject.getElementName(), "EGLSource");
                    }
                }                                                        
                // The file goes into sourceFolderName, which can differ from the "EGLSource"
                // folder created above.
                theEglFile = EGLWizardUtilities.createEGLFile(elementName, eglProject.getElementName(), packagName, sourceFolderName);
                theEglFile = this.saveSourceFile(InternUtil.internCaseSensitive(toString.toString()), theEglFile, packagName, _radicalEntity);
            } catch (CoreException e1) {
            	e1.printStackTrace();
            } catch (InterruptedException e) {
				e.printStackTrace();
            } catch (InvocationTargetException e) {
				e.printStackTrace();
			}
        }
		// Null when the project name is missing, an exception was thrown before createEGLFile
		// returned, or the file was not written.
		return theEglFile;
        
    }

    /**
     * Find part.
     * 
     * @param theFile
     *            file source
     * @return Part the part egl
     */
    Part findPart(IFile theFile) {
        Part eglPart = null;
        // Returns null for a project without the EGL nature. The file name must contain a dot,
        // because the part name is the text before the last one.
        if (!EGLProject.hasEGLNature(theFile.getProject())) {
            // Not an EGL project, don't get packages
            
            System.out.println("ATTENTION: " + theFile.getProject().getName() + " not an EGL project.");
        } else {
            // Get the simple name of the part (strip off the extension).
            String partName = theFile.getName().substring(0, theFile.getName().lastIndexOf("."));
            IEGLProject eglProject = EGLModelManager.getEGLModelManager().getEGLModel().getEGLProject(theFile.getProject().getName());
            IEGLFile model = null;
            try {
                // Get the file
                IPackageFragmentRoot[] packageRoots = eglProject.getAllPackageFragmentRoots();
                // Searches every package root and stops at the first package fragment holding an
                // existing file with this name.
                roots:
                for (int prCount = 0; prCount < packageRoots.length; prCount++) {
                    IEGLElement[] tmpElems = packageRoots[prCount].getChildren();
                    for (int pfCount = 0; pfCount < tmpElems.length; pfCount++) {
                        IEGLElement tmpElem = tmpElems[pfCount];
                        // 4 is the package fragment element type
                        if (tmpElem.getElementType() == 4) {
                            // Look up the file in this package fragment
                            model = ((IPackageFragment) tmpElem).getEGLFile(theFile.getName());
                            if (model != null && model.exists()) {
                                break roots;
                            }
                        }
                    }
                }
                if (model != null) {
                    // Get the packages of the file
                    IPackageDeclaration[] packages = (IPackageDeclaration[]) null;
                    packages = model.getPackageDeclarations();
                    String[] packageNames = new String[packages.length];
                    for (int count = 0; count < packageNames.length; count++) {
                        packageNames[count] = InternUtil.intern(packages[count].getElementName());
                    }

                    // Find the part
                    IPart[] parts = (IPart[]) null;
                    parts = model.getAllParts();
                    for (int count = 0; count < parts.length; count++) {
                        IPart part = parts[count];
                        // The part is matched case-insensitively against the file's base name, and
                        // the first match wins.
                        if (part.getElementName().equalsIgnoreCase(partName)) {
                            eglPart = loadEglPart(theFile.getProject(), packageNames, part);
                            break;
                        }
                    }
                }
            } catch (EGLModelException e) {
                e.printStackTrace();
                System.out.println("ATTENTION: not able to load EGL parts from file " + theFile.getName() + " File.");
                System.out.println("*** " + e.getMessage() + " ***");
            }
        }
        return eglPart;
    }

    /**
     * Load egl part.
     * 
     * @param project
     *            project egl
     * @param packageNames
     *            the package egl
     * @param part
     *            the part egl
     * @return Part the egl part loaded
     */
    private Part loadEglPart(IProject project, String[] packageNames, IPart part) {
        // packName holds the part's element name. A part the generate environment cannot find
        // yields null.
        GenerateEnvironment genEnv = GenerateEnvironmentManager.getInstance().getGenerateEnvironment(project);
        String packName = InternUtil.intern(part.getElementName());
        
        // Find the EGL part into the package
        try {
            Part loadedPart = genEnv.findPart(InternUtil.intern(packageNames), InternUtil.intern(packName));
            return loadedPart;
        } catch (PartNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Search if there is already an EGL part with this name
     * @return true if an EGL part exists
     *         false if there is not
     */
    boolean isExistingPart() {
        // Get file associates with the entity
    	List<String> listeOfPaths=new ArrayList<String>();
    	// Uses the project name from the last saveRadicalEntity call. Null is returned if the
    	// entity has no file there.
    	listeOfPaths.add(projectName);
        IFile theFile = _radicalEntity.getFile(listeOfPaths);
        if (theFile == null) {
            return false;
        }
        // Check if an existing part with the same name
        if (findPart(theFile) != null) {
            return true;
        }
        return false;
    }
    
    /**
     * The path is resolved against the workspace root. Any exception is printed and null is
     * returned.
     */
    public static IFile getFile(String pathJavaFile){
    	
    	IFile res = null;    	
    	try{
    	Path absolutePath = new Path ( pathJavaFile );
		res = ResourcesPlugin.getWorkspace().getRoot().getFile ( absolutePath );
    	}catch (Exception e) { 
    		 e.printStackTrace();
		 }
		return res;
		}

}
