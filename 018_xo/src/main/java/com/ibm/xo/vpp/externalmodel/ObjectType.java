package com.ibm.xo.vpp.externalmodel;

import com.ibm.xo.goodies.DeadCodeException;
import com.ibm.xo.goodies.DefaultFileResolver;
import com.ibm.xo.goodies.PublishingFileResolver;
import com.ibm.xo.goodies.StringUtilities;
import com.ibm.xo.goodies.XODuplicateNameException;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.Model;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class ObjectType extends com.ibm.xo.vpp.externalmodel.base.ObjectType {

	static final long serialVersionUID = 3360029133500429L;

	private String instancesClassName;

	private boolean isInitialized = false;

	/**
	 * Transient: these lookup caches are not serialized with the type.
	 */
	private transient Hashtable _local_obs_found = new Hashtable();
	private transient Hashtable _all_obs_found = new Hashtable();
	private transient java.util.Vector _all_obs_notfound = new java.util.Vector();

	transient ResourceBundle res_nls = null;

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		_local_obs_found = new Hashtable();
		_all_obs_found = new Hashtable();
		_all_obs_notfound = new java.util.Vector();
	}

/**
 * Object Type constructor.
 * @param	context Context in which the Object Type is created.
 */
	public ObjectType(Context context) {
		super(context);
	}

/**
 * Object Type constructor.
 * @param	loader Loader used to construct the Object Type.
 */

	public ObjectType(Loader loader) {
		super(loader);
	}

/**
 * Method that adds an operation to the current instance and imports an operator into that operation. It invokes the method addOrPromptReplaceOperation to create the new operation. 
 * @param	name name of the operation.
 * @param	operator operator object to be imported.
 */
	public Operation addObservation(String name,Operator operator) throws com.ibm.xo.goodies.XODuplicateNameException {
		Operation r = addOrPromptReplaceOperation(name);
		r.importOperator(operator);
		return r;
	}

	public Operation addObservation(String name,String expression) {
		try {
			return addObservation(name,this.getContext().parseObservation(expression));
		} catch(XODuplicateNameException e){
			XOHandler.handle("Adding "+name+" to "+this,e);
		}
		// Reached only if XOHandler.handle returns after reporting the duplicate.
		throw new DeadCodeException();
	}

	public Operation addOrPromptReplaceOperation(String name) throws com.ibm.xo.goodies.XODuplicateNameException {	Operation r = null;
		// An existing observation that is not an Operation casts to ClassCastException, so r stays
		// null and a new Operation with the same name is created.
		try {			r = (Operation) getLocalObservationNamed(name);
			// if we return r != null, then we have the same reference as the one that already exists
		} catch (ClassCastException e) {}
		if (r == null) {
			r = new Operation(this.getContext());
			r.setName(name);
			r.setOwner(this);
		} else {
			// On consent the existing Operation object itself is returned for reuse; on refusal
			// the duplicate exception is thrown.
			if (!XOHandler.promptUser("The observation \"" + name + "\" already exists. Do you want to replace it ?")) throw new XODuplicateNameException("The observation \"" + name + "\" already exists.");

		}
		return r;
	}

	public Template addOrPromptReplaceTemplate(String name) throws com.ibm.xo.goodies.XODuplicateNameException {
		Template r = getLocalTemplateNamed(name);
		if(r == null) {
			r = new Template(this.getContext());
			r.setName(name);
			r.setOwner(this);
		}else {
			if(!XOHandler.promptUser("The template \"" + name + "\" already exists. Do you want to replace it ?")) throw new com.ibm.xo.goodies.XODuplicateNameException("The template \"" + name + "\" already exists.");
		}
		return r;
	}

	public Template addTemplate(String name,String expression) {
		try{
			Template r = addOrPromptReplaceTemplate(name);
			r.setExpression(expression);
			return r;
		}catch(com.ibm.xo.goodies.XODuplicateNameException e){
			XOHandler.handle("Adding "+name+" to "+this,e);
		}
		// Reached only if XOHandler.handle returns after reporting the refusal.
		throw new DeadCodeException();
	}

	public Template addTemplateFromDirectory(String name,String directory) throws com.ibm.xo.goodies.XODuplicateNameException {
		return addTemplateFromDirectory(name,directory,DefaultFileResolver.GetSingleton());
	}

	public Template addTemplateFromDirectory(String name,String directory,PublishingFileResolver resolver) throws com.ibm.xo.goodies.XODuplicateNameException {
			Template r = addOrPromptReplaceTemplate(name);
			r.importTemplateFromDirectoryAccordingToFileExtension(directory,resolver);
			return r;
	}

	public Template addXMLTemplate(String name, String expression) throws com.ibm.xo.goodies.XODuplicateNameException {
			Template r = addOrPromptReplaceTemplate(name);
			r.setExpression(expression);
			return r;
	}

	public static ObjectType forObject(Object object,Context context) {
		try {
			// An ExternalProperties object is its own type; anything else is resolved through the
			// context.
			return (ExternalProperties) object;
		} catch(ClassCastException e){
			return context.getObjectType(object);
		}
	}

	public Vector getAllObservations() {
		java.util.Vector resp = getObservations().asVector();

		if (getSupertype() != null) {
			try {
				// A supertype that is not an ObjectType raises ClassCastException, which is
				// swallowed, so only this type's observations are returned.
				Enumeration f = ((ObjectType) getSupertype()).getAllObservations().elements();
				while(f.hasMoreElements()) {
					resp.addElement(f.nextElement());
				}
			} catch(ClassCastException e){}
		}
		return resp;
	}

	/**
	 * Method that returns all supertypes of the current instance.
	 */
	public Vector getAllSupertypes() {
		return getModelEntity().getObservationNamed("all supertypes").execute(this);
	}

