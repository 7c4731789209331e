/*
 * Writes a kernel model entity (a data element, data unit or data aggregate) into a workspace
 * project as formatted EGL source, and reads an EGL file back into a kernel entity. A save call
 * first stores the target project, source folder and annotation flag in the singleton's fields. It
 * then picks a helper by the entity's concrete class; that helper gets the EGL text from the
 * data-element or record manager and passes it to saveToEglFile. saveToEglFile prepares the
 * project and the file, and saveSourceFile adds the package and import header, formats the text
 * and writes it. The static _radicalEntity holds the current entity and is read by the helpers on
 * both the save and the load path.
 */
package kernel.save;

import com.ibm.etools.edt.core.ir.api.Part;
import com.ibm.etools.edt.core.ir.api.PartNotFoundException;
import com.ibm.etools.edt.core.ir.api.StructuredRecord;
import com.ibm.etools.edt.core.ir.internal.impl.DataItemImpl;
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
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;

public class KernelEntityToEGLManager {
	/**
	 * Single shared instance, so the project, folder and annotation settings from the last save
	 * call stay in these fields for later calls such as isExistingPart.
	 */
	private static final KernelEntityToEGLManager Manager = new KernelEntityToEGLManager();
	/**
	 * Set by saveRadicalEntity and loadRadicalEntity; saveToEglFile derives the package name from
	 * it, so it must be set before any save helper runs.
	 */
	static RadicalEntity _radicalEntity = null;
	private String projectName;
	private String sourceFolderName;
	private boolean withAnnotation;
	
	/**
	 * Returns the first extension that is a PacDataElementDescription, or null when there is none
	 * or when reading the extensions throws.
	 */
	public static PacDataElementDescription getPacDEExtension(
			DataElementDescription dataDescription) {
		PacDataElementDescription pacDEExtension = null;
		try {
			for (Object ext : dataDescription.getExtensions()) {
				if (ext instanceof PacDataElementDescription) {
					return (PacDataElementDescription) ext;
				}
			}
		} catch (Exception e) {
			return null;
		}

		return pacDEExtension;
	}
	
	public static KernelEntityToEGLManager getInstance() {
		return Manager;
	}

	private KernelEntityToEGLManager() {
	}

	/**
	 * Only DataElementImpl, DataUnitImpl and DataAggregateImpl are handled; any other entity type
	 * writes nothing and returns false.
	 */
	public boolean saveRadicalEntity(RadicalEntity p_radicalEntity, String parentProjectName, String eglSourceName, boolean withAnnotation) throws CoreException {
		this.projectName = parentProjectName;
		this.sourceFolderName = eglSourceName;
		this.withAnnotation = withAnnotation;
		boolean retBoolean = false;
		_radicalEntity = p_radicalEntity;
		StringBuilder builder = new StringBuilder();
		
		if (_radicalEntity instanceof DataElementImpl) {
			retBoolean = saveDataElement(builder);
		} else if (_radicalEntity instanceof DataUnitImpl) {
			retBoolean = saveDataUnit(builder);
		} else if (_radicalEntity instanceof DataAggregateImpl) {
			retBoolean = saveDataAggregate(builder);
		}

		return retBoolean;
	}
	
	
	/**
	 * The visitor must run over the element before the text is built, because both the dataitem
	 * text and the choice of validator tables depend on the flags it sets. This writes up to two
	 * files, e.g. AMOUNT and, with a range check, AMOUNT_RangeChkTable. A failed write returns at
	 * once, and files already written stay in place.
	 */
	private boolean saveDataElement(StringBuilder sb) {
		DataElementImpl dataElement = (DataElementImpl) _radicalEntity;
		KernelDataElementVisitor visitor = new KernelDataElementVisitor();
		visitor.doSwitch(dataElement);
		sb = KernelToEGLDataElementManager.getInstance().saveDataElement((DataElementImpl)_radicalEntity, visitor, this.withAnnotation);
		// The save methods return false when saveToEglFile returns null, as it does when the file
		// was not written.
		if (saveToEglFile(dataElement.getName(), sb) == null) {
			return false;
		}
		// The match-valid table is written only when there is no range check; with both flags set,
		// only the range table is written, matching the ValidatorDataTable reference built for the
		// dataitem.
		if (visitor.isMatchValidValidatorTable() && !visitor.isRangeChkValidatorTable()) {
			StringBuilder table = new StringBuilder();
			table = KernelToEGLDataElementManager.getInstance().saveMatchValidTableValidatorTable(dataElement, visitor, table);
			if (saveToEglFile(dataElement.getName() + "_" + "MatchValidTable", table) == null) {
				return false;
			}
		}
		if (visitor.isRangeChkValidatorTable()) {
			StringBuilder table = new StringBuilder();
			table = KernelToEGLDataElementManager.getInstance().saveRangeCheckTableValidatorTable(dataElement, visitor, table);
			if (saveToEglFile(dataElement.getName() + "_" + "RangeChkTable", table) == null) {
				return false;
			}
		}
		
		return true;
	}


