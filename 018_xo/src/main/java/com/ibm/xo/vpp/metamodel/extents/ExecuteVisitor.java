/*
 * Evaluates parsed observation and template operator trees by visiting them, using the inherited
 * result vector as the working list of subjects. Each visit reads the current subjects from result
 * and replaces them with the values it derives, so nested operators are chained by saving,
 * resetting and restoring that vector. Template visits build a published document. The first file
 * template becomes the file being published, and other template calls are expanded in place or
 * turned into links. getReferences gives each call an anchor id and a link reference, kept in a
 * static cache, and records the link as internal or external. terminateTemplateFile then joins the
 * tool prolog, the entity declarations gathered in listEntities and the body.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.goodies.File;
import com.ibm.xo.goodies.StringUtilities;
import com.ibm.xo.goodies.XOError;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.document.ConstrainedDocument;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.rootmodel.TemplateCall;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Vector;

public class ExecuteVisitor extends LinkVisitor{

	/**
	 * Loaded once when the class is initialized. ResourceBundle.getBundle throws
	 * MissingResourceException if no bundle named publishing is found, and that makes class
	 * initialization fail.
	 */
	protected static ResourceBundle rescommon = ResourceBundle.getBundle("publishing");
	protected static Method met = null;
	/**
	 * Global switch read by the single-operand branch of visit(ObservationCode): when true, text
	 * output has &, < and > escaped. Being static, it affects every visitor at once.
	 */
	public static boolean replacement = true;
	
	/**
	 * Stack of template calls being published, with the current call on top.
	 * visit(ObservationDefine) reads the top to find its template, and visit(Template) compares it
	 * with a text call's parent to decide on merging. Each visit(Template) pushes one entry and
	 * pops it at the end.
	 */
	protected Stack listTemplates = null;
	/**
	 * Calls whose links resolve inside the published file or one of its inline expansions.
	 * getReferences and transferTC add to it.
	 */
	private Vector internLinks = null;
	/**
	 * Calls linked from the published file whose target lies elsewhere. transferTC moves a call
	 * and its child calls out of here once they are expanded inline.
	 */
	private Vector externLinks = null;
	/**
	 * Calls expanded inline by visit(ObservationInline). getReferences climbs to one of these to
	 * give an anchor the inline prefix, and visit(Template) expands rather than links a call found
	 * here while inInline is set.
	 */
	private Vector inline = null;
	/**
	 * Ordered, duplicate-free list of file calls and ConstrainedDocument images. An object's
	 * position is the N in its entityN declaration; entries are only appended, so existing numbers
	 * stay stable.
	 */
	public  Vector listEntities = null;
	/**
	 * Set in the finally block of visit(Template) and cleared by the next single-operand
	 * visit(ObservationCode), which then leaves that template output as it is instead of
	 * concatenating and escaping it.
	 */
	private boolean justPublishATemplate = false;
	/**
	 * True while the target of a non-block inline operator is evaluated. visit(ObservationPath)
	 * then replaces a template by its instances found in externLinks or inline.
	 */
	private boolean inInline = false;
	/**
	 * Block-form inline operators produce their operands only when this is true; otherwise they
	 * yield an empty text.
	 */
	public boolean publishInline = false;
	/**
	 * Static cache shared by all visitors, mapping a call key to its anchor id [0] and link suffix
	 * [1]. initClass replaces it, so references stay the same across visitors until then.
	 */
	private static Hashtable listRef = new Hashtable();
	/**
	 * The file call being published, set by the first file template visited. While it is null,
	 * getReferences records no links.
	 */
	private TemplateCall publishFile = null;
	private int rank = -1;     // 1-based position of the current element while iterating code operands
	/**
	 * Number of subjects in the enclosing multi-operand code iteration. Together with rank it
	 * selects which positional ObservationTemplate branches run; -1 and 0 are the values outside
	 * any iteration.
	 */
	private int size = 0;	
	
	protected static Hashtable completes = null;
	protected static Hashtable vapmethods = new Hashtable();
	public static boolean needToSearchTemplates = true;

/**
 * init runs after the superclass constructor, so the link, entity and inline lists and
 * globalVariables start empty for each visitor.
 */
public ExecuteVisitor(Vector vector) {
	super(vector);
	init();
}
/**
 * Parses and executes an observation on the given subject.
 */
public static Vector execObservation(String obsString, Object initialSubject, Context context){
	
	// The parsed operator is erased in the finally block, so erase runs whether execute returns or
	// throws.
	Operator o = context.parseObservation(obsString);

	try {
		return o.execute(initialSubject);
	} finally {
		o.erase();
	}
}
/**
 * Parses and executes an observation on the given subjects.
 */
public static Vector execObservation(String obsString, Vector initialSubject, Context context){
	
	Operator o = context.parseObservation(obsString);

	try {
		return o.execute(initialSubject);
	} finally {
		o.erase();
	}
		 
}
/**
 * Returns the anchor id [0] and the link reference [1] of a template call.
 */
public String[] getReferences(TemplateCall instance) {

	// parentCall is used only when a published file exists, to find an inline ancestor of the
	// call.
	TemplateCall parentCall = null;

	// First try the cache.

	String[] refs = new String[2];
	String[] cached = null;
	
	TemplateCall instance2 = instance;
	
	// The key joins the call's text with the hash codes of its subject and template, so calls that
	// print alike but differ in subject or template get separate entries.
	String sInstance2 = new StringBuffer(instance2.toString()).append("(").append(instance2.getSubject().hashCode()).append("-").append(instance2.getTemplate().hashCode()).append(")").toString();
	// result is borrowed as the working subject list for the id getters below and restored before
	// returning, so the caller's current subjects survive.
	Vector savedResult = result;
	
	if (!listRef.containsKey(sInstance2)) {
	
		Template tmpl = instance.getTemplate();
		result = new Vector();
		result.addElement(instance.getSubject());
			
		// Add text parents in reference name
		StringBuffer name = new StringBuffer();
			
		String targetType = tmpl.getTargetType();	
		if ((targetType != null) && (targetType.equals("text"))) {
			// Ids are collected from the call up through each parent that is also a text template
			// with a parent getter, starting with [subject] as input. The walk stops at the first
			// ancestor that is not such a template, which stays in instance2. Example: a text call
			// with id B under a text call with id A (whose template also has a parent getter)
			// under a file gives the name -B-A.
			while ((tmpl.getTargetType() != null) && (tmpl.getTargetType().equals("text")) && (tmpl.getParentGetter() != null)) {
				tmpl.getIdGetter().accept(this);
				name.append("-").append((String)getResult().firstElement());
					
				instance2 = visitParent(instance2);
				result.removeAllElements();
				result.addElement(instance2.getSubject());
				tmpl = instance2.getTemplate();
			}
		} else if ((targetType != null) && (targetType.equals("file"))){
			name.append("-").append(tmpl.getName());
		}
			
		// The anchor is the name with an i in front, and the link suffix puts an l before that:
		// -B-A gives i-B-A and li-B-A. A file template named F gives i-F and li-F, and any other
		// target type gives i and li.
		name.insert(0,"i");
		cached = new String[2];
		cached[0] = name.toString();
		name.insert(0,"l");
		cached[1] = name.toString();
		
		listRef.put(sInstance2, cached);
	} else {
		// On a cache hit the id walk is skipped, and the file-level ancestor is looked up directly
		// so the entity number can still be derived.
		instance2 = ParentVisitor.getFileParent(instance2);
		cached = (String[]) listRef.get(sInstance2);
	}
	
	result = savedResult;
	
	// A file-level ancestor gets an entity number on its first use. The link becomes
	// entity<N>-<suffix>, for instance entity0-li-B-A when the ancestor is the first listed
	// entity.
	if (instance2.getTemplate().getTargetType().equals("file") && !(listEntities.contains(instance2))) {
		listEntities.addElement(instance2);
	}
	
	refs[0] = cached[0];
	StringBuffer link = new StringBuffer("entity").append(listEntities.indexOf(instance2)).append("-").append(cached[1]);
	refs[1] = link.toString();

	// Link bookkeeping: a call whose file is the published file is internal. Otherwise its parents
	// are climbed until an inline call or a file-level call is met.
	if (publishFile != null) {
		if (publishFile.equals(instance2)) {
			if (!internLinks.contains(instance)) {
				internLinks.addElement(instance);
			}
		} else {
			parentCall = instance;
			while (inline.contains(parentCall)==false && (ParentVisitor.getFileParent(parentCall) != parentCall)) {
				parentCall = ParentVisitor.getParent(parentCall);
			}
			// Stopping below file level means an inline call was found. The anchor then gets
			// inline<N>- in front, where N is the entity number of that call's file, and the link
			// counts as internal.
			if (ParentVisitor.getFileParent(parentCall) != parentCall) {
				// Link inline => mettre le prefixe inline
				refs[0] = new StringBuffer("inline").append(listEntities.indexOf(ParentVisitor.getFileParent(parentCall))).append("-").append(refs[0]).toString();
				if (!internLinks.contains(instance)) {
					internLinks.addElement(instance);
				}
			} else {
				// Link extern => mettre une simple reference
				if (!(externLinks.contains(instance)) && !(internLinks.contains(instance))) {
					// Only a call in neither list is added, so through this method a call never
					// ends up in both lists.
					externLinks.addElement(instance);
				}			
			}
		}
	}
	return refs;
}
/**
 * Parses and executes a template on the given subject.
 */