/**
 * Method that returns the Instances Class of the current instance.
 */
	public Class getInstancesClass() throws ClassNotFoundException {
		return Class.forName(instancesClassName);
	}

/**
 * Method that creates a new instance of the Instances Class in the context of the current instance.
 */
	public Entity newInstance() {
		try {
			return (Entity) getInstancesClass().getConstructor(new Class[] {Context.class}).newInstance(new Object[] {getContext()});
		} catch (Exception e) {
			XOHandler.handle("Creating an instance of " + getInstancesClassName(), e);
		}
		// Reached only if XOHandler.handle returns after reporting the failure.
		throw new DeadCodeException();
	}

/**
 * Method that returns the name of the Instances Class of the current instance.
 */
	public String getInstancesClassName() {
		return instancesClassName;
	}

/**
 * Method that returns the Observation named after the String argument, that is defined on the current instance.
 * @param	observationName String.
 */
	public Observation getLocalObservationNamed(String observationName) {
		Observation r = null;
		Observation p = null;

		// Same owner check as in getObservationNamed, but only this type's own observations are
		// searched and no negative cache is kept.
		if ((p = (Observation) _local_obs_found.get(observationName)) != null) {
			if(p.getOwner() == this) {				r = p;
				return r;			} else {
				r = p;
				p = null;
			}
		}

		boolean resp = false;

		Enumeration g = getObservations().elements();
		while(resp == false && g.hasMoreElements()) {
			p = (Observation) g.nextElement();
			try {
				Template p1 = (Template)p;
				if (p1.isLinkedWithDocument()) {
					resp = ((resp == true || p1.getCollapseName().equals(observationName) || p1.getName().equals(observationName)) ? true : false);
				} else {
					resp = ((resp == true || p1.getCollapseName().equals(observationName) || p1.getName().equals(observationName)) ? true : false);
				}
			} catch(ClassCastException e1) {
				resp = ((resp == true || p.getCollapseName().equals(observationName) || p.getName().equals(observationName)) ? true : false);
			}
		}
		if (resp == false) {
			p = null;
		} else {
			if( p != r ) {
				// Stored under both the name and the collapse name, so either spelling hits the
				// cache next time.
				_local_obs_found.put(p.getName(),p);
				_local_obs_found.put(p.getCollapseName(),p);
			}
		}

		return p;
	}

	public Template getLocalTemplateNamed(String name) {
		try {
			return (Template) getLocalObservationNamed(name);
		} catch (ClassCastException e) {
			return null;
		}
	}

	public String getNLSName() {
		if (((ObjectType.Internal) this.getInternal()).nlsName != null) return ((ObjectType.Internal) this.getInternal()).nlsName;
		String resp = this.getName();
		String lookupString = null;
		// The bundle is loaded lazily once per instance; a missing bundle throws from getBundle,
		// outside the try below.
		if (res_nls == null) res_nls = ResourceBundle.getBundle ("publishing_documents");
		try {
			// Lookup order for a name with spaces, e.g. "Object Type": "ObjectType", then
			// "Object_Type", then "Object_type". A name without spaces is looked up as is.
			if (resp.indexOf(" ") == -1) {
				lookupString = res_nls.getString(resp);
			} else {
				try {
					lookupString = res_nls.getString(StringUtilities.replace(" ", "", resp));
				} catch (MissingResourceException e2) {
					try {
						lookupString = res_nls.getString(StringUtilities.replace(" ", "_", resp));
					} catch (MissingResourceException e3) {
						try {
							String capitalized = resp.toLowerCase();
							capitalized = capitalized.substring(0,1).toUpperCase() + capitalized.substring(1);
							lookupString = res_nls.getString(StringUtilities.replace(" ", "_", capitalized));
						} catch (MissingResourceException e4) {
							System.out.println("Missing resource for : "+resp);
						}
					}
				}
			}
		} catch (MissingResourceException e) {
			System.out.println("Missing resource for : "+resp);
		}
		// A failed lookup returns the plain name and is not cached, so it is looked up again on
		// each call.
		if (lookupString == null) return resp;
		((ObjectType.Internal) this.getInternal()).nlsName = lookupString;
		return lookupString;
	}

