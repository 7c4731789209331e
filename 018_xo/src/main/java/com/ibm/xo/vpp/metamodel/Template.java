package com.ibm.xo.vpp.metamodel;

import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.NonRecursivePreorderTreeTraversal;
import com.ibm.xml.parser.TXComment;
import com.ibm.xml.parser.ToXMLStringVisitor;
import com.ibm.xo.goodies.DefaultAndUserProperties;
import com.ibm.xo.goodies.DefaultFileResolver;
import com.ibm.xo.goodies.PublishingFileResolver;
import com.ibm.xo.goodies.StringUtilities;
import com.ibm.xo.goodies.XODuplicateNameException;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOHandlerBlock;
import com.ibm.xo.vpp.externalmodel.ExternalObject;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metadocument.DocType;
import com.ibm.xo.vpp.metamodel.extents.ObservationVisitor;
import com.ibm.xo.vpp.metamodel.extents.ParentModel;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.rootmodel.TemplateCall;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.visualXML.explorer.MetamodelExplorer;
import com.ibm.xo.vpp.visualXML.model.XMLComment;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Serializable per-template state. The draft and well-formedness flags, the stored output
 * properties and the reload switch all live here, and every accessor below casts getInternal() to
 * this type.
 */
public class Template extends com.ibm.xo.vpp.metamodel.base.Template {
	public Template(Context aBeingBuiltContext) { super(aBeingBuiltContext); }
	public Template(Loader aBeingLoadedLoader) { super(aBeingLoadedLoader); }
	public void accept(ObservationVisitor aVisitor) { aVisitor.visit(this); }


	public static class Internal extends com.ibm.xo.vpp.metamodel.base.Template.Internal {
		public Internal(Entity self) { super(self); }
		static final long serialVersionUID = 3360029133500429L;

		// draft and well-formedness state
		private boolean 
			draftXML = false,                   // true if the XML template parsing failed
			draftOP =  false,                   // true if the output properties parsing failed
			wfXML = false,                  // true if well-formed but the parser reported errors
			wfOP = false;		        // same for the output properties

		// output properties (bvpmeta) of the template
		private String outputProp = "";	


		
		// set while refreshing or updating to force reading the source again
		private boolean forceReload = false;
	}

	static final long serialVersionUID = 3360029133500429L;

	
	/**
	 * Root element of the output properties block. The two markers stand in for "<!--" and "-->"
	 * inside that block, because the block itself is stored in an XML comment and an XML comment
	 * may not contain "--".
	 */
	private static final String propertiesRootName = "bvpmeta",        // DL specific
		commentStartInProperties="BVP_Comment_Start",                  //            
		commentEndInProperties="BVP_Comment_End";                      //            
	
	
	// target type
	public static final String TYPE_TEXT="text";
	public static final String TYPE_FILE="file";



	/**
	 * bvpmodel users Properties for bvpmodel profile type and profile model
	 */
	public static final java.lang.String BVPDocument = "BVPDocument";  // this property 
												  //  refers to docAttrib into bvpmodel profile 
	public static final java.lang.String BVPLibrary = "BVPLibrary";
	public static final java.lang.String BVPInterLibrary = "---";
	public static final java.lang.String BVPDocumentEnv = "AdminOrBatch";
	public static final java.lang.String BVPAdminTemplate="A";
	public static final java.lang.String BVPBatchTemplate="E";

	/**
	 * Length of the name prefix carried by document-linked templates. visibleString and
	 * toCodeString strip these 4 characters, so such names must be at least 4 characters long or
	 * substring throws.
	 */
	public static final int BVPInfosLength = 4; // number of infos 
	                                            // compared to count template in complements
		

	
	// cache for icon and tmpl bibliotheque 
	private static Icon icon = null;     // cache for all template icon
	private static Icon icon_draft = null;     // cache for the draft template icon
	private static Icon icon_rdraft = null;     // cache for the recursively draft template icon
	private static Operator draftRecurs = null;
	private static Hashtable tmplBibObj=null;


	/** decides is the XMLDocument view of the template is editable
	 * In the case of the bvp view, is depends on BVP document updatable or not
	 * returns true all the times if not a bvp template
	 */
	public boolean canWrite() { 
		boolean returnValue = true; // value for ::Users::> templates
	    if (this.isLinkedWithDocument()) { 
			// Non-null here because isLinkedWithDocument checked it.
			IProperty propBVP = this.getProperty("BVPDocument");
			Object document = propBVP.toSimpleProperty().toObject();
			// let collaboration with the BVPProfile (bvpmodel)
			try {
				// Reflection is used because the document's class is known only at run time. Any
				// failure, including a null document, answers false, so the view is read-only.
				Method invokeMethode = document.getClass().getMethod("isUpdatable",null);
				Boolean tmpBoolean = (Boolean)invokeMethode.invoke(document,null);
				returnValue = tmpBoolean.booleanValue();
			} catch (Exception ex) {
				return false;
			} //end catch	
		} 
		return returnValue;
	}	
	