public static String execTemplate(String tmplString, Object initialSubject, Context context) {
	// firstElement throws NoSuchElementException when the template yields no value; erase still
	// runs in the finally block.
	Operator o = context.parseTemplate(tmplString);

	try {
		return o.execute(initialSubject).firstElement().toString();
	} finally {
		o.erase();
	}
}
/**
 * Parses and executes a template on the given subjects.
 */
public static String execTemplate(String tmplString, Vector initialSubject, Context context){
	Operator o = context.parseTemplate(tmplString);

	try {
		return o.execute(initialSubject).firstElement().toString();
	} finally {
		o.erase();
	}
}
/**
 * Resets the per-publication state of this visitor. The static listRef cache is left alone;
 * initClass handles it.
 */
public void init(){
	 
	listTemplates = new Stack();
	internLinks = new Vector();
	externLinks = new Vector();
	listEntities = new Vector();
	inline = new Vector();
	globalVariables = new Hashtable();
}
/**
 * Replaces the reference cache shared by every visitor, so anchors and links computed for an
 * earlier publication are forgotten, then calls Template.initTmplBibObj.
 */
public static void initClass(){
	listRef = new Hashtable();
	Template.initTmplBibObj();
}
/**
 * Inserts the entity declarations of the published document into the prolog
 * and appends the document body.
 */
private String insertEntities(String result, String label, Template tmpl) {

	// Cuts the prolog before its last ]> so the declarations land inside the existing internal
	// subset. Without one, it cuts before the last > and opens a subset with [. Example: <!DOCTYPE
	// d> becomes <!DOCTYPE d, then the opened subset, the declarations, ]> and the label text.
	StringBuffer sb = new StringBuffer(512);
	int val = result.lastIndexOf("]>");
	boolean noSubset = false;
	if(val == -1) {
		noSubset = true;
		val = result.lastIndexOf(">");	
	} 
	sb.append(result.substring(0,val));
	if ( noSubset ) {
	    sb = sb.append("\n[");
    }
	String tmplID = null;
	String sep = null;
	
	// Insert all entities
	tmplID = (String)tmpl.getIdGetter().execute(publishFile.getSubject()).firstElement(); 
	// Each separator in the published file's id counts as one directory level, and bvpPubDir gets
	// one ../ per level: the id a/b/c gives ../../. A backslash anywhere in the id makes the
	// backslash the separator.
	if (tmplID.indexOf("\\") != -1) {
		sep = "\\";
	} else {
		sep = "/";
	}

	StringBuffer sbTmp = new StringBuffer();
	if (sep != null) {
		int sepIndex = tmplID.indexOf(sep);
		while (sepIndex != -1) {
			sbTmp.append("../");
			sepIndex = tmplID.indexOf(sep, sepIndex+1);
		}
	}
	String localResult = tmpl.getContext().getProfile().getUserPublishDirectory();
	File tmpFile = new File(localResult);
	localResult = sbTmp.toString();
	// This entity uses the canonical path of the user's publish directory. Any failure, such as an
	// I/O error from getCanonicalPath, leaves the declaration out without notice.
	try { String xslDir = File.getURLPath(tmpFile.getCanonicalPath()); sb.append("\n<!ENTITY bvpPubDirXSL SYSTEM \"" ).append("file:///"+xslDir+"/publish" ).append( "\" NDATA BVPVPPXMLDOC>"); }
	catch(Exception e) {}
	
	sb.append("\n<!ENTITY bvpPubDir \"").append(localResult).append("\">");
	sb.append("\n<!ENTITY bvpLang \"").append(Locale.getDefault().getLanguage()).append("\">");
	
	// Images resolve under the profile's image directory, or under images/ when that setting is
	// empty.
	String imageDir = null;
	if (tmpl.getContext().getProfile().getImageDirectory().length()>0) {
		imageDir = tmpl.getContext().getProfile().getImageDirectory() + "/";
	} else {
		imageDir = "images/";
	}
	
	// Each entry gets entity<N>, with N its list position. Template calls point at their id plus
	// .bvp. Any other entry is cast to ConstrainedDocument in the ClassCastException handler and
	// points into the image directory.
	for (Enumeration e = listEntities.elements(); e.hasMoreElements();){
	    
	    Object obj = e.nextElement();
	    TemplateCall tmplinst = null;
	    try {
	        tmplinst = (TemplateCall)obj;
	        int i = listEntities.indexOf(tmplinst);
	        tmplID = (String)tmplinst.getTemplate().getIdGetter().execute(tmplinst.getSubject()).firstElement();
    		
	        sb.append("\n<!ENTITY entity");
	        sb.append(i);
	        sb.append(" SYSTEM \"");
	        sb.append(File.getURLPath(tmplID + ".bvp"));
    	    sb.append("\" NDATA BVPVPPXMLDOC>");
    	    
	    } catch (ClassCastException ee) {
	        ConstrainedDocument image = (ConstrainedDocument) obj;
	        int i = listEntities.indexOf(image);
    		
	        sb.append( "\n<!ENTITY entity" );
	        sb.append( i );
	        sb.append( " SYSTEM \"" ).append(imageDir).append(File.getURLPath(image.getPath()));
	        sb.append( "\" NDATA BVPVPPCGMGRAPHICS>" );
		
	    }
	}
	
	// The subset is closed here and the body follows, so the returned text is prolog,
	// declarations, then label.
	sb.append(("\n]>"));
	sb.append(label);

	return( sb.toString() );
}
/**
 * Insertion sort of SortPairs; ascending when crescent is true, descending otherwise.
 */