/**
 * Returns the observation named after the string given in the first argument for the current
 * type and reacts in the following manner:
 *    - Observation is retrieved from hashtable of all found observations if possible (cache).
 *    - Names already looked for without success are remembered and answered with null.
 *    - Otherwise the observations of the current type and of its supertypes are searched,
 * and the result is stored in the cache so that next time it will be used. A cached observation
 * whose owner is not the current type is looked up again.  */
	public Observation getObservationNamed(String name) {
		Observation r = null;
		Observation p = null;

		// A cached hit is returned at once only when this type owns it; otherwise it is kept in r
		// and the search runs again, so a subtype's own observation can take over a name first
		// cached from a supertype.
		if ((p = (Observation) _all_obs_found.get(name)) != null) {
			if(p.getOwner() == this) {				r = p;
				return r;			} else {
				r = p;
				p = null;
			}
		}

		// Negative cache: a name that once failed is answered with null until updateHashtable
		// removes it; removeObservation never touches this list.
		if (_all_obs_notfound.contains(name)) return null;

		boolean resp = false;

		// Own observations come before the supertypes' ones, so a local observation shadows an
		// inherited one with the same name.
		Enumeration g = getAllObservations().elements();
		// The loop stops right after the matching element, so p is still the match when it exits.
		while(resp == false && g.hasMoreElements()) {
			p = (Observation) g.nextElement();
			try {
				Template p1 = (Template)p;
				if (p1.isLinkedWithDocument()) {
					// Templates linked with a document are matched on their names minus the first
					// four characters, so those names must be at least four characters long or
					// substring(4) throws.
					resp = ((resp == true || p1.getCollapseName().substring(Template.BVPInfosLength).equals(name) || p1.getName().substring(Template.BVPInfosLength).equals(name)) ? true : false);
				} else {
					resp = ((resp == true || p1.getCollapseName().equals(name) || p1.getName().equals(name)) ? true : false);
				}
			} catch(ClassCastException e1) {
				resp = ((resp == true || p.getCollapseName().equals(name) || p.getName().equals(name)) ? true : false);
			}
		}
		if (resp == false) {
			p = null;
			_all_obs_notfound.addElement(name);
			String collapseName = StringUtilities.getCollapseName(name);
			if (!name.equals(collapseName)) _all_obs_notfound.addElement(collapseName);
		} else {
			// The cache is only rewritten when the match differs from the stale entry, under the
			// name and, if different, its collapsed form.
			if( p != r ) {
				_all_obs_found.put(p.getName(),p);
				String collapseName = StringUtilities.getCollapseName(p.getName());
				if (!p.getName().equals(collapseName)) _all_obs_found.put(collapseName, p);
			}
		}

		return p;
	}

	public Vector getOperations() {
		java.util.Vector resp = new java.util.Vector();
		Observation p = null;

		Enumeration g = getObservations().elements();
		while(g.hasMoreElements()) {
			p = (Observation) g.nextElement();
			// Exact class name match, so subclasses of Operation such as Template are left out.
			if(p.getClass().getName().equals("com.ibm.xo.vpp.metamodel.Operation"))
				resp.addElement(p);
		}
		return resp;
	}

	public Operation getOrPromptCreateOperation(String name) throws com.ibm.xo.goodies.XOObservationNotFoundException {
		// Any local Operation, Template included, is looked up here; other names lead to the create prompt.
		Operation r = null;
		try {
			r = (Operation) getLocalObservationNamed(name);
		} catch (ClassCastException e) {}
		// if we return r != null, then we have the same reference as the one that already exists
		if (r == null) {
			if(!XOHandler.promptUser("The operation \"" + name + "\" does not exist. Do you want to add it?"))
				throw new com.ibm.xo.goodies.XOObservationNotFoundException("The operation \"" + name + "\" does not exist.");
			else
				try {
					r = addOrPromptReplaceOperation(name);
				} catch (XODuplicateNameException e) {
					// A duplicate at this point is treated as an internal error, since the name
					// was just found missing.
					throw new com.ibm.xo.goodies.InternalError();
				}
		}
		return r;
	}

	public Template getOrPromptCreateTemplate(String name) throws com.ibm.xo.goodies.XOObservationNotFoundException {
		Template r = getLocalTemplateNamed(name);
		if(r == null) {
			if(!XOHandler.promptUser("The template \"" + name + "\" does not exist. Do you want to add it?"))
				throw new com.ibm.xo.goodies.XOObservationNotFoundException("The template \"" + name + "\" does not exist.");
			else
				try {
					r = addOrPromptReplaceTemplate(name);
				} catch(XODuplicateNameException e) {
					throw new com.ibm.xo.goodies.InternalError();
				}
		}
		return r;
	}

	public Vector getTemplates() {
		java.util.Vector resp = new java.util.Vector();

		Enumeration g = getObservations().elements();
		while(g.hasMoreElements()) {
			try {			resp.addElement((Template) g.nextElement());
			} catch (ClassCastException e) {}
		}
		return resp;
	}

