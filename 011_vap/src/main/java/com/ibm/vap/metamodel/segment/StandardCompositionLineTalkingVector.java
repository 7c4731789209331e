package com.ibm.vap.metamodel.segment;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

public class StandardCompositionLineTalkingVector extends StandardDescriptionStoredObjectTalkingVector implements CompositionLineTalkingVector {
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	/**
	 * A mutable counter, so recursive calls advance one shared numbering.
	 */
	class ContextId {

		int currentId = 0;
	}

	/**
	 * StandardCompositionLineTalkingVector constructor comment.
	 */
	public StandardCompositionLineTalkingVector() {
		super();
	}

	/**
	 * Cette méthode ne prend aucun actions complémentaires à part l'insertion du nouvel élément
	 * dans la liste (par exemple, ne met pas à jour l'identifiant).
	 *
	 * @param obj java.lang.Object
	 */
	public void addElementWithoutIdComputing(Object obj) {
		if (comparator != null) {
			// Inserted before the first element that compares greater, so equal elements keep
			// their arrival order.
			for (int i = 0; i < objets.size(); i++)
				if (comparator.compare(obj, objets.elementAt(i)) < 0) {
					objets.insertElementAt(obj, i);
					return;
				}
			// si tous sont superieurs
			objets.addElement(obj);
		} else {
			synchronized (this) {
				objets.addElement(obj);
			}
		}
		Set v = new HashSet(1);
		v.add(obj);
		CollectionChangeEvent event = new SetChangeEvent(
				this,
				null,
				v);
		fireCollectionChange(event);
	}

	/**
	 * Each delta is [old included count, new included count, old all-lines count, new all-lines
	 * count], and -1 means unchanged. Undo applies indexes 0 and 2; otherwise 1 and 3 are applied.
	 */
	private static void applyGroupDeltas(Hashtable deltas, boolean undo, SegmentStructure ss) {
		int i = undo ? 0 : 1;
		Enumeration e = deltas.keys();
		while (e.hasMoreElements()) {
			GroupCompositionLine group = (GroupCompositionLine) e.nextElement();
			int[] delta = (int[]) deltas.get(group);
			if (delta[i] != -1) {
				group.setIncludedCompositionLineNumber(delta[i]);
			}
			if (delta[i + 2] != -1) {
				ss.setIncludedLinesNumber(group, delta[i + 2]);
			}
		}
	}

	private void applyIdDeltas(Hashtable deltas) {
		Enumeration e = elements();
		while (e.hasMoreElements()) {
			DescriptionStoredObject dso = (DescriptionStoredObject) e.nextElement();
			// Every element id must be a key of deltas, which dispatchIds guarantees.
			int newId = Integer.parseInt((String) deltas.get(String.valueOf(dso.getId())));
			dso.setId(newId);
		}
	}

	/**
	 * Every delta is computed before anything is applied. If a non-updatable group would change,
	 * the exception leaves the lines and the structure untouched.
	 */
	public void computeDeltas(SegmentStructure ss) {
		Hashtable groupDeltas = new Hashtable();
		Hashtable idDeltas = new Hashtable();
		Vector v = ss.getChildCompositionLines(ss.getPseudoRootCompositionLine());
		try {
			//étape 1 : détection de changements sur les nombres de lignes incluses
			computeIncludedLineNumberDeltas(v.elements(), groupDeltas, ss);

			//étape 2 : changements sur les identifiants
			computeIdDeltas(v.elements(), idDeltas, new ContextId(), ss);
			dispatchIds(idDeltas);
		} catch (RuntimeException re) {
			//on laisse remonter l'erreur 
			throw re;
		}
		// Application des changements

		applyGroupDeltas(groupDeltas, false, ss);

		applyIdDeltas(idDeltas);

		//tri
		sortLines();

		try {
			fireCollectionChange(new SetChangeEvent(
					this,
					null,
					null));
		} catch (RuntimeException re) {
			// Listeners rejected the change. Restore the old counts and map each new id back to
			// its old one, re-sort, then rethrow so the caller sees the rejection.
			re.printStackTrace();
			// des change Listeners ont rejeté la modification
			// annulation des changements
			applyGroupDeltas(groupDeltas, true, ss);

			applyIdDeltas(invertIdDeltas(idDeltas));

			//tri
			sortLines();
			throw re;
		}
	}

