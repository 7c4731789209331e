/*
 * Serves an explorer column of observations whose instance list shows the results of evaluating
 * the selected ones. Columns form a chain: the types involved in the selected observations set the
 * keys of the next ObservationListModel. executeObservationSelection joins the selected
 * observations' collapse names using the inherited operator, parses that text in the first
 * observation's context, runs it on each input instance and collects the results.
 * observationsForEntities lists the observations of given object types, narrowing to the most
 * specific type under operator 1. Selections at either level refresh the next column and blank the
 * columns after it, checking each list's hold flag.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPopupMenu;

/** A list model whose keys are observations and whose values are
  * the results of evaluating the selected observations. */
public class ObservationListModel extends AbstractTypeListModel {
	private static final String copyright = 
			"Licensed Materials - Property of Example Corp.\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";


	/** Return a vector containing all the types that participate in
	  * the observations of a vector. Elements that are not observations
	  * are skipped. */
	protected static Vector entitiesForObservations(Vector observations) {
		Vector entities = new Vector();
		Vector observationEntities = new Vector();
		Enumeration observationsList = observations.elements();
		while (observationsList.hasMoreElements()) {
			Object element = observationsList.nextElement();
			if (!(element instanceof Observation)) {
				continue;
			}
			Observation observation = (Observation) element;
			// Types are appended as found, so a type shared by two selected observations appears
			// twice.
			observationEntities = observation.getTypes().asVector();
			Enumeration participatingEntities =
					observationEntities.elements();
			while (participatingEntities.hasMoreElements()) {
				Object entity = participatingEntities.nextElement();
				entities.addElement(entity);
			}
		}
		return entities;
	}

	/** Evaluate the selected observations, joined by the current
	  * operator, on each of the given instances and return all
	  * results. */
	Vector executeObservationSelection(Vector instances,
			Vector observationTypes) {
		Enumeration observationSelectedObservationTypes = 
				observationTypes.elements();
		Enumeration observationSelectedInstances =
				instances.elements();
		Vector selectedInstances = new Vector();
		Vector observationInstances;
		Context context;
		String observationString = "";
		Operator aObservation = null;
		// When no observation is selected, nothing is parsed and an empty vector is returned.
		if (observationTypes.size() > 0) {
			// The context comes from the first selected observation cast to Entity. This cast is
			// outside the try, so a ClassCastException reaches the caller instead of XOHandler.
			context = ((Entity) observationTypes.firstElement()).getContext();
			try {
				while (observationSelectedObservationTypes.hasMoreElements()) {
					observationString +=
						((Observation) observationSelectedObservationTypes.nextElement()).getCollapseName();
					if (observationSelectedObservationTypes.hasMoreElements()) {
						// Operator 1 joins with & and any other value joins with ;, so names A and
						// B give A&B or A;B.
						observationString += 
								operator == 1 ? "&" : ";";
					}
				}
				aObservation = context.parseObservation(observationString);
				try {
					while (observationSelectedInstances.hasMoreElements()) {
						observationInstances =
							aObservation.execute(observationSelectedInstances.nextElement());
						// The result is declared as Vector, so this test fails only for null, and
						// a null result ends the whole evaluation.
						if (observationInstances instanceof Vector) {
							Enumeration instanceElements = observationInstances.elements();
							while (instanceElements.hasMoreElements()) {
								selectedInstances.addElement(instanceElements.nextElement());
							}
						}
						else {
							throw new Exception("Unexpected return of evaluation");
						}
					}
				}
				finally {
					// Erases the parsed operator whether execution finished or threw.
					aObservation.erase();
				}
			}
			catch (Exception e) {
				// A failure is reported with the expression text, and the results collected before
				// it are still returned.
				XOHandler.handle("Evaluating " + observationString, e);
			}
		}
		return selectedInstances;
	}

	/**
	 * Builds the textual expression for the current key selection. Each selected element is cast
	 * to Observation.
	 */
	public String getObservationExpression() {
		String expression = "";
		Observation aSelectedObservation;
		Vector theseObservations;
		Enumeration observationElements;
		theseObservations = getSelected();
		if (theseObservations.size() > 0) {
			observationElements = theseObservations.elements();
			while (observationElements.hasMoreElements()) {
				aSelectedObservation =
						(Observation) observationElements.nextElement();
				expression +=
					aSelectedObservation.getCollapseName();
				if (observationElements.hasMoreElements()) {
					// Operator 0 joins with ; and any other value joins with &, which is the
					// reverse test of executeObservationSelection.
					expression += (operator == 0 ? ";" : "&");
				}
			}
		}
		// Parentheses are added only for two or more names: A and B under operator 0 give (A;B), a
		// lone A stays A, and no selection gives the empty string.
		if (theseObservations.size() > 1) {
			expression = "(" + expression + ")";
		}
		return expression;
	}

