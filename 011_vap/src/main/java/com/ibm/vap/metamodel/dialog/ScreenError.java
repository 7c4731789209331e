/*
 * Base behaviour shared by screen error labels: it keeps a lazily created comment vector and an
 * error gravity string, reports comment edits to the domain model, and copies comments on deep
 * copy. It also exposes the comments both as a browser property and as the single comparable
 * description type. The static icons are loaded by the first constructor call and shared by the
 * subclasses, which pick the local or foreign variant by library.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comparison;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

public abstract class ScreenError extends DescriptionStoredObject implements DialogConstants, Comparison {
	/**
	 * Loaded when the class initializes; subclasses read their validation messages and category
	 * labels from it, so a missing bundle makes class loading fail.
	 */
	protected static final ResourceBundle resdialog = ResourceBundle.getBundle( "dialog" );

	private CommentTalkingVector fieldComments = null;

	private String fieldErrorGravity = new String();

	protected static Icon userErrorLabelIcon;

	protected static Icon userErrorLabelForeignerIcon;

	protected static Icon errorLabelOnDEIcon;

	protected static Icon errorLabelOnDEForeignerIcon;

	protected static Icon errorLabelOnSegIcon;

	protected static Icon errorLabelOnSegForeignerIcon;

	/**
	 * Set by loadIcons before the six icons are read, so on later constructions the loading is
	 * skipped.
	 */
	protected static boolean iconsLoaded;

	/**
	 * Short key prefixes; toComparableString in the label subclasses starts its key with the one
	 * matching its kind.
	 */
	protected final String DialogErrorLabel = "DiErLa";

	protected final String HeaderComment = "HeaCom";

	protected final String ScreenErrorLabelOnDataElement = "SELODE";

	protected final String ScreenErrorLabelOnSegment = "SELOSg";

	protected final String ScreenErrorOnDataElement = "SEOnDE";

	protected final String ScreenErrorOnSegment = "SEOnSg";


	private static final String copyright = "Licensed Materials - Property of Acme Software\n" + "5655-F37\n" + "(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Software.";

	public ScreenError( PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s ) {
		super( model, parent, type, lib, s );
		// Runs on each construction, but the iconsLoaded flag makes only the first call load
		// anything.
		loadIcons();
	}

	private static void loadIcons() {

		if ( !iconsLoaded ) {
			iconsLoaded = true;
			userErrorLabelIcon = ImageLoader.loadIcon( "userErrorLabel.gif" );
			userErrorLabelForeignerIcon = ImageLoader.loadIcon( "userErrorLabelForeigner.gif" );
			errorLabelOnDEIcon = ImageLoader.loadIcon( "errorLabelOnDataElement.gif" );
			errorLabelOnDEForeignerIcon = ImageLoader.loadIcon( "errorLabelOnDataElementForeigner.gif" );
			errorLabelOnSegIcon = ImageLoader.loadIcon( "errorLabelOnSegment.gif" );
			errorLabelOnSegForeignerIcon = ImageLoader.loadIcon( "errorLabelOnSegmentForeigner.gif" );
		}
	}

	@Override
	protected void collectionChange( CollectionChangeEvent event ) {
		super.collectionChange( event );

		// Only edits to this object's own comment vector are reported; the identity check relies
		// on getComments returning the vector that registered this listener.
		if ( event.getSource() == getComments() ) {
			getPDM().fireDomainChanged( this, "errorLabelComments" );
			return;
		}
	}

	@Override
	public void propertyChange( PropertyChangeEvent event ) {
		// CollectionChangeEvent is a PropertyChangeEvent, so collection notices arrive here and
		// are routed to collectionChange; other events go to the superclass.
		if ( event instanceof CollectionChangeEvent )
			collectionChange( (CollectionChangeEvent) event );
		else
			super.propertyChange( event );
	}

	@Override
	public void deepCopy( StoredObject so ) {
		// Replaces the target's comments with copies of this object's comments, in the same order;
		// each copy is created against the target and filled by the source comment's own deepCopy.
		// The subclass overrides call this first and then copy their own fields.
		ScreenError target = (ScreenError)so;

		target.getComments().removeAllElements();

		Enumeration e = getComments().elements();

		while ( e.hasMoreElements() ) {
			AbstractComment source = (AbstractComment) e.nextElement();
			AbstractComment cible = source.getNewAbstractComment( target );
			source.deepCopy( cible );
			target.getComments().addElement( cible );
		}
	}

	/**
	 * Creates the vector on first access and registers this object as its listener, so later edits
	 * reach collectionChange.
	 */
	public CommentTalkingVector getComments() {
		if ( fieldComments == null ) {
			fieldComments = TalkingVectorFactory.newCommentTalkingVector();
			fieldComments.addCollectionChangeListener( this );
		}

		return fieldComments;
	}

	@Override
	public String getDescriptionCode() {
		return "ERR";
	}

	@Override
	public IProperty getPopupContribution( AbstractLibrary toolViewLibrary ) {
		MenuData pc = new MenuData();
		addSpecificPopupMenuContribution( pc, toolViewLibrary );
		// The priority of -2 is set after the subclass hook has added its entries.
		pc.setPriority( -2 );

		return new SimpleProperty( pc );
	}

	@Override
	public IProperty getProperty( String name ) {
		// "definition" maps to this object and "errorLabelComments" to the comment vector; any
		// other name falls through to the superclass.
		if ( "definition".equals( name ) )
			return new SimpleProperty( this );
		if ( "errorLabelComments".equals( name ) )
			return new ElementSetProperty( getComments().vector() );
		return super.getProperty( name );
	}

	@Override
	public boolean isOccurrenceValid() throws ValidityException {

		if ( fieldComments == null )
			return true;
		return true;
	}

	@Override
	public boolean hasViewComponentForComparison() {
		return true;
	}

	@Override
	protected boolean isReferencing( Entity ent, boolean withFreeReferences ) {
		return false;
	}

	public String getErrorGravity() {
		return fieldErrorGravity;
	}

	/**
	 * comments must not be null, because a listener is registered on it at once. The old vector
	 * stops notifying this object, then a property change and a domain change for
	 * errorLabelComments are fired.
	 */
	public void setComments( CommentTalkingVector comments ) {
		CommentTalkingVector oldValue = fieldComments;

		if ( fieldComments != null )
			fieldComments.removeCollectionChangeListener( this );

		fieldComments = comments;
		fieldComments.addCollectionChangeListener( this );
		firePropertyChange( "comments", oldValue, comments );
		getDomain().fireDomainChanged( this, "errorLabelComments", this );
	}

	public void setErrorGravity( String errorGravity ) {
		String oldValue = fieldErrorGravity;
		fieldErrorGravity = errorGravity;
		firePropertyChange( "errorGravity", oldValue, errorGravity );
	}

	/**
	 * Lists the one description type that getComparableDescription can build.
	 */
	public Vector getComparableDescriptionTypes() {
		Vector vect = new Vector();

		vect.addElement( "errorLabelComments" );

		return vect;
	}

	/**
	 * Wraps the comment vector in a new Description of type errorLabelComments; for any other type
	 * it returns null.
	 */
	public Description getComparableDescription( String type ) {
		if ( "errorLabelComments".equals( type ) ) {
			Description d = new Description( getPDM(), this );
			d.setDescriptionType( "errorLabelComments" );
			d.setDescriptionLines( getComments() );

			return d;
		}

		return null;
	}
}