/**
 * Method that returns a vector of the direct subtypes of the current Object Type
 * that are contained in Model.allTypes. This method is used to publish the Object Type hierachy.
 */
	public Vector hSubTypes() {
		Vector r = new Vector();
		ObjectType p;
		Enumeration en = getSubtypes().elements();
		while(en.hasMoreElements()) {
			p = (ObjectType) en.nextElement();
			// Subtypes not present in Model.allTypes are left out of the published hierarchy.
			if (com.ibm.xo.vpp.metamodel.Model.allTypes.contains(p)) {
				r.addElement(p);
			}
		}
		return r;
	}

/**
 * Method that returns a vector of publishable templates for the current Object Type instance.
 */
	public Vector publishableTemplates() {
		Vector resp = new Vector();
		Template t;
		Type s = null;
		Vector r = new Vector();
		Vector r2 = new Vector();
		Enumeration g = getAllObservations().elements();
		while(g.hasMoreElements()) {
			try {				t = (Template) g.nextElement();

				// Avoid the loading of template as much as possible
				if (!t.isLinkedWithDocument()) t.loadTemplate();
				s = (Type) t.getTypes().get();
				// Only templates whose type's model entity is named "DocType" count. Own templates
				// are taken at once and their names recorded; inherited ones wait for the second
				// pass.
				if (s != null &&  s.getModelEntity().getName().equals("DocType")) {					if (t.getOwner() == this) {
						r.addElement(t.getName());
						resp.addElement(t);					} else {
						r2.addElement(t);					}
				}
			} catch (ClassCastException e) {}
		}
		Enumeration en2 = r2.elements();
		while(en2.hasMoreElements()) {			t = (Template) en2.nextElement();
			// An inherited template is kept only if this type has no own template of the same
			// name, e.g. own "Summary" hides a supertype's "Summary".
			if (!r.contains(t.getName())) resp.addElement(t);		}
		return resp;
	}

	/**
	 * Removes an observation from the cache. WARNING: don't forget to call that method in methods deleting an observation
	 * of an Object Type
	 */
		public void removeObservation(com.ibm.xo.vpp.metamodel.base.Observation observation) {
			// Both keys are dropped from both caches; otherwise later lookups would keep returning
			// the deleted observation.
			_local_obs_found.remove(observation.getName());
			_local_obs_found.remove(observation.getCollapseName());
			_all_obs_found.remove(observation.getName());
			_all_obs_found.remove(observation.getCollapseName());
		}