	public JPopupMenu getPopupMenu(ExplorerList explorerList) {
		MenuManager menuManager = explorerList.getListManager().getMenuManager();
		menuManager.handleMenuItems(explorerList);
		return menuManager.getPopupMenu();
	}

	/**
	 * Gives the next observation list the observations of the types involved in this selection.
	 * This list's instances become the results of running its selected observations on the
	 * previous list's selected instances.
	 */
	public void handleSelectionChanged(int[] selectedIndices) {
		selected = selectedIndices;
		AbstractTypeListModel topObservationListModel;
		// The following observation list is used without a null check, so one must exist.
		topObservationListModel = listModelManager.getListModelAfter(
				this, ObservationListModel.class);
		topObservationListModel.clearSelection(false);
		topObservationListModel.setElements(
				observationsForEntities(entitiesForObservations(getSelected()),
				operator));
		AbstractTypeListModel topListModel =
				listModelManager.getListModelBefore(this);
		AbstractInstanceListModel topInstanceListModel =
				topListModel.getInstanceListModel();
		AbstractInstanceListModel bottomInstanceListModel;
		// If the list before has no instance list, this list's instances stay unchanged.
		if (topInstanceListModel != null) {
			bottomInstanceListModel = getInstanceListModel();
			bottomInstanceListModel.setElements(
					executeObservationSelection(
					topInstanceListModel.getSelected(), getSelected()));
		}
	}

	public ObservationListModel(ListModelManager listModelManager) {
		super(listModelManager);
		InstanceListModel instanceListModel =
				new InstanceListModel(listModelManager, this);
		setInstanceListModel(instanceListModel);
	}

	public ObservationListModel(ListModelManager listModelManager,
			Object[] elements) {
		super(listModelManager, elements);
		InstanceListModel instanceListModel =
				new InstanceListModel(listModelManager, this);
		setInstanceListModel(instanceListModel);
	}

	/** Return all observations of the given object types. With the
	  * "and" operator (1) only the observations of the most specific
	  * of the types are returned, and none if the types are not
	  * related by inheritance. */
	protected static Vector observationsForEntities(
			Vector leaderEntities, int operator) {
		Object entity;
		ObjectType modelEntityWrapper;
		Observation observation;
		Vector entities = new Vector();
		Vector useEntities = leaderEntities;
		// Under operator 1 the input is folded down to one most specific type. Equal types keep
		// the current one. When one type has the other among its supertypes, the subtype wins.
		// Unrelated types give null. For example, [A, B] with A among B's supertypes leaves B,
		// while unrelated [B, C] leaves nothing.
		if (operator == 1 &&
				(leaderEntities.size() > 0)) {
			Object aLeaderEntity;
			ObjectType previousLeaderEntity = null;
			ObjectType nextLeaderEntity;
			ObjectType commonLeaderEntity;
			Enumeration leaderEnumerator = leaderEntities.elements();
			// The enumeration also starts at the first element, so the first pass compares that
			// element with itself and keeps it.
			aLeaderEntity = leaderEntities.firstElement();
			if (aLeaderEntity instanceof ObjectType) {
				previousLeaderEntity = (ObjectType) aLeaderEntity;
				while (leaderEnumerator.hasMoreElements() &&
						(previousLeaderEntity != null)) {
					aLeaderEntity = leaderEnumerator.nextElement();
					commonLeaderEntity = previousLeaderEntity;
					previousLeaderEntity = null;
					// An element that is not an ObjectType leaves previousLeaderEntity null and
					// ends the fold with no type.
					if (aLeaderEntity instanceof ObjectType) {
						nextLeaderEntity = (ObjectType) aLeaderEntity;
						if (nextLeaderEntity == commonLeaderEntity) {
							previousLeaderEntity = commonLeaderEntity;
						}
						else if (nextLeaderEntity.
								getAllSupertypes().contains(commonLeaderEntity)) {
							previousLeaderEntity = nextLeaderEntity;
						}
						else if (commonLeaderEntity.
								getAllSupertypes().contains(nextLeaderEntity)) {
							previousLeaderEntity = commonLeaderEntity;
						}
					}
				}
			}
			// An empty useEntities gives an empty result. This happens when the first element is
			// not an ObjectType or when the types are unrelated.
			useEntities = new Vector();
			if (previousLeaderEntity != null) {
				useEntities.addElement(previousLeaderEntity);
			}
		}
		Enumeration leaderEntityElements = useEntities.elements();
		while (leaderEntityElements.hasMoreElements()) {
			entity = leaderEntityElements.nextElement();
			// Under other operators every leader is used, and elements that are not object types
			// are skipped.
			if (!(entity instanceof ObjectType)) {
				continue;
			}
			modelEntityWrapper = (ObjectType) entity;
			Enumeration theseObservations =
					modelEntityWrapper.getAllObservations().elements();
			while (theseObservations.hasMoreElements()) {
				observation = (Observation) theseObservations.nextElement();
				// The contains check keeps each observation once even when several types share it.
				if (!entities.contains(observation)) {
					entities.addElement(observation);
				}
			}
		}
		return entities;
	}

