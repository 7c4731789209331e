package com.ibm.xo.vpp.document.base;

import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;

/**Document dont le modèle est une DTD (format SGML et formats dérivés comme le XML).
  */
public abstract class SGMLDocument extends com.ibm.xo.vpp.document.ConstrainedDocument implements IModelConstants {
	static final long serialVersionUID = 3360029133500429L;
	private final static String copyright = 
        "Licensed Materials - Property of Northwind Labs"+
        "\n5655-F37"+
        "\n(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved."+
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
        "\nSchedule Contract with Northwind Labs.";

	
	/**Crée une nouvelle instance de document attachée au contexte donné.
	  * @param context le contexte de cet objet.
	  */
	public SGMLDocument(com.ibm.xo.vpp.persistencymodel.Context context) {
		super(context);
	}

	/**Crée une nouvelle instance de document à partir d'un chargeur.
	  * @param loader le chargeur de cette instance.
	  */
	public SGMLDocument(com.ibm.xo.vpp.runtime.Loader loader) {
		super(loader);
	}

	/**Accepte le visiteur, qui doit être un {@link Visitor}.
	  * @return le résultat de la visite.
	  * @see com.ibm.xo.vpp.runtime.AbstractVisitor
	  */
	public Object accept(com.ibm.xo.vpp.runtime.AbstractVisitor visitor) {
		// The visitor must be a Visitor, or a ClassCastException is thrown. Casting this to
		// com.ibm.xo.vpp.document.SGMLDocument picks the visit overload and fails for any subclass
		// outside that class.
		return ((Visitor)visitor).visit((com.ibm.xo.vpp.document.SGMLDocument)this);
	}

	/**Retourne l'entité de modèle des instances SGML Document dans le contexte donné.
	  * @param context le contexte;
	  * @return l'entité.
	  */
	public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context context) {
		// The model and type names must match those registered in ModelInfo.initialize and
		// initAOSGMLDocument.
		return context.getModelInfo("com.ibm.xo.vpp.document").getModelEntity("SGML Document");
	}

	/**Retourne la propriété dont le nom est fourni en paramètre.
	  * @param fieldName le nom de la propriété;
	  * @return la propriété sous forme d'une instance de {@link com.ibm.ivf.ui.browser.interfaces.IProperty IProperty},
	  * ou <tt>null</tt> si elle ne peut être obtenue.
	  */
	public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(java.lang.String fieldName) {
		// Any exception from the superclass lookup becomes null, so callers cannot tell a failure
		// from an absent property.
		try {
			return super.getProperty(fieldName);
		} catch (Exception ex) {
			return null;
		}
	}

	/**Retourne la liste des noms des champs publics de la classe.
	  * @return la liste des champs.
	  */
	public java.util.Vector getPublicFields() {
		java.util.Vector publicFields = super.getPublicFields();
		// Appended to the vector the superclass returns. The name must match the one tested in
		// setPublicFieldProperty.
		publicFields.addElement("modelDocument");
		return publicFields;
	}

	public java.lang.String getType() {
		return "SGMLDOCUMENT";
	}

	/**Ajoute l'instance interne ({@link Internal}) adéquate à cet objet externe.
	  */
	public void newInternal() {
		// The new Internal is not kept here; it only receives this as its root.
		new com.ibm.xo.vpp.document.SGMLDocument.Internal(this);
	}

	/**Traitement de la demande de modification d'une propriété publique. Une
	  * BadArgumentTypeException est levée si la valeur n'a pas le type attendu.
	  * @param propName le nom de la propriété;
	  * @param value la valeur de la propriété;
	  * @exception BadArgumentTypeException ou
	  * @exception UnknownFieldException.
	  */
	public void setPublicFieldProperty(java.lang.String propName, java.lang.Object value) throws BadArgumentTypeException, UnknownFieldException {
		// A null propName throws NullPointerException. A null value passes the cast and reaches
		// setModelDocument. Any ClassCastException, including one from the superclass call, is
		// reported as BadArgumentTypeException.
		try {
			if (propName.equals("modelDocument")) {
				setModelDocument((com.ibm.xo.vpp.metadocument.DTD)value);
			} else {
				super.setPublicFieldProperty(propName, value);
			}
		} catch (java.lang.ClassCastException ex) {
			throw new com.ibm.xo.notification.BadArgumentTypeException();
		}
	}

	/**Partie interne d'un <tt>SGMLDocument</tt>.
	  */
	public static abstract class Internal extends com.ibm.xo.vpp.document.ConstrainedDocument.Internal {
		static final long serialVersionUID = 3360029133500429L;
		private final static String copyright = 
            "Licensed Materials - Property of Northwind Labs"+
            "\n5655-F37"+
            "\n(C) Copyright Northwind Labs 1983, 2002. All Rights Reserved."+
            "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
            "\nSchedule Contract with Northwind Labs.";
		

		public Internal(com.ibm.xo.vpp.rootmodel.Entity root) {
			super(root);
		}
	}
}
