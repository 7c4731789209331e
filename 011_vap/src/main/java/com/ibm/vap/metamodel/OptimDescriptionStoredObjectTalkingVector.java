package com.ibm.vap.metamodel;

import java.io.Serializable;
import java.util.Comparator;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Un <CODE>talkingVector</CODE> (vecteur bavard) est un <CODE>Vector</CODE> qui envoie des notifications.<BR>
 * Une classe abstraite apporte le courant et les méthodes obligatoires < add... > < insert... > et < remove... >
 * dites "locales" qui sont redéfinies dans ses sous-classes. Ces méthodes déclenchent des Events et (re)définissent
 * l'ID de chacun des d'objets ajoutés.<BR>
 * Un < ID > est un nombre entier positif permettant de savoir si un <CODE>DescriptionStoredObject</CODE> surcharge
 * un autre DescriptionStoredObject (en cas de même < ID > un < DSO > du 1er niveau surcharge un < DSO > du 2nd niveau).
 * 
 * Les objets sont rangés par ID, ce qui permet d'identifier rapidement (par dichotomie) l'existence d'un <CODE>DescriptionStoredObject</CODE>
 */
public class OptimDescriptionStoredObjectTalkingVector extends com.ibm.vap.pif.OptimTalkingVector implements DescriptionStoredObjectTalkingVector
{
	/**
	 * Le bundle de ressources.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	/**
	 * Écart maximal entre deux IDs consécutifs.
	 */
	public static int step = 100;

	/**
	 * The vector is kept ascending by id, then by library tree position within one id.
	 * getIndexOf's binary search, getHighestId, getLowestId and every insertion point rely on this
	 * order. Two objects with the same id and the same position compare as equal.
	 */
	public class DescriptionStoredObjectComparator implements Comparator, Serializable
	{
		public int compare(Object o1, Object o2)
		{
			DescriptionStoredObject ds1 = (DescriptionStoredObject) o1;
			DescriptionStoredObject ds2 = (DescriptionStoredObject) o2;
			int dif = ds1.getId() - ds2.getId();
			if (dif != 0)
			{
				return dif;

			}
			else
			{
				return ds1.getStorageLibrary().getPositionInLibraryTree() - ds2.getStorageLibrary().getPositionInLibraryTree();

			}

		}

	}

	/**
	 * Static and created on first use, so every vector of this class shares one comparator.
	 * compare reads no state of the enclosing instance.
	 */
	private static DescriptionStoredObjectComparator dsoComparator;



	public OptimDescriptionStoredObjectTalkingVector()
	{
		super();
	}

	protected OptimDescriptionStoredObjectTalkingVector(int initialCapacity)
	{
		super(initialCapacity);
	}

	/**
	 * Ajoute un <CODE>DescriptionStoredObject</CODE> en premier d'une < DescriptionStoredObjectTalkingVector >.<BR>
	 * Un nouvel ID est calculé, inférieur à celui du premier <CODE>DescriptionStoredObject</CODE> de la liste, avec un écart d'au plus
	 * < step >.
	 * 
	 * @param newSo l'objet à insérer dans la liste.
	 * 
	 * 
	 * @see #insertAfter(DescriptionStoredObject, DescriptionStoredObject)
	 * @see #addAtEnd(DescriptionStoredObject)
	 * @see #insertOver(DescriptionStoredObject, DescriptionStoredObject)
	 */
	public void addAtBegining(DescriptionStoredObject newSo)
	{
		// A null anchor makes insertAfter insert at index 0, with an id below the first one.
		insertAfter(newSo, null);
	}