	// removes the comments from an output property value
	private String cleanComments(String aStr) {
		// Removes marker-delimited spans, then XML comments. For example "a
		// BVP_Comment_StartxBVP_Comment_End b" becomes "a  b".
		int start = aStr.indexOf(Template.commentStartInProperties);
		while (start > -1) {
			int end = aStr.indexOf(Template.commentEndInProperties, start);
			aStr = aStr.substring(0, start) + 
				aStr.substring(end + Template.commentEndInProperties.length());
			start = aStr.indexOf(Template.commentStartInProperties);
		}
		start = aStr.indexOf("<!--");
		while (start > -1) {
			int end = aStr.indexOf("-->", start);
			aStr = aStr.substring(0, start) + 
				aStr.substring(end + 3);
			start = aStr.indexOf("<!--");
		}
		return aStr;
	}

	// copyTo
	/*!
	 *  Method "copyTo" of class "Template"
	 * aTargetObjectType The ObjectType in which the new template will be created.
	 * aName The name to use for the new template in aTargetObjectType.
	 * Answer
	 * The copy, or null if a template with that name already exists
	 */
	public Template copyTo(ObjectType aTargetObjectType, String aName) {
		// Answers null when the target already has a template with that name. The duplicate is
		// reported through XOHandler.
		Template createdTemplate = null;
		try {
			String expression = getExpression();
			createdTemplate = aTargetObjectType.addXMLTemplate(aName, expression);
		} catch (XODuplicateNameException ex) {
			XOHandler.handle("The template " + aName + " already exists", ex);
		}
		return createdTemplate;
	}
	// export
	/*!
	 * Method "export" of class "Template"
	 *  returns real template expression
	 */
	public String export() {
		return getExpression();
	}
	// exportXMLTemplate
	/*!
	 * Method "exportXMLTemplate" of class "Template"
	 *  returns real template expression
	 */
	public String exportXMLTemplate() {
		return getExpression(); 
	}
	