private Vector sort(Vector vector, boolean crescent) {

	// isGreaterThan is strict, so equal keys keep their input order in the ascending pass.
	// Descending output reads that array backwards, so equal keys then come out in reverse input
	// order. Example: keys 3, 1, 2 give 1, 2, 3, or 3, 2, 1 when crescent is false.
	final int ugly = vector.size();
	SortPair[] toSort = new SortPair[ugly];
	vector.copyInto(toSort);

	SortPair val = null;
	int j = -1;
	
	for (int i=1; i<ugly; i++) {
		val = toSort[i];
		j = i-1;
		while (j>=0 && (toSort[j].isGreaterThan(val))) {
			toSort[j+1] = toSort[j];
			j--;
		}
		toSort[j+1] = val;
	}

	Vector result = new Vector(ugly);
	if (crescent) {
		for (int i=0; i<ugly; i++) {
			result.addElement(toSort[i]);
		}
	} else {
		for (int i=ugly-1; i>=0; i--) {
			result.addElement(toSort[i]);
		}
	}

	return result;
}
/**
 * Sorts the template calls by their link reference.
 */
private Vector sortEntities(Vector vector) {

	// getReferences is called on each call, which also records internal or external links as a
	// side effect. The link texts are then compared as strings, so entity10-… sorts before
	// entity2-….
	Vector withLink = new Vector(vector.size());
	TemplateCall[] i = new TemplateCall[vector.size()];
	vector.copyInto(i);

	for (int j=0; j<i.length; j++) {
		TemplateCall entity = i[j];
		String[] links = getReferences(entity);
		withLink.addElement(new SortPair(entity, links[1]));

	}

	Vector result = new Vector(vector.size());

	SortPair[] j = new SortPair[vector.size()];
	sort(withLink,true).copyInto(j);

	for (int k=0; k<j.length; k++) {
		result.addElement(j[k].getOrig());
	}
	return result;
}
/**
 * Builds the final document: tool prolog, entity declarations and published body.
 */
private void terminateTemplateFile() {
	
	Template tmpl = publishFile.getTemplate();

	String rep = ((Type)tmpl.getTypes().get()).toolProlog();

	String tmplID = (String)tmpl.getIdGetter().execute(publishFile.getSubject()).firstElement();
	String sep = null;
	if (tmplID.indexOf("\\") != -1) {
		sep = "\\";
	} else {
		sep = "/";
	}

	StringBuffer sbTmp = new StringBuffer();
	if (sep != null) { 
		int sepIndex = tmplID.indexOf(sep);
		while (sepIndex != -1) {
			sbTmp.append("../");
			sepIndex = tmplID.indexOf(sep, sepIndex+1);
		}
	}
	String localResult = sbTmp.append("../").toString();
		
	String pathSgml = ((Type)tmpl.getTypes().get()).getOwningModel().getSource().getURLPath();
	localResult += pathSgml.substring(pathSgml.indexOf("sgml"));

	rep = StringUtilities.replace(pathSgml,"file:///"+pathSgml,rep);
		
	rep = insertEntities(rep,(String)getResult().firstElement(),tmpl);

	result.removeAllElements();
	result.addElement(rep);

}
/**
 * Moves a call and, recursively, its child calls from the external links to the internal ones.
 */
private void transferTC(TemplateCall instance) {

	// Only externLinks entries whose parent is this call are moved, recursively, so a whole
	// subtree becomes internal when its root is inlined. They are gathered first so externLinks is
	// not changed while it is being enumerated.
	externLinks.removeElement(instance);
	if (!internLinks.contains(instance)) {
		internLinks.addElement(instance);
	}
	Vector toTransfer = new Vector(externLinks.size());
	for (Enumeration e = externLinks.elements(); e.hasMoreElements(); ) {
		TemplateCall tc = (TemplateCall)e.nextElement();
		TemplateCall parent = visitParent(tc);
		if (parent.equals(instance)) {
			toTransfer.addElement(tc);
		}
	}

	for (Enumeration e = toTransfer.elements(); e.hasMoreElements(); ) {
		transferTC((TemplateCall)e.nextElement());
	}
}
/**
 * Copies the subjects before replacing result, then invokes the attribute's no-argument method on
 * each by reflection and collects the return values in subject order. A subject without the method
 * adds nothing; other failures go to XOHandler and are skipped.
 */
@Override
public void visit(Attribute attribute){
	Object[] local = new Object[result.size()];
	result.copyInto(local);

	result = new Vector(result.size());
	String method = attribute.getMethodName();
	Object currentSubject = null;
	for (int i = 0; i < local.length; i++){
		currentSubject = local[i];
		try{
			result.addElement(currentSubject.getClass().getMethod(method,null).invoke(currentSubject,null));
		}catch (NoSuchMethodException quieter) {
		}catch (Exception e){
			
			XOHandler.handle("Evaluating " + attribute + " with instance " + currentSubject,e);
		}
	}
}
/**
 * The enumeration keeps walking the old vector after result is replaced. A non-null value with an
 * elements() method, such as a Vector, is flattened into result; any other value is added as it
 * is, and null values add nothing.
 */
@Override
public void visit(ObservationAdapter operator){

	Enumeration e = result.elements();
	result = new Vector();
	Object current = null;
	while (e.hasMoreElements()){
	
		current = e.nextElement();
		try{
			Object o = operator.applyToObject(current);
				if (o != null){
				try{
					Enumeration e2 = (Enumeration)o.getClass().getMethod("elements",null).invoke(o,null);
					while (e2.hasMoreElements())
						result.addElement(e2.nextElement());
				}catch (NoSuchMethodException quiet){
				result.addElement(o);
				}
			}
		}catch (Exception e2){
			XOHandler.handle("Evaluating " + operator + " with instance " + current,e2);
		}
	}
}
/**
 * Keeps the first operand's subjects whose type's collapse name equals the parameter, or that have
 * a supertype whose name or collapse name equals it. status stops the supertype scan at the first
 * match, so each subject is added at most once.
 */