/**
 * Method that sets the String name of the class, used as an "Instances Class" of the current
 * instance of the Object Type.
 */
	public void setInstancesClassName(String t) { instancesClassName = t; }

/**
 * Method that returns a String composed with an HTML list, that represent the Object Type hierarchy of the current instance.
 * The Vector aTypes passed as first argument contains all the Object Type that have to be represented
 * in the resulting HTML list. They are eventually linked to the given model.
 * @param	aTypes Vector containing the Object Types to represent.
 * @param	model current Model
 */
	public String treeHtmlHierarchy(java.util.Vector aTypes, Model model) {

		int isFirstType = 1;
		StringBuffer resp = new StringBuffer("<LI>");

		// generate reference to current types

		if(this.getOwningModel() == model) {
			resp.append(this.getModelEntity().getObservationNamed("hrefEntity").execute(this).firstElement());
		} else {
			resp.append(this.getModelEntity().getObservationNamed("hrefEntityAndModel").execute(this).firstElement());
		}

		Enumeration f = aTypes.elements();
		while (f.hasMoreElements()) {
			ObjectType ot = (ObjectType) f.nextElement();
			// Children appear in the order of aTypes; the nested list is opened before the first
			// subtype and closed only if one was written, e.g. "<LI>A\n<UL>\n<LI>B\n</UL>".
			if (getSubtypes().contains(ot)) {
				if (isFirstType == 1) {
					// first sub type
					resp.append("\n<UL>\n");
				}
				isFirstType = 0;
				resp.append(ot.treeHtmlHierarchy(aTypes,model));
			}
		}
		if (isFirstType == 0) resp.append("\n</UL>");
		return resp.toString();
	}

/**
 * Method that generate the part "INHERITED ASSOCIATIONS" of the Object Type views. It returns a String containing an HTML portion.
 */
	public String treeHtmlInheritAssociations() {
		return treeHtmlInheritAssociations(this.getOwningModel());
	}

	private String treeHtmlInheritAssociations(Model model) {
		String resp = new String();
		Vector inherited = new Vector();
		ObjectType superT;

		// A supertype that is not an ObjectType makes this level return ""; a null supertype is
		// not handled here, so this is only called on types that have one.
		try {			superT = (ObjectType) getSupertype();
			Observation obs = null;
			boolean isSameModel = true;

			Enumeration f = superT.getObservations().elements();
			while(f.hasMoreElements()) {
				obs = (Observation) f.nextElement();
				// Every non-Attribute observation of the direct supertype is listed here;
				// attributes go to treeHtmlInheritProperties.
				if (!(obs instanceof Attribute))
					inherited.addElement(obs);
			}

		if (inherited.isEmpty()) {
			resp = "";
		} else {
			// generate reference to the supertype

			resp += "<DL><DT>inherited from : <EM>";
			Observation hrefEntitySameModel = this.getModelEntity().getObservationNamed("hrefEntity");
			Observation hrefEntityOtherModel = this.getModelEntity().getObservationNamed("hrefEntityAndModel");
			if(superT.getOwningModel() == model) {
				resp += hrefEntitySameModel.execute(superT).firstElement();
				isSameModel = true;
			} else {
				resp += hrefEntityOtherModel.execute(superT).firstElement();
				isSameModel = false;
			}

			resp += "</EM></DT>\n<DD>";

			boolean firstIsDone = true;
			Enumeration en = inherited.elements();
			while (en.hasMoreElements()) {
				obs = (Observation) en.nextElement();
				if (!firstIsDone) resp += ", ";
					// Same-model links are page anchors "#<ownerGid>_<collapseName>"; other models
					// point to "<modelGid>.htm#<ownerGid>_<collapseName>".
					if(isSameModel) {
						resp += "<A HREF=\"#" + obs.getOwner().getGid() +
							"_" + obs.getCollapseName() + "\">" + obs.getName() + "</A>";
					} else {
						resp += "<A HREF=\""+superT.getOwningModel().getGid()+".htm" +
							"#" + obs.getOwner().getGid() + "_" + obs.getCollapseName() +
							"\">" + obs.getName() + "</A>";
					}
				firstIsDone = false;
				}
			resp +="</DD></DL>\n";
		}
		// Recursion climbs the chain, one "inherited from" block per supertype, until a type with
		// no supertype.
		if (superT.getSupertype() == null) return resp;
		return resp += superT.treeHtmlInheritAssociations(model);
		} catch (ClassCastException e) {
			return "";
		}
	}

