/*
 * Resolves a path of model name, entity name and observation name into an operator chain. The
 * chain walks all models, then each model's types, then each type's observations, and keeps the
 * one whose name matches at each step. The three name filters come from setModel, setEntity and
 * setObservation, and they must run in that order. setEntity searches the model that setModel
 * found, and setObservation searches the type that setEntity found. The constructor keeps this
 * order because Java evaluates each ForAll argument as that node is built. Each setter records the
 * raw name it was given, and toString prints those recorded names.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Model;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class represents an Observation on the meta-model.
 */
public class ObservationPath extends Operator
{
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Sentinel name. A setter given this value skips the lookup and matches the literal ERROR
	 * instead.
	 */
	public static final String ERROR = "XOPATHERROR";

	public static class Internal
		extends Operator.Internal
	{
		static final long serialVersionUID = 3360029133500429L;

		/**
		 * The model, entity and observation fields hold the names exactly as passed to the
		 * setters; aModel, aType and anObs hold the objects whose collapsed names matched, and
		 * stay null while no match is found.
		 */
		private String model;
		private Model aModel;
		private String entity;
		private ObjectType aType;
		private String observation;
		private Observation anObs;

		public Internal(Entity entity)
		{
			super(entity);
		}
	}  /* --- end-of-class Internal --- */

	public ObservationPath(Context context, String model, String entity, String observation)
	{
        super(context);

		// Three references feed the chain: "models" starts it, "types" expands each model and
		// "observations" expands each type. The observations reference is wrapped in a cast whose
		// parameter is "Template".
		ObservationRef modelRef = new ObservationRef("models", getContext());
		ObservationRef typeRef = new ObservationRef("types", getContext());
		ObservationRef obsRef = new ObservationRef("observations", getContext());
		ObservationCast cast = new ObservationCast(obsRef);
		cast.setParam("Template");

		// setModel runs here, before setEntity and setObservation, so internal.aModel is filled
		// before the type search needs it.
		ObservationForAll allModels =
			new ObservationForAll(modelRef, setModel(model));
		ObservationForEach eachType = new ObservationForEach(allModels, typeRef);
		ObservationForAll allObservations =
			new ObservationForAll(eachType, setEntity(entity));
		ObservationForEach eachObservation =
			new ObservationForEach(allObservations, cast);
		ObservationForAll thisObservation =
			new ObservationForAll(eachObservation, setObservation(observation));

		// The last ForAll is the only operand, so the whole path evaluates as one operator.
		Vector operands = new Vector();
		operands.addElement(thisObservation);
		this.setOperands(operands);
	}

	/**
	 * Visitors process the composite pattern structures.
	 */
	public void accept(ObservationVisitor visitor)
	{
		visitor.visit(this);
	}

	/**
	 * Builds a name filter for the given name with no lookup, so the name is matched as given
	 * rather than translated from its collapsed form.
	 */
	public Operator createOperator(String name)
	{
		ObservationRef nameRef = new ObservationRef("name", getContext());
		ObservationMatching nameMatch = new ObservationMatching(nameRef);
		Vector params = new Vector();
		params.addElement(name);
		nameMatch.setParam(params);

		return nameMatch;
	}

	public String getEntity()
	{
		ObservationPath.Internal internal =
			(ObservationPath.Internal)this.getInternal();
		return internal.entity;
	}

	public String getModel()
	{
		ObservationPath.Internal internal =
			(ObservationPath.Internal)this.getInternal();
		return internal.model;
	}

	public String getObservation()
	{
		ObservationPath.Internal internal =
			(ObservationPath.Internal)this.getInternal();
		return internal.observation;
	}

	/**
	 * Method to be redefined for each Observation subclass.
	 */
	public void newInternal()
	{
		new Internal(this);
	}

	/**
	 * This method returns the priority of this operator in the parser.
	 */
	public int priority()
	{
		return 0;
	}