	/**
	 * Applies included-count changes only. It does not renumber ids, fire an event or roll back.
	 */
	public void computeGroupDeltas(SegmentStructure ss) {
		Hashtable groupDeltas = new Hashtable();
		Vector v = ss.getChildCompositionLines(ss.getPseudoRootCompositionLine());
		try {
			//détection de changements sur les nombres de lignes incluses
			computeIncludedLineNumberDeltas(v.elements(), groupDeltas, ss);
		} catch (RuntimeException re) {
			//on laisse remonter l'erreur 
			throw re;
		}
		// Application des changements

		applyGroupDeltas(groupDeltas, false, ss);
	}
	
	/**
	 * Numbers the tree depth-first in pre-order, giving step, 2*step, 3*step and so on. The shared
	 * context keeps the count running across nested groups. The first target given to an id wins.
	 */
	private static void computeIdDeltas(Enumeration lines, Hashtable deltas, ContextId context, SegmentStructure ss) {
		while (lines.hasMoreElements()) {
			CompositionLine cl = (CompositionLine) lines.nextElement();
			context.currentId = context.currentId + step;
			if (!deltas.containsKey(String.valueOf(cl.getId()))) {
				deltas.put(String.valueOf(cl.getId()), String.valueOf(context.currentId));
			}
			if (cl instanceof GroupCompositionLine) {
				Vector vect = ss.getChildCompositionLines(cl);
				if (vect != null) {
					computeIdDeltas(vect.elements(), deltas, context, ss);
				}
			}
		}
	}