@Override
public void visit(ObservationCast operator){

	operator.getFirstOp().accept(this);
	ObjectType currentType = null;
	Object current = null;
	Vector accepted = new Vector();
	Enumeration e;
	Object[] localResult = new Object[result.size()];
	boolean status = true;
	result.copyInto(localResult);
	for (int i = 0; i < localResult.length; i++){
		current = localResult[i];
		currentType = ObjectType.forObject(current,operator.getContext());
		if (currentType.getCollapseName().equals(operator.getParam())) accepted.addElement(current);
		else{
			status = true;
			for (e = currentType.getAllSupertypes().elements(); e.hasMoreElements() && status == true; ){
				Type t = (Type)e.nextElement();
				if ((t.getName().equals(operator.getParam())) || (t.getCollapseName().equals(operator.getParam()))){
					accepted.addElement(current);
					status = false;
				}
			}
		}
	}
	result = accepted;
}
@Override
public void visit(ObservationCode operator){

	// The first operand is evaluated on the current subjects; when it yields nothing, result stays
	// empty and nothing else is done.
	VectorHalfRelation op = operator.getOperands();
	((Operator)op.firstElement()).accept(this);

	if (result.isEmpty())
		return;

	if (op.size() == 1) {
		try {
			// A document value is registered as an entity, reusing its number if it is already
			// listed, and is replaced by an objref to entity<N>.
			ConstrainedDocument fichier = (ConstrainedDocument)result.firstElement();
			
			if (!listEntities.contains(fichier)) listEntities.addElement(fichier);

			result = new Vector(1);
			result.addElement("<objref Obj=\""+"entity"+listEntities.indexOf(fichier)+"\"></objref>\n");
		} catch (ClassCastException e) {
		
			// For text output, a publishFile operation is never escaped. Output just produced by
			// visit(Template), or by a tree operation, is left as it is, and the flag is consumed.
			boolean replace = !operator.toString().startsWith("<?Operation publishFile");

			if (justPublishATemplate || operator.toString().startsWith("<?Operation tree")) {
				justPublishATemplate = false;
			} else {
				StringBuffer sb = new StringBuffer();
				Object o = null;
				
				// A lone Boolean is replaced by the result of an nlsResources observation with
				// that value, evaluated on the published file's subject, before concatenation.
				if (result.size() == 1 && result.firstElement() instanceof Boolean) {
				
					StringBuffer sb2 = new StringBuffer();
					sb2.append("nlsResources ");
					sb2.append(result.firstElement().toString());
					result.removeAllElements();
					result.addElement(publishFile.getSubject());
					ObservationForEach observation = (ObservationForEach)operator.getContext().parseObservation(sb2.toString());
					visit(observation);
				}
				
				
				for (Enumeration res = result.elements(); res.hasMoreElements();) {
					o = res.nextElement();
					String s = o.toString();
					// & is escaped first so the ampersands added for < and > are not escaped
					// again: a<b&c becomes a&lt;b&amp;c.
					if (replacement && replace) {
						// Escape XML special characters.
						s = StringUtilities.replace("<", "&lt;", StringUtilities.replace("&", "&amp;", s));
						s = StringUtilities.replace(">", "&gt;", s);
					}
					sb.append(s);
				}
	
				result = new Vector(1);
				result.addElement(sb.toString());
			}
		}
	} else {

		// With several operands, each subject in turn becomes the only subject of operands two
		// onward, and their outputs are concatenated. rank and size give its 1-based position and
		// the count, such as 1, 2, 3 of 3, for positional template operators.
		Object[] local = new Object[result.size()];
		result.copyInto(local);

		result = new Vector();
		
		StringBuffer sb = new StringBuffer(128);

		Object o = null;
		
		int lr = rank;
		int ls = size;
		
		for (int i = 0; i < local.length; i++) {

			result.removeAllElements();
			o = local[i];
			result.addElement(o);
			
			rank = (i+1);
			size = (local.length);
			
			Vector save = result;
			// Prepare ce qu'il faut pour la suite.
			Object[] r;
			r = new Object[operator.getOperands().size()];
			operator.getOperands().asVector().copyInto(r);
			
			for (int e = 1; e < r.length; e++) {
				((Operator)r[e]).accept(this);
				for (Enumeration eres = result.elements(); eres.hasMoreElements();) {
					sb.append(eres.nextElement());
				}
				result = save;
				
				// Set again after each operand because nested iterations overwrite rank and size.
				rank = (i+1);
				size = (local.length);
			}
		}
		result.removeAllElements();
		result.addElement(sb.toString());

		// The enclosing iteration's values are restored, so an outer loop keeps its own rank and
		// size.
		rank = lr;
		size = ls;
		
	}

}
@Override
public void visit(ObservationDefine operator){

	// Needs a call on listTemplates, whose template scopes the defined value; peek throws
	// EmptyStackException otherwise. A call of the definition yields the stored value, or nothing
	// if none is defined for that template.
	Template template = ((TemplateCall)listTemplates.peek()).getTemplate();
	if (operator.isCall()) {

		result = new Vector(1);
		if (operator.isValueExistAndContains(template)) {
			result.addElement (ObservationDefine.getValue(template,operator));
		}
	} else {
		// A definition concatenates the output of every operand over every subject, stores it for
		// the template and leaves result empty. With no subjects, nothing is stored.
		if (result.isEmpty())
			return;

		Vector localResult = result;
		StringBuffer sb = new StringBuffer(128);
		Object o = null;

		result = new Vector();
		for (Enumeration eres = localResult.elements(); eres.hasMoreElements();) {
			result.removeAllElements();
			o = eres.nextElement();
			result.addElement(o);
	
			Vector save = result;
			// Prepare ce qu'il faut pour la suite.
			for (Enumeration e = operator.getOperands().elements(); e.hasMoreElements();) {
				((Operator)e.nextElement()).accept(this);
				for (Enumeration eres2 = result.elements(); eres2.hasMoreElements();) {
					sb.append(eres2.nextElement());
				}
				result = save;
			}
		}
		operator.setValue(template,sb.toString());
		result = new Vector(1);
	}
}
@Override
public void visit(ObservationError op){

	// Any input, including an empty one, is replaced by the single string Error.
	result = new Vector(1);
	result.addElement("Error");
}
@Override
public void visit(ObservationExObs operator){

	// For each subject of the first operand, the second operand yields template source strings.
	// Each one is parsed and executed on that subject, and one output string is collected per
	// source.
	Vector tempResults = new Vector();
	operator.getFirstOp().accept(this);
	Object subject = null;
	for (Enumeration e = result.elements(); e.hasMoreElements();){
		subject = e.nextElement();
		result = new Vector();
		result.addElement(subject);
		operator.getSecondOp().accept(this);
		for (Enumeration e2 = result.elements(); e2.hasMoreElements();)
			tempResults.addElement(execTemplate((String)e2.nextElement(),subject,operator.getContext()));
	}
	result = tempResults;
}
@Override
public void visit(ObservationExTmpl operator){

	// Works like visit(ObservationExObs), but all outputs are joined into one string with a
	// newline before each: outputs A and B give a newline, A, a newline, B.
	String finalString = "";
	
	operator.getFirstOp().accept(this);
	Object subject = null;
	for (Enumeration e = result.elements(); e.hasMoreElements();){
		subject = e.nextElement();
		result = new Vector();
		result.addElement(subject);
		operator.getSecondOp().accept(this);
		for (Enumeration e2 = result.elements(); e2.hasMoreElements();)
			finalString += "\n"+execTemplate((String)e2.nextElement(),subject,operator.getContext());
	}
	result = new Vector();
	result.addElement(finalString);
}
@Override
public void visit(ObservationInline operator){

	Operator o = null;
	Vector localResult = result;
	StringBuffer sb = new StringBuffer(128);
	
	// The block form evaluates each operand on the same incoming subjects and concatenates their
	// output, but only when publishInline is set.
	if (operator.isBlock()) {
		
		if (publishInline) {
			for (Enumeration e = operator.getOperands().elements(); e.hasMoreElements();) {
				o = (Operator)e.nextElement();
	
				result = localResult;
				o.accept(this);		

				for (Enumeration eres = result.elements(); eres.hasMoreElements();) {
					sb.append(eres.nextElement());
				}

			}
		}
	} else {
		// Otherwise the operator's context is the only subject of the first operand. It is
		// evaluated with inInline set, so paths yield only template calls that are in externLinks
		// or inline.
		result = new Vector();
		result.addElement(operator.getContext());
		inInline=true;

		operator.getFirstOp().accept(this);		

		inInline=false;

		Vector res = (Vector)result.clone();
		Vector res2 = new Vector();
		TemplateCall tmpl = null;

		for (Enumeration eres = res.elements(); eres.hasMoreElements();) {

			// Each call is marked inline and published with its subject as input, then moved with
			// its child links from external to internal links.
			tmpl = (TemplateCall)eres.nextElement();

			result.removeAllElements();
			result.addElement(tmpl.getSubject());
			inline.addElement(tmpl);
			// Set again because it was cleared after the first operand, and visit(Template) reads
			// it to expand rather than link this call.
			inInline = true;
			tmpl.getTemplate().accept(this);
			res2.addElement(result.firstElement());
			transferTC(tmpl);

		}
		
		for (Enumeration eres = res2.elements(); eres.hasMoreElements();) {
			sb.append(eres.nextElement());
		}
	
	}
	
	result = new Vector();
	result.addElement(sb);
}
@Override
public void visit(ObservationLiteral operator){

	// Emits the literal once per incoming subject: three subjects give three copies, and none
	// gives an empty result.
	int sz = result.size();
	result = new Vector(sz);
	while(--sz>=0)result.addElement(operator.getValue());
}
@Override
public void visit(ObservationMatching operator){

	boolean caseinsensitive = false;
	boolean booleanInverse = false;

	// Modifier i makes matching case-insensitive, and v inverts the outcome.
	if (operator.getModifier().length() > 0) {
		caseinsensitive = (operator.getModifier().indexOf("i") >= 0);
		booleanInverse = (operator.getModifier().indexOf("v") >= 0);
	}

	// An XOPATHERROR first parameter copies the current subjects into resultWithError, only if it
	// is still null, and leaves result unchanged.
	if (operator.getParam().firstElement().equals("XOPATHERROR")) {
		if (resultWithError == null) {
			resultWithError = (Vector)result.clone();
		}
		return;
	}
	
	Vector toloop = operator.getParam();
	Vector localStrings = new Vector(toloop.size());
	Vector ops = new Vector(toloop.size());
	
	// Parameters are split by type: strings are used as written, and anything else is cast to an
	// Operator that is evaluated per subject.
	for (Enumeration e = toloop.elements(); e.hasMoreElements(); ) {
		Object o = e.nextElement();
		try {
			localStrings.addElement((String)o);
		} catch (ClassCastException e2) {
			ops.addElement((Operator)o);
		}
	}
	
	String[] strings = new String[localStrings.size()];
	localStrings.copyInto(strings);

	Operator[] operators = new Operator[ops.size()];
	ops.copyInto(operators);
		
	Operator op = operator.getFirstOp();
	Object[] local1 = new Object[result.size()];
	result.copyInto(local1);

	result = new Vector(2);
	Object currentSubject = null,val = null;
	Vector res = new Vector(local1.length);
	int i = -1;
	for (; ++i < local1.length;){
	
		val = null;
		Vector tmp2 = new Vector(result.size());
		result.removeAllElements();
		currentSubject = local1[i];
		result.addElement(currentSubject);

		op.accept(this);

		Vector localStrings2Match = new Vector(toloop.size());
		if (!result.isEmpty()) {

			// A subject is kept when any value of the first operand matches any pattern, or when
			// none does under v.
			Vector firstOps = (Vector)result.clone();
		
			for (int ns=0; ns<strings.length; ns++) {
				localStrings2Match.addElement(strings[ns]);
			}

			// We evaluate all parameters
			for (int nops = 0; nops<operators.length; nops++) {
				Operator o = operators[nops];
				result.removeAllElements();
				result.addElement(currentSubject);
				o.accept(this);
				Object[] localResults = new Object[result.size()];
				result.copyInto(localResults);
				
				for (int nresult=0; nresult<localResults.length; nresult++) {
					// Computed patterns get a backslash before each * and ?, so those characters
					// in values are escaped before matching. Literal parameters are not changed.
					String r1 = StringUtilities.replace("*","\\*",localResults[nresult].toString());
					String r2 = StringUtilities.replace("?","\\?",r1);
					localStrings2Match.addElement(r2);
				}
			}

			String[] builtStrings = new String[localStrings2Match.size()];
			localStrings2Match.copyInto(builtStrings);

			
			boolean found = false;
			String s = null;
			for (Enumeration e = firstOps.elements(); e.hasMoreElements() && !found; ) {
				s = e.nextElement().toString();
				for (int nbStr=0; nbStr<builtStrings.length && !found; nbStr++) {
					String str = builtStrings[nbStr];
					found = ((s != null) && StringUtilities.match(s,str,caseinsensitive));
				}
			}
			if ((found && !booleanInverse) || (!found && booleanInverse)) {
				res.addElement(currentSubject);
			}
		} else if (booleanInverse) {
			// A subject whose first operand yields nothing is kept only under v.
			res.addElement(currentSubject);
		}
	}
	result = res;
}
@Override
public void visit(ObservationNoDup operator){
	// Removes equal duplicates from the first operand's output and keeps first occurrences in
	// order: a, b, a, c gives a, b, c.
	operator.getFirstOp().accept(this);
	Object[] local0 = new Object[result.size()];
	result.copyInto(local0);

	result = new Vector(result.size());
	Object currentSubject = null;
	for (int i = 0; i < local0.length; i++){
		currentSubject = local0[i];
		if (!result.contains (currentSubject)) result.addElement(currentSubject);
	}
}
@Override
public void visit(ObservationOrder operator){

	// Each subject is keyed by the first value its operand yields. Subjects with a key are sorted,
	// descending under v, and subjects without one follow in input order. Example: keys 2, none, 1
	// give the third, first, second subject.
	boolean crescent = true;
	if (operator.getModifier().trim().indexOf("v") != -1) {
		crescent = false;
	}
	
	Operator op = operator.getFirstOp();
	Object val = null, currentSubject = null;
	
	Vector nullresult = new Vector(2);
	
	Object[] local0 = new Object[result.size()];
	result.copyInto(local0);

	Vector ordered = new Vector(local0.length);
	result = new Vector(local0.length);
	
	for (int i = 0; i < local0.length; i++) {

		result.removeAllElements();
		currentSubject = local0[i];
		result.addElement(currentSubject);

		op.accept(this);
		
		if (!result.isEmpty()) {
			ordered.addElement(new SortPair(currentSubject, result.firstElement()));
		} else {
			nullresult.addElement(currentSubject);
		}
	}
	
	result.removeAllElements();
	for (Enumeration en = sort(ordered,crescent).elements(); en.hasMoreElements();) {
		result.addElement(((SortPair)en.nextElement()).getOrig());
	}
	
	for (Enumeration en = nullresult.elements(); en.hasMoreElements(); ) {
		result.addElement(en.nextElement());
	}
}
@Override
public void visit(ObservationParamEnv operator){

	// A call returns the result stored under the name in the operator's context. A definition
	// stores the operand, evaluates it on the current subjects, stores that result and leaves
	// result empty.
	if (operator.getCall())
		result = operator.getContext().getParamResult(operator.getParamName());
	else{
		operator.getContext().setParamValue(operator.getParamName(),operator.getFirstOp());
		operator.getFirstOp().accept(this);
		operator.getContext().setParamResult(operator.getParamName(),result);
		result = new Vector();
	}
}
@Override
public void visit(ObservationParamGlobal operator){

	// Works like visit(ObservationParamEnv), but the values are stored through this visitor's own
	// parameter methods instead of the operator's context.
	if (operator.getCall())
		result = getParamResult(operator.getParamName());
	else{
		setParamValue(operator.getParamName(),operator.getFirstOp());
		operator.getFirstOp().accept(this);
		setParamResult(operator.getParamName(),result);
		result = new Vector();
	}
}
@Override
public void visit (ObservationPath op){
	
	// While inInline is set, the first value must be a Template. It is replaced by those of its
	// instances that are external links or inline calls, in instance order.
	op.getFirstOp().accept(this);

	if (inInline == true) {
		Template tmpl = (Template)result.firstElement();
		result = new Vector();
		TemplateCall t = null;
		for (Enumeration e = tmpl.getInstances().elements(); e.hasMoreElements(); ) {
			t = (TemplateCall)e.nextElement();
			if (externLinks.contains(t)) {
				result.addElement(t);
			} else if (inline.contains(t)){
				result.addElement(t);
			}
		}
	}
}
@Override
public void visit(ObservationRecursion operator){

	// Applies the first operand again and again to the objects reached in the last round, until a
	// round adds nothing new. It returns every reached object in discovery order; the starting
	// subjects appear only if reached again. Example: with a→b and b→a, starting from a gives b,
	// then a, then stops with b, a.
	Vector localResult = new Vector();
	
	while (!result.isEmpty()) {
		operator.getFirstOp().accept(this);
		Enumeration e = result.elements();
		result = new Vector();
		Object o = null;
		while (e.hasMoreElements()) {
			o = e.nextElement();
				if (!localResult.contains(o)) {
				localResult.addElement(o);
				result.addElement(o);
			}
		}
	}
	result = localResult;
}
/**
 * Evaluates a named reference on each subject: a model observation, a no-argument
 * method or a browser element property.
 */