	private void finishImportingTemplate(XMLDocument doc) throws Exception {
		try {
			String expression = new String();
		 	 for (Enumeration e = doc.getChildren().elements(); e.hasMoreElements(); ) {
				 expression = expression + ((XMLNode)e.nextElement()).getXMLString() ;		 	 
		 	 }
			 setTree(getContext().parseTemplate(expression, -1));
		} catch (Exception e) {
			// wellformness checking is done at higher level
			((Internal)getInternal()).draftXML = true;
			// With draftXML set and no tree, loadTemplate will not try to parse again until
			// forceReload is set.
			setTree(null);
			throw e;
		}
		((Internal)getInternal()).draftXML = false;	
		// The tree is linked to the owner only after a successful parse.
		getTree().link(getOwner());
	}
	//two step import xml template if and only if both well formed
	private void finishImportingTemplate(Document doc) throws Exception {
		 NodeList list = doc.getChildNodes();
		 Vector v = new Vector();

		 // ignore DTD, TXComment bvpmeta
		 for (int i = 0; i < list.getLength(); i++)
		 	if (list.item(i) instanceof DTD)
		 		continue;
			else if (list.item(i) instanceof TXComment) {
		 		String data = ((TXComment)list.item(i)).getData();
		 		// A comment whose text begins with "<bvpmeta" holds the output properties. It is
		 		// left out of the template expression and read separately through
		 		// parseOutputProperties.
		 		if (!data.startsWith("<" + Template.propertiesRootName))
		 			v.addElement(list.item(i));
			} else
		 	 	v.addElement(list.item(i));

		 String expression = new String();
		 for (Enumeration e = v.elements(); e.hasMoreElements(); ) {
		 	 StringWriter stringWriter = new StringWriter();
		     NonRecursivePreorderTreeTraversal traversal;
		     traversal = new NonRecursivePreorderTreeTraversal(
						 new ToXMLStringVisitor(stringWriter, null) );

			 stringWriter.getBuffer().setLength(0);
			 traversal.traverse((Node)e.nextElement());
			 stringWriter.flush();
			 expression = expression + stringWriter.toString() ;

		 }
		 try {
			setTree(getContext().parseTemplate(expression, -1));
		} catch (Exception e) {
			// wellformness checking is done at higher level
			((Internal)getInternal()).draftXML = true;
			throw e;
		}
		((Internal)getInternal()).draftXML = false;		

		// cas ou le template est wf, mais builer sur une erreur 
		// cas <bvpmeta> erreur
		//     <bvpparent> ok ...
		parseOutputProperties(((Internal)getInternal()).outputProp);
		getTree().link(getOwner());
	}
	/**
	 * Method "getExtension" of class "Template"
	 * Description: Template file output extension. 
	 */
	 public String getExtension() {
		// de manière paresseuse
		if (isLinkedWithDocument() == false)
			loadTemplate();
		
		String answer="";

		try {
			answer = "bvp";
			// add 
			if(answer!=null && answer.length()>0)
				answer = "." + answer;
		} catch (ClassCastException e) {
		}

		return answer;
	 }
	 /**
	  * Method "getItemIcon" of class "Template"
	  * Description: Icon for templates in templates explorer where they are drawn either one the type they belong to (case document templates) or on the model they belong to (case operation templates).
	  */
	 public Icon getItemIcon() {
		 Icon answer = null;
		  Object cat = 	 this.getTypes().get();
		  if (cat instanceof DocType) {
		  		if( isDraft() ){
		  			if(icon_draft == null) 
                		icon_draft = (Icon)ImageUtil.loadIcon(MetamodelExplorer.class, "icons/draft_tmpl.gif");
		  			answer = icon_draft;
                } else if( isRecursivelyDraft()){
		  			if(icon_rdraft == null) 
                		icon_rdraft = (Icon)ImageUtil.loadIcon(MetamodelExplorer.class, "icons/rdraft_tmpl.gif");
		  			answer = icon_rdraft;
                } else {
                	// The icon loaded first is cached and reused for every non-draft document
                	// template.
                	if(icon == null)
                		icon = (Icon)ImageUtil.loadIcon(MetamodelExplorer.class, "icons/" + getType() + ".gif");
		  			answer = icon;
                }
		  }  else {
				// Operation icons are not cached and are loaded on each call.
				answer = (Icon)ImageUtil.loadIcon(MetamodelExplorer.class,"icons/operation.gif");
		  }

		  // Falls back to the default icon when loading answers null.
		  if(answer == null)
				answer = (Icon)ImageUtil.loadIcon(MetamodelExplorer.class,"icons/default.gif");
		  
		  return answer;
	 }
	 /*!
	 * Method "getOrCreateCall" of class rootmodel "Template
	 * Search for a template call in the instances of the template whose subject is the argument. If there is no such template call in the instances, then create one, else return it.
	 * Arguments : the subject of the template call to return
	 */
	 public TemplateCall getOrCreateCall(Object subject) {
		boolean notYetFound=true;
		TemplateCall call=null;
		// Stops at the first call whose subject equals the argument. A call with no subject is
		// given this subject and therefore matches.
		for (Enumeration iter = getInstances().elements(); iter.hasMoreElements()&&notYetFound; ) {
			call=(TemplateCall)iter.nextElement();
			if (call.getSubject()==null) // should not occur
				call.setSubject(subject);
			if (call.getSubject().equals(subject))
				 notYetFound=false;
		}
		if (notYetFound) {
			call=new TemplateCall(getContext());
			call.setSubject(subject);
			call.setTemplate(this);
		}
		 return call;
	 }
	public String getOutputProperties() {
		
		loadTemplate();
		// bvpmeta doctype
		Vector result = getContext().execObservation("models matching name ('bvpmeta') types matching name ('bvpmeta')");
		StringBuffer answer = new StringBuffer();

		// Requires the bvpmeta model. firstElement throws on an empty result.
		answer.append(((DocType)result.firstElement()).toolProlog());

		String tmp_op = ((Internal)getInternal()).outputProp;		

		if(tmp_op != null && tmp_op.length() != 0){
			// Reverses the marker escaping done by searchOutputProperties.
			String newValue = StringUtilities.replace(commentEndInProperties,"-->",tmp_op);
			newValue = StringUtilities.replace(commentStartInProperties,"<!--",newValue);
			answer.append(newValue);
		}
		else {
			answer.append("<bvpmeta>\n");
			answer.append("</bvpmeta>");

		}
		return answer.toString();
	}
	/* Parent getter
	 * Where does this template put the document it generates?
	 */
 	 public Template getParent() {
 	 	loadTemplate();
 	 	// A file target has no parent template.
 	 	if (getTargetType().equals(Template.TYPE_FILE))
 	 		return null; 	 		
 	 	Vector s = new Vector();
 	 	s.addElement(this.getOwner()); // application de la fonction sur un vecteur car objet metamodel.
 	 	ParentModel pm = getContext().factory().parentModel(s);
		getParentGetter().accept(pm);
		if (pm.getResult().isEmpty()) {
			return null;			
		} else
			return (Template)pm.getResult().firstElement();		
 	 }	 	 
     // root element name of the output properties (bvpmeta)
 	public static String getPropertiesRootName() { return propertiesRootName; }
 	/**
 	 * Any exception answers null, which isLinkedWithDocument reads as "not linked".
 	 */
 	public IProperty getProperty(String propertyName) { 
		try {                                         
			// keywords
	 		if (propertyName.equals(com.ibm.xo.vpp.metamodel.Template.BVPDocument))
		    	return (IProperty)jface_properties.get(com.ibm.xo.vpp.metamodel.Template.BVPDocument);
			else if (propertyName.equals(com.ibm.xo.vpp.metamodel.Template.BVPLibrary))
		    	return (IProperty)jface_properties.get(com.ibm.xo.vpp.metamodel.Template.BVPLibrary);
			else if (propertyName.equals(com.ibm.xo.vpp.metamodel.Template.BVPDocumentEnv))
		    	return (IProperty)jface_properties.get(com.ibm.xo.vpp.metamodel.Template.BVPDocumentEnv);
			else
	        	return super.getProperty(propertyName);  
		} catch (Exception ex) { return null; }   
    }
  
