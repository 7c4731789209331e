package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataUnit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>WLine F</b></em>'.
 */
public interface PacWLineF extends PacAbstractWLine {
	/**
	 * Returns the value of the '<em><b>Common Description</b></em>' reference.
	 * @return the value of the '<em>Common Description</em>' reference.
	 * @see #setCommonDescription(PacCommonLineDescription)
	 */
	PacCommonLineDescription getCommonDescription();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineF#getCommonDescription <em>Common Description</em>}' reference.
	 * @param value the new value of the '<em>Common Description</em>' reference.
	 * @see #getCommonDescription()
	 */
	void setCommonDescription(PacCommonLineDescription value);

	/**
	 * Returns the value of the '<em><b>Data Structure</b></em>' reference.
	 * @return the value of the '<em>Data Structure</em>' reference.
	 * @see #setDataStructure(DataUnit)
	 */
	DataUnit getDataStructure();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineF#getDataStructure <em>Data Structure</em>}' reference.
	 * @param value the new value of the '<em>Data Structure</em>' reference.
	 * @see #getDataStructure()
	 */
	void setDataStructure(DataUnit value);

	/**
	 * Returns the value of the '<em><b>Segment Calls</b></em>' reference list.
	 * @return the value of the '<em>Segment Calls</em>' reference list.
	 */
	EList getSegmentCalls();

	/**
	 * Returns the value of the '<em><b>Group Segments</b></em>' attribute.
	 * @return the value of the '<em>Group Segments</em>' attribute.
	 * @see #setGroupSegments(boolean)
	 */
	boolean isGroupSegments();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineF#isGroupSegments <em>Group Segments</em>}' attribute.
	 * @param value the new value of the '<em>Group Segments</em>' attribute.
	 * @see #isGroupSegments()
	 */
	void setGroupSegments(boolean value);

	/**
	 * Returns the value of the '<em><b>Native Call</b></em>' attribute.
	 * <p>
	 * Native call
	 * @return the value of the '<em>Native Call</em>' attribute.
	 * @see #setNativeCall(String)
	 */
	String getNativeCall();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineF#getNativeCall <em>Native Call</em>}' attribute.
	 * @param value the new value of the '<em>Native Call</em>' attribute.
	 * @see #getNativeCall()
	 */
	void setNativeCall(String value);

	/**
	 * Returns the value of the '<em><b>Native Selection</b></em>' attribute.
	 * <p>
	 * Native selection
	 * @return the value of the '<em>Native Selection</em>' attribute.
	 * @see #setNativeSelection(String)
	 */
	String getNativeSelection();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineF#getNativeSelection <em>Native Selection</em>}' attribute.
	 * @param value the new value of the '<em>Native Selection</em>' attribute.
	 * @see #getNativeSelection()
	 */
	void setNativeSelection(String value);

	/**
	 * Returns the value of the '<em><b>Pac Block Base</b></em>' reference.
	 * <p>
	 * Block base
	 * @return the value of the '<em>Pac Block Base</em>' reference.
	 * @see #setPacBlockBase(PacBlockBase)
	 */
	PacBlockBase getPacBlockBase();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineF#getPacBlockBase <em>Pac Block Base</em>}' reference.
	 * @param value the new value of the '<em>Pac Block Base</em>' reference.
	 * @see #getPacBlockBase()
	 */
	void setPacBlockBase(PacBlockBase value);

	/**
	 * Returns the value of the '<em><b>Parameterized</b></em>' attribute.
	 * <p>
	 * Is this a parameterized or generic WB line
	 * @return the value of the '<em>Parameterized</em>' attribute.
	 */
	boolean isParameterized();

	/**
	 * Make the WB line parameterized or generic.
	 */
	void parameterize(boolean parameterized);

} // PacWLineF