	class InstanceListModel extends AbstractInstanceListModel {
		public InstanceListModel(ListModelManager listModelManager,
				ObservationListModel myTypeListModel) {
			super(listModelManager, myTypeListModel);
			typeListModel = myTypeListModel;
		}

		public InstanceListModel(ListModelManager listModelManager,
				ObservationListModel myTypeListModel,
				Object[] elements) {
			super(listModelManager, myTypeListModel, elements);
			typeListModel = myTypeListModel;
		}

		public InstanceListModel(ListModelManager listModelManager,
				ObservationListModel myTypeListModel,
				Vector elements) {
			super(listModelManager, myTypeListModel, elements);
			typeListModel = myTypeListModel;
		}

		public JPopupMenu getPopupMenu(ExplorerList explorerList) {
			MenuManager menuManager = explorerList.getListManager().getMenuManager();
			menuManager.handleMenuItems(explorerList);
			return menuManager.getPopupMenu();
		}

		public void handleSelectionChanged(int[] selectedIndices) {
			selected = selectedIndices;
			AbstractTypeListModel observationListModel =
					listModelManager.getListModelAfter(
					typeListModel, ObservationListModel.class);
			// The next list's selection is cleared with its own hold flag before anything below
			// reads it.
			observationListModel.clearSelection(
					observationListModel.getHoldSelection());
			Vector observationTypes = getSelected();
			Object instance;
			Vector entityTypes;
			ObjectType type;
			if (observationTypes.size() > 0) {
				// When the next list holds its selection, its selected observations are evaluated
				// on the chosen values immediately. The clearing walk below then starts after that
				// list, so these results are kept.
				if (observationListModel.getHoldSelection()) {
					Vector selected = observationListModel.getSelected();
					observationListModel.getInstanceListModel().setElements(
							((ObservationListModel)observationListModel).executeObservationSelection(
							observationTypes, selected));
					observationListModel =
							listModelManager.getListModelAfter(observationListModel);
				}
				else {
					// Otherwise each chosen value is mapped to its object type, and values without
					// one are skipped. When the type is named Object Type, the value itself is
					// passed in place of the type, and observationsForEntities keeps it only if it
					// is an ObjectType.
					entityTypes = new Vector();
					Enumeration observationTypesElements = observationTypes.elements();
					type = null;
					instance = null;
					while (observationTypesElements.hasMoreElements()) {
						instance = observationTypesElements.nextElement();
						type = ObjectType.forObject(instance,
								listModelManager.getContext());
						if (type == null) {
							continue;
						}
						String typeName = type.getName();
						if (typeName.equals("Object Type")) {
							entityTypes.addElement(instance);
						}
						else {
							entityTypes.addElement(type);
						}
					}
					// The next list's keys become the observations of those types, combined using
					// the owning list's operator.
					observationListModel.setElements(
							ObservationListModel.observationsForEntities(
							entityTypes, typeListModel.operator));
				}
			}
			else {
				// An empty value selection re-runs the owning list's key handler with its current
				// indices. This recomputes this list's values and the next list's keys.
				typeListModel.handleSelectionChanged(
						typeListModel.getSelectedIndices());
			}
			// Starts from the list left in observationListModel and blanks its instances. For each
			// later list it blanks the instances and, when the list does not hold its selection,
			// the keys as well. A null start skips the walk.
			AbstractTypeListModel theObservationListModel = observationListModel;
			while (theObservationListModel != null) {
				theObservationListModel.getInstanceListModel().
						setElements(new Object[0]);
				theObservationListModel =
						listModelManager.getListModelAfter(theObservationListModel);
				if ((theObservationListModel == null) ||
						theObservationListModel.getHoldSelection()) {
					continue;
				}
				theObservationListModel.setElements(new Object[0]);
			}
		}
	}
}
