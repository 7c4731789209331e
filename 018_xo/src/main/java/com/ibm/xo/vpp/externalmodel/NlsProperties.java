/*
 * Exposes the keys of a list of resource bundles as named observations. setNlsProperties stores
 * the bundle base names. The first getAllObservations call then loads each bundle's keys and wraps
 * each key in an ObservationAdapter that yields its localized text, and it keeps them in the
 * transient observations vector. getObservationNamed searches that vector, serves
 * "allObservations" specially, and otherwise adds a fallback for the name to it.
 */
package com.ibm.xo.vpp.externalmodel;

import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class NlsProperties extends ExternalProperties {

	static final long serialVersionUID = 3360029133500429L;
	private transient Vector observations = null; // of
																// ObservationAdapter for quick access
	private transient Hashtable resources = null;
	/**
	 * Bundle base names given to setNlsProperties; when this is null, no observations are built
	 * from bundles.
	 */
	private transient String[] properties = null;

	private static final String copyright = "Licensed Materials - Property of Example Co\n5655-F37\n(C) Copyright Example Co 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Co.";

	public NlsProperties(Context context) {
		super(context);
	}

	public NlsProperties(Loader loader) {
		super(loader);
	}

	/**
	 * Collects the bundle's keys under its base name; ResourceBundle.getBundle throws
	 * MissingResourceException when the bundle cannot be found.
	 */
	private void addResource(String name, Hashtable hashtable) {
		ResourceBundle res = ResourceBundle.getBundle(name);
		Enumeration e = res.getKeys();
		Vector vector = new Vector();
		while (e.hasMoreElements())
			vector.addElement(e.nextElement());
		hashtable.put(name, vector);
	}

	public Vector getAllObservations() {
		// The vector is built only once, so a later setNlsProperties call does not rebuild it.
		if (observations == null) {
			observations = new Vector();
			Hashtable hashtable = getResources();
			Enumeration e = hashtable.keys();
			while (e.hasMoreElements()) {
				String s = ((String) e.nextElement()).intern();
				Enumeration e1 = ((Vector) hashtable.get(s)).elements();
				while (e1.hasMoreElements()) {
					String key = (String) e1.nextElement();
                        getContext();
                        // Each adapter keeps its bundle name and ignores the object it is applied
                        // to, returning the localized text for its key or, failing that, the key
                        // itself.
                        ObservationAdapter nlsObservation = new ObservationAdapter(Context.mainContext()) {
						public Object applyToObject(Object object) {
							if (NlsProperties.getString(s, getName()) != null)
								return NlsProperties.getString(s, getName());
							else
								return getName();
						}

						public java.lang.String toString() {
							return s + " : " + getName();
						}
					};
					nlsObservation.setName(key);
					nlsObservation.setOwner(this);
					observations.addElement(nlsObservation);
				}
			}
		}
		return (observations);
	}

	public Observation getLocalObservationNamed(String name) {
		getAllObservations();
		// The first cached entry whose collapse name or name equals the requested name wins, in
		// cache order.
		if (observations != null) {
			Enumeration e = observations.elements();
			while (e.hasMoreElements()) {
				ObservationAdapter element = (ObservationAdapter) e.nextElement();
				if (element.getCollapseName().equals(name)) 
					return element;
				if (element.getName().equals(name))
					return element;
			}			
		}
		// Reached only when no cached observation has this name; a new adapter is built on every
		// call and is not cached.
		if (name.equals("allObservations")) {
            getContext();
            ObservationAdapter specialObservation = new ObservationAdapter(Context.mainContext()) {
				public Object applyToObject(Object object) {
					return NlsProperties.this.getAllObservations();
				}
			};
			specialObservation.setName(name);
			return specialObservation;
		}
		System.err.println("Warning : no resource for " + name );
		// Unknown names get a fallback observation that shows the name with spaces
        getContext();
        // A name such as "Save_As" shows as "Save As"; because the adapter is cached, the warning
        // prints only once per name.
        ObservationAdapter specialObservation = new ObservationAdapter(Context.mainContext()) {
 			public Object applyToObject(Object object) {
 				return getName().replace('_', ' ');
			}
		};
		specialObservation.setName(name);
		getAllObservations().addElement(specialObservation);
		return specialObservation;
	}

	public Observation getObservationNamed(String name) {
		return getLocalObservationNamed(name);
	}

	private Hashtable getResources() {
		Hashtable result = new Hashtable();
		if (properties != null) {
			for (int i = 0; i < properties.length; i++) {
				addResource(properties[i], result);
			}
		}
		return (result);
	}

	/**
	 * Looks aKey up in the named bundle for the default locale; a missing bundle or key throws
	 * MissingResourceException.
	 */
	static String getString(String properties, String aKey) {
		ResourceBundle res = ResourceBundle.getBundle(properties);
		return res.getString(aKey);
	}

	public void setNlsProperties(String[] aProperties) {
		properties = aProperties;
	}

	public java.lang.String toString() {
		return getName();
	}

}