@Override
public void visit(ObservationRef operator){

	// Each subject is resolved in this order: a model observation, then a public no-argument Java
	// method, then the subject's type for getModelEntity, then a browser element property.
	Vector tempResult = new Vector();
	String name = operator.getReference();
	Observation obs = operator.getResultObs();
	ObjectType eType = null;
	if (obs != null) eType = obs.getOwner();
	Object o = null;
	Object[] subjects = new Object[result.size()];
	result.copyInto(subjects);
	result = new Vector();
	Observation obs2 = null;
	
	Context context = operator.getContext();
	ObjectType oType = null;

	for (int i = -1; ++i < subjects.length; ) {
		o = subjects[i];
		obs2 = obs;
		oType = ObjectType.forObject(o , context);
		
		try {
		// The observation resolved at parse time is reused only when its owner is the subject's
		// type. Otherwise one of the same name is looked up on the subject's type, falling back to
		// the parse-time one if the lookup throws NullPointerException.
		if ((obs2 == null) || (oType != eType)) {
			try {
				obs2 = oType.getObservationNamed(name);
			} catch (NullPointerException e) {
				obs2 = obs;
			}
		}

		Method met = null;

		if (obs2 != null) {
			result.removeAllElements();
			result.addElement(o);
			obs2.accept(this);
			Object[] values = new Object[result.size()];
			result.copyInto(values);
			for (int k = 0; k < values.length; k++)
				tempResult.addElement(values[k]);

		} else {

			try{ // Faire le find de methodes (comme run-time)

				met = o.getClass().getMethod(name,null);
				Object value = met.invoke(o,null);

				if (value != null){
					try{
						
						// A returned Enumeration is used directly, and an array contributes its
						// non-null items. Any other value is enumerated through its elements()
						// method; a value without one is added as it is.
						Enumeration e2 = null;
						try {
							e2 = (Enumeration)value;
						} catch (ClassCastException e) {
							if (value.getClass().isArray()) {
								int index = 0;
								Vector v = new Vector();
								Object item = null;
								while (true) {
									try {
										// Array.get past the end throws
										// ArrayIndexOutOfBoundsException, which ends the copy.
										item = Array.get(value, index++);
										if (item != null) {
											v.addElement(item);
										}
									} catch (ArrayIndexOutOfBoundsException aioobe) {
										break;
									}
								}
								e2 = v.elements();
							} else {
							  
							  e2 = (Enumeration)value.getClass().getMethod("elements",null).invoke(value,null);
							  try {
								  // When a sorter class with this name can be loaded, the
								  // enumeration is replaced by what its applyToEnumeration returns
								  // for the subject and the reference name. If the class or the
								  // method is missing, the order is kept.
								  Class x = Class.forName("com.ibm.vap.persistencymodel.PacbaseElementSorter");
								  Class[] dtypes = {Enumeration.class,Object.class,String.class};
								  Object[] vals = {e2, o, name};
								  e2 = (Enumeration)x.getMethod("applyToEnumeration",dtypes).invoke(null,vals);
							  } catch (ClassNotFoundException cnfe) {
							  } catch (NoSuchMethodException e3) {
							  }
							}
						}
						
						while (e2.hasMoreElements())
							tempResult.addElement(e2.nextElement());
						
					} catch (NoSuchMethodException quiet) {
							tempResult.addElement(value);
					}
				}
			} catch (NoSuchMethodException e2) {
				// When the subject has no such method, getModelEntity is answered with the
				// subject's ObjectType.
				if (name.equals("getModelEntity")) {
					tempResult.addElement(oType);
				} else {
					try {
						try {
							// A complete() method is invoked first when present; its failures are
							// printed and do not stop the lookup.
							Method met1 = o.getClass().getMethod("complete",null);
							try {
								met1.invoke(o,null);
							} catch (Exception e) {
								System.err.println("Warning on complete : " + o.toString() + " class : " + o.getClass());
								e.printStackTrace();
							}	
						} catch (Exception e) {
						}
						// The subject is then read as an IElement property. An ElementSetProperty
						// contributes each element, passed through the same optional sorter, and
						// any other property is read as a SimpleProperty value. A subject that is
						// not an IElement ends up in the outer handler.
						IElement ielement = (IElement)o;
						if (ielement.getProperty(name) != null) {
							IProperty prop = ielement.getProperty(name);
							try {
								ElementSetProperty esp = (ElementSetProperty)prop;
								Vector result2 = new Vector();
								for (int k = 0; k < esp.getSize(); k++) {
									result2.addElement(esp.elementAt(k));
								}
								Enumeration e3 = result2.elements();
								try {
									Class x = Class.forName("com.ibm.vap.persistencymodel.PacbaseElementSorter");
									Class[] dtypes = {Enumeration.class,Object.class,String.class};
									Object[] vals = {e3, o, name};
									e3 = (Enumeration)x.getMethod("applyToEnumeration",dtypes).invoke(null,vals);
								} catch (ClassNotFoundException e) {
								}
								
								while(e3.hasMoreElements()) {
									tempResult.addElement(e3.nextElement());
								}
							} catch (ClassCastException e4) {
								tempResult.addElement(((SimpleProperty)prop).toObject());
							} 
						} else {
							// Without such a property, a known observation of that name yields an
							// XOError value and an unknown name yields nothing. Warnings print
							// only when the trace-level system property is set.
							Observation obs3 = oType.getObservationNamed(name);
							if (obs3 == null) {
								if ((System.getProperty("com.ibm.vap.tracelevel") != null)
									&& (oType != null) && (name != null)) {
									System.err.println("Warning : observation " + name + " on " + o.getClass().getName() + " is not found");
								}
							} else {
								tempResult.addElement(new XOError("***Execution error***", e2));
								if ((System.getProperty("com.ibm.vap.tracelevel") != null)
									&& (oType != null) && (name != null)) {
									System.err.println("Warning : cannot execute observation " + name + " on "
										+ o.getClass().getName());
								}
							}
						}
					} catch (Exception e4) {
						if ((oType != null) && (oType.getObservationNamed(name) != null)) {
							tempResult.addElement(new XOError("***Execution error***", e2));
							if ((System.getProperty("com.ibm.vap.tracelevel") != null)
								&& (oType != null) && (name != null)) {
								System.err.println("Warning : cannot execute observation " + name + " on "
									+ o.getClass().getName());
							}
						} else {
							if ((System.getProperty("com.ibm.vap.tracelevel") != null)
								&& (oType != null) && (name != null)) {
								System.err.println("Warning : observation " + name + " on " + o.getClass().getName() + " is not found");
							}
						}
					}
				}
			} catch (InvocationTargetException ite) { 
				// An exception thrown inside the invoked method becomes an XOError value in the
				// output instead of stopping the evaluation.
				tempResult.addElement(new XOError("***Execution error***", ite));
				if ((System.getProperty("com.ibm.vap.tracelevel") != null)
					&& (oType != null) && (name != null)) {
						System.err.println("Warning : cannot execute observation " + name + " on "
							+ o.getClass().getName());
				}
			} catch (Exception ae){
				XOHandler.handle("Evaluating " + met + " with instance " + o,ae);
			}			
		}

		} catch (Exception e) {
			// When evaluating an XOError subject from an earlier step fails, the subject is passed
			// through unchanged, so errors reach the output.
			if (!(o instanceof XOError)) {
				XOHandler.handle("Evaluating " + o + "->" +operator,e);
			} else {
				tempResult.addElement(o);
			}
		}

	}
	result = tempResult;
}
@Override
public void visit(ObservationSelect operator){

	// Modifier v inverts the test, and e tests whether the operand yields nothing instead of
	// reading a Boolean.
	Vector selected = new Vector(result.size());
	boolean booleanInverse = false;
	boolean booleanEmpty = false;

	if (operator.getModifier().indexOf("v") != -1) {
		booleanInverse = true;
	}

	if (operator.getModifier().indexOf("e") != -1) {
		booleanEmpty = true;
	}
	
	Operator op = operator.getFirstOp();

	Object currentSubject = null;
	Object[] local0 = new Object[result.size()];
	result.copyInto(local0);

	result = new Vector(2);
	boolean r;
	for (int i = 0; i < local0.length; i++){
		currentSubject = local0[i];

		result.removeAllElements();
		result.addElement(currentSubject);
		op.accept(this);
		if (booleanEmpty) {
		
		    if (result.isEmpty()) {
			
		        if (!booleanInverse) {
		            selected.addElement(currentSubject);
		        }
		    } else {
		        if (booleanInverse) {
		            selected.addElement(currentSubject);
		        }
		    }
		} else {
		    // Without e, the first value must be a Boolean. A subject whose operand yields nothing
		    // is dropped, whether or not v is set.
		    if (!result.isEmpty()) {
				r = ((Boolean)result.firstElement()).booleanValue();
				if (booleanInverse) {
					if (!r)selected.addElement(currentSubject);
				} else {
					if (r) selected.addElement(currentSubject);
				}
			}		    
		}
	}
	result = selected;
}
@Override
public void visit(ObservationString operator){

	// Yields one trimmed string whatever the number of subjects, unlike visit(ObservationLiteral),
	// which repeats its value per subject.
	result = new Vector(1);
	result.addElement(operator.getTrimValue());
}
@Override
public void visit(ObservationTemplate operator){

	// With no subjects, the result stays empty and no operand runs.
	if (result.isEmpty()) return;

	Vector localResult = result;
	StringBuffer sb = new StringBuffer(128);
	Enumeration e = operator.getOperands().elements(); // Un par un

	Operator o;
	Enumeration eres;
	
	String wht = operator.getWhereValue();
		
	// once runs each operand one time: a nested template operand sees all subjects, and any other
	// operand sees only the first.
	if (wht.equals("once")) { // Once
		while (e.hasMoreElements()) {
			o = (Operator)e.nextElement();
			if (o instanceof ObservationTemplate) {
				// Si sous operation (ex: once normal d'un once translate)
				result = localResult;
			} else {
				// Si observation classique (ex: once normal d'un translate)
				result = new Vector();
				result.addElement(localResult.firstElement());
			}

			o.accept(this);

			for (eres = result.elements(); eres.hasMoreElements();) {
				sb.append(eres.nextElement());
			}
		}
	} else if (wht.equals("each")) { // Each
		// each runs all operands per subject and concatenates the output in subject order.
		Vector save;
		result = new Vector();
		for (eres = localResult.elements(); eres.hasMoreElements();) {
			result.removeAllElements();
			Object subject = eres.nextElement();
			result.addElement(subject);

			save = result;
			// Prepare ce qu'il faut pour la suite.
			for (e = operator.getOperands().elements(); e.hasMoreElements();) {
				((Operator)e.nextElement()).accept(this);
				for (Enumeration eres2 = result.elements(); eres2.hasMoreElements();) {
					sb.append(eres2.nextElement());
				}
				result = save;
			}
		}
	} else if (wht.equals("firsts")) {
		// The positional cases run the operands on the first subject, depending on rank and size
		// from the enclosing code iteration. firsts runs at every position but the last, last at
		// the last, lasts at every position but the first, and first at the first. With size 3,
		// rank 2 runs firsts and lasts.
		if (rank<size) {
			result = new Vector();
			result.addElement(localResult.firstElement());
			Vector save = result;			
			// Prepare ce qu'il faut pour la suite.
			for (e = operator.getOperands().elements(); e.hasMoreElements();) {
				((Operator)e.nextElement()).accept(this);				
				for (Enumeration eres2 = result.elements(); eres2.hasMoreElements();) {
					sb.append(eres2.nextElement());
				}				
				result = save;
			}
		} else {
			result = new Vector();
		}
	} else if (wht.equals("last")) {
		if (rank==size) {
			result = new Vector();
			result.addElement(localResult.firstElement());
			Vector save = result;			
			// Prepare ce qu'il faut pour la suite.
			while (e.hasMoreElements()) {
				((Operator)e.nextElement()).accept(this);				
				for (Enumeration eres2 = result.elements(); eres2.hasMoreElements();) {
					sb.append(eres2.nextElement());
				}				
				result = save;
			}
		} else {
			result = new Vector();
		}
	} else if (wht.equals("lasts")) {
		if (rank>1) {
			result = new Vector();
			result.addElement(localResult.firstElement());
			Vector save = result;			
			// Prepare ce qu'il faut pour la suite.
			while (e.hasMoreElements()) {
				((Operator)e.nextElement()).accept(this);				
				for (Enumeration eres2 = result.elements(); eres2.hasMoreElements();) {
					sb.append(eres2.nextElement());
				}				
				result = save;
			}
		} else {
			result = new Vector();
		}
	} else if (wht.equals("first")) {
		if (rank==1) {
			result = new Vector();
			result.addElement(localResult.firstElement());
			Vector save = result;			
			// Prepare ce qu'il faut pour la suite.
			while (e.hasMoreElements()) {
				((Operator)e.nextElement()).accept(this);				
				for (Enumeration eres2 = result.elements(); eres2.hasMoreElements();) {
					sb.append(eres2.nextElement());
				}				
				result = save;
			}
		} else {
			result = new Vector();
		}
	}
	// Every branch ends in one string; an unrecognized where value gives an empty string.
	result = new Vector(1);
	result.addElement(sb.toString());
}
@Override
public void visit (ModelHalfRelation op){
	 // Collects the related objects of each Entity subject through the relation. Subjects that are
	 // not entities, and entities without the relation, add nothing.
	 Object[] original = new Object[result.size()];
	result.copyInto(original);

	result = new Vector();
	for (int i = -1; ++i < original.length;)
		try{
			VectorHalfRelation mhr = op.forEntity((Entity)original[i]);
			if (mhr != null)
				for (Enumeration e = mhr.elements(); e.hasMoreElements();)
					result.addElement(e.nextElement());
		} catch (ClassCastException quiet){
		}
}
/**
 * Returns the parent call of the given template call.
 */
