/*
 * Gives a graphical view an HTML line listing the entities it shows, on top of the generated base
 * class and its two constructors. treeHtmlListEntities sorts the visualized entities by name. It
 * then joins, with " / " between them, the first result of a named observation run on each
 * entity's model entity.
 */
package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;
import java.util.Vector;

public class GraphicalView extends com.ibm.xo.vpp.metamodel.base.GraphicalView {

	/*
	 * Static fields
	 */
	static final long serialVersionUID = 3360029133500429L;

	//-----------------------------------------------------------------------------------
	//  GraphicalView Constructors
	//-----------------------------------------------------------------------------------
	/** Constructs a GraphicalView object
	 * @param ctx An Context instance
	 */
	public GraphicalView (Context ctx) {
		super(ctx);
	}

	/** Constructs a GraphicalView object
	 * @param ctx A Loader instance
	 */
	public GraphicalView (Loader ctx) {
		super(ctx);
	}


	/**
	 * Insertion sort. Each entity is placed before the first placed entity whose name is not
	 * smaller, so arrivals B, A, C give [A] then [A, B] then [A, B, C]. An entity whose name
	 * equals a placed one goes in front of it. With no visualized entities the result is the empty
	 * string.
	 */
	public String treeHtmlListEntities () {
		Vector orderedVector = new Vector ( );
		Enumeration it = getVisualizedModelEntities ().elements ( );
		while (it.hasMoreElements ( )) {
			ObjectType current = (ObjectType) it.nextElement ( );
			int i = 0;
			while ((orderedVector.size ( ) > i) && (orderedVector.elementAt (i) !=null) && (((ObjectType) orderedVector.elementAt (i)).getName ( ).compareTo (current.getName ( )) < 0)) i++;
			orderedVector.insertElementAt (current, i);
		}
		String htmlListEntity = new String ( );
		boolean first = true;
		it = orderedVector.elements ( );
		while (it.hasMoreElements ( )) {
			ObjectType current = (ObjectType) it.nextElement ( );
			// The first flag keeps the separator off the front, so two entities give "x / y" and
			// not " / x / y".
			if (first) first = false;
			else htmlListEntity += " / ";
			// Entities owned by this view's own model are rendered by the "hrefEntity"
			// observation, and those of any other model by "hrefEntityAndModel". Only the first
			// element each observation returns is appended.
			if (current.getOwningModel ( ) == this.getOwningModel ( ))
				htmlListEntity = htmlListEntity + current.getModelEntity ( ).getObservationNamed ("hrefEntity").execute (current).firstElement ( );
			else  htmlListEntity = htmlListEntity + current.getModelEntity ( ).getObservationNamed ("hrefEntityAndModel").execute (current).firstElement ( );
		}
		return htmlListEntity;
	}
	
	
	//-----------------------------------------------------------------------------------
	//  GraphicalView.Internal Class Internals
	//-----------------------------------------------------------------------------------
	/** This class represent the internal state of an GraphicalView object
	 * @see  com.ibm.xo.vpp.rootmodel.Entity#getInternal().
	 */
	public static class Internal extends com.ibm.xo.vpp.metamodel.base.GraphicalView.Internal {

		static final long   serialVersionUID = 3360029133500429L;

		public Internal (Entity t) {
			super(t);
		}


	}
}