	/** handlerParserErrors
	 * display the errors from the xml parser
	 */
	private void handleParserErrors(XMLParser parser) {
		try {
			
			// push and pop are paired through finally, so the error context is unwound even if
			// recording throws.
			XOHandler.push("parsing template " + getName() );
         
			// display the errors (even if wf)
			for (int i=0; i < parser.getErrors().getSize(); i++) {
				XOHandler.record(new Exception(parser.getErrors().elementAt(i).toString()));
    		}
   		} finally {
        	XOHandler.pop();
    	}
 	}
	
	
	public void importOperator(Operator o) {
		super.importOperator(o);
		// Templates imported as operators are typed as the rootmodel String type.
		getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
	}


		
	public void importOutputProperties( XMLDocument doc ) {
		XMLParser parser = doc.getXMLParser();
		((Internal)getInternal()).outputProp=
			searchOutputProperties(doc.getXMLString());
			// Stores the template together with the comment node of its publish properties owner.
			saveExpression( doc.getPublishPropertiesOwner() );
		if (parser.isDocumentWellformed()) {
			((Internal)getInternal()).draftOP = false;
			// wfOP means well-formed, but the parser still reported errors.
			if (parser.getErrors().getSize() > 0)
				((Internal)getInternal()).wfOP= true;
			else
				((Internal)getInternal()).wfOP= false;
			importOutputProperties((Document)doc.getDomDelegate());
		} else {
			((Internal)getInternal()).draftOP = true;
		}				

		// Set even when the properties are in draft.
		setProperty("isModified", new SimpleProperty(true));

	}
	public void importOutputProperties(final String anExpression) {
		importOutputProperties((Document) new XOHandlerBlock() { public Object implementation() throws Exception {
			// see comments in importXMLTemplate
			String oldDir = System.getProperty("user.dir") ;
			
			File dir = ((PublishingFileResolver)getContext().getProperty("PublishingFileResolver").toSimpleProperty().toObject()).getWorkingDirectory();
			// Same working-directory switch as in importXMLTemplate(String), for the output
			// properties document.
			System.setProperty("user.dir" , dir.getAbsolutePath());
			
			XMLParser parser = new XMLParser(null);
			int retval = parser.doParse(anExpression);
			System.setProperty("user.dir", oldDir);
		
			if (retval != 0) {					
				((Internal)getInternal()).draftOP = true;
				handleParserErrors(parser);
										
				throw new Exception("XML parser failed");

			} else {
				((Internal)getInternal()).draftOP = false;
				return parser.getDocument();
			}
			
		}}.run("Importing output properties for " +  getName() + " in " + getOwner() )); 		
	}
	public void importOutputProperties( Document doc ) {
		
		Util utilTree = new Util(doc);
		String value = null;

		boolean isMissingBVPFields=false; // becomes true if bvpparent is missing
		// type access
		value = utilTree.getContentAttribute("bvpmeta", "type");
		// A file target skips bvpparent entirely, and bvpid and bvplabel are still read. A text
		// target without bvpparent reads neither of them.
		if (value != null && value.trim().equals(Template.TYPE_FILE)) {
			setTargetType(Template.TYPE_FILE);
			// NOTE: a doctype missing bvpparent bvpid won't be invalidated
		} else {
			// default : target type is TEXT := all missing are text
			setTargetType(Template.TYPE_TEXT);

		    // parent access
			value = utilTree.getContentTag("bvpparent");
			if (value!=null) {
				value=cleanComments(value);
        	    setParentGetter(getContext().parseTemplate(value));
    	    } else {
				isMissingBVPFields=true;
			}
		}
		if (!isMissingBVPFields) { // then proceed
			// id access
			value = utilTree.getContentTag("bvpid");			
			if (value!=null && value.trim().length()>0) {
				value=cleanComments(value);  
				setIdGetter(getContext().parseTemplate(value));
		    }
		    // label access
			value = utilTree.getContentTag("bvplabel");
			if (value!=null && value.trim().length()>0) {
				value=cleanComments(value);  
        	    setLabelGetter(getContext().parseTemplate(value));
    		}
		}
	}
	public void importTemplate(String expression) {
		if (expression.length() > 0) {
			Operator o = getContext().parseTemplate(expression, 0);
			importOperator(o);
		} else {
			getTree().erase();
		}
	}

	public void importTemplateFromDirectoryAccordingToFileExtension(String path) {
		importTemplateFromDirectoryAccordingToFileExtension(path,DefaultFileResolver.GetSingleton());
	}
	public void importTemplateFromDirectoryAccordingToFileExtension(String path, PublishingFileResolver fileResolver) {

		try {
    		linkWithExistingSource(path,fileResolver);
    		
    	} catch (Exception ex) {
    		String s = "Importing";
    		XOHandler.handle(s, ex);
    	}
	
		
	}
	public void importXMLTemplate(XMLDocument aXMLDocument) {
		final XMLDocument input = aXMLDocument;

		new XOHandlerBlock() {
		public Object implementation() throws Exception {

			// to do : force a dtd revalidation
		
			if (getTree() != null) 	getTree().erase();  // erase the tree OP
			// Types are cleared first, so a document without a doctype, or with an unknown one,
			// leaves the template untyped.
			getTypes().updateFrom(new Vector());// erase the types
			// Get the real content of the template document before getting parsed  --> expression
			saveExpression(input);
			
			XMLParser parser = input.getXMLParser();
			DTD dtd = (DTD)parser.getDocument().getDoctype();
			if (dtd != null) {
				DocType category = com.ibm.xo.vpp.metadocument.DTD.create(getContext(), dtd).getDocType(dtd.getName());
				if (category != null)
					getTypes().set(category);
			}

		
			if (parser.isDocumentWellformed()) {
				((Internal)getInternal()).draftXML = false;
				if (parser.getErrors().getSize() > 0)
					((Internal)getInternal()).wfXML= true;
				else
					((Internal)getInternal()).wfXML= false;
				// The failure is not reported here. draftXML was already set by
				// finishImportingTemplate.
				try {
					finishImportingTemplate(input);
				} catch(Exception e ) { 
					// the failure leaves the template in draft
				}
			} else {
				((Internal)getInternal()).draftXML = true;
			}				
		
		return null; 
			
	}}.run("Importing " +  getName() + " in " + getOwner() ) ; 	

		setProperty("isModified", new SimpleProperty(true));

	}