	private static void computeIncludedLineNumberDeltas(Enumeration e, Hashtable groupDeltas, SegmentStructure ss) {
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			if (o instanceof GroupCompositionLine) {
				GroupCompositionLine g = (GroupCompositionLine) o;
				int[] nbLignesGroup = computeIncludedLineNumbers(g, ss, true);
				int newCount, oldCount;
				newCount = nbLignesGroup[0];
				oldCount = g.getIncludedCompositionLineNumber();
				int[] delta = null;
				boolean alreadyCreated = false;
				if (oldCount != newCount) {
					// Only a change in the direct included count needs an updatable group. A
					// change in the all-lines count alone does not.
					if (!g.isUpdatable()) {
						String s = ressegment.getString("This_operation_requires_to");
						String[] tab = new String[1];
						tab[0] = g.getCode();
						throw new RuntimeException(MessageFormat.format(s, tab));
					}
					delta = new int[4];
					alreadyCreated = true;
					delta[0] = oldCount;
					delta[1] = newCount;
					delta[3] = -1; //pas de changement
					delta[2] = -1; //pas de changement
				}
				newCount = nbLignesGroup[1];
				oldCount = ss.getAllLinesIncluded(g);
				if (oldCount != newCount) {
					if (!alreadyCreated) {
						alreadyCreated = true;
						delta = new int[4];
						delta[1] = -1; //pas de changement
						delta[0] = -1; //pas de changement
					}
					delta[2] = oldCount;
					delta[3] = newCount;
				}
				if (alreadyCreated) {
					groupDeltas.put(g, delta);
				}
				// Recursion only follows groups, so plain lines never produce deltas.
				Vector children = ss.getChildCompositionLines(g);
				if (children != null) {
					computeIncludedLineNumberDeltas(children.elements(), groupDeltas, ss);
				}
			}
		}
	}

	/**
	 *         renvoie un tableau d'entiers de la forme : int[0] = lignes (hors groupes) incluses
	 *         dans le groupe, directement ou via un sous groupe. <br>int[1] = idem, en comptant
	 *         aussi les sous groupes eux-mêmes.
	 *
	 * @param bStart boolean Indique si le groupe lui-même est exclu du second élément du tableau
	 */
	private static int[] computeIncludedLineNumbers(AbstractGroupCompositionLine g, SegmentStructure ss, boolean bStart) {
		int[] result = new int[2];
		result[0] = 0;
		result[1] = bStart ? 0 : 1;
		Vector vect = ss.getChildCompositionLines(g);
		if (vect != null) {
			Enumeration e = vect.elements();
			while (e.hasMoreElements()) {
				Object o = e.nextElement();
				if (o instanceof GroupCompositionLine) {
					GroupCompositionLine child = (GroupCompositionLine) o;
					int[] childResult = computeIncludedLineNumbers(child, ss, false);
					result[0] = result[0] + childResult[0];
					result[1] = result[1] + childResult[1];
				} else {
					result[0]++;
					result[1]++;
				}
			}
			return result;
		} else {
			return result;
		}
	}

	/**
	 * Every element id must end with a target here. Otherwise applyIdDeltas would call parseInt on
	 * null and throw NumberFormatException.
	 */
	private void dispatchIds(Hashtable idDeltas) {
		/*
		 * on parcourt les identifiants actuellement utilisés, du plus bas au plus haut. Ceux qui
		 * n'ont pas encore de cible en reçoivent une entre la cible précédente et la suivante ; si
		 * aucune place n'est libre, les cibles suivantes sont décalées d'un pas.
		 */
		if (isEmpty()) {
			return;
		}
		int currentId = getLowestId();
		int J;
		int previousTargetId = 0;
		do {
			if (!idDeltas.containsKey(String.valueOf(currentId))) {
				J = getMinimumTargetIdAfter(previousTargetId, idDeltas);
				int insertId = -1;
				try {
					insertId = getInsertionId(previousTargetId, J);
				} catch (TalkingVectorRuntimeException re) {
					Enumeration e = idDeltas.keys();
					while (e.hasMoreElements()) {
						Object key = e.nextElement();
						int value = Integer.parseInt((String) idDeltas.get(key));
						if (value >= J) {
							idDeltas.put(key, String.valueOf(value + step));
						}
					}
					insertId = getInsertionId(previousTargetId, J + step);
				}
				idDeltas.put(String.valueOf(currentId), String.valueOf(insertId));
			}
			previousTargetId = Integer.parseInt((String) idDeltas.get(String.valueOf(currentId)));
			currentId = getMinimumIdUsedAfter(currentId);
		} while (currentId < Integer.MAX_VALUE);
	}

	@Override
	public void fireCollectionChange(CollectionChangeEvent event) {
		super.fireCollectionChange(event);
	}

	/**
	 * @return int le plus petit identifiant utilisé strictement supérieur à id, ou Integer.MAX_VALUE
	 * @param id int
	 */
	protected final int getMinimumIdUsedAfter(int id) {
		// Integer.MAX_VALUE means no higher id exists and ends dispatchIds' loop.
		int result = Integer.MAX_VALUE;
		Enumeration e = elements();
		while (e.hasMoreElements()) {
			DescriptionStoredObject dso = (DescriptionStoredObject) e.nextElement();
			int dsoid = dso.getId();
			if ((dsoid < result) && (dsoid > id)) {
				result = dsoid;
			}
		}
		return result;
	}

	private static int getMinimumTargetIdAfter(int id, Hashtable table) {
		int value;
		// Integer.MAX_VALUE means no target lies above id.
		int min = Integer.MAX_VALUE;
		Object key;
		Enumeration keys = table.keys();
		while (keys.hasMoreElements()) {
			key = keys.nextElement();
			value = Integer.parseInt((String) table.get(key));
			if (value > id && value < min) {
				min = value;
			}
		}
		return min;
	}

	/**
	 * Old ids and targets swap roles. This relies on targets being distinct, since a repeated
	 * target would keep only one old id.
	 */
	private static Hashtable invertIdDeltas(Hashtable idDeltas) {
		Hashtable result = new Hashtable();
		Object key;
		Enumeration e = idDeltas.keys();
		while (e.hasMoreElements()) {
			key = e.nextElement();
			result.put(idDeltas.get(key), key);
		}
		return result;
	}

	/**
	 * Bubble sort that repeats passes until a pass makes no swap. It works on objets directly with
	 * the stored-object comparator.
	 */
	private void sortLines() {

		boolean bIterationSorted = true;
		DescriptionStoredObject firstStoredObject, secondStoredObject;
		int iResult;
		while (bIterationSorted) {
			bIterationSorted = false;
			for (int i = (size() - 1); i > 0; i--) {
				firstStoredObject = (DescriptionStoredObject) elementAt(i - 1);
				secondStoredObject = (DescriptionStoredObject) elementAt(i);
				iResult = getDescriptionStoredObjectComparator().compare(firstStoredObject, secondStoredObject);
				if (iResult > 0) {
					objets.setElementAt(secondStoredObject, i - 1);
					objets.setElementAt(firstStoredObject, i);
					bIterationSorted = true;
				}
			}
		}
	}
}