public TemplateCall visitParent(TemplateCall tmpl){
	// visit(Template) compares this parent with the stack top, and transferTC compares it with the
	// call being moved.
	return ParentVisitor.getParent(tmpl);
}
/**
 * Publishes a template call: expands it in place, publishes it as a file or emits a link to it.
 */
@Override
public void visit(Template template) {

	// theSelf points at the incoming subjects while the template runs and is restored in finally.
	// The call is found or created for the first subject, and the template is loaded on first use.
	Vector stockavant = theSelf ;
	try {
		int expand = 0;
		int link = 0;
		int isFile = 0;

		theSelf= result ;
		TemplateCall tmplinst = template.getOrCreateCall(getResult().firstElement());
		
		if (template.getTree() == null) {
			template.loadTemplate();				
		}
		// A template with no target type expands in place. A file target publishes the file or
		// links to it. A text target with a parent getter links, unless its parent call is on top
		// of the stack, in which case it merges into it.
		if (template.getTargetType() == null ) {
			// Champs de donnee
			expand = 1;
		} else if (template.getTargetType().equals("file")) { 
			// Template de fichier
			isFile = 1;
		} else { 
		
			// Template de texte avec texte parent -> Ancre

			if (template.getParentGetter() != null && (!inInline || !inline.contains(tmplinst))) {
				TemplateCall parent = null;
				if ((parent = visitParent(tmplinst)) != null) {
					if (listTemplates.empty() || !listTemplates.peek().equals(parent)) {
						link = 1;
					} else {
						// Fusion avec le parent
						expand = 1;
					}
				} else {
					// A text call whose parent cannot be found is reported on standard output and
					// expanded in place.
					System.out.println("Template parent non trouvé pour : "+template+" sur l'objet "+tmplinst.getSubject().getClass()+" ## "+tmplinst.getSubject());
					System.out.println("Ce template vaut : "+(template).getParentGetter().toString());

					expand = 1;
				}			
			
			} else {
				// Le template ne possede pas de parent ou est deja inline -> inline
				expand = 1;
				// An inline-marked or parentless text call expands, and inInline is cleared so
				// templates reached inside it are classified normally.
				inInline = false;
			}
			
		}

		// Si on est dans un template de fichier et qu'il est different de celui qu'on parcourt, on a un lien

		TemplateCall inst = tmplinst;

		if (isFile != 0) {
			// The first file template becomes publishFile and is appended to listEntities.
			// getReferences fills its cache entry before its tree is published, and later file
			// templates become links.
			if (firstTemplate) {
				listTemplates.push(inst);
				listEntities.addElement(inst);
				firstTemplate = false;
				publishFile = inst;

				getReferences(inst);
				template.getTree().accept(this);
			} else {
				link = 1;
			}
		}

		if (link==1){
			
			// On a un lien

			if (publishFile.getTemplate().isXML()) {

				// For an XML published file, the link wraps the label getter's text in <l
				// linkend=…>, or the collapse name when there is no label getter, with entities
				// escaped. Other files get an empty output.
				String refs[] = getReferences(inst);
				String sref = refs[1];
				listTemplates.push(inst);

				String candidat;
				
				candidat = template.getCollapseName();
				
				if (template.getLabelGetter() != null) {
					template.getLabelGetter().accept(this);
					candidat = (String)result.firstElement();
				}

				candidat = StringUtilities.replaceEntity(candidat);				
				
				result = new Vector();

				StringBuffer sb = new StringBuffer();
				sb.append("<l linkend=\"").append(sref).append("\">").append(candidat).append("</l>");

				result.addElement(sb.toString());

			} else {
				listTemplates.push(inst);
				result = new Vector();
			}

		} else if (expand != 0) {

			// A call already on the stack is not expanded again, which stops a template from
			// recursing into itself; it is still pushed so the pop below stays balanced.
			if (!listTemplates.contains(inst)) {
				
				listTemplates.push(inst);
				template.getTree().accept(this);

				// Si choix de la balise comme l'id du texte
				final int LBID = "ID=\"bvp_id\"".length();
				int ind = -1;
				String mt = (String)getResult().firstElement();
				if ((ind = mt.indexOf("ID=\"bvp_id\"")) != -1) {
					String addendum = getReferences(inst)[0];
					result = new Vector();

					StringBuffer sb = new StringBuffer();
					sb.append(mt.substring(0,ind)).append("ID=\"").append(addendum).append("\"").append(mt.substring(ind+LBID));

					result.addElement(sb.toString());
				}
				// Modification des sgml pour avoir l'id de l'element
				final int LID = "ID=\"id\"".length();
				mt = (String)getResult().firstElement();
				if ((ind = mt.indexOf("ID=\"id\"")) != -1) {
					String addendum = getReferences(inst)[0];
					result = new Vector();

					StringBuffer sb = new StringBuffer();
					sb.append(mt.substring(0,ind)).append("ID=\"").append(addendum).append("\"").append(mt.substring(ind+LID));					

					result.addElement(sb.toString());
				}
			} else {
				listTemplates.push(inst);
			}
		}

		// By operator precedence this needs a stack of size 1 and either the published file's own
		// template or a template with no target type. Only such an outermost visit wraps the body
		// into the finished document.
		if ((listTemplates.size() == 1) && ((template.getTargetType() != null) && (template.getTargetType().compareTo("file") == 0) && (template.equals(publishFile.getTemplate())) || (template.getTargetType() == null))) {
			terminateTemplateFile();
		}
		
		// The pop is outside the finally block. justPublishATemplate is set on every exit, so the
		// next single-operand code operator leaves this output unescaped.
		listTemplates.pop();
		
	} finally {
		theSelf= stockavant ;
		justPublishATemplate = true;
	}

}

/**
 * Pairs a subject with its sort key. The kind of comparison is fixed at construction by whether
 * the key is a Number.
 */
private static class SortPair {
	public Object orig;
	public Object result;

	private boolean numType = false;

	public SortPair(Object o, Object r) {
		orig = o;
		result = r;
		numType = (result instanceof Number);
	}
	
	public Object getResult() {
		return result;
	}

	public Object getOrig() {
		return orig;
	}

	/**
	 * Strict comparison: numbers by float value, strings lexicographically, and mixed or other
	 * keys by their toString text. The float conversion can merge large values: 16777217 and
	 * 16777216 compare equal.
	 */
	public boolean isGreaterThan (SortPair sp) {
		try {
			if (numType) {
				return (((Number)getResult()).floatValue() > ((Number)sp.getResult()).floatValue());
			} else {
				return (((String)getResult()).compareTo((String)sp.getResult()) > 0);
			}
		} catch (ClassCastException cce) {
			return (getResult().toString().compareTo(sp.getResult().toString()) > 0);
		}		
	}
	
	/**
	 * Shows the key before the original, as key : original.
	 */
	@Override
	public String toString() {
		return new StringBuffer().append(result).append(" : ").append(orig).toString();
	}

}

}