	public void importXMLTemplate(final String anExpression) {
		new XOHandlerBlock() { public Object implementation() throws Exception {

			// parsing of the bvp file case
			// need that the programm directory becomes
			// the bvpfile directory
			// before parsing in order to have doctype read
			// relativ to the publishing settings
			String oldDir = System.getProperty("user.dir") ;
	
			File dir = ((PublishingFileResolver)getContext().getProperty("PublishingFileResolver").toSimpleProperty().toObject()).getWorkingDirectory();
			// The parser resolves a relative doctype against user.dir, so user.dir points at the
			// publishing working directory only for the parse. It is put back right after, before
			// anything else reads it.
			System.setProperty("user.dir" , dir.getAbsolutePath());	

			// reinit clears the expression, so it must run before setExpression or the new text
			// would be wiped.
			reinit();
			setExpression(anExpression);

			getContext().getModelInfo("com.ibm.xo.vpp.metadocument");
			
			// dump edition case parsing
			// directory need to be changed before parsing
			// relatif to the bvp source file 

			XMLParser parser = new XMLParser(null);
            parser.doParse(anExpression);
		    Document _real = parser.getDocument();
			
			// update back the working directory
			System.setProperty("user.dir" , oldDir);

			DTD dtd = (DTD)_real.getDoctype();
			if (dtd != null) {
				DocType category = com.ibm.xo.vpp.metadocument.DTD.create(getContext(), dtd).getDocType(dtd.getName());
				if (category != null)
					getTypes().set(category);
			}
			
			StringWriter stringWriter;
			NonRecursivePreorderTreeTraversal traversal;
			stringWriter = new StringWriter();
			traversal = new NonRecursivePreorderTreeTraversal(
            		new ToXMLStringVisitor(stringWriter, null) );
			stringWriter.getBuffer().setLength(0);
			// The first child of the document is skipped. Only comment nodes after it are
			// serialized, because the output properties are kept in a comment.
			Node element = _real.getFirstChild().getNextSibling();
			
			while( element!=null ) {
				// 8 is the DOM Node.COMMENT_NODE type.
				if( element.getNodeType()==8 ) {
					// Get the output properties from the in memory comment
					traversal.traverse(element);
				}
				element = element.getNextSibling();
			}
			stringWriter.flush();
			
			String op = searchOutputProperties(stringWriter.toString());
			// An absent block is stored as "" so that getOutputProperties falls back to an empty
			// bvpmeta element.
			if(op!=null) ((Internal)getInternal()).outputProp=op;
			else ((Internal)getInternal()).outputProp="";
			if (parser.isDocumentWellformed()) {
				((Internal)getInternal()).draftXML = false;

				if (parser.getErrors().getSize() > 0) {
					((Internal)getInternal()).wfXML= true;
				} else {
					((Internal)getInternal()).wfXML= false;
				}
				// Called in both branches, so the tree is rebuilt from whatever the parser
				// produced. A parse failure sets draftXML and propagates out of this block.
				finishImportingTemplate(parser.getDocument());	
			} else {
				((Internal)getInternal()).draftXML = true;
				finishImportingTemplate(parser.getDocument());	
			}				
			
		return null; 
	}}.run("Importing " +  getName() + " in " + getOwner() ) ; 
	}
	public void importXMLTemplateFromAFile(String path) {
		setSource(ExternalObject.createEO(getContext(), path));
		importXMLTemplate(Template.readFile(path));
	}

	//cache pour la bibliotheque
	static public void initTmplBibObj(){
		// Clears the cache if it exists, otherwise creates it.
		if(tmplBibObj != null){
			tmplBibObj.clear();
		}
		else {
			tmplBibObj = new Hashtable();		
		}
	}
	public boolean isDraft() { return (isDraftOP() || isDraftXML()); }

	public boolean isDraftOP() { return ((Internal)getInternal()).draftOP; }
	public boolean isDraftXML() { return ((Internal)getInternal()).draftXML; }
	
