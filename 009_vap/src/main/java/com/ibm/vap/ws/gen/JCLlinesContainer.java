package com.ibm.vap.ws.gen;

import com.ibm.ivf.ui.browser.interfaces.IElement;

import java.util.Enumeration;

/**
 * Represent a JCL including all JCLlines, before and after generation.
 * All JCLlines created must be included in the JCLline collection, before or after generation,
 * linked to the JCLlinesContainer.
 */
public interface JCLlinesContainer extends IElement{

	/**
	 * Interface fields are implicitly public, static and final. In the editor, the boolean
	 * arguments mean true for after generation and false for before. The editor detaches the
	 * collection change listener of a side before calling getNew*JCLline or remove*JCLline for
	 * that side, and attaches it again afterwards. If a new line is not added to the viewer's
	 * vector, the editor inserts it right after its mother, or at index 0 for null. After a
	 * removal that leaves the vector's size unchanged, the vector is trimmed to
	 * getJCLafterGeneration or getJCLbeforeGeneration, so those enumerations must already leave
	 * out the removed line.
	 */
	static final String copyright=
		"Licensed Materials - Property of Example Vendor\n" 
		+ "5655-F37\n" 
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
		
	/**
	 * Adds a collection change listener to the JCLline collection linked to the container JCLlineContainer. 
	 * The listener is attached on the JCLline collection that represents the JCL after generation  
	 * if <code>afterGeneration</code> is <b>true</b>, before generation otherwise.
	 */
	public void addCollectionChangeListener( boolean afterGeneration);
	
	/**
	 * Adds the viewer to the list of reorganization listeners
	 */
	public void addReorganizationListener( JCLEditorViewer viewer);
	
	/**
	 * Updates the container.
	 */
	public void update();

	/**
	 * Return an enumeration containing the JCLline that represents the JCL userCollection before Pacbase generations.
	 * The returned JCLline must not contain any carriage return character or contains
	 * user text past the maximum column number.
	 */
	public Enumeration getJCLbeforeGeneration(); 
	
	/**
	 * Returns an enumeration containing the JCLline that represents the JCL userCollection after Pacbase generations.
	 * The returned JCLline must not contain any carriage return character or contains
	 * user text past the maximum column number.
	 */
	public Enumeration getJCLafterGeneration(); 
	
	/**
	 * Create and returns a new JCLline of the after generation collection, inserted immediately 
	 * after the JCLLine <code>jcllineArg</code>. 
	 * If <code>jcllineArg</code> is <b>null</b> then the new JCLline is put at the beginning.
	 * The returned JCLline must not contain any carriage return character or contain user text not longer than the maximum column number.
	 * @param jcllineArg JCLline the mother JCLline or null if the new JCLline is put at the beginning
	 */
	public JCLline getNewAfterJCLline( JCLline jcllineArg ); 

	/**
	 * Create and returns a new JCLline of the before generation collection, inserted immediately 
	 * after the JCLLine <code>jcllineArg</code>. 
	 * If <code>jcllineArg</code> is <b>null</b> then the new JCLline is put at the beginning.
	 * The returned JCLLine must not contain any carriage return character or contain user text not longer than the maximum column number.
	 * @param jcllineArg JCLline Mother JCLline or null if the new JCLline is put at the beginning
	 */
	public JCLline getNewBeforeJCLline( JCLline jcllineArg ); 

	/**
	 * Refreshes the starting generation JCL of the editor.
	 */
	public void refreshJCL();

	/**
	 * Removes <code>anyJCLline</code> from the after generation JCLline collection.
	 * <code>anyJCLline</code> is no longer associated with this JCLContainer. 
	 * @param anyJCLline JCLline that represents a line of JCL.
	 */
	public void removeAfterJCLline( JCLline anyJCLline); 
	
	/**
	 * Removes <code>anyJCLline</code> from the before generation JCLline collection.
	 * <code>anyJCLline</code> is no longer associated with this JCLContainer. 
	 * @param anyJCLline JCLline that represents a line of JCL.
	 */
	public void removeBeforeJCLline(JCLline anyJCLline); 
	
	/**
	 * Removes the collection change listener from the JCLline collection of this container, after
	 * generation if <code>afterGeneration</code> is <b>true</b>, before generation otherwise.
	 */
	public void removeCollectionChangeListener( boolean afterGeneration);
	
	/**
	 * Removes the viewer from the list of reorganization listeners
	 */
	public void removeReorganizationListener( JCLEditorViewer viewer);
	
	/**
	 * Cancel all the changes made.
	 */
	public void undo();
}
