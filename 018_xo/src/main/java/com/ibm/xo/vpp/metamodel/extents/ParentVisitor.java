/*
 * Finds the parent of a template call by evaluating its template's parent getter as an observation
 * and walking up. getParent seeds a fresh visitor's result with the call's subject, so the
 * ObservationRef visit can turn a named observation on that subject into a TemplateCall. Parents
 * found are kept in a static table under calculateKey until initClass replaces the table.
 * getFileParent repeats getParent until a template has no parent getter or no parent comes back.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.TemplateCall;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * This visitor is used to calculate hyear/model/company/...
 */
public class ParentVisitor extends ExecuteVisitor {
	/* cache ** TemplateXX/key = TemplateCall */
	static Hashtable listParent = new Hashtable();
	/**
	 * Reflective handles are resolved on the first searchTemplate call and reused by later calls.
	 */
	private static Method searchTmplMethod = null;
	private static Class vapExecVisitor = null;

	/**
	 * Constructor ParentVisitor
	 * @param initParam
	 */
	public ParentVisitor( Vector initParam ) {
		super( initParam );
	}
	/*
	 * --------------------------------------------------------------
	 * Public static methods
	 * --------------------------------------------------------------
	 */
	/**
	 * get hYear from a templateCall
	 * @param initTemplate
	 * @return hYear
	 */
	public static TemplateCall getFileParent( TemplateCall initTemplate) {

		// Each pass climbs one level. The loop ends on a template without a parent getter, or when
		// getParent returns null, and then the last call reached is returned.
		while (initTemplate.getTemplate().getParentGetter()!=null) {

			TemplateCall parent = ParentVisitor.getParent( initTemplate );

			if (parent == null) {
				break;
			}

			initTemplate = parent;

		}

		return initTemplate;
	}
	/**
	 * calculate the key for the hyear
	 * @param initTmpl
	 * @return String
	 */
	public static String calculateKey( TemplateCall initTmpl ) {
		// Combines the call's text with the subject and template hash codes. A call printing "T"
		// with hashes 12 and 34 gives "T(12-34)".
		return new StringBuffer( initTmpl.toString() )
			   .append("(").append( initTmpl.getSubject().hashCode() )
			   .append("-").append( initTmpl.getTemplate().hashCode() )
			   .append(")")
               .toString();
	}
	/**
	 * test if a parent has been found for this templateCall
	 * @param initTmpl : the TemplateXX
	 * @return boolean
	 */
	public static boolean parentAlreadyFound( TemplateCall initTmpl ) {
		return listParent.containsKey( calculateKey(initTmpl) );
	}

	/**
	 * return the TemplateXX parent for this TemplateXX
	 * @param initTemplate : the TemplateXX
	 * @return TemplateCall
	 */
	public static TemplateCall getParent( TemplateCall initTemplate) {
		try {
			String key = calculateKey(initTemplate);
            // A cached parent is returned without evaluating the getter again.
            if (parentAlreadyFound(initTemplate)) {
				return (TemplateCall) listParent.get( key );
			}
						
			// ObservationRef visits read the subject from the first element of this result, so it
			// must be seeded before accept.
			ParentVisitor parentvis = new ParentVisitor( new Vector() );
			parentvis.getResult().addElement( initTemplate.getSubject() );
							
			Operator parent = initTemplate.getTemplate().getParentGetter(); 
			if (parent==null) {
				return null;
			}
			// After evaluation, the first result element should be the parent TemplateCall. An
			// empty result makes firstElement throw NoSuchElementException, which the outer catch
			// turns into null.
			parent.accept( parentvis );
			try {
				TemplateCall templateparent = 
					(TemplateCall) parentvis.getResult().firstElement();
				// The parent's template is loaded before it is cached and returned.
				templateparent.getTemplate().loadTemplate();
				listParent.put( key, templateparent );
				return templateparent;
			} catch ( ClassCastException classcast ) {
				// A first element that is not a TemplateCall is recorded as bad parent content,
				// and null is returned without caching.
				XOHandler.record(
					"the content of the tag xoParent in the template "
						+ initTemplate.getTemplate()
						+ " is wrong",
					classcast);
			}
			return null;
		
		} catch ( NoSuchElementException nosuch ) {
			return null;
		}
	}
	
	/**
	 * Clears the cache of parents already found.
	 */
	public static void initClass() {
		// The table is replaced, not cleared, so later lookups start with no cached parents.
		listParent = new Hashtable();
	}
	
	/* 
	 * --------------------------------------------------------------
	 * Private methods
	 * --------------------------------------------------------------
	 */
	// Looks up the VAP searchTemplateForObject method by reflection;
	// falls back to the given template when it is not available.
	private static Template searchTemplate( Object subject, Template tmpl ) {
		// The lookup runs while vapExecVisitor is null. Any failure here or in the invocation
		// returns tmpl unchanged.
		if (vapExecVisitor==null) {
			try {
				vapExecVisitor = Class.forName("com.ibm.vap.metamodel.extents.ExecuteVisitor");
				searchTmplMethod = vapExecVisitor.getMethod(
					"searchTemplateForObject",
					new Class[] {
						Class.forName("java.lang.Object"),
						Class.forName("com.ibm.xo.vpp.metamodel.Template")
					} );
			} catch ( Exception ex ) {
				return tmpl;
			}
		}
		
		try {
			Object[] params = {subject, tmpl};
			// The method is invoked with a null target, so it is treated as static.
			Template result = (Template) searchTmplMethod.invoke( null, params );
			return result;
		} catch ( Exception ex ) {
			return tmpl;
		}
	}

/**
 * @see #com.ibm.xo.vpp.metamodel.extents.ObservationVisitor.visit(com.ibm.xo.vpp.metamodel.extents.ObservationCode)
 */
public void visit(ObservationCode observation) {

	((Operator) observation.getOperands().firstElement()).accept(this);
    
}
/**
 * @see #com.ibm.xo.vpp.metamodel.extents.ObservationVisitor.visit(com.ibm.xo.vpp.metamodel.extents.ObservationRef)
 */
public void visit(ObservationRef observation) {
    
	Context context  = observation.getContext();
	// The subject is whatever the result currently starts with: the value seeded by getParent or
	// one left by an earlier visit.
	Object  subject  = result.firstElement();
	
	ObjectType vobject =  ObjectType.forObject(subject,context);
	Template   obs = null;
	
	try {  
		// If the named observation is not a Template, the cast throws, and the inherited visit
		// handles the reference instead.
		obs = (Template) vobject.getObservationNamed(observation.getReference());
		if (obs!=null) {
			
			// Only templates linked with a document go through the reflective search, and only
			// when the inherited needToSearchTemplates flag is set.
			if (needToSearchTemplates && obs.isLinkedWithDocument()) {
				obs = searchTemplate( subject, obs );
			}
			
            TemplateCall templateCall = obs.getOrCreateCall(subject);
			// The result becomes exactly one TemplateCall, which getParent reads as the parent.
			result = new Vector();
			result.addElement(templateCall);
		} else {
		    super.visit(observation);
		}
	} catch (ClassCastException classcast) {
	    super.visit(observation);
    }
	
}
/**
 * @see #com.ibm.xo.vpp.metamodel.extents.ObservationVisitor.visit(com.ibm.xo.vpp.metamodel.extents.ObservationTemplate)
 */
public void visit(ObservationTemplate observation) {
	
	((Operator) observation.getOperands().get()).accept(this);
	
}

}