	public boolean isEnabledXOPI() {
		boolean returnValue = true; // value for ::Users::> templates
		if (isLinkedWithDocument() ) { 
			IProperty propBVP = this.getProperty("BVPDocument");
			Object document = propBVP.toSimpleProperty().toObject();
			// let collaboration with the BVPProfile (bvpmodel)
			try {
				Method invokeMethode = document.getClass().getMethod("isBVPDocument",null);
				Boolean tmpBoolean = (Boolean)invokeMethode.invoke(document,null);
				returnValue = tmpBoolean.booleanValue();
			} catch (Exception ex) {
				// Any reflection failure reports the template as not enabled.
				return false; // if Vrac is attached but no BVPDocument
			} //end catch	
		}
		return returnValue;
	}
	private boolean isForceReload() { return ((Internal)getInternal()).forceReload; }

	
	/** to know is the template is linked according to a BVP Document
	 * the property dynamically created containing BVPDocument returns it has not errors
	 */
	public boolean isLinkedWithDocument() {
		IProperty propBVP = this.getProperty("BVPDocument");		
		if(propBVP!=null)
			return true;
		return false;
	}



		
	public boolean isRecursivelyDraft() {
		if (isDraft()) return true;
		if (!isLinkedWithDocument()) {
			for (Enumeration e = getAllReferenced().elements(); e.hasMoreElements(); ) {
				try {
					// Referenced objects that are not templates are skipped.
					if(((Template)e.nextElement()).isDraft())
						return true;
				} catch (ClassCastException cce) { continue;}
			}
		}
		return false;
	}
	/** false if this template or a template it references is in draft
	 */
	public boolean isValidToPublish() {
		if (isDraft()){ return false; }           // the current template is in draft
		else if (!isLinkedWithDocument()){
			// Parsed once and shared by all templates, using the context of the first template
			// that reaches this line.
			if(draftRecurs == null)
				draftRecurs = getContext().parseObservation("allReferenced :: Template noDup");
	
			Enumeration referenced = draftRecurs.execute(this).elements(); for (; referenced.hasMoreElements(); ){	
				Template currentTmpl=(Template)referenced.nextElement();
				// Loading first makes the draft flags reflect the parsed source.
				currentTmpl.loadTemplate();
				if(currentTmpl.isDraft()){
					return false;
				}
			}
			return true;
		} else {
			return true;
		}
	}
	public boolean isWF_OP() { return ((Internal)getInternal()).wfOP; }
	public boolean isWF_XML() { return ((Internal)getInternal()).wfXML; }
	
