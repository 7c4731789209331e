package com.ibm.pdp.mdl.kernel;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;

/**
 * <h1>Radical entity class</h1>
 */
public interface RadicalEntity extends Entity {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.RadicalEntity#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.RadicalEntity#getLabel <em>Label</em>}' attribute.
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	void setLabel(String value);

	/**
	 * Returns the entity location
	 * @return the value of the '<em>Location</em>' attribute.
	 */
	@Override
	public String getLocation();

	/**
	 * Sets the value of the '<em>Location</em>' attribute.
	 * @param value the new value of the '<em>Location</em>' attribute.
	 */
	public void setLocation(String value);

	/**
	 * Returns the value of the '<em><b>Package</b></em>' attribute.
	 * @return the value of the '<em>Package</em>' attribute.
	 * @see #setPackage(String)
	 */
	String getPackage();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.RadicalEntity#getPackage <em>Package</em>}' attribute.
	 * @param value the new value of the '<em>Package</em>' attribute.
	 * @see #getPackage()
	 */
	void setPackage(String value);

	/**
	 * Returns the value of the '<em><b>Keywords</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.pdp.mdl.kernel.Keyword}.
	 * @return the value of the '<em>Keywords</em>' containment reference list.
	 */
	EList getKeywords();

	/**
	 * Returns the value of the '<em><b>Technical Documentation</b></em>' containment reference.
	 * @return the value of the '<em>Technical Documentation</em>' containment reference.
	 * @see #setTechnicalDocumentation(Documentation)
	 */
	Documentation getTechnicalDocumentation();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.RadicalEntity#getTechnicalDocumentation <em>Technical Documentation</em>}' containment reference.
	 * @param value the new value of the '<em>Technical Documentation</em>' containment reference.
	 * @see #getTechnicalDocumentation()
	 */
	void setTechnicalDocumentation(Documentation value);

	/**
	 * Returns the value of the '<em><b>Functional Documentation</b></em>' containment reference.
	 * @return the value of the '<em>Functional Documentation</em>' containment reference.
	 * @see #setFunctionalDocumentation(Documentation)
	 */
	Documentation getFunctionalDocumentation();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.RadicalEntity#getFunctionalDocumentation <em>Functional Documentation</em>}' containment reference.
	 * @param value the new value of the '<em>Functional Documentation</em>' containment reference.
	 * @see #getFunctionalDocumentation()
	 */
	void setFunctionalDocumentation(Documentation value);

	/**
	 * Returns the value of the '<em><b>User Documentation</b></em>' containment reference.
	 * @return the value of the '<em>User Documentation</em>' containment reference.
	 * @see #setUserDocumentation(Documentation)
	 */
	Documentation getUserDocumentation();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.RadicalEntity#getUserDocumentation <em>User Documentation</em>}' containment reference.
	 * @param value the new value of the '<em>User Documentation</em>' containment reference.
	 * @see #getUserDocumentation()
	 */
	void setUserDocumentation(Documentation value);

	/**
	 * Returns the value of the '<em><b>Extensions</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.pdp.mdl.kernel.RadicalEntityExtension}.
	 * @return the value of the '<em>Extensions</em>' containment reference list.
	 */
	EList getExtensions();

	/**
	 * Return the IFile corresponding to this radical entity 
	 * @return the value of the '<em>File</em>' attribute.
	 */
	IFile getFile(List components);

	/**
	 * Returns true if the radical entity is resolved
	 * @param visited a list of visited components of the model
	 * @return the value of the '<em>Resolved</em>' attribute.
	 */
	boolean isResolved(List visited);

	/**
	 * Returns the value of the '<em><b>Project</b></em>' attribute.
	 * @return the value of the '<em>Project</em>' attribute.
	 * @see #setProject(String)
	 */
	String getProject();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.RadicalEntity#getProject <em>Project</em>}' attribute.
	 * @param value the new value of the '<em>Project</em>' attribute.
	 * @see #getProject()
	 */
	void setProject(String value);

	/**
	 * Returns the value of the '<em><b>Proxy URI</b></em>' attribute.
	 * @return the value of the '<em>Proxy URI</em>' attribute.
	 * @see #setProxyURI(URI)
	 */
	URI getProxyURI();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.RadicalEntity#getProxyURI <em>Proxy URI</em>}' attribute.
	 * @param value the new value of the '<em>Proxy URI</em>' attribute.
	 * @see #getProxyURI()
	 */
	void setProxyURI(URI value);

	/**
	 * Returns the value of the '<em><b>Proxy Name</b></em>' attribute.
	 * @return the value of the '<em>Proxy Name</em>' attribute.
	 */
	String getProxyName();

	/**
	 * Return the IPath corresponding to this radical entity
	 * @return the path of the entity.
	 */
	IPath getPath(String location);

	/**
	 * Return the maximum problem severity
	 * @return the maximum problem severity.
	 */
	int findMaxProblemSeverity(String projectName, boolean updateProblemDistribution, int depth);

	/**
	 * Save to disk on given proxy location
	 * @param location : target location
	 * @throws java.io.IOException
	 */
	public void save(String location) throws IOException;

	/**
	 * Save to disk on current proxy location
	 * @throws java.io.IOException
	 */
	public void save() throws IOException;

} // RadicalEntity
