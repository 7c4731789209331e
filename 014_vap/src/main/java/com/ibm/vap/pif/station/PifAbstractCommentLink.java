package com.ibm.vap.pif.station;

import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;

/**
 * Abstract root link for the links on a <code>Comment</code>.
 */
public abstract class PifAbstractCommentLink extends PifLineDescriptionStoredObjectLink {
	protected Comment comment = null; 
	
	/**
	 * PifAbstractCommentLink constructor
	 *
	 * @param Comment
	 */
	protected PifAbstractCommentLink(Comment c) {
		super();
		comment = c;
	}
	
	/**
	 * Returns the underlying comment object
	 * 
	 * @return Comment The comment as a generated entity of the Model
	 */
	public Comment getComment() { return comment; }
	
	/**
	 * Returns the underlying comment
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return comment;
	}
	
	/**
	 * Returns this link's PifCategory
	 * use case: the Pif Manager can find a link by its Pif Category and its Identifier.
	 * PIF_CATEGORY : "PifCommentLink"
	 * @return String
	 */
	public String getPifCategory() {
		// Every comment link subclass shares this category unless it overrides this method.
		return PIF_CATEGORY;
	}
	
	/**
	 * This process connect initiates the listeners for this object.
	 */
	protected void processConnect() {
		// comment is null after processDestroy, so connecting then registers nothing.
		if ( comment != null ) 
					comment.addPropertyChangeListener( this );
	}
	
	/**
	 * This process destroy the local link object.
	 *
	 */
	protected void processDestroy() {
		// Only drops the reference. Run processDisconnect first, because with comment null it can
		// no longer remove the listener.
		comment = null;
		return;
	}
	
	/**
	 * This method disconnect listeners for the comment
	 *
	 */
	protected void processDisconnect() {
		if ( comment != null ) 
					comment.removePropertyChangeListener( this );
	}
	
	public static final String PIF_CATEGORY = "PifCommentLink";
}
