/*
 * Exposes the key and value strings of a key/value pair as named observations, so generic code can
 * read either field of a Properties object by name. getAllObservations builds, once, a static list
 * of two adapters, one for "key" and one for "value", and every instance shares it.
 * getLocalObservationNamed makes sure that list exists, searches it by collapse name or plain
 * name, and also answers "allObservations" with an adapter that returns the whole list.
 * getObservationNamed simply delegates to it.
 */
package com.ibm.xo.vpp.externalmodel;

import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;
import java.util.Vector;

public class Properties extends ExternalProperties {

    /** The serialVersionUID */
    static final long serialVersionUID = 3360029133500429L;

    /**
     * Static and null until the first getAllObservations call on any instance, so all instances
     * share the same two adapters once built.
     */
    private static transient Vector observations = null;
    /**
     * Both fields are transient, so default Java serialization does not write them.
     */
    transient String key;
    transient String value;

    private static final String copyright =
    "Licensed Materials - Property of Northwind\n" +
    "5655-F37\n" +
    "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Northwind Ltd.";
    
    /**
     * This is the only constructor that sets key and value; the other two leave both null.
     */
    public Properties(final Context context, final String key, final String value) {

        super(context);

        this.key = key;
        this.value = value;
    }

    public Properties(final Context context) {

        super(context);
    }

    public Properties(final Loader loader) {

        super(loader);
    }

    public Vector getAllObservations() {

        if (observations == null) {

            observations = new Vector();

             {

                {
                    ObservationAdapter observation = new ObservationAdapter(Context.mainContext()) {

                            // Returns the key of whatever Properties object is passed in; for any
                            // other argument, including null, it returns the key of the instance
                            // whose call built the list.
                            public Object applyToObject(Object object) {

                                if (object instanceof Properties) {

                                    return ((Properties)object).key;

                                } else { // otherwise fall back to the owning instance

                                    return Properties.this.key;
                                }
                            }
                        };

                    observation.setName("key");
                    // The owner is the instance that happened to trigger construction, since the
                    // list is built only once.
                    observation.setOwner(this);
                    // The String type is looked up through this instance's context in the root
                    // model info.
                    observation.getTypes().set(getContext().
                        getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    observations.addElement(observation);

                } { // end of first observation

                    ObservationAdapter observation = new ObservationAdapter(Context.mainContext()) {

                            public Object applyToObject(Object object) {

                                if (object instanceof Properties) {

                                    return ((Properties)object).value;

                                } else { // otherwise fall back to the owning instance

                                    return Properties.this.value;
                                }
                            }
                        };

                    observation.setName("value");
                    observation.setOwner(this);
                    observation.getTypes().set(getContext().
                        getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    observations.addElement(observation);

                } // end of second observation

            }
        }

        return observations;

    } // getAllObservations

    /**
     * Scans the shared list and returns the first adapter whose collapse name, or else plain name,
     * equals the argument, e.g. "value" yields the second adapter. Names other than these and
     * "allObservations" give null.
     */
    public Observation getLocalObservationNamed(final String name) {

        getAllObservations();

        if (observations != null) {

            Enumeration elements = observations.elements();

            while (elements.hasMoreElements()) {

                ObservationAdapter entry = (ObservationAdapter)elements.nextElement();

                if (entry.getCollapseName().equals(name)) {

                    return entry;
                }

                if (entry.getName().equals(name)) {

                    return entry;
                }
            }
        }

        if (name.equals("allObservations")) {

            // A new adapter is built on each call and is not added to the shared list, so it never
            // matches in the scan above.
            ObservationAdapter observation = new ObservationAdapter(Context.mainContext()) {

                    public Object applyToObject(Object object) {

                        return Properties.this.getAllObservations();
                    }
                };

            observation.setName(name);

            return observation;
        }

        return null;

    } // getLocalObservationNamed

    public Observation getObservationNamed(final String name) {

        return getLocalObservationNamed(name);

    } // getObservationNamed

    /**
     * Shows the inherited name rather than the key or value.
     */
    public java.lang.String toString() {

        return getName();
    }
}