/**
 * Method that generate the part "INHERITED PROPERTIES" of the Object Type views. It returns a String containing an HTML portion.
 */
	public String treeHtmlInheritProperties() {
		return treeHtmlInheritProperties(this.getOwningModel());
	}

	private String treeHtmlInheritProperties(Model model) {
		String resp = new String();
		Vector inherited = new Vector();
		ObjectType st;

		try {
			st = (ObjectType) getSupertype();
			Observation obs = null;
			boolean isSameModel = true;

			Enumeration f = st.getObservations().elements();
			while(f.hasMoreElements()) {
				obs = (Observation) f.nextElement();
				// Only Attribute observations are listed, the counterpart of
				// treeHtmlInheritAssociations.
				if (obs instanceof Attribute)
					inherited.addElement(obs);
			}

		if (inherited.isEmpty()) {
			resp = "";
		} else {
			// generate reference to the supertype

			resp += "<DL><DT>inherited from : <EM>";
			Observation hrefEntitySameModel = this.getModelEntity().getObservationNamed("hrefEntity");
			Observation hrefEntityOtherModel = this.getModelEntity().getObservationNamed("hrefEntityAndModel");
			if(st.getOwningModel() == model) {
				resp += hrefEntitySameModel.execute(st).firstElement();
				isSameModel = true;
			} else {
				resp += hrefEntityOtherModel.execute(st).firstElement();
				isSameModel = false;
			}

			resp += "</EM></DT>\n<DD>";

			boolean firstIsDone = true;
			Enumeration en = inherited.elements();
			while (en.hasMoreElements()) {
				obs = (Observation) en.nextElement();
				if (!firstIsDone) resp += ", ";
					if(isSameModel) {
						resp += "<A HREF=\"#" + obs.getOwner().getGid() +
							"_" + obs.getCollapseName() + "\">" + obs.getName() + "</A>";
					} else {
						resp += "<A HREF=\""+st.getOwningModel().getGid()+".htm" +
							"#" + obs.getOwner().getGid() + "_" + obs.getCollapseName() +
							"\">" + obs.getName() + "</A>";
					}
				firstIsDone = false;
				}
			resp +="</DD></DL>\n";
		}
		// Recursion climbs the chain until a type with no supertype, one block per level.
		if (st.getSupertype() == null) return resp;
		return resp += st.treeHtmlInheritProperties(model);
		} catch (ClassCastException e) {
			return "";
		}
	}

	/**
	 * Method that returns a String representation of the supertypes of the current Object Type, separated by " |> ".
	 * Object Types defined inside the same model as the current one are rendered with the "hrefEntity" observation,
	 * Object Types defined in other models with the "hrefEntityAndModel" observation.
	 * @return A String with the Object Type hierarchy.
	 */
		public String treeHtmlSuperHierarchy() {
			int isFirstType = 1;

			String resp = new String();
			Model m = this.getOwningModel();

			Observation hrefEntitySameModel = this.getModelEntity().getObservationNamed("hrefEntity");
			Observation hrefEntityOtherModel = this.getModelEntity().getObservationNamed("hrefEntityAndModel");

			Enumeration f = getAllSupertypes().elements();
			while (f.hasMoreElements()) {
				// Entries that are not ObjectTypes are skipped before the separator is added, so
				// no empty " |> " slot appears.
				try {					ObjectType st = (ObjectType) f.nextElement();
					if (isFirstType == 0) resp += " |> ";
					isFirstType = 0;
					// Supertypes in this type's model get the short link, others the link that
					// includes the model.
					if(st.getOwningModel() == m) {
						resp += hrefEntitySameModel.execute(st).firstElement();
					} else {
				resp += hrefEntityOtherModel.execute(st).firstElement();
					}
				} catch (ClassCastException e) {}
			}
			return resp;
		}