	/**
	 * Ajoute un <CODE>DescriptionStoredObject</CODE> à la fin d'une < DescriptionStoredObjectTalkingVector >.<BR>
	 * Un nouvel ID est calculé, supérieur à celui du dernier <CODE>DescriptionStoredObject</CODE> de la liste (qui peut être lui même une surcharge),
	 * avec un écart d'au plus < step >.
	 * 
	 * @param newSo l'objet à insérer dans la liste.
	 * 
	 * 
	 * @see #insertBefore(DescriptionStoredObject, DescriptionStoredObject)
	 * @see #addAtBegining(DescriptionStoredObject)
	 * @see #insertOver(DescriptionStoredObject, DescriptionStoredObject)
	 */
	public void addAtEnd(DescriptionStoredObject newSo)
	{
		// A null anchor makes insertBefore append, with an id above the last one.
		insertBefore(newSo, null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.pif.OptimTalkingVector#addElement_(java.lang.Object)
	 */
	protected boolean addElement_(Object element)
	{
		// Only DescriptionStoredObject elements get an id and owner. The id is at most step above
		// the highest id, with no renumbering retry, so the exception propagates once the highest
		// id reaches MAX_VALUE - 1.
		if (element instanceof DescriptionStoredObject)
		{
			DescriptionStoredObject lnObject = (DescriptionStoredObject) element;
			// L'ID doit être réindexé pour ce DescriptionStoredObject
			lnObject.setId(getInsertionId(getHighestId(), Integer.MAX_VALUE));
			// L'index doit aussi être rempli
			lnObject.setTalkingVector(this);
		}
		boolean result = super.addElement_(element);
		return result;
	}

	/**
	 * Ajoute une DescriptionStoredObject à la fin du < talkingVecteur > en utilisant l'id spécifié. C'est une méthode bas niveau, à utiliser
	 * uniquement lors d'un chargement. Aucun contrôle n'est effectué sur l'id.
	 */
	public void addElementWithSpecificID(DescriptionStoredObject element, int id)
	{
		// The id is not checked. Loading must add elements in ascending (id, library position)
		// order, which getIndexOf and getHighestId assume.
		element.setId(id);
		element.setTalkingVector(this);
		super.addElementLoud_(element);
	}

	/**
	 * Renvoie le line (DescriptionStoredObject) qui surcharge immédiatement le line passé en paramètre.<BR>
	 * S'il n'y a pas d'objet surchargé, la méthode renvoie < null >.<BR>
	 * Les ID des lignes sont identiques.
	 * Lève une <CODE>TalkingVectorRuntimeException</CODE> si l'objet < overridingDSO > est inconnu.
	 */
	public DescriptionStoredObject getCloserDescriptionStoredObjectOverridenBy(DescriptionStoredObject overridingDSO)
	{
		if (overridingDSO == null) return null;
		// This uses indexOf, not the binary getIndexOf. An unknown object gives -1, so idx is -2,
		// the loop is skipped and the exception below is thrown. An object at index 0 gives idx -1
		// and returns null.
		int idx = indexOf(overridingDSO) - 1;
		for (int i = idx; i >= 0; i--)
		{
			DescriptionStoredObject currentDSO = (DescriptionStoredObject) elementAt(i);
			// Overrides sit just before the object inside its id run, so leaving the run ends the
			// search.
			if (currentDSO.getId() != overridingDSO.getId())
			{
				// Introuvable
				return null;
			}
			else
			{

				if (currentDSO.getStorageLibrary().isSuperiorTo(overridingDSO.getStorageLibrary()))
				{
					return currentDSO;
					// trouve
				}
				else
				{
					// Continue la recherche vers le début du vecteur
				}
			}

		}
		if (idx <= -2)
		{
			throw new TalkingVectorRuntimeException(
			"DescriptionStoredObject not in this vector");
		}
		return null;

	}
	/**
	 * Renvoie le comparateur partagé, créé au premier appel.
	 * 
	 * @return le comparateur.
	 */
	protected DescriptionStoredObjectComparator getDescriptionStoredObjectComparator()
	{
		if (dsoComparator == null)
		{
			dsoComparator = new DescriptionStoredObjectComparator();
		}
		return dsoComparator;

	}

	/**
	 * Retourne l'index aprés <CODE>index</CODE> du premier DescriptionStoredObject qui a un ID différent de l'objet stocké à <CODE>index</CODE>: à cette position en
	 * incrémentant. Si on ne trouve aucun objet couvrant cette condition, la valeur < -1 > est retournée. La valeur < index > est toujours ignorée.
	 * < index > ne vérifie pas si < index > est valide, le paramètre doit être valide et actuellemnt contenu dans le vecteur.
	 * 
	 */
	protected int getFirstNextIndexWithDifferentIDFromIndex(int index)
	{
		DescriptionStoredObject dso = (DescriptionStoredObject) elementAt(index);
		int currentID = dso.getId();
		// In sorted order this is the start of the next id run, or -1 when index is in the last
		// run.
		for (int i = index + 1; i < size(); i++)
		{
			int id = ((DescriptionStoredObject) elementAt(i)).getId();
			if (currentID != id)
				return i;
		}
		return -1;

	}

	/**
	 * Retourne l'index avant <CODE>index</CODE> du premier DescriptionStoredObject qui a un ID différent de l'objet stocké à <CODE>index</CODE>: à cette position en
	 * décrémentant. Si on ne trouve aucun objet couvrant cette condition, la valeur < -1 > est retournée. La valeur < index > est toujours ignorée.
	 * < index > ne vérifie pas si < index > est valide, le paramètre doit être valide et actuellemnt contenu dans le vecteur.
	 * 
	 */
	protected int getFirstPreviousIndexWithDifferentIDFromIndex(int index)
	{
		DescriptionStoredObject dso = (DescriptionStoredObject) elementAt(index);
		int currentID = dso.getId();
		for (int i = index - 1; i >= 0; i--)
		{
			int id = ((DescriptionStoredObject) elementAt(i)).getId();
			if (currentID != id)
				return i;
		}
		return -1;

	}

	/**
	 * Renvoie le plus grand id présent dans le vector, ou <CODE>0</CODE> si le vector est vide (ou si il ne contient que des objets n'ayant pas d'id...)
	 */
	final public int getHighestId()
	{
		if (isEmpty())
			return 0;
		else
		{
			// In ascending order the last element holds the highest id.
			if (super.lastElement() instanceof DescriptionStoredObject)
			{
				return ((DescriptionStoredObject) lastElement()).getId();
			}
			// Le lastElement n'a pas d'id
			return 0;
		}
	}

	/**
	 * Retourne l'index d'un DescriptionStoredObject dans la collection, basé sur une recherche dichotomique et sur le < Comparteur > de <CODE>this</CODE>.
	 * 
	 */
	public final int getIndexOf(Object o)
	{
		return getIndexOf(o, 0);
	}

	/**
	 * Retourne l'index d'un <CODE>DescriptionStoredObject</CODE> dans la collection, basé sur une recherche dichotomique et sur le <CODE>Comparator</CODE> de <CODE>this</CODE>.<BR>
	 * From < from > doit être un index valide et corresondant à un index pertinent de la collection. Si il ne pointe pas sur un objet du < talkingVector >, une < ArrayIndexOutOfBoundsexception >
	 * peut être levée (si le vector est vide par exemple).
	 * 
	 */
	public int getIndexOf(Object o, int from)
	{
		// This is a binary search over [from, size-1]. A negative result means not found, and
		// ~result is where the object would go.
		return OptimDichotomousTalkingVector.getIndexOf(from, size() - 1, this, o,
			getDescriptionStoredObjectComparator());
	}

	/**
	 * 
	 * Calcule l'Id du prochain élément à insérer dans la DescriptionStoredObjectCollection.<BR>
	 * Crée un maximum < step > entre chaque id.<BR>
	 * Si lowerBound et upperBound sont trop proches l'un de l'autre, une < TalkingVectorRuntimeException > est levée.
	 */

	protected static int getInsertionId(int lowerBound, int upperBound)
	{
		// This takes at most half the gap, so room is left on both sides for later inserts. Bounds
		// 100 and 150 give 125. Bounds 100 and MAX_VALUE give 200, capped at step. Bounds 100 and
		// 101 give 0 and throw, so callers need bounds at least 2 apart.
		int maxPossibleStep = (upperBound - lowerBound) / 2;
		if (maxPossibleStep <= 0)
		{
			throw new TalkingVectorRuntimeException(rescommon.getString("Not_enough_space"));
		}

		return (lowerBound + ((step > maxPossibleStep) ? maxPossibleStep : step));
	}

	/**
	 * Calcule l'id de la nouvelle rubrique qu'on insère juste après la <CODE>n</CODE>ième rubrique de la liste (indexée à partir de zéro).<BR>
	 * Une méthode interne.
	 */
	private int getInsertionIdAfter(int indexOfAfter)
	{
		if (indexOfAfter == -1)
		{
			// Head insertion takes an id between 0 and the first id: a first id of 30 gives 15,
			// and an empty vector gives step.
			return getInsertionId(0, ((size() == 0) ? Integer.MAX_VALUE : ((DescriptionStoredObject) firstElement()).getId()));
		}
		else
		{
			// The upper bound is the id of the next run, not the next index, so the new id comes
			// after every override of the anchor.
			return getInsertionId(((DescriptionStoredObject) elementAt(indexOfAfter)).getId(),
				getMinimumIdUsedAfterLineOfIndex(indexOfAfter));
		}

	}
	/**
	 * 
	 * Calcule l'id de la nouvelle rubrique qu'on insère juste avant la <CODE>n</CODE>ième rubrique de la liste (indexée à partir de zéro).<BR>
	 * Avec < -1 >, l'id est calculé pour une insertion en fin de liste.<BR>
	 * Une méthode interne.
	 */
	private int getInsertionIdBefore(int indexOfBefore)
	{
		if (indexOfBefore == -1)
		{
			// Tail insertion takes an id between the last id (0 when empty) and MAX_VALUE.
			return getInsertionId(((size() == 0) ? 0 : ((DescriptionStoredObject) lastElement()).getId()), Integer.MAX_VALUE);
		}
		else
		{
			// The lower bound is the id of the run before beforeSO's run, or 0 when that run is
			// first.
			return getInsertionId(getMaximumIdUsedBeforeLineOfIndex(indexOfBefore), ((DescriptionStoredObject) elementAt(indexOfBefore)).getId());
		}
	}

	/**
	 * Retourne un tableau où [0] est l'index du premier DescriptionStoredObject qui a le même ID que dso, de même [1] est l'index du dernier
	 * DescriptionStoredObject qui a l'ID de dso, tous deux situés dans le vector. Si le DescriptionStoredObject ne se trouve pas dans le vector, la valeur
	 * -1 est renvoyée dans les 2 cases.
	 * 
	 */
	public int[] getIntervalIndexesWithSameIDForDescriptionStoredObject(DescriptionStoredObject dso)
	{
		int[] result = new int[2];
		result[0] = -1;
		result[1] = -1;
		// Si l'objet n'a pas son talkingVector en cours
		if (dso.getTalkingVector() != this)
			return result;
		// The binary search matches id and library position, so the hit can be any member of the
		// run, and the scans below widen it. For ids 10, 20, 20, 20, 30, the middle 20 gives {1,
		// 3}.
		int indexOfDSO = getIndexOf(dso);
		if (indexOfDSO < 0)
			return result;
		// Positionne la 1ère location : result[0]
		int previousIndex = getFirstPreviousIndexWithDifferentIDFromIndex(indexOfDSO);
		result[0] = previousIndex != -1 ? previousIndex + 1 : indexOfDSO;
		// Positionne la 2nd location : result[1]
		int nextIndex = getFirstNextIndexWithDifferentIDFromIndex(indexOfDSO);
		result[1] = nextIndex != -1 ? nextIndex - 1 : indexOfDSO;

		return result;
	}

	/**
	 * Renvoie le plus bas id présent dans le vector, ou <CODE>0</CODE> si le vector est vide (ou si il ne contient que des objets n'ayant pas d'id...)
	 */
	final public int getLowestId()
	{
		if (isEmpty())
			return 0;
		else
		{
			if (super.firstElement() instanceof DescriptionStoredObject)
			{
				return ((DescriptionStoredObject) firstElement()).getId();
			}
			// Le firstElement n'a pas d'id
			return 0;
		}
	}
	/**
	 * Renvoie l'ID MAXIMUM, trouvé par parcours vers l'arrière jusqu'à trouver le premier objet avant < indexOfBefore > ayant un ID différent
	 * de l'objet à l'index < indexOfBefore > .
	 * Aucune notification n'est lancée, aussi une méthode interne.
	 * 
	 * Renvoie la valeur < 0 > s'il n'est pas trouvé un DescriptionStoredObject ayant un id différent (en amont d'indexOfBefore).
	 */
	protected final int getMaximumIdUsedBeforeLineOfIndex(int indexOfBefore)
	{
		int indexOfPreviousLine = getFirstPreviousIndexWithDifferentIDFromIndex(indexOfBefore);
		int result = 0;
		// This gives 0 when indexOfBefore's run is the first.
		if (indexOfPreviousLine >= 0)
		{
			result = ((DescriptionStoredObject) elementAt(indexOfPreviousLine)).getId();
		}
		return result;
	}
	/**
	 * Renvoie l'ID minimum de la rubrique suivante, trouvé par parcours vers l'avant jusqu'à trouver le premier objet après < indexOfAfter > ayant un ID différent
	 * de l'objet à l'index < indexOfAfter > .
	 * Aucune notification n'est lancée, aussi une méthode interne.
	 * 
	 * Renvoie la constante < Integer.MAX_VALUE > s'il n'est pas trouvé un DescriptionStoredObject ayant un id différent (en aval d'indexOfAfter).
	 */
	protected final int getMinimumIdUsedAfterLineOfIndex(int indexOfAfter)
	{
		int indexOfNextLine = getFirstNextIndexWithDifferentIDFromIndex(indexOfAfter);
		int result = Integer.MAX_VALUE;
		// This gives MAX_VALUE when indexOfAfter's run is the last.
		if (indexOfNextLine >= 0)
		{
			result = ((DescriptionStoredObject) elementAt(indexOfNextLine)).getId();
		}
		return result;
	}
	/**
	 * 
	 *  Renvoie le <CODE>DescriptionStoredObject</CODE> précédant immédiatement le < line > passé en argument.<BR>
	 *  Si ce line est en début de collection, ou si la collection ne contient pas le line, on renvoie null.<BR>
	 *  Les objets de même ID que < line > (ses surcharges) sont ignorés.
	 *  Le tout est vu en regard de < lib > (les lignes sous jacentes à < lib > sont ignorées).
	 * 
	 * 
	 */
	public DescriptionStoredObject getPreviousDescriptionStoredObject(DescriptionStoredObject line, AbstractLibrary lib)
	{
		// Ne tient pas compte de la librairie
		int indexOfCurrentLine = getIndexOf(line);
		if (indexOfCurrentLine < 0)
		{
			return null;
		}
		// Iter arrière
		for (int i = indexOfCurrentLine - 1; i >= 0; i--)
		{
			DescriptionStoredObject dso = (DescriptionStoredObject) elementAt(i);
			// Les objets de même ID que < line > sont des surcharges et sont ignorés
			if (dso.getId() < line.getId())
			{
				if (dso.getStorageLibrary().isUpwardTo(lib))
				{
					return dso;
				}
			}
		}
		return null;

	}

	/**
	 * Retourne l'équivalent visible de < DSO > appartenant à < lib > ou à une librairie supérieure.
	 * Si l'objet est défini dans une librairie supérieure, l'objet supérieur est renvoyé, sinon la méthode renvoie < null >.
	 */
	public DescriptionStoredObject getViewableDescriptionStoredObjectFromDescriptionStoredObject(DescriptionStoredObject dso,
		AbstractLibrary lib)
	{
		if (dso == null)
			return null;
		if (dso.getTalkingVector() != this)
			return null;
		int indexDSO = getIndexOf(dso);
		// The walk starts at the end of dso's run. Within a run, entries ascend by library tree
		// position, so the first entry upward to lib that is met has the largest position.
		int lastSameElementIndex = getFirstNextIndexWithDifferentIDFromIndex(indexDSO);
		if (lastSameElementIndex == -1)
		{
			lastSameElementIndex = size() - 1;
		}
		else
		{
			lastSameElementIndex = lastSameElementIndex - 1;
		}

		// Recherche arrière pour trouver une ligne visible de la librairie < lib >
		// Recherche SEQUENTIELLE (ne pas rechercher par dichotomie)
		for (int i = lastSameElementIndex; i >= 0; i--)
		{
			DescriptionStoredObject result = (DescriptionStoredObject) elementAt(i);
			// Leaving the run means no entry with this id is visible from lib.
			if (result.getId() != dso.getId())
			{
				// objet non trouve
				return null;
			}
			// les IDs sont identiques
			if (result.getStorageLibrary().isUpwardTo(lib))
			{
				return result;
			}

		}
		return null;

	}

	/**
	 * Insert un nouveau < DescriptionStoredObject > à la suite des objets ayant l'ID de celui passé en paramètre (< afterSO >).<BR>
	 * Un nouvel ID est calculé entre celui de < afterSO > et l'ID suivant.<BR>
	 * Si < afterSO > est < null >, l'objet < newSO > est ajouté en tête de liste.<BR>
	 * Si < afterSO > n'appartient pas à la liste, aucun objet n'est inséré.<BR>
	 * < newSO > doit être un objet vierge qui ne fait partie d'aucune liste.
	 */
	public void insertAfter(DescriptionStoredObject newSO, DescriptionStoredObject afterSO)
	{
		// Pour obliger la méthode à être atomique
		boolean retain = getProperties().getRetainEvents();
		// Events are retained for the whole insertion. The flag is reset only if this call set it,
		// so a caller that already retains keeps retaining, and the early return still goes
		// through finally.
		try
		{
			if (!retain)
			{
				getProperties().setRetainEvents(true);
			}
			if (newSO == null || newSO.getTalkingVector() != null)
			{
				throw new TalkingVectorRuntimeException("Invalid argument for DescriptionStoredObjectTalkingVector : insertAfter() :" + newSO);
			}
			int afterSOIndex = (afterSO == null ? -1 : getIndexOf(afterSO));
			// A non-null anchor that is not in the vector makes the call do nothing.
			if (afterSOIndex < 0 && afterSO != null)
			{
				// NE RIEN FAIRE car l'argument n'appartient pas a la liste
				return;
			}

			// calcul de l'ID
			int id = -1;
			try
			{
				// The id is computed before newSO enters the vector. reorganizeID changes ids
				// only, never positions, so afterSOIndex stays valid for the second try. A second
				// failure propagates.
				id = getInsertionIdAfter(afterSOIndex);
			}
			catch (TalkingVectorRuntimeException re)
			{
				// Réorganiser les IDs
				reorganizeID();
				// et recalculer l'ID
				id = getInsertionIdAfter(afterSOIndex);
			}
			// insere
			if (afterSO == null)
			{
				// Insertion en premier
				super.insertElementAtLoud_(newSO, 0);
			}
			else
			{
				// insertion avant le premier objet dont l'ID est different
				// de celui de afterSO
				// !!! afterSO fait partie du vector

				int insertIndex = getFirstNextIndexWithDifferentIDFromIndex(afterSOIndex);
				if (insertIndex < 0)
				{
					insertIndex = size();
				}
				// This calls the parent insert so the override here does not assign another id;
				// insertNewId_ sets the id computed above. The insertion point is past the whole
				// run of the anchor, overrides included, or the end when that run is last.
				super.insertElementAtLoud_(newSO, insertIndex);
			}
			insertNewId_(newSO, id);
		}
		finally
		{
			if (!retain)
			{
				getProperties().setRetainEvents(retain);
			}
		}

	}

	/**
	 * Insert un nouveau <CODE>DescriptionStoredObject</CODE> juste avant la portion des < DescriptionStoredObject > ayant l'ID de < beforeSO >.<BR>
	 * Un nouvel ID est calculé entre l'ID précédent et celui de < beforeSO >.<BR>
	 * Si < beforeSO > est < null >, l'objet < newSO > est ajouté en fin de liste.<BR>
	 * Si < beforeSO > n'appartient pas à la liste (< talkingVector >), aucun objet n'est inséré.<BR>
	 * < newSO > doit être un objet vierge qui ne fait partie d'aucune liste.
	 */
	public void insertBefore(DescriptionStoredObject newSO, DescriptionStoredObject beforeSO)
	{
		// Pour obliger la méthode à être atomique
		boolean retain = getProperties().getRetainEvents();
		try
		{
			if (!retain)
			{
				getProperties().setRetainEvents(true);
			}
			if (newSO == null || newSO.getTalkingVector() != null)
			{
				throw new TalkingVectorRuntimeException("Invalid argument for DescriptionStoredObjectTalkingVector : insertBefore() :" + newSO);
			}
			int beforeSOIndex = (beforeSO == null ? -1 : getIndexOf(beforeSO));
			if (beforeSOIndex < 0 && beforeSO != null)
			{
				// NE RIEN FAIRE car l'argument n'appartient pas a la liste
				return;
			}
			// calcul de l'ID
			int id = -1;
			try
			{
				// Ids are renumbered only when the gap is too small. beforeSOIndex is unaffected
				// because positions do not change.
				id = getInsertionIdBefore(beforeSOIndex);
			}
			catch (TalkingVectorRuntimeException re)
			{
				// Réorganiser les IDs
				reorganizeID();
				// et recalculer l'ID
				id = getInsertionIdBefore(beforeSOIndex);
			}

			// insertion en fin de liste
			if (beforeSO == null)
			{
				// This calls the parent append, so addElementLoud_ here does not assign a second
				// id.
				super.addElementLoud_(newSO);
			}
			else
			{
				// Inserting at the start of beforeSO's run puts newSO before its overrides as
				// well, at 0 when that run is first.
				int insertionIndex = getFirstPreviousIndexWithDifferentIDFromIndex(beforeSOIndex);
				if (insertionIndex < 0)
				{
					insertionIndex = 0;
				}
				else
				{
					// 1 après l'index des objets ayant l'ID précédent
					insertionIndex += 1;
				}
				super.insertElementAtLoud_(newSO, insertionIndex);
			}
			insertNewId_(newSO, id);
		}
		finally
		{
			if (!retain)
			{
				getProperties().setRetainEvents(retain);
			}
		}

	}

	/**
	 * Insère l'objet à une position donnée (< index > doit être positif ou égal à zéro et inférieur ou égal au nombre d'éléments de la collection).
	 * Redéfini pour donner au nouvel objet un id compris entre ceux de ses voisins.<BR>
	 */
	protected void insertElementAt_(Object obj, int index)
	{
		// After the parent insert, the neighbours are at index-1 and index+1, with 0 and MAX_VALUE
		// used at the ends. Neighbours 100 and 200 give 150.
		super.insertElementAt_(obj, index);

		int previousId = 0;
		if (index > 0)
		{
			previousId = ((DescriptionStoredObject) elementAt(index - 1)).getId();
		}
		int nextId = Integer.MAX_VALUE;
		// size() already counts obj, so index == size()-1 means obj was appended.
		if (index < size() - 1)
		{
			nextId = ((DescriptionStoredObject) elementAt(index + 1)).getId();
		}
		DescriptionStoredObject newSO = (DescriptionStoredObject) obj;
		try
		{
			newSO.setId(getInsertionId(previousId, nextId));
		}
		catch (TalkingVectorRuntimeException re)
		{
			// Réorganiser les IDs
			reorganizeID();
			// recalculer previousId et nextId
			previousId = 0;
			// The ids changed but the positions did not, so the neighbours are read again at the
			// same indexes.
			if (index > 0)
			{
				previousId = ((DescriptionStoredObject) elementAt(index - 1)).getId();
			}
			nextId = Integer.MAX_VALUE;
			if (index < size() - 1)
			{
				nextId = ((DescriptionStoredObject) elementAt(index + 1)).getId();
			}
			newSO.setId(getInsertionId(previousId, nextId));
		}
		newSO.setTalkingVector(this);

	}

	/**
	 * Association d'un ID et d'un talkingVector à un DescriptionStoredObject. L'insertion doit avoir eu lieu.
	 */
	private void insertNewId_(DescriptionStoredObject newSO, int newId)
	{
		newSO.setId(newId);
		newSO.setTalkingVector(this);
	}

	/**
	 * Insert une nouvelle < DescriptionStoredObject > surchargeant < DSO_over >, avec le même ID.<BR>
	 * < DSO_over > doit être défini dans la liste, sinon une < TalkingVectorRuntimeException > est
	 * levée.<BR>
	 * Les deux objets doivent appartenir à des librairies différentes.<BR>
	 * La surcharge peut ensuite être retrouvée en utilisant
	 * < getCloserDescriptionStoredObjectOverridenBy... > .<BR>
	 * < par > doit être un objet vierge qui ne fait partie d'aucune liste.<BR>
	 */
	public void insertOver(DescriptionStoredObject par, DescriptionStoredObject DSO_over)
	{
		if (DSO_over.getTalkingVector() != this)
		{
			throw new TalkingVectorRuntimeException(rescommon.getString("Overriden_object_does_not"));

		}
		if (par.getTalkingVector() != null)
		{
			throw new TalkingVectorRuntimeException(rescommon.getString("Both_objects_must_belong"));
		}
		// On ne peut surcharger un objet de même niveau
		if (par.getStorageLibrary().getPositionInLibraryTree() == DSO_over.getStorageLibrary().getPositionInLibraryTree())
		{
			// With equal positions the comparator would tie the two objects, and getIndexOf could
			// not tell them apart.
			throw new TalkingVectorRuntimeException("Both objects must have a different library.");
		}
		// The id and owner are set before the search because the comparator reads the id, and the
		// library position fixes the slot inside the run.
		par.setId(DSO_over.getId());
		par.setTalkingVector(this);
		// Recherche la position d'insertion
		int indexOfPar = getIndexOf(par);

		// A hit means an entry with this id and library position is already present.
		if (indexOfPar >= 0)
		{
			par.setTalkingVector(null);
			throw new TalkingVectorRuntimeException("Line already in the vector");
		}
		// on injecte à la position d'insertion renvoyée par la recherche dichotomique
		super.insertElementAtLoud_(par, ~indexOfPar);
	}

	/**
	 * Déplace l'ensemble des <CODE>DescriptionStoredObject</CODE> ayant l'ID de < source > (cela couvre aussi les surcharges). Inutile de déplacer les surcharges d'objets déjà
	 * présents entre < source > et < after > car elles seront ignorées lors de la synchronisation (comme avec n'importe quel line surchargé).
	 * < after > doit aussi être différent de < source > il ne peut y avoir de déplacement en parité.
	 * Si après est < null > , il est placés en tête de liste.
	 * 
	 * @see #moveBefore(DescriptionStoredObject, DescriptionStoredObject)
	 * @see #moveAtBegining(DescriptionStoredObject)
	 * @see #moveAtEnd(DescriptionStoredObject)
	 */
	public void moveAfter(DescriptionStoredObject sourceDSO, DescriptionStoredObject destinationDSO)
	{
		// S'assure que les arguments appartiennent au vector
		// et que si destination n'est pas nul, ils ont des IDs différents
		// alors on ne peut se déplacer à soi même
		if (destinationDSO != null)
		{
			if (sourceDSO.getTalkingVector() != this || destinationDSO.getTalkingVector() != this)
			{
				throw new TalkingVectorRuntimeException("Wrong vector in moveAfter(...)");
			}
			// The same id means the same run, so the move would be onto itself.
			if (sourceDSO.getId() == destinationDSO.getId())
			{
				return;
			}
		}

		// Positionne l'intervalle des indexes qui seront déplacés : <source>
		int[] sourceInitialIndexes = getIntervalIndexesWithSameIDForDescriptionStoredObject(sourceDSO);
		// Nombre d'éléments à déplacer
		int numberOfMovedElements = sourceInitialIndexes[1] - sourceInitialIndexes[0] + 1;

		// Positionne l'intervalle des indexes qui seront les cibles de déplacements
		int[] indexesOfAfterLines = null;
		// A null destination becomes a run at -1, so the lines go to index 0.
		if (destinationDSO == null)
		{
			// insertion en tête. Un intervalle nul
			// Le déplacement est déjà au début de la liste
			if (sourceInitialIndexes[0] == 0)
				return;
			indexesOfAfterLines = new int[2];
			indexesOfAfterLines[0] = -1;
			indexesOfAfterLines[1] = -1;
		}
		else
		{
			indexesOfAfterLines = getIntervalIndexesWithSameIDForDescriptionStoredObject(destinationDSO);
		}

		// Si source est vers l'avant par rapport à la position souhaitée
		// sinon si source est vers l'arrière par rapport à la position souhaitée
		boolean sourceIsBeforeAfter = sourceInitialIndexes[1] < indexesOfAfterLines[0];

		// Si le 'déplacement' est à la même position dans le vector
		// ==> aucun effet. NOTE : si destinationDSO == null des tests
		// similaires sont effectués en amont
		if (sourceInitialIndexes[0] == indexesOfAfterLines[1] + 1)
		{

			// The source already starts right after the destination run.
			return;
		}

		// Si les lines de source et destination forment un intervalle
		// i.e : on ne déplace que d'1 pas dans le vecteur
		// on laisse les indexes inchangés en échangeant les ID des deux lignes
		boolean areConsecutives = sourceInitialIndexes[1] == indexesOfAfterLines[0] - 1;

		// Déplace physiquement les objets
		// Stocke les lignes à déplacer
		Vector sourceLines = new Vector(numberOfMovedElements);
		// Pour obliger la méthode à être atomique
		boolean retain = getProperties().getRetainEvents();
		// Events are retained for the removal only. The flag is restored before the id update and
		// retained again for the reinsertion, so these are two separately retained steps when the
		// caller does not retain.
		try
		{
			if (!retain)
			{
				getProperties().setRetainEvents(true);
			}

			// Stocke les lignes et les supprime du vecteur
			for (int i = sourceInitialIndexes[0]; i <= (sourceInitialIndexes[1]); i++)
			{
				// à chaque suppression, l'élément suivant se décale
				// sur sourceInitialIndexes[0]
				sourceLines.add(elementAt(sourceInitialIndexes[0]));
				// removeElementAtLoud_ clears each line's owner, and the next line shifts down to
				// the same index, so the index stays fixed.
				removeElementAtLoud_(sourceInitialIndexes[0]);

			}

			// Recalcule les indexes si la ligne where est 'après' source
			if (sourceIsBeforeAfter)
			{
				// Removing n lines that lie before the destination shifts its run left by n. For
				// example, source [2,3] and destination [6,7] leave the destination at [4,5].
				indexesOfAfterLines[0] -= numberOfMovedElements;
				indexesOfAfterLines[1] -= numberOfMovedElements;
			}
		}
		finally
		{
			if (!retain)
			{
				getProperties().setRetainEvents(retain);
			}
		}

		// les IDs doivent être redéfinis pour ces objets UNIQUEMENT
		// ET POUR EVENTUELLEMENT LEURS SURCHARGES

		int newIdForLines;

		// 'after' follows 'source' (removed lines...) : if they were consecutives
		if (areConsecutives)
		{
			// on reutilise simplement les ids pour ces deux passages
			// source recoit l'id de after
			newIdForLines = destinationDSO.getId();
			// et after recupere l'id de source
			int sourceId = sourceDSO.getId();
			// The source run sat directly before the destination run, so the destination run now
			// comes first and takes the source's lower id.
			for (int i = indexesOfAfterLines[0]; i <= indexesOfAfterLines[1]; i++)
			{
				((DescriptionStoredObject) elementAt(i)).setId(sourceId);
			}

		}
		else
			// pas consecutives : alloue un nouvel ID
		{
			try
			{
				// This is an id between the destination run and the next run. With a null
				// destination the index is -1, which asks for the gap before the first id.
				newIdForLines = getInsertionIdAfter(indexesOfAfterLines[1]);
			}
			catch (TalkingVectorRuntimeException tvre)
			{
				// Réorganiser les IDs
				reorganizeID();
				// et recalculer l'ID
				newIdForLines = getInsertionIdAfter(indexesOfAfterLines[1]);
			}
		}
		for (int i = 0; i < numberOfMovedElements; i++)
		{
			((DescriptionStoredObject) sourceLines.elementAt(i)).setId(newIdForLines);
		}

		// Maintenant remet les objets dans la liste
		// Pour obliger la méthode à être atomique et n'envoyer qu'un seul événment
		// vector
		retain = getProperties().getRetainEvents();
		try
		{
			if (!retain)
			{
				getProperties().setRetainEvents(true);
			}

			for (int i = sourceLines.size() - 1; i >= 0; i--)
			{
				// Inserting from the last line to the first at the same index puts the lines right
				// after the destination run in their original order. This goes through the
				// parent insertElementAtLoud_, and insertNewId_ sets each line's shared id and owner.
				super.insertElementAtLoud_(sourceLines.elementAt(i), indexesOfAfterLines[1] + 1);
				insertNewId_((DescriptionStoredObject) sourceLines.elementAt(i), newIdForLines);
			}
		}
		finally
		{
			if (!retain)
			{
				getProperties().setRetainEvents(retain);
			}
		}

	}

	/**
	 * Raccourci pour déplacer un DescriptionStoredObject à la premiére position du List.
	 * 
	 */
	public void moveAtBegining(DescriptionStoredObject sourceDSO)
	{
		moveAfter(sourceDSO, null);
	}

	/**
	 * Raccourci pour déplacer un DescriptionStoredObject à la dernière position de la liste.
	 * 
	 */
	public void moveAtEnd(DescriptionStoredObject sourceDSO)
	{
		moveBefore(sourceDSO, null);
	}

	/**
	 * Déplace l'ensemble des < DescriptionStoredObjects > ayant l'ID de sourceDSO (cela couvre aussi les surcharges). Inutile de déplacer les
	 * surcharges d'objets déjà présents entre < sourceDSO > et < beforeDSO > car elles seront ignorées lors de la synchronisation (comme avec
	 * n'importe quel line surchargé).
	 * < beforeDSO > doit aussi être différent de < sourceDSO > il ne peut y avoir de déplacement en parité.
	 * Si la destination est < null > , il est placé en fin de liste.
	 * 
	 * @see #moveAfter(DescriptionStoredObject, DescriptionStoredObject)
	 * @see #moveAtBegining(DescriptionStoredObject)
	 * @see #moveAtEnd(DescriptionStoredObject)
	 */
	public void moveBefore(DescriptionStoredObject sourceDSO, DescriptionStoredObject destinationDSO)
	{
		// S'assure que les arguments appartiennent au vector
		// et que si destination n'est pas nul, ils ont des IDs différents
		// alors on ne peut se déplacer à soi même
		if (destinationDSO != null)
		{
			if (sourceDSO.getTalkingVector() != this || destinationDSO.getTalkingVector() != this)
			{
				throw new TalkingVectorRuntimeException("Wrong vector in moveBefore(...)");
			}
			if (sourceDSO.getId() == destinationDSO.getId())
			{
				return;
			}
		}

		// Positionne l'intervalle des indexes qui seront déplacés : <sourceInitialIndexes>
		int[] sourceInitialIndexes = getIntervalIndexesWithSameIDForDescriptionStoredObject(sourceDSO);
		// Nombre d'éléments à déplacer
		int numberOfMovedElements = sourceInitialIndexes[1] - sourceInitialIndexes[0] + 1;
		// Positionne l'intervalle des indexes qui seront les cibles de déplacements

		int[] indexesOfBeforeLines = null;
		if (destinationDSO == null)
		{
			// insertion à la fin de la liste.
			// Le déplacement est déjà à la fin de la liste
			int size = size();
			if (sourceInitialIndexes[1] == size - 1)
				return;
			// A null destination becomes a run at size(). Since the source lies before it, the
			// removal shifts it to the new size, so the lines are appended.
			indexesOfBeforeLines = new int[2];
			indexesOfBeforeLines[0] = size;
			indexesOfBeforeLines[1] = size;

		}
		else
		{
			indexesOfBeforeLines = getIntervalIndexesWithSameIDForDescriptionStoredObject(destinationDSO);
		}
		// Si source est vers l'avant par rapport à la position souhaitée
		// sinon si source est vers l'arrière par rapport à la position souhaitée
		boolean sourceIsBeforeBefore = (sourceInitialIndexes[1]) < indexesOfBeforeLines[0];

		// Si le 'déplacement' est à la même position dans le vector
		// par exemple si on déplace sourceDSO juste APRES le dernier objet ayant l'id
		// précédent ==> aucun effet
		if ((sourceInitialIndexes[1]) + 1 == indexesOfBeforeLines[0])
		{
			// The source already ends right before the destination run.
			return;
		}

		// Si les lignes avant et après forment un intervalle
		// i.e : on ne déplace que d'1 pas dans le vecteur
		// on laisse les indexes inchangés en échangeant les ID des deux lignes
		// Par exemple le déplacement de dso2 avant dso1
		// [ dso1 ] [ dso2 ] position=0..1 : source = [1,1] destination=[0,0]

		boolean areConsecutives = sourceInitialIndexes[0] == indexesOfBeforeLines[1] + 1;
		// Déplace physiquement les objets
		// Stocke les lignes à déplacer
		Vector sourceLines = new Vector(numberOfMovedElements);

		// Pour obliger la méthode à être atomique
		boolean retain = getProperties().getRetainEvents();
		try
		{
			if (!retain)
			{
				getProperties().setRetainEvents(true);
			}

			for (int i = sourceInitialIndexes[0]; i <= sourceInitialIndexes[1]; i++)
			{
				// à chaque suppression, l'élément suivant se décale
				// sur sourceInitialIndexes[0]
				sourceLines.add(elementAt(sourceInitialIndexes[0]));
				removeElementAtLoud_(sourceInitialIndexes[0]);
			}

			// Recalcule les indexes si la ligne beforeDSO était après les lignes déplacées
			// dans le vecteur initial
			if (sourceIsBeforeBefore)
			{
				indexesOfBeforeLines[0] -= numberOfMovedElements;
				indexesOfBeforeLines[1] -= numberOfMovedElements;
			}
		}
		finally
		{
			if (!retain)
			{
				getProperties().setRetainEvents(retain);
			}
		}

		// les IDs doivent être redéfinis pour ces objets UNIQUEMENT
		// ET POUR EVENTUELLEMENT LEURS SURCHARGES

		int newIdForLines;

		// 'before' precedes 'source' (removed lines...) : if they were consecutives
		if (areConsecutives)
		{
			// on reutilise simplement les ids pour ces deux passages
			// source recoit l'id de before
			newIdForLines = destinationDSO.getId();
			// et before recupere l'id de source
			int sourceId = sourceDSO.getId();
			// The destination run sat directly before the source run, so it now comes second and
			// takes the source's higher id.
			for (int i = indexesOfBeforeLines[0]; i <= indexesOfBeforeLines[1]; i++)
			{
				((DescriptionStoredObject) elementAt(i)).setId(sourceId);
			}
		}
		else
			// pas consecutives : alloue un nouvel ID
		{
			// -1 : calcul de l'ID pour une insertion en fin de liste
			int indexForId = destinationDSO == null ? -1 : indexesOfBeforeLines[0];
			// indexForId -1 asks for an id after the last one.
			try
			{
				newIdForLines = getInsertionIdBefore(indexForId);
			}
			catch (TalkingVectorRuntimeException tvre)
			{
				// Réorganiser les IDs
				reorganizeID();
				// et recalculer l'ID
				newIdForLines = getInsertionIdBefore(indexForId);
			}

		}

		// Redéfinit les ID des lignes déplacées

		for (int i = 0; i < numberOfMovedElements; i++)
		{
			((DescriptionStoredObject) sourceLines.elementAt(i)).setId(newIdForLines);
		}

		// Replace les lignes en partant de la dernière, toujours au même index

		// Pour obliger la méthode à être atomique et n'envoyer qu'un seul événment vector
		retain = getProperties().getRetainEvents();
		try
		{
			if (!retain)
			{
				getProperties().setRetainEvents(true);
			}

			for (int i = sourceLines.size() - 1; i >= 0; i--)
			{
				// Inserting from the last line to the first at the same index puts the lines right
				// before the destination run in their original order, through the parent
				// insertElementAtLoud_, and insertNewId_ sets each line's shared id and owner.
				super.insertElementAtLoud_(sourceLines.elementAt(i), indexesOfBeforeLines[0]);
				insertNewId_((DescriptionStoredObject) sourceLines.elementAt(i), newIdForLines);
			}
		}
		finally
		{
			if (!retain)
			{
				getProperties().setRetainEvents(retain);
			}
		}

	}
	/**
	 * Retourne un vecteur ne contenant que les objets les plus pertinents de la viewLibrary.
	 * Supprime progressivement les surcharges au fur et à mesure du parcours de la liste en partant de la fin (stockage dans un vecteur temporaire).
	 */
	/*
	 * Cet algorithme fonctionne uniquement sur des vecteurs dont les objets
	 * sont rangés dans l'ordre exact du parcours des surcharges.
	 */

	public Vector optimizedFilterDescriptionStoredObjects_C(Library viewLibrary)

	{

		// An empty vector gives an empty result without calling the filter.
		if (size() != 0)

		{

			// Passe 1 : appelle le filtre de lignes basiques

			Vector vieawbleLines = com.ibm.vap.metamodel.PacbaseDomainModel.filterStoredObjects(vector(), viewLibrary, 'A');

			// init un resultat de la taille source pour eviter les allocations

			Vector result = new Vector(vieawbleLines.size());

			// Passe 2 (sans récursivité)

			// parcours les objets de la fin vers le début pour ajouter les
			// objets uniques d'un seul coup

			int currentID = -1;

			// Walking backward, the first entry kept for each id is the last one in its run that
			// is upward to viewLibrary. Later ones of that id are overridden and skipped. A
			// currentID of -1 means no run has been seen yet.
			for (int i = vieawbleLines.size() - 1; i >= 0; i--)

			{

				DescriptionStoredObject dso = (DescriptionStoredObject) vieawbleLines.elementAt(i);
				if (dso.getStorageLibrary().isUpwardTo(viewLibrary))
				{
					if (currentID != dso.getId())
					{
						// Inserting at 0 restores ascending order from the backward walk.
						result.insertElementAt(dso, 0);
						currentID = dso.getId();
					}
					else
					{
						// rien a faire : on ignore le line de meme ID -> C'est la surcharge
					}
				}
				else
				{
					// objet non visible depuis viewLibrary : a ne pas prendre
				}
			}
			return result;

		}
		else
			return new Vector(0);

	}
	/**
	 * Retire un objet de la < talkingVector >. La méthode < setTalkingVector(null) > est appelée et le vector n'est plus renseigné dans l'objet.
	 */
	protected boolean removeElement_(Object obj)
	{
		// The owner is cleared only after the parent removal, and only for DescriptionStoredObject
		// elements.
		boolean result = super.removeElement_(obj);
		// Après l'avoir supprimé du vector
		// le vector devient null
		if (obj instanceof DescriptionStoredObject)
		{
			DescriptionStoredObject dso = (DescriptionStoredObject) obj;
			dso.setTalkingVector(null);
		}
		return result;
	}

	/**
	 * Supprime l'objet à l'index < index > <ATTENTION>Sans notification d'Event</ATTENTION>
	 * 
	 */
	protected void removeElementAt_(int index)
	{
		// The object is read before removal because afterwards the index holds the next element.
		DescriptionStoredObject dso = (DescriptionStoredObject) elementAt(index);
		super.removeElementAt_(index);
		dso.setTalkingVector(null);
	}

	/**
	 * Renumérote les IDs de <CODE>this</CODE> avec un écart de < step >, en gardant ensemble les objets de même ID.
	 * 
	 */
	private void reorganizeID()
	{

		int oldID = 0;
		int newID = 0;

		// Each run of equal ids gets the next multiple of step, so runs stay together and keep
		// their order. With step 100, ids 5, 5, 7, 300 become 100, 100, 200, 300. Afterwards every
		// gap between runs equals step, which is what lets the callers' retry find room as long as
		// step is at least 2.
		for (int i = 0; i < size(); i++)
		{
			DescriptionStoredObject dso = (DescriptionStoredObject) get(i);
			if (dso.getId() != oldID)
			{
				oldID = dso.getId();
				newID += step;
			}
			dso.setId(newID);
		}

	}

	/**
	 * Décalle d'un cran vers le bas le < DescriptionStoredObject > passé en paramètre. Si l'objet est à la fin de la liste, il n'y a pas
	 * d'incidence.
	 * Pour cela il faut connaître l'index de l'objet.
	 * Déplace toutes les lignes ayant le même ID que le DSO et les surcharges d'un cran vers le bas.<BR>
	 */

	public void shiftDown(DescriptionStoredObject dso)
	{
		int indexOfDSO = getIndexOf(dso);
		int nextIndex = getFirstNextIndexWithDifferentIDFromIndex(indexOfDSO);
		if (nextIndex < 0)
		{
			// dernier du vector
			return;

		}
		else
		{
			// The next run starts right after this one, so moveAfter takes its consecutive path
			// and swaps the two runs' ids.
			moveAfter(dso, (DescriptionStoredObject) elementAt(nextIndex));
		}
	}

	/**
	 * Décalle d'un cran vers le haut le < DescriptionStoredObject > passé en paramètre. Si l'objet est en tête de liste, il n'y a pas
	 * d'incidence.
	 * Pour cela il faut connaître l'index de l'objet.
	 * <BR>
	 * Déplace toutes les lignes ayant le même ID que le DSO et les surcharges d'un cran vers le haut.<BR>
	 */
	public void shiftUp(DescriptionStoredObject dso)
	{
		int indexOfDSO = getIndexOf(dso);
		int prevIndex = getFirstPreviousIndexWithDifferentIDFromIndex(indexOfDSO);
		if (prevIndex < 0)
		{
			// premier du vector
			return;

		}
		else
		{
			// The previous run ends right before this one, so moveBefore takes its consecutive
			// path and swaps the two runs' ids.
			moveBefore(dso, (DescriptionStoredObject) elementAt(prevIndex));
		}
	}

	/**
	 * Supprime l'objet après l'avoir mis hors - Talking.
	 * 
	 */
	protected boolean removeElementLoud_(Object obj)
	{
		if (obj instanceof DescriptionStoredObject)
		{
			DescriptionStoredObject dso = (DescriptionStoredObject) obj;
			dso.setTalkingVector(null);
		}
		return super.removeElementLoud_(obj);
	}

	/**
	 * Supprime l'objet à l'index < index > après l'avoir mis hors - Talking.
	 * 
	 */
	protected void removeElementAtLoud_(int index)
	{
		DescriptionStoredObject dso = (DescriptionStoredObject) elementAt(index);
		// The owner is cleared before the parent removal.
		dso.setTalkingVector(null);
		super.removeElementAtLoud_(index);
	}

	/**
	 * Insère l'objet à une position donnée.< index > doit étre compris entre 0 et le nombre d'éléments du vecteur.
	 * Redéfini pour donner au nouvel objet un id compris entre ceux de ses voisins.<BR>
	 * Les évènements sont retenus pendant l'insertion.<BR>
	 * 
	 * @see #insertElementAt_(Object, int) insertElementAt_(Object, int)
	 * 
	 */
	protected void insertElementAtLoud_(Object obj, int index)
	{
		// Pour obliger la méthode à être atomique
		boolean retain = getProperties().getRetainEvents();
		try
		{
			if (!retain)
			{
				getProperties().setRetainEvents(true);
			}

			// Ids are set from the neighbours after the insert, as in insertElementAt_. Retaining
			// events makes the insert and the id update one step.
			super.insertElementAtLoud_(obj, index);

			int previousId = 0;
			if (index > 0)
			{
				previousId = ((DescriptionStoredObject) elementAt(index - 1)).getId();
			}
			int nextId = Integer.MAX_VALUE;
			if (index < size() - 1)
			{
				nextId = ((DescriptionStoredObject) elementAt(index + 1)).getId();
			}
			DescriptionStoredObject newSO = (DescriptionStoredObject) obj;
			try
			{
				newSO.setId(getInsertionId(previousId, nextId));
			}
			catch (TalkingVectorRuntimeException re)
			{
				// Réorganiser les IDs
				reorganizeID();
				// recalculer previousId et nextId
				previousId = 0;
				if (index > 0)
				{
					previousId = ((DescriptionStoredObject) elementAt(index - 1)).getId();
				}
				nextId = Integer.MAX_VALUE;
				// The ids changed but the positions did not, so the neighbours are read again at
				// the same indexes.
				if (index < size() - 1)
				{
					nextId = ((DescriptionStoredObject) elementAt(index + 1)).getId();
				}
				newSO.setId(getInsertionId(previousId, nextId));
			}
			newSO.setTalkingVector(this);
		}
		finally
		{
			if (!retain)
			{
				getProperties().setRetainEvents(retain);
			}
		}

	}

	/**
	 * Ajoute un objet à la fin de la liste.
	 * Redéfini pour indexer les objets lors de leur ajout
	 * 
	 * @see #addElement_(Object) addElement_(Object)
	 * 
	 */
	protected boolean addElementLoud_(Object element)
	{
		// Same id rule as addElement_: at most step above the highest id, with no renumbering
		// retry.
		if (element instanceof DescriptionStoredObject)
		{
			DescriptionStoredObject lnObject = (DescriptionStoredObject) element;
			// L'ID doit être réindexé pour ce line
			lnObject.setId(getInsertionId(getHighestId(), Integer.MAX_VALUE));
			// L'index doit aussi être rempli
			lnObject.setTalkingVector(this);

		}

		boolean result = super.addElementLoud_(element);
		return result;

	}

}