	/**
	 * Data units and data aggregates share one record builder; a null from saveToEglFile turns
	 * into false.
	 */
	private boolean saveDataUnit(StringBuilder sb) {
		DataUnitImpl dataUnit = (DataUnitImpl) _radicalEntity;
		sb = KernelToEGLRecordManager.getInstance().saveRecord(dataUnit, this.withAnnotation);
		return saveToEglFile(dataUnit.getName(), sb) != null;
	}
	
	private boolean saveDataAggregate(StringBuilder sb) {
		DataAggregateImpl dataAgregate = (DataAggregateImpl) _radicalEntity;
		sb = KernelToEGLRecordManager.getInstance().saveRecord(dataAgregate, this.withAnnotation);
		return saveToEglFile(dataAgregate.getName(), sb) != null;
	}

	
	/**
	 * Runs a full build of the whole workspace, then blocks until the manual-build job family
	 * finishes; a build error, cancellation or interruption is printed and gives false.
	 */
	public boolean rebuildProject() {
		try {
			ResourcesPlugin.getWorkspace().build(
					IncrementalProjectBuilder.FULL_BUILD, null);
			Platform.getJobManager().join(ResourcesPlugin.FAMILY_MANUAL_BUILD,
					null);
		} catch (CoreException e) {
			e.printStackTrace();
			return false;
		} catch (OperationCanceledException e2) {
			e2.printStackTrace();
			return false;
		} catch (InterruptedException e3) {
			e3.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * Returns the written file, or null when creating or setting its contents throws.
	 */
	private IFile saveSourceFile(String writeSourceContent,
								 IFile newFile,
								 String packageName,
								 RadicalEntity entityToManage) {
		String impString = "";
		StringBuilder headers = new StringBuilder();
		impString = "package " + packageName + ";\n";

		// Aggregates import the dataelement package; units import both dataelement and
		// dataaggregate. These package names match the lowercased class names used by
		// saveToEglFile.
		if(entityToManage instanceof DataAggregate){
			headers.append("import ");
			headers.append("dataelement.*;");
		}else{
			if(entityToManage instanceof DataUnit){
				headers.append("import ");
				headers.append("dataelement.*;");
				headers.append("import ");
				headers.append("dataaggregate.*;");
			}
		}
		headers.append(writeSourceContent);
		
		writeSourceContent = impString.concat(headers.toString());

		// The text is built without line breaks and is laid out here by the EGL formatter; if
		// applying the edit fails, the unformatted text is still written.
		EGLDocument doc = new EGLDocument(writeSourceContent);
		TextEdit textEdit = EGLCodeFormatterUtil.format(doc, null);
		try{
		 textEdit.apply( doc );
		} catch ( MalformedTreeException e ) {
		 e.printStackTrace();
		} catch ( BadLocationException e ) {
		 e.printStackTrace();
		} catch (Exception e) {

		} 
	
		// getBytes uses the platform default charset.
		ByteArrayInputStream source = new ByteArrayInputStream(doc.get().getBytes());
		
		try {
			// An existing file is overwritten. A read-only file first goes through the workspace
			// validateEdit before setContents.
			if (newFile.exists()) {
				if (newFile.isReadOnly()) {
					IWorkspace workspace = ResourcesPlugin.getWorkspace();
					workspace.validateEdit(new IFile[] { newFile }, null);
				}
				newFile.setContents(source, IFile.FORCE, null);
			} else {
				newFile.create(source, IFile.FORCE, null);
			}

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		// Copies the written file to the workspace path /project/package/file; copy failures are
		// ignored.
		String tmpProjectName = projectName;
		String strDestination = "/" + tmpProjectName + "/" + packageName
				+ "/" + newFile.getName();
		IPath destination = new Path(strDestination);
		try {
			newFile.copy(destination, true, null);
		} catch (CoreException e) {
		}

		return newFile;
	}
	
	/**
	 * Returns null when no project name is set or when project or file creation throws. The
	 * package name is the entity's EMF class name lowercased, e.g. DataElement becomes
	 * dataelement.
	 */
	private IFile saveToEglFile(String entityName, StringBuilder sb) {
		String packageName = _radicalEntity.eClass().getName().toLowerCase();
		IFile newFile = null;
		Object destFolder = null;
		
			if (this.projectName != null && this.projectName.length() > 0) {
				IWorkspace workspace = ResourcesPlugin.getWorkspace();
				IWorkspaceRoot workspaceRoot = workspace.getRoot();
				IProject newProject = workspaceRoot.getProject(this.projectName);
				EGLProject eglProject = new EGLProject(newProject, null);

				try {
					boolean hasEGLNature = EGLProject.hasEGLNature(newProject);
					// For a project without the EGL nature, the project is created. If it has no
					// source, an EGLSource folder and the package are also created, while the file
					// itself goes into sourceFolderName.
					if (!hasEGLNature) {
						EGLWizardUtilities.createProject(newProject.getName());
						if (!eglProject.hasSource()) {
							EGLWizardUtilities.createSourceFolder("EGLSource", eglProject.getElementName());
							EGLWizardUtilities.createPackage(packageName,
									eglProject.getElementName(),
									"EGLSource");
						}
					}
					
					newFile = EGLWizardUtilities.createEGLFile(entityName, eglProject.getElementName(), packageName, this.sourceFolderName);
					// Errors are only printed. If createEGLFile throws or the write fails, null
					// is returned.
					newFile = saveSourceFile(InternUtil.internCaseSensitive(sb.toString()), newFile, packageName, _radicalEntity);
					

				} catch (CoreException e) {
					e.printStackTrace();
				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}
		return newFile;
	}
	
	/**
	 * Resets the shared entity first, so a file whose part is not found or not supported returns
	 * null.
	 */
	public RadicalEntity loadRadicalEntity(IFile p_file) {
		_radicalEntity = null;
		Part part = findPart(p_file);
		if(part != null){
			_radicalEntity = this.loadRadicalEntity(part);
		}
		return _radicalEntity;
	}

	/**
	 * Data items become data elements, and structured records become data units or aggregates
	 * through the record manager; any other part gives null.
	 */
	private RadicalEntity loadRadicalEntity(Part part) {
		if ((Object) part instanceof DataItemImpl) {
			return KernelToEGLDataElementManager.getInstance().loadDataItem((DataItemImpl) (Object) part);
		} else if (part instanceof StructuredRecord) {
			return KernelToEGLRecordManager.getInstance().loadDataUnitOrDataAggregate((StructuredRecord)part);
		}
		return null;
	}

	/**
	 * Returns null for a project without the EGL nature or when no matching part is found. The
	 * part name is the file name without its last extension, e.g. AMOUNT.egl gives AMOUNT.
	 */
	Part findPart(IFile p_file) {
		Part part = null;
		if (EGLProject.hasEGLNature(p_file.getProject()) == false) {
			System.out.println("ATTENTION: " + p_file.getProject().getName() //$NON-NLS-1$
					+ " not an EGL project."); //$NON-NLS-1$
			return part;
		}

		String p_partName = p_file.getName().substring(0, p_file.getName().lastIndexOf(".")); //$NON-NLS-1$
		IEGLProject eglProject = EGLModelManager.getEGLModelManager().getEGLModel().getEGLProject(p_file.getProject().getName());
		IEGLFile eglFile = null;
		
		try {
			IPackageFragmentRoot[] roots = eglProject.getAllPackageFragmentRoots();
			// The labelled break stops the search at the first package fragment, in any root, that
			// holds an existing file with this name.
			searchRoots:
			for (int i = 0; i < roots.length; i++) {

				IEGLElement[] children = roots[i].getChildren();
				for (int j = 0; j < children.length; j++) {
					IEGLElement child = children[j];

					// element type 4: package fragment
					if (child.getElementType() == 4) {
						eglFile = ((IPackageFragment) child).getEGLFile(p_file.getName());
						if (eglFile != null && eglFile.exists()) {
							break searchRoots;
						}
					}
				}
			}
			
			
			if(eglFile != null){
				IPackageDeclaration[] packageDeclarations = null;
				packageDeclarations = eglFile.getPackageDeclarations();
				String[] packageNames = new String[packageDeclarations.length];
				for (int i = 0; i < packageNames.length; i++) {
					packageNames[i] = InternUtil.intern(packageDeclarations[i]
							.getElementName());
				}

				IPart[] eglParts = eglFile.getAllParts();
				for (int i = 0; i < eglParts.length; i++) {
					IPart eglPart = eglParts[i];
					// Part names are matched ignoring case, and the first match is the one loaded.
					if (eglPart.getElementName().equalsIgnoreCase(p_partName)) {
						return loadEglPart(p_file.getProject(), packageNames, eglPart);
					}
				}
			}
		} catch (EGLModelException e) {
			e.printStackTrace();
			System.out.println("ATTENTION: not able to load EGL parts from file "
					+ p_file.getName() + " File."); //$NON-NLS-1$ //$NON-NLS-2$
			System.out.println("*** " + e.getMessage() + " ***"); //$NON-NLS-1$
		}

		return part;
	}

	/**
	 * Resolves the part through the project's generate environment by interned package segments
	 * and name; a PartNotFoundException is printed and gives null.
	 */
	private Part loadEglPart(IProject project, String[] packageNames,
			IPart eglPart) {
		GenerateEnvironment ge = GenerateEnvironmentManager.getInstance()
				.getGenerateEnvironment(project);
		String partName = InternUtil.intern(eglPart.getElementName());
		Part part;
		try {
			part = ge.findPart(InternUtil.intern(packageNames),
					InternUtil.intern(partName));
			return part;
		} catch (PartNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * True only when the entity has a file in the current project and that file yields a part; it
	 * relies on projectName and _radicalEntity set by earlier calls.
	 */
	boolean isExistingPart() {
		List <String> list = new ArrayList <String>();
		list.add(this.projectName);
		IFile file = _radicalEntity.getFile(list);
		if(file == null){
			return false;
		}
		Part part = this.findPart(file);
		if(part != null){
			return true;
		}
		return false;

	}

	/**
	 * Resolves a workspace-relative path such as /project/pkg/X.egl to a file handle; the handle
	 * is returned even when no such file exists.
	 */
	public static IFile getFile(String fileName) {
		IFile iFile = null;
		try {
			IPath path = new Path(fileName);
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
	        IWorkspaceRoot root = workspace.getRoot();
			iFile = root.getFile(path); 
		} catch (Exception e) {
			e.printStackTrace();
		}

		return iFile;
	}
	
}