/**
 * Method that adds an observation to the Hashtables when this is done directly on the pivot object
 */
	public void updateHashtable(com.ibm.xo.vpp.metamodel.base.Observation observation) {
		String n = observation.getName();
		// Null or empty names are ignored. The local cache is always overwritten, the global one
		// only filled when empty, and the name is cleared from the not-found list so later lookups
		// search again.
		if ((n != null) && (!n.equals(""))) {
			_local_obs_found.put(n,observation);
			if (_all_obs_found.get(n) == null) _all_obs_found.put(n,observation);
			if (_all_obs_notfound.contains(n)) _all_obs_notfound.remove(n);
			n = observation.getCollapseName();
			_local_obs_found.put(n,observation);
			if (_all_obs_found.get(n) == null) _all_obs_found.put(n,observation);
			if (_all_obs_notfound.contains(n)) _all_obs_notfound.remove(n);
		}
	}

	public Operation updateObservation(String name,Operator operator) throws com.ibm.xo.goodies.XOObservationNotFoundException {
		Operation resp = getOrPromptCreateOperation(name);
		resp.importOperator(operator);
		return resp;
	}

	public Operation updateObservation(String name,String expression) {
		try {
			return updateObservation(name,this.getContext().parseObservation(expression));
		} catch(Exception e){
			XOHandler.handle("Updating Observation "+this.getName()+":"+name,e);
		}
		// Reached only if XOHandler.handle returns.
		throw new DeadCodeException();
	}

	public Template updateTemplate(String name,Operator operator) throws com.ibm.xo.goodies.XOObservationNotFoundException {
		Template r = getOrPromptCreateTemplate(name);
		r.importOperator(operator);
		return r;
	}

	public Template updateTemplate(String name,String template) {
		try {
			Template r = getOrPromptCreateTemplate(name);
			r.importTemplate(template);
			return r;
		} catch (com.ibm.xo.goodies.XOObservationNotFoundException e) {
			XOHandler.handle("Updating "+name+" in "+this,e);
		}
		// Reached only if XOHandler.handle returns after reporting the refusal.
		throw new DeadCodeException();
	}

	public Template updateTemplateFromDirectory(String name,String directory) throws com.ibm.xo.goodies.XOObservationNotFoundException {
			Template r = getOrPromptCreateTemplate(name);
			r.importTemplateFromDirectoryAccordingToFileExtension(directory);
			return r;
	}

	public Template updateXMLTemplate(String name,String template) throws com.ibm.xo.goodies.XOObservationNotFoundException {
			Template r = getOrPromptCreateTemplate(name);
			r.importXMLTemplate(template);
			return r;
	}

	public Template updateXMLTemplateFromDirectory(String name,String directory) throws com.ibm.xo.goodies.XOObservationNotFoundException {
			Template r = getOrPromptCreateTemplate(name);
			r.importTemplateFromDirectoryAccordingToFileExtension(directory);
			return r;
	}

	public Template updateXMLTemplateFromDirectory(String name,String directory,PublishingFileResolver resolver) throws com.ibm.xo.goodies.XOObservationNotFoundException {
		Template r = getOrPromptCreateTemplate(name);
		r.importTemplateFromDirectoryAccordingToFileExtension(directory,resolver);
		return r;
}

	/** ********
	 * internal class for Object Type
	 */

	static public class Internal extends com.ibm.xo.vpp.externalmodel.base.ObjectType.Internal {

		static final long serialVersionUID = 3360029133500429L;

		/**
		 * Cached localized name filled by getNLSName; null means not yet found.
		 */
		private String nlsName = null;

		public Internal(Entity entity) {
			super(entity);
		}
	}
}