	/** tell us if the template is a XML template or not
	 * do not load draft xml templates
	 */
	public boolean isXML() { 
		return (getTypes().get() instanceof DocType) || getExpression().startsWith("<?xml"); 
	}
	private void linkWithCanonicalSource(String path) {
		StringBuffer buffer = new StringBuffer(path);
     	buffer.append(File.separator).
     		append(getOwner().getOwningModel().getCollapseName()).
     		append(File.separator).
     		append(getOwner().getCollapseName()).
     		append(File.separator).
     		append(getCollapseName());       
     	 	// Only XML templates get the ".xml" extension.
     	 	if (isXML()) buffer.append(".xml");		
      	setSource(ExternalObject.createEO(getContext(), buffer.toString()));
	}
	private void linkWithExistingSource(String path,PublishingFileResolver fileResolver) throws FileNotFoundException {
		StringBuffer buffer = new StringBuffer(path);
     	buffer.append(File.separator).
     		append(getOwner().getOwningModel().getCollapseName()).
     		append(File.separator).
     		append(getOwner().getCollapseName());
     		File f = fileResolver.getFileFrom(buffer.toString());
     		if (! f.exists())
				throw new FileNotFoundException(buffer.toString());
			String files[] = null;
			// Case-insensitive match on the exact name, or the name followed by a dot. For example
			// "Order" matches "order" and "ORDER.xml" but not "orders.xml".
			final String sRef = getCollapseName().toLowerCase();
     		files  = f.list(
     			new FilenameFilter() {
     				public boolean accept(File dir, String name) {
     					name = name.toLowerCase();
						return (name.equals(sRef) || name.indexOf(sRef + ".") == 0);
     				}
     			});
			if (files == null || files.length == 0)
				throw new FileNotFoundException(buffer.toString() + File.separator + getCollapseName() + ".*");
			
			// A single match is used whatever its extension.
			if (files.length == 1)
				setSource(ExternalObject.createEO(getContext(), f.getAbsolutePath() + File.separator + files[0]));
			else {
			// use <templateName>.xml  if exists
				String s = getCollapseName().toLowerCase() + ".xml";
				boolean found = false;
				for (int i=0; i<files.length && !found; i++)
					if (files[i].equalsIgnoreCase(s)) {
						s = files[i];
						found = true;
					}
				if (found) {
					
					setSource(ExternalObject.createEO(getContext(), f.getAbsolutePath() + File.separator + s));
					
				}
				else {
					s = getCollapseName().toLowerCase() + ".xml";
					found = false;
					for (int i=0; i<files.length && !found; i++)
						if (files[i].equals(s))
							found = true;
					if (found) {
						setSource(ExternalObject.createEO(getContext(), f.getAbsolutePath() + File.separator + s));
					}
					else
						throw new FileNotFoundException();
				}
			}
	}
	public void loadTemplate() {
		// prévoir le cas ou nous n'avons pas encore d'expression
		// nous va falloir lire ici dans mem ou sur dsk

		
		boolean isExpressionNullOrEmpty = ((getExpression() == null) || (getExpression().length()==0))?(true):(false);
		if(isForceReload() || isExpressionNullOrEmpty){
			// si le template provient de a BVP document
			setExpression(readSource());
			isExpressionNullOrEmpty = ((getExpression() == null) || (getExpression().length()==0))?(true):(false);			
		}
	
		// A draft template without a tree is not reparsed on every access. Only a forced reload
		// retries it.
		if (	isExpressionNullOrEmpty == false &&
				( isForceReload() || (getTree() == null && (! isDraft())) ) ) {
			// do not try to parse if not wellformed bvp doc
			try {	
				// The XML prolog decides between the XML import and the plain template parser.
				if(getExpression().startsWith("<?xml"))
					importXMLTemplate(getExpression());
				else
					importTemplate(getExpression());

			} catch (Exception e) {
    			String s = "loading " + getSource().getPath();                   
				XOHandler.handle(s, e);
				
				
    		}
			
		}
	}
	private void parseOutputProperties( final String aString) {
		
		new XOHandlerBlock() { public Object implementation() throws Exception {
			if (aString == null)
				return null;
			String op = searchOutputProperties(aString);
			if (op == null) {
				return null;
			} else {
				((Internal)getInternal()).outputProp = op;
				Model m;
				DocType cat = null;
				Enumeration models = getContext().getModels().elements();
				for (; models.hasMoreElements() && cat == null; ) {
					m = (Model)models.nextElement();
					if (m.getName().equals(com.ibm.xo.vpp.metamodel.Template.getPropertiesRootName())) { // DL spec
						Enumeration types = m.getTypes().elements();
						for (; types.hasMoreElements() && cat == null; ) {
							Type t = (Type)types.nextElement();
							if (t.getName().equals(com.ibm.xo.vpp.metamodel.Template.getPropertiesRootName())) // DL spec															
								cat = (DocType)t;							
						}
					}					
				}
				// Parsing output properties requires a loaded model and type both named bvpmeta.
				if (cat == null) {
					throw new Exception(com.ibm.xo.vpp.metamodel.Template.getPropertiesRootName() + " DTD is missing");
				}
				String prolog = cat.toolProlog();
				// The bvpmeta prolog is prepended so the parser gets the doctype of the properties
				// block.
				String propDoc = prolog + op ;
		
				importOutputProperties(propDoc);
			}	
			return null;
	}}.run("Parsing output properties\n" + aString) ; 
	}
	static private String readFile(String path) {
		return com.ibm.xo.goodies.File.getContent(new File(path));
	}
	private String readSource() {
		if (isLinkedWithDocument()) { 
			IProperty propBVP = this.getProperty("BVPDocument");
			Object document = propBVP.toSimpleProperty().toObject();
			// let collaboration with the BVPProfile (bvpmodel)
			try {
				Method invokeMethode = document.getClass().getMethod("getVrac",null);
				String tmpStr = (String)invokeMethode.invoke(document,null);
				return new String(tmpStr);
			} catch (Exception ex) {
				return null;
			} //end catch	

		} 
		return readFile(getSource().getPath());
	}
	public void refresh() {
		((Internal)getInternal()).forceReload = true;
		try {
			reinit();
			loadTemplate();
		} catch (Exception ex) {
			XOHandler.handle("Refreshing template " + getName(), ex);
		} finally {
			((Internal)getInternal()).forceReload = false;
		}
	}
	/**
	 * Erases all parsed getters and the expression, so the next load starts from the source.
	 */
	private void reinit() {
		if (getTree() != null) getTree().erase();
		if (getIdGetter() != null) getIdGetter().erase();
		if (getLabelGetter() != null) getLabelGetter().erase();
		if (getParentGetter() != null) getParentGetter().erase();		
		
		setTargetType(null);
		getTypes().updateFrom((new Vector()));
		setExpression(null);
	}
	static public void  removeTmplBibObj(){
		tmplBibObj.clear();
	}
	private void saveAsCanonicalFile() {
    	try {
    		// A canonical path is built only for a template with no source yet.
    		if (getSource() == null) {
				String path = DefaultAndUserProperties.GetOrCreate("profile.vpp", DefaultFileResolver.GetSingleton()).getProperty("templateDirectory");
       			linkWithCanonicalSource(path);
    		}
    		FileWriter writer = new FileWriter(getSource().getPath());
			try {
				writer.write(export());
			} finally {
				writer.close();
			}
		} catch (Exception ex) {
    		String s = "Exporting template " + this;
    		XOHandler.handle(s, ex);
    	}
	}
	