    /**
     * Stores the name and returns a filter on "name". The caller passes a type's collapsed name,
     * and the filter is given that type's real name, found among the types of the model that
     * setModel chose. If no type matches, the filter gets no parameter and aType keeps its
     * previous value.
     */
    public Operator setEntity(String name)
	{
		ObservationPath.Internal internal =
			(ObservationPath.Internal)this.getInternal();
		internal.entity = name;

		ObservationRef entityRef = new ObservationRef("name", getContext());
        ObservationMatching nameMatch = new ObservationMatching(entityRef);

        if(name.equals(ERROR))
        {
            Vector params = new Vector();
            params.addElement(ERROR);
            nameMatch.setParam(params);
        }
        else
        {
			boolean notFound = true;
			// getModel() is dereferenced here, so setModel must already have run. The search only
			// happens when the model name is not ERROR and a model was actually found.
			if(!this.getModel().equals(ERROR) && internal.aModel != null)
			{
		        Enumeration e = internal.aModel.getTypes().elements();
                // notFound stops the loop at the first match, so if two types share a collapsed
                // name, the earlier one wins.
                while(e.hasMoreElements() && notFound)
                {
                    ObjectType objectType = (ObjectType)e.nextElement();
                    if(objectType.getCollapseName().equals(name))
                    {
                        Vector params = new Vector();
                        params.addElement(objectType.getName());
                        nameMatch.setParam(params);
                        internal.aType = objectType;
                        notFound = false;
                    }
                }//end while
			}
        }

		return nameMatch;
	}

    /**
     * Stores the name and scans the context's models for one whose collapsed name equals it. The
     * first match gives the filter its real name and becomes internal.aModel. When nothing
     * matches, the filter has no parameter.
     */
    public Operator setModel(String name)
	{
		ObservationPath.Internal internal =
			(ObservationPath.Internal)this.getInternal();
		internal.model = name;

		ObservationRef entityRef = new ObservationRef("name", getContext());
        ObservationMatching nameMatch = new ObservationMatching(entityRef);

        if(name.equals(ERROR))
        {
            Vector params = new Vector();
            params.addElement(ERROR);
            nameMatch.setParam(params);
        }
        else
        {
            boolean notFound = true;
            Enumeration e = this.getContext().getModels().elements();
            while(e.hasMoreElements() && notFound)
            {
                Model model = (Model)e.nextElement();
                if(model.getCollapseName().equals(name))
                {
                    Vector params = new Vector();
                    params.addElement(model.getName());
                    nameMatch.setParam(params);
                    internal.aModel = model;
                    notFound = false;
                }
            }//end while
        }

		return nameMatch;
	}

    /**
     * Searches the observations of the type found by setEntity. If no type was found, no
     * parameter is set.
     */
    public Operator setObservation(String name)
	{
		ObservationPath.Internal internal =
			(ObservationPath.Internal)this.getInternal();
		internal.observation = name;

		ObservationRef obsRef = new ObservationRef("name", getContext());
        ObservationMatching nameMatch = new ObservationMatching(obsRef);

        if(name.equals(ERROR))
        {
            Vector params = new Vector();
            params.addElement(ERROR);
            nameMatch.setParam(params);
        }
        else
        {
			boolean notFound = true;
			// The guard tests the model name, not the entity name, so an ERROR entity still
			// reaches this check. A lookup happens only when setEntity actually found a type.
			if(!this.getModel().equals(ERROR) && internal.aType != null)
			{
		        Enumeration e = internal.aType.getObservations().elements();
        		while(e.hasMoreElements() && notFound)
                {
                    Observation observation = (Observation)e.nextElement();
                    if(observation.getCollapseName().equals(name))
                    {
                        Vector params = new Vector();
                        params.addElement(observation.getName());
                        nameMatch.setParam(params);
                        internal.anObs = observation;
                        notFound = false;
                    }
                }//end while
			}
        }

		return nameMatch;
	}

    /**
     * Method returns the string representation of this operator
     * @return java.lang.String
     */
    public String toString()
    {
	    // Prints the three recorded names, each quoted. For example, model sales, entity order and
	    // observation total give /'sales'/'order'/'total'.
	    StringBuffer s = new StringBuffer(128);
	    s.append("/'").append(getModel());
		s.append("'/'").append(getEntity());
		s.append("'/'").append(getObservation()).append("'");
        return s.toString();
    }

}   /* --- end-of-class ObservationPath --- */

// end-of-file