	// Save the Template expression with the output properties in the template
	// The template has the content and the comment nodes from the XAI
	private void saveExpression(XMLDocument doc) {
		XMLComment outputProp = doc.getPublishPropertiesNode();

		String realContent =  doc.getPrettyXMLString();
		
		if( outputProp!=null ) {
			String originalContent = outputProp.getXMLString();
			String op = searchOutputProperties(originalContent);
			setExpression(
				StringUtilities.replace(originalContent,"<!--" + op + "-->",realContent)
			);
		} else {
			setExpression( realContent );
		}				
			
  	}
	private String searchOutputProperties(String propRef) {
		String answer = null;
		
		// remove the SpaceCR

		// remove "  "  and reprocess because the case of 
		//     "                   "   
		// is not treated during 1 step
		propRef = StringUtilities.replace("\n","",propRef);		
		propRef = StringUtilities.replace("  "," ",propRef);
		while(propRef.indexOf("  ") >= 0){
			propRef = StringUtilities.replace("  "," ",propRef);
		}
		
	
		// remove " >"
		propRef = StringUtilities.replace(" >",">",propRef);
		
		// Strips newlines and collapses space runs before searching. For example "<bvpmeta
		// type='file' >\n<!--x--></bvpmeta>" becomes "<bvpmeta type='file'><!--x--></bvpmeta>",
		// and then "<bvpmeta type='file'>BVP_Comment_StartxBVP_Comment_End</bvpmeta>".
		int start = propRef.indexOf("<" + propertiesRootName);
		String endTag = "</" + propertiesRootName + ">";
		int end = propRef.indexOf(endTag);
		if (end >= 0) end += endTag.length();
		// answer stays null when no "<bvpmeta" is found. Callers read null as "no output
		// properties".
		if(start >= 0 && end >= start) {
			answer = propRef.substring(start,end);
			// replace the HTML comment start marker by BVP_Comment_Start
			answer = StringUtilities.replace("<!--",commentStartInProperties,answer);
			// replace the HTML comment end marker by BVP_Comment_End
			answer = StringUtilities.replace("-->",commentEndInProperties,answer);
		}
		return answer;
	}
	public void setDraftOP(boolean draftOP) {
		((Internal)getInternal()).draftOP = draftOP;
	}
	public void setDraftXML(boolean draftXML) {
		((Internal)getInternal()).draftXML = draftXML;
	}
    public String toCodeString() { 
		if (isLinkedWithDocument()) {
			// For example "abcdName" gives "Name".
			return this.getCollapseName().substring(Template.BVPInfosLength);
		} else {
			return this.getCollapseName();
		}
	} 
	public String toString() { 
		String modelName = null; // will contain model name
	 	try {
	 		if(isLinkedWithDocument() == false)
	 			loadTemplate();
	 		modelName = getTypes().get().getName();
		} catch (Exception ex) {
			modelName = "*untyped*";
		}

		if (isLinkedWithDocument()) {
	 		// Characters 1 to 3 of the prefix are shown, then the rest of the name. For example
	 		// "abcdName" with model "m" gives "bcd : m:Name".
	 		return this.getName().substring(1,Template.BVPInfosLength) + " : " + modelName + ":" + this.getName().substring(Template.BVPInfosLength);
		} else {
			return modelName + ":" + this.getName();
		}
	}

   public void update() {
		((Internal)getInternal()).forceReload = true;
		reinit();
		
		importTemplateFromDirectoryAccordingToFileExtension(DefaultAndUserProperties.GetOrCreate("profile.vpp", DefaultFileResolver.GetSingleton()).getProperty("templateDirectory"),DefaultFileResolver.GetSingleton());
		((Internal)getInternal()).forceReload = false;
	}
	public String visibleString() { 
		if (isLinkedWithDocument()) {
			return this.getName().substring(Template.BVPInfosLength);
		}
		else {
			return super.visibleString();
		}
	}

	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	private class Util{
		StringWriter sw;
		NonRecursivePreorderTreeTraversal visitor;
		Document input;

          
		Util(Document doc){
			input = doc;
			sw = new StringWriter();
			visitor = new NonRecursivePreorderTreeTraversal(new ToXMLStringVisitor(sw, null) );  
		}
      
		// return the value /4 property 'bvpmeta/aTag'
		public String getContentTag(final String aTag){
			return (String) new XOHandlerBlock() { public Object implementation() throws Exception {
				NodeList nl = input.getElementsByTagName(aTag);
				// Only a single occurrence counts. Zero or several matching elements answer null.
				if (nl.getLength() == 1){
					// sw is shared by every call on this Util, so it is emptied before each
					// traversal.
					sw.getBuffer().setLength(0);
					visitor.traverse(nl.item(0));
					sw.flush();
					String str = sw.toString();
					int begin,end;

					// Keeps the text between the outer tags. For example "<bvpid>x</bvpid>" gives
					// "x".
					begin = str.indexOf(">");
					if (begin != -1){
						str = str.substring(begin + 1);
						end = str.lastIndexOf("<");
						if (end != -1){
							str = str.substring(0,end);
							if (str.length()>0) return str;
							// A tag that is present but empty answers " " rather than null, so it
							// stays distinguishable from an absent tag. bvpid and bvplabel drop it
							// through trim(), while bvpparent only checks for null and still
							// parses it.
							return " "; // nécessaire pour permettre le faux positif lié au cas où la property est définie
							// mais pas remplacée
						}
					}
				}
				return null;
			}}.run("Getting tag " + aTag ) ; 
		}
		
		public String getContentAttribute(final String aTag, final String att){
			return (String) new XOHandlerBlock() { public Object implementation() throws Exception {
				NodeList nl = input.getElementsByTagName(aTag);
				if (nl.getLength() == 1){
					// DOM getAttribute answers "" for a missing attribute, which
					// importOutputProperties treats as text.
					return ((Element)nl.item(0)).getAttribute(att);
				}
				return null;
			}}.run("Getting attribute " + att ) ; 
		}
	}
}
