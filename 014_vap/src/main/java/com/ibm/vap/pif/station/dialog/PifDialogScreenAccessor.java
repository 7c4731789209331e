package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.generated.dialogue.ComplementDialogueData;
import com.ibm.vap.generated.dialogue.DialogueEcranBuffer;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.generated.dialogue.DialogueEcranNode;
import com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey;
import com.ibm.vap.generated.dialogue.RubriquesEcranData;
import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.generated.dialogue.SegmentsEcranNode;
import com.ibm.vap.generated.dialogue._bDialogueEcranData;
import com.ibm.vap.generated.dialogue._cpDialogueEcranData;
import com.ibm.vap.generated.dialogue._crDialogueEcranData;
import com.ibm.vap.generated.dialogue._pDialogueEcranData;
import com.ibm.vap.generated.dialogue._pDialogueEcranNode;
import com.ibm.vap.generated.dialogue._pDialogueEcranSelectionKey;
import com.ibm.vap.generated.dialogue._wDialogueEcranData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;
import com.ibm.vap.proxy.dialogue.SpecificDialogueEcranNode;
import com.ibm.vap.util.OptimizationProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class PifDialogScreenAccessor extends PifStructuredLanguageEntityAccessor
{

	private TalkingVector dialogsScreens = null;

	private DialogueEcranNode dialogueEcranNode = null;

	class DialogueEcranDataUpdateComparator implements Comparator, Serializable
	{
		public int compare(Object Struct1, Object Struct2)
		{
			DialogueEcranData Ded1 = (DialogueEcranData) Struct1;
			DialogueEcranData Ded2 = (DialogueEcranData) Struct2;
			if (getLocalCacheManager().isDeleted(Ded1))
			{
				if (getLocalCacheManager().isDeleted(Ded2))
				{
					return Ded1.getCoecr().compareTo(Ded2.getCoecr()) * -1;
				}
				else
				{
					return 1;
				}
			}
			else
			{
				if (getLocalCacheManager().isDeleted(Ded2))
					return -1;
				else
				{
					return Ded1.getCoecr().compareTo(Ded2.getCoecr());
				}
			}
		}
	}

	private Comparator dialogueEcranDataUpdateComparator = new DialogueEcranDataUpdateComparator();

	// ---------------------------------------------------------------------

	class CsDataComparator implements Comparator, Serializable
	{
		public int compare(Object Struct1, Object Struct2)
		{
			SegmentsEcranData Sed1 = (SegmentsEcranData) Struct1;
			SegmentsEcranData Sed2 = (SegmentsEcranData) Struct2;
			if (Sed1.isDeleted())
			{
				if (Sed2.isDeleted())
				{
					return Sed1.getIdentifier().compareTo(Sed2.getIdentifier()) * -1;
				}
				else
				{
					return -1;
				}
			}
			else
			{
				if (Sed2.isDeleted())
					return 1;
				else
				{
					return Sed1.getIdentifier().compareTo(Sed2.getIdentifier());
				}
			}
		}
	}

	private Comparator csDataComparator = new CsDataComparator();

	// ---------------------------------------------------------------------

	/**
	 * List of managed pacbase types
	 * 
	 */
	public static final String[] MANAGED_PACBASE_TYPES =
	{ "DIALOG", "SCREEN" };

	// ------------------------------------------------------------
	// Constructor
	// ------------------------------------------------------------
	/**
	 * Constructor of the Accessor
	 */
	public PifDialogScreenAccessor(PifStation ps)
	{
		super(ps);
		getPifDataContainer();
	}

	// ------------------------------------------------------------------------
	// Public methods
	// ------------------------------------------------------------------------
	/**
	 * Add a new dialog entity in the Dialog/screen repository.
	 * 
	 * @param d :
	 *            the dialog to add
	 * @exception PifException
	 */
	public void addDialog(DialogEntity d) throws PifException
	{
		addEntity(d);
	}

	// ---------------------------------------------------------------------

	/**
	 * Add a new screen entity in the Dialog/screen repository.
	 * 
	 * @param s :
	 *            the screen to add
	 * @exception PifException
	 */
	public void addScreen(Screen s) throws PifException
	{
		addEntity(s);
	}

	// ---------------------------------------------------------------------

	/**
	 * Copy repository entities into the input library. For each screen, its
	 * dialog is also copied.
	 * 
	 * @param entities :
	 *            entities to copy
	 * @throws PifStationException
	 */
	public void copyInto(Vector entities) throws PifStationException
	{
		// Check if one entity is a Screen
		Hashtable hDL = new Hashtable();
		Entity entity;
		for (int i = 0; i < entities.size(); i++)
		{
			entity = (Entity) entities.elementAt(i);
			if (entity instanceof Screen)
			{
				Object dialog = ((Screen) entity).getDialog(entity.getStorageLibrary());
				if (dialog != null)
					hDL.put(dialog, "");
				hDL.put(entity, "");
			}
			else
			{
				hDL.put(entity, "");
			}
		}
		copyInto(hDL.keys(), true);
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a dialog/screen
	 * 
	 * @param lib :
	 *            library for dialog/screen
	 * @param code :
	 *            dialog/screen code
	 * @param initialValues :
	 *            initial field values
	 * @return HierarchicalData representing the dialog/screen
	 */
	protected HierarchicalData createEntityData(Library lib, String code, String[] initialValues)
	{
		if (OptimizationProperties.defaultValues().getOptimizationEnabled())
		{
			return createEntityDataOptim(lib, code, initialValues);
		}
		DialogueEcranData aDED = (DialogueEcranData) getNode().newData(initialValues);
		aDED.setLocalCacheManager(getLocalCacheManager());
		aDED.setBibl(lib.getCode());
		aDED.setCoecr(code);
		if (!aDED.isVariaValid())
		{
			aDED.setVariaPresent(false);
		}
		return aDED;
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a selection key
	 * 
	 * @param code :
	 *            definition code
	 * @param libCode :
	 *            library code
	 * @return SelectionKey representing the dialog/screen
	 */
	protected SelectionKey createEntitySelectionKey(String code, String libCode, char viewType)
	{
		DialogueEcranSelectionKey aDSK = (DialogueEcranSelectionKey) getDialogueEcranNode().newSelectionKey();
		aDSK.setCoecr(code);
		aDSK.setBibl(libCode);
		aDSK.setXexpl(String.valueOf(viewType));
		return aDSK;
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a selection key (select by generation code)
	 * 
	 * @param generationCode :
	 *            generation code
	 * @param libCode :
	 *            library code
	 * @return SelectionKey representing the dialog/screen
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromGenerationCode(String generationCode, String libCode, char viewType)
	{
		DialogueEcranSelectionKey aDSK = (DialogueEcranSelectionKey) getDialogueEcranNode().newSelectionKey();
		aDSK.setCpcob(generationCode);
		aDSK.setBibl(libCode);
		aDSK.setXexpl(String.valueOf(viewType));
		return aDSK;
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a selection key (select by keywords)
	 * 
	 * @param keywords :
	 *            key words
	 * @param searchType :
	 *            search type
	 * @param libCode :
	 *            library code
	 * @return SelectionKey representing the dialog/screen
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(String keywords, char searchType, String libCode, char viewType)
	{
		DialogueEcranSelectionKey aDSK = (DialogueEcranSelectionKey) getDialogueEcranNode().newSelectionKey();
		aDSK.setTysel(String.valueOf(searchType));
		aDSK.setChoiws(keywords);
		aDSK.setBibl(libCode);
		aDSK.setXexpl(String.valueOf(viewType));
		return aDSK;
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a selection key (select by label)
	 * 
	 * @param label :
	 *            dialog/screen label
	 * @param libCode :
	 *            library code
	 * @return SelectionKey representing the dialog/screen
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromLabel(String label, String libCode, char viewType)
	{
		DialogueEcranSelectionKey aDSK = (DialogueEcranSelectionKey) getDialogueEcranNode().newSelectionKey();
		aDSK.setLiecr1(label);
		aDSK.setBibl(libCode);
		aDSK.setXexpl(String.valueOf(viewType));
		return aDSK;
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a selection key (select by MAP code)
	 * 
	 * @param mapCode :
	 *            MAP code
	 * @param libCode :
	 *            library code
	 * @return SelectionKey representing the dialog/screen
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromMAPCode(String mapCode, String libCode, char viewType)
	{
		DialogueEcranSelectionKey aDSK = (DialogueEcranSelectionKey) getDialogueEcranNode().newSelectionKey();
		aDSK.setRup8(mapCode);
		aDSK.setBibl(libCode);
		aDSK.setXexpl(String.valueOf(viewType));
		return aDSK;
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a selection key (select by transaction code)
	 * 
	 * @param transactionCode :
	 *            transaction code
	 * @param libCode :
	 *            library code
	 * @return SelectionKey representing the dialog/screen
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromTransactionCode(String transactionCode, String libCode, char viewType)
	{
		DialogueEcranSelectionKey aDSK = (DialogueEcranSelectionKey) getDialogueEcranNode().newSelectionKey();
		aDSK.setIzx08(transactionCode);
		aDSK.setBibl(libCode);
		aDSK.setXexpl(String.valueOf(viewType));
		return aDSK;
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a link Dialog/Screen from object
	 * 
	 * @param aData
	 *            The DialogueEcranData object to be used to initialise the
	 *            accessor.
	 * @return a tuple PifEntityLink which points to a dialog/screen data or
	 *         proxy
	 */
	protected PifEntityLink createPifEntityLinkFor(Data aData)
	{
		DialogueEcranData ded = (DialogueEcranData) aData;
		Session session = null;
		try
		{
			int sessionNumber = Integer.parseInt(ded.getSessi().substring(0, 4));
			session = getPifStation().getSession(sessionNumber);
		}
		catch (Exception e)
		{
		}
		if (session == null)
		{
			session = getPifStation().getSession();
		}
		if (ded.getCoecr().length() == 2)
		{
			DialogEntity dialog = new DialogEntity(getPifStation().getPDM(), getPifStation(), getPifStation().getLibrary(ded.getBibl()), session, ded.getCoecr());
			return PifDialogLink.NewLinkFromProxyToModel(this, ded, dialog);
		}
		else
		{
			PhysicalScreen physicalScreen = new PhysicalScreen(getPifStation().getPDM(), getPifStation(), getPifStation().getLibrary(ded.getBibl()), session, ded.getCoecr());
			return PifPhysicalScreenLink.NewLinkFromProxyToModel(this, ded, physicalScreen);
		}
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a proxy object to link a dialog/screen model to a proxy.
	 * 
	 * @param entity
	 *            Dialog/screen entity model that must be manipulated in the
	 *            context of this PifDialogScreenAccessor
	 * @return the proxy data object which links the dialog/screen
	 * @exception PifException
	 */
	protected PifEntityLink createPifEntityLinkFor(Entity entity) throws PifException
	{
		if (entity instanceof DialogEntity)
		{
			DialogEntity dl = (DialogEntity) entity;
			PifDialogLink dlLink = null;
			getPifDataContainer().setNotifyAccessor(false);
			try
			{
				DialogueEcranData newDD = (DialogueEcranData) getPifDataContainer().getNode().newData();
				newDD.setLocalCacheManager(getLocalCacheManager());
				newDD.setBibl(dl.getStorageLibrary().getCode().toUpperCase());
				newDD.setCoecr(Entity.upperCaseCode(dl.getCode()));
				newDD.setDateur("");
				dlLink = PifDialogLink.NewLinkFromModelToProxy(this, newDD, dl);
			}
			finally
			{
				getPifDataContainer().setNotifyAccessor(true);
			}
			return dlLink;
		}
		else
		{
			PhysicalScreen ps = (PhysicalScreen) entity;
			PifPhysicalScreenLink psLink = null;
			getPifDataContainer().setNotifyAccessor(false);
			try
			{
				DialogueEcranData newDD = (DialogueEcranData) getPifDataContainer().getNode().newData();
				newDD.setLocalCacheManager(getLocalCacheManager());
				newDD.setBibl(ps.getStorageLibrary().getCode().toUpperCase());
				newDD.setCoecr(Entity.upperCaseCode(ps.getCode()));
				newDD.setDateur("");
				psLink = PifPhysicalScreenLink.NewLinkFromModelToProxy(this, newDD, ps);
			}
			finally
			{
				getPifDataContainer().setNotifyAccessor(true);
			}
			return psLink;
		}
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a selection key for importPartOf_P
	 * 
	 * @param begFunction :
	 *            Begin Function
	 * @param begSubFunction :
	 *            Begin Subfunction
	 * @param endFunction :
	 *            End Function
	 * @param endSubFunction :
	 *            End Subfunction
	 * @return SelectionKey
	 */
	protected SelectionKey createSelectionKeyForImportPartOf_P(String begFunction, String begSubFunction, String endFunction, String endSubFunction)
	{
		_pDialogueEcranSelectionKey aPDESK = (_pDialogueEcranSelectionKey) getDialogueEcranNode().get_pDialogueEcranNode().newSelectionKey();
		aPDESK.setFonct(begFunction);
		aPDESK.setPerfs(begSubFunction);
		aPDESK.setPerff(endFunction);
		aPDESK.setXsfonc(endSubFunction);
		return aPDESK;
	}

	// ---------------------------------------------------------------------

	/**
	 * Create a selection key for titlesList
	 * 
	 * @param begFunction :
	 *            Begin Function
	 * @param begSubFunction :
	 *            Begin Subfunction
	 * @param nivel :
	 *            hierarchical level
	 * @return SelectionKey
	 */
	protected SelectionKey createSelectionKeyForTitlesList(String begFunction, String begSubFunction, String nivel)
	{
		_pDialogueEcranSelectionKey aPDESK = (_pDialogueEcranSelectionKey) getDialogueEcranNode().get_pDialogueEcranNode().newSelectionKey();
		aPDESK.setFonct(begFunction);
		aPDESK.setPerfs(begSubFunction);
		aPDESK.setRnivh(nivel);
		return aPDESK;
	}

	// ---------------------------------------------------------------------

	/**
	 * Duplicate definition prototype into definition code in the target
	 * library.
	 * 
	 * @param anEntity
	 *            Entity definition prototype
	 * @param code
	 *            code of the new definition
	 * @return new definition
	 * @throws PifException
	 */
	public Entity duplicateEntity(Entity anEntity, String code) throws PifException
	{
		Entity entity = super.duplicateEntity(anEntity, code);

		if (entity instanceof DialogEntity)
		{
			PifDialogLink pdl = (PifDialogLink) getPifEntityLinkFor(entity);

			DialogueEcranData ded = pdl.getDialogueEcran();
			if (!ded.getComplementDialogueDataContainer().isEmpty())
			{
				pdl.disconnect();
				pdl.proxyChangeOfComplementDialogue(ded.getComplementDialogueDataContainer().population(), null);
				pdl.connect();
			}

		}
		return entity;
	}

	// ---------------------------------------------------------------------

	/**
	 * Allows to specify a different sort comparator for the CS.
	 * 
	 * @param dependentNode
	 *            HierarchicalNode for which we want the Sort Comparator.
	 * @return a sort Comparator for the node
	 */
	protected Comparator getDependentDataUpdateComparator(DependentNode dependentNode)
	{
		if (dependentNode instanceof SegmentsEcranNode)
		{
			return csDataComparator;
		}
		else
		{
			return super.getDependentDataUpdateComparator(dependentNode);
		}
	}

	// ---------------------------------------------------------------------

	/**
	 * Dialogs and screens
	 * 
	 * @return a TalkingVector
	 */
	public TalkingVector getDialogsScreens()
	{
		if (dialogsScreens == null)
		{
			// Create a new TalkingVector with a comparator
			// of class EntityComparator
			dialogsScreens = TalkingVectorFactory.newTalkingVector(new EntityComparator());
		}
		return dialogsScreens;
	}

	// ---------------------------------------------------------------------

	/**
	 * return the dialogueEcranNode
	 * 
	 * @return DialogueEcranNode
	 */
	public DialogueEcranNode getDialogueEcranNode()
	{
		if (dialogueEcranNode == null)
		{
			dialogueEcranNode = new SpecificDialogueEcranNode();
			Enumeration subNodes = dialogueEcranNode.dependentNodes();
			while (subNodes.hasMoreElements())
			{
				DependentNode aDN = (DependentNode) subNodes.nextElement();
				aDN.setPageSize(-1);
			}
			// Refresh the node buffer.
			refreshNodeBuffer("", "A", true, true, false, 0);
		}
		return dialogueEcranNode;
	}

	// ---------------------------------------------------------------------

	/**
	 * Return the vector containing the resulting entities ( namely the current
	 * dialogs/screens )
	 * 
	 * @return TalkingVector
	 */
	public TalkingVector getEntities()
	{
		return getDialogsScreens();
	}

	// ---------------------------------------------------------------------

	/**
	 * The entity class reachable via the accessor A forbidden interface
	 * operation.
	 * 
	 * @return the entity class.
	 */
	public Class getEntityClass()
	{
		throw new RuntimeException("getEntityClass : Authorization_failed");
	}

	// ---------------------------------------------------------------------

	/**
	 * Entity code length for the type managed by the current accessor.
	 * 
	 * @return the length of the entity code for this entity type.
	 */
	public int getEntityCodeLength()
	{
		throw new RuntimeException("getEntityCodeLength : Authorization_failed");
	}

	// ---------------------------------------------------------------------

	/**
	 * Gets the Comparator to use on the PifDataContainer of the Entity Node to
	 * resort after an update.
	 * 
	 * @return Comparator
	 */
	protected Comparator getEntityDataUpdateComparator()
	{
		return dialogueEcranDataUpdateComparator;
	}

	// ---------------------------------------------------------------------

	/**
	 * Returns an array of PACBASE types that this accessor can manage
	 * (generate/reverse).
	 * 
	 * @return an array of strings containing pacbase types.
	 */
	public String[] getManagedPacbaseTypes()
	{
		return MANAGED_PACBASE_TYPES;
	}

	// ---------------------------------------------------------------------

	/**
	 * Return the Dialog/screen node
	 * 
	 * @return HierarchicalNode
	 */
	protected HierarchicalNode getNode()
	{
		return getDialogueEcranNode();
	}

	// ---------------------------------------------------------------------

	/**
	 * Get a PifEntityLink according to a DialogueEcranData or a DialogEntity or
	 * a Screen from the accessor set of links.
	 * 
	 * @param object
	 *            The Dialog/screen object to be searched, should be a
	 *            DialogueEcranData or a DialogEntity or a Screen.
	 * @return the PifEntityLink found
	 */
	public PifEntityLink getPifEntityLinkFor(Object object)
	{
		if (object instanceof DialogueEcranData)
		{
			DialogueEcranData ded = (DialogueEcranData) object;
			if (ded.getCoecr().length() == 2)
			{
				return findPifEntityLink("PifDialogLink", ded.getCoecr(), ded.getBibl());
			}
			else
			{
				return findPifEntityLink("PifScreenLink", ded.getCoecr(), ded.getBibl());
			}
		}
		else if (object instanceof DialogEntity)
		{
			DialogEntity dlg = (DialogEntity) object;
			return findPifEntityLink("PifDialogLink", dlg.getCode(), dlg.getStorageLibrary().getCode());
		}
		else if (object instanceof Screen)
		{
			Screen scr = (Screen) object;
			return findPifEntityLink("PifScreenLink", scr.getCode(), scr.getStorageLibrary().getCode());
		}
		else
		{
			return null;
		}
	}

	// ---------------------------------------------------------------------

	/**
	 * Returns the P structured language data node for dialog/screen This method
	 * is used by a structured language accessor ( Dialog/screen, Decision table
	 * or Proc accessor ).
	 * 
	 * @return HierarchicalNode which is the PDialogueEcranNode of the
	 *         DialogueEcranNode
	 */
	protected DependentNode getPNode()
	{
		return getDialogueEcranNode().get_pDialogueEcranNode();
	}

	// ---------------------------------------------------------------------

	/**
	 * Get field for storage library
	 * 
	 * @param data
	 *            a dependent node
	 * @return String
	 */
	protected String getStorageLibraryField(HierarchicalData data)
	{
		if (data instanceof DialogueEcranData)
			return ((DialogueEcranData) data).getBibl();
		if (data instanceof _bDialogueEcranData)
			return ((_bDialogueEcranData) data).getBiblw();
		if (data instanceof _cpDialogueEcranData)
			return ((_cpDialogueEcranData) data).getBiblw();
		if (data instanceof _pDialogueEcranData)
			return ((_pDialogueEcranData) data).getBiblw();
		if (data instanceof _wDialogueEcranData)
			return ((_wDialogueEcranData) data).getBiblw();
		if (data instanceof _crDialogueEcranData)
			return ((_crDialogueEcranData) data).getBiblio();
		if (data instanceof CommentaireDialogueEcranData)
			return ((CommentaireDialogueEcranData) data).getBiblw();
		if (data instanceof ComplementDialogueData)
			return ((ComplementDialogueData) data).getBibl();
		if (data instanceof RubriquesEcranData)
			return ((RubriquesEcranData) data).getBiblio();
		if (data instanceof SegmentsEcranData)
			return ((SegmentsEcranData) data).getBiblio();
		return null;
	}

	/**
	 * Get field for time stamp
	 * 
	 * @param data
	 *            a dependent node
	 * @return String
	 */
	protected String getTimestampField(FieldGroup data)
	{
		if (data instanceof DialogueEcranData)
			return ((DialogueEcranData) data).getDateur();
		if (data instanceof _bDialogueEcranData)
			return ((_bDialogueEcranData) data).getDateur();
		if (data instanceof _cpDialogueEcranData)
			return ((_cpDialogueEcranData) data).getDateur();
		if (data instanceof _pDialogueEcranData)
			return ((_pDialogueEcranData) data).getDateur();
		if (data instanceof _wDialogueEcranData)
			return ((_wDialogueEcranData) data).getDateur();
		if (data instanceof _crDialogueEcranData)
			return ((_crDialogueEcranData) data).getDateur();
		if (data instanceof CommentaireDialogueEcranData)
			return ((CommentaireDialogueEcranData) data).getDateur();
		if (data instanceof ComplementDialogueData)
			return ((ComplementDialogueData) data).getDateur();
		if (data instanceof RubriquesEcranData)
			return ((RubriquesEcranData) data).getDateur();
		if (data instanceof SegmentsEcranData)
			return ((SegmentsEcranData) data).getDateur();
		if (data instanceof DialogueEcranBuffer)
			return ((DialogueEcranBuffer) data).getDateur();
		return null;
	}

	// ---------------------------------------------------------------------

	public FieldGroup getUserBuffer()
	{
		return getDialogueEcranNode().getDialogueEcranBuffer();
	}

	// ---------------------------------------------------------------------

	/**
	 * Initializes a dependent node for a specific property.
	 * 
	 * @param hn
	 *            HierarchicalNode the node to initialize
	 * @param property
	 *            String the property
	 * @return HierarchicalNode
	 */
	protected HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode hn, String property)
	{

		DialogueEcranNode den = (DialogueEcranNode) hn;

		if ("blines".equals(property))
			den.get_bDialogueEcranNode().setPageSize(-1);
		if ("cplines".equals(property))
			den.get_cpDialogueEcranNode().setPageSize(-1);
		if ("calledEntities".equals(property))
			den.get_crDialogueEcranNode().setPageSize(-1);
		if ("plines".equals(property))
		{
			den.get_pDialogueEcranNode().setPageSize(-1);
			den.get_pDialogueEcranNode().setExtractMethodCode("");
		}
		if ("wlines".equals(property))
			den.get_wDialogueEcranNode().setPageSize(-1);
		if ("abstractComments".equals(property))
			den.getCommentaireDialogueEcranNode().setPageSize(-1);
		if ("dialogTransactionContexts".equals(property) || "dialogOptions".equals(property))
			den.getComplementDialogueNode().setPageSize(-1);
		if ("screenCELines".equals(property))
			den.getRubriquesEcranNode().setPageSize(-1);
		if ("screenCSLines".equals(property))
			den.getSegmentsEcranNode().setPageSize(-1);
		if ("titlesList".equals(property))
		{
			den.get_pDialogueEcranNode().setPageSize(-1);
			den.get_pDialogueEcranNode().setExtractMethodCode("LISTETITRE");
			den.get_pDialogueEcranNode().selectionKey().reset();
		}
		return hn;
	}

	// ---------------------------------------------------------------------

	/**
	 * Command importDialogs: imports the dialog of each screen whose dialog is
	 * not yet known.
	 * 
	 * @param aDataContainer
	 *            container of new datas
	 * @throws PifStationException
	 */
	protected void importDialogs(DataContainer aDataContainer) throws PifStationException
	{
		String[] previousBuffer = this.getUserBuffer().fields();
		String extractMethod = getDialogueEcranNode().getExtractMethodCode();
		// Prepare selection of dialog instance usig the EXTRACT method
		refreshNodeBuffer(null, null, true, true, false, 0);
		PifServerRequest psrImportDialogs = new PifServerRequest(getLocalCacheManager());

		Enumeration newDatas = aDataContainer.population();
		while (newDatas.hasMoreElements())
		{
			DialogueEcranData aDED = (DialogueEcranData) newDatas.nextElement();
			PifDialogScreenLink aPDSL = (PifDialogScreenLink) this.getPifEntityLinkFor(aDED);
			if (aPDSL instanceof PifScreenLink)
			{
				PifScreenLink aPSL = (PifScreenLink) aPDSL;
				Screen s = aPSL.getScreen();
				if (s.getDialog(aPSL.getScreen().getStorageLibrary()) == null)
				{
					DialogueEcranSelectionKey aDESK = (DialogueEcranSelectionKey) getDialogueEcranNode().newSelectionKey();
					aDESK.setCoecr(aPSL.getDialogueEcran().getCoecr().substring(0, 2));
					aDESK.setBibl(aPSL.getDialogueEcran().getBibl());
					aDESK.setXexpl("I");
					try
					{
						psrImportDialogs.addSelectInstances(-1, aDESK, "EXTRACT", aDataContainer);
					}
					catch (LocalException e)
					{
					}
				}
			}
		}
		// importing dialogs from PIF server
		getNewlyImportedDatas().clear();
		try
		{

			psrImportDialogs.process();

		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifDialogScreenAccessor#importDialogs", PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifDialogScreenAccessor#importDialogs", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifDialogScreenAccessor#importDialogs", PifStationException.SYSTEM_ERROR, se);
		}
		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());
		getUserBuffer().init(previousBuffer);
		// Restore extract method to previous
		getDialogueEcranNode().setExtractMethodCode(extractMethod);
	}

	// ---------------------------------------------------------------------

	/**
	 * Populate Next Page
	 * 
	 * @exception PifException
	 */
	public void readNextPage() throws PifException
	{
		super.readNextPage();
		importDialogs(getPifDataContainer());
	}

	// ---------------------------------------------------------------------

	/*
	 * @see com.ibm.vap.pif.station.PifStationAccessor#readNextPage(int)
	 */
	public void readNextPage(int pageSize) throws PifException
	{
		super.readNextPage(pageSize);
		importDialogs(getPifDataContainer());
	}

	// ---------------------------------------------------------------------

	/**
	 * Remove the input dialog entity from the Dialog/screen repository
	 * 
	 * @param d :
	 *            the dialog entity to remove
	 * @exception PifException
	 */
	public void removeDialog(DialogEntity d) throws PifException
	{
		removeEntity(d);
	}

	// ---------------------------------------------------------------------

	/**
	 * Remove the input screen entity from the Dialog/screen repository.
	 * 
	 * @param s :
	 *            the screen to remove
	 * @exception PifException
	 */
	public void removeScreen(Screen s) throws PifException
	{
		removeEntity(s);
	}

	// ---------------------------------------------------------------------

	/**
	 * Populate dialog/screen proxies from select in the physical repository.
	 * 
	 * @param beginCode :
	 *            starting code
	 * @param pageSize :
	 *            number of retrieved instances
	 * @param lib :
	 *            selection library
	 * @param viewType
	 *            The desired view type: 'A' for all 'C' for common 'L' for
	 *            local.
	 * @return TalkingVector of proxies
	 */
	public TalkingVector selectFrom(String beginCode, int pageSize, Library lib, char viewType) throws PifException
	{
		super.selectFrom(beginCode, pageSize, lib, viewType);
		// For each screen get associated dialog
		importDialogs(getNewlyImportedDatas());
		return getEntities();
	}

	// ---------------------------------------------------------------------

	/**
	 * Populate dialog/screen proxies from a selection in the physical
	 * repository using generation code(s/t).
	 * 
	 * @param generationCode :
	 *            generation code
	 * @param pageSize :
	 *            number of retrieved instances
	 * @param lib :
	 *            selection library
	 * @param viewType
	 *            The desired view type: 'A' for all 'C' for common 'L' for
	 *            local.
	 * @return TalkingVector of proxies
	 */
	public TalkingVector selectFromGenerationCode(String generationCode, int pageSize, Library lib, char viewType) throws PifException
	{
		// refresh the library code and view type on the node buffer
		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);

		// Re-init the list of imported datas
		getNewlyImportedDatas().clear();

		try
		{
			getPifDataContainer().selectInstances(pageSize, createEntitySelectionKeyForSelectFromGenerationCode(generationCode, lib.getCode(), viewType), "CODEGENERE");
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifDialogScreenAccessor#selectFromGenerationCode", PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifDialogScreenAccessor#selectFromGenerationCode", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifDialogScreenAccessor#selectFromGenerationCode", PifStationException.SYSTEM_ERROR, se);
		}

		Vector v = getNewlyImportedDatas().dataVector();
		if (isEntityDefinitionHavingRelatedEntities())
		{
			this.findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
		}
		this.manageLocksForEntityDatas(v);
		// For each screen get associated dialog
		importDialogs(getNewlyImportedDatas());
		return getEntities();
	}

	// ---------------------------------------------------------------------

	/**
	 * Populate dialog/screen proxies from select in the physical repository.
	 * 
	 * @param keywords :
	 *            key words
	 * @param searchType :
	 *            search type
	 * @param pageSize :
	 *            number of retrieved instances
	 * @param lib :
	 *            selection library
	 * @param viewType
	 *            The desired view type: 'A' for all 'C' for common 'L' for
	 *            local.
	 * @return TalkingVector of proxies
	 */
	public TalkingVector selectFromKeywords(String keywords, char searchType, int pageSize, Library lib, char viewType) throws PifException
	{
		super.selectFromKeywords(keywords, searchType, pageSize, lib, viewType);
		// For each screen get associated dialog
		importDialogs(getNewlyImportedDatas());
		return getEntities();
	}

	// ---------------------------------------------------------------------

	/**
	 * Populate dialog/screen proxies from select in the physical repository.
	 * 
	 * @param label :
	 *            dialog/screen label
	 * @param pageSize :
	 *            number of retrieved instances
	 * @param lib :
	 *            selection library
	 * @param viewType
	 *            The desired view type: 'A' for all 'C' for common 'L' for
	 *            local.
	 * @return TalkingVector of proxies
	 */
	public TalkingVector selectFromLabel(String label, int pageSize, Library lib, char viewType) throws PifException
	{
		super.selectFromLabel(label, pageSize, lib, viewType);
		// For each screen get associated dialog
		importDialogs(getNewlyImportedDatas());
		return getEntities();
	}

	// ---------------------------------------------------------------------

	/**
	 * Populate dialog/screen proxies from a selection in the physical
	 * repository using map code(s/t).
	 * 
	 * @param mapCode :
	 *            map code
	 * @param pageSize :
	 *            number of retrieved instances
	 * @param lib :
	 *            selection library
	 * @param viewType
	 *            The desired view type: 'A' for all 'C' for common 'L' for
	 *            local.
	 * @return TalkingVector of proxies
	 */
	public TalkingVector selectFromMapCode(String mapCode, int pageSize, Library lib, char viewType) throws PifException
	{
		// refresh the library code and view type on the node buffer
		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);

		// Re-init the list of imported datas
		getNewlyImportedDatas().clear();

		try
		{
			getPifDataContainer().selectInstances(pageSize, createEntitySelectionKeyForSelectFromMAPCode(mapCode, lib.getCode(), viewType), "CODEMAP");
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifDialogScreenAccessor#selectFromMAPCode", PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifDialogScreenAccessor#selectFromMAPCode", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifDialogScreenAccessor#selectFromMAPCode", PifStationException.SYSTEM_ERROR, se);
		}

		Vector v = getNewlyImportedDatas().dataVector();
		if (isEntityDefinitionHavingRelatedEntities())
		{
			this.findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
		}
		this.manageLocksForEntityDatas(v);
		// For each screen get associated dialog
		importDialogs(getNewlyImportedDatas());
		return getEntities();
	}

	// ---------------------------------------------------------------------

	/**
	 * Populate dialog/screen proxies from a selection in the physical
	 * repository using transaction code(s/t).
	 * 
	 * @param transactionCode :
	 *            transaction code
	 * @param pageSize :
	 *            number of retrieved instances
	 * @param lib :
	 *            selection library
	 * @param viewType
	 *            The desired view type: 'A' for all 'C' for common 'L' for
	 *            local.
	 * @return TalkingVector of proxies
	 */
	public TalkingVector selectFromTransactionCode(String transactionCode, int pageSize, Library lib, char viewType) throws PifException
	{
		// refresh the library code and view type on the node buffer
		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);

		// Re-init the list of imported datas
		getNewlyImportedDatas().clear();

		try
		{
			getPifDataContainer().selectInstances(pageSize, createEntitySelectionKeyForSelectFromTransactionCode(transactionCode, lib.getCode(), viewType), "TRANSACT");
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifDialogScreenAccessor#selectFromTransactionCode", PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifDialogScreenAccessor#selectFromTransactionCode", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifDialogScreenAccessor#selectFromTransactionCode", PifStationException.SYSTEM_ERROR, se);
		}

		Vector v = getNewlyImportedDatas().dataVector();
		if (isEntityDefinitionHavingRelatedEntities())
		{
			this.findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
		}
		this.manageLocksForEntityDatas(v);
		// For each screen get associated dialog
		importDialogs(getNewlyImportedDatas());
		return getEntities();
	}

	// ---------------------------------------------------------------------

	/**
	 * Select dialogs/screens
	 * 
	 * @param codes :
	 *            Enumeration of code selection parameters
	 * @return TalkingVector of proxies
	 * @exception PifException
	 */
	public TalkingVector selectUsingCodeSelectionParameters(Enumeration codes) throws PifException
	{
		super.selectUsingCodeSelectionParameters(codes);
		importDialogs(getNewlyImportedDatas());
		return getEntities();
	}

	// ---------------------------------------------------------------------

    /**
     * Send entity updates, then set the user code on each sent
     * dialog/screen data in the local cache.
     * 
     * @param entityUpdates
     *            a Collection of entity updates to send
     * @param updateOnlyDefinition
     *            true: if only the definition is updated
     * @param forceUpdate
     *            true: if the method must send the update to the server even
     *            when it should not
     * @return the Collection of entity updates that have been processed
     */
    protected Collection sendEntityUpdates(Collection entityUpdates, boolean updateOnlyDefinition, boolean forceUpdate)
	throws PifException {
	
	Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates, updateOnlyDefinition, forceUpdate);
	
	Iterator seus = sentEntityUpdates.iterator();
	
	while(seus.hasNext()) {
	    PifStationAccessor.EntityUpdate eu = (PifStationAccessor.EntityUpdate) seus.next();
	    
	    ArrayList entityDatas = eu.getEntityDataConcept();
	    
	    for(int i = 0; i < entityDatas.size();i++) {
		DialogueEcranData aDED = (DialogueEcranData) entityDatas.get(i);
		
		try {
		    aDED = (DialogueEcranData) this.getLocalCacheManager().findData(aDED);
		    
		    aDED.setCodutm(getPifStation().getUserCode());
		    
		    this.getLocalCacheManager().smartModify(aDED);
		} catch (LocalException e) {		
		}
	    }
	}
	
	return sentEntityUpdates;
    }

    // ---------------------------------------------------------------------

	/**
	 * Set field for timestamp field
	 * 
	 * @param data
	 *            a dependent node instance
	 * @param value
	 *            timestamp value
	 */
	protected void setTimestampField(HierarchicalData data, String value)
	{
		if (data instanceof DialogueEcranData)
			((DialogueEcranData) data).setDateur(value);
		else if (data instanceof _bDialogueEcranData)
			((_bDialogueEcranData) data).setDateur(value);
		else if (data instanceof _cpDialogueEcranData)
			((_cpDialogueEcranData) data).setDateur(value);
		else if (data instanceof _pDialogueEcranData)
			((_pDialogueEcranData) data).setDateur(value);
		else if (data instanceof _wDialogueEcranData)
			((_wDialogueEcranData) data).setDateur(value);
		else if (data instanceof _crDialogueEcranData)
			((_crDialogueEcranData) data).setDateur(value);
		else if (data instanceof CommentaireDialogueEcranData)
			((CommentaireDialogueEcranData) data).setDateur(value);
		else if (data instanceof ComplementDialogueData)
			((ComplementDialogueData) data).setDateur(value);
		else if (data instanceof RubriquesEcranData)
			((RubriquesEcranData) data).setDateur(value);
		else if (data instanceof SegmentsEcranData)
			((SegmentsEcranData) data).setDateur(value);
	}

	// ---------------------------------------------------------------------
	
	/**
	 * Sort data according to their  definition.
	 * 
	 * @param dataContainer
     *            Container to sort
     * @param dependentNode
     *            node containing the data to sort.
	 * @return Enumeration
	 */
	protected Enumeration sortDataContainer(DataContainer dataContainer, DependentNode dependentNode)
	{
		// sort Structured Language definition entities
		if ( dependentNode instanceof _pDialogueEcranNode)
		{
			TalkingVector datasSorted = TalkingVectorFactory.newTalkingVector(new PDialogueEcranDataComparator());
			datasSorted.addElements(dataContainer.population());
			return datasSorted.elements();
		} else 
		return dataContainer.population();
	}

	// ------------------------------------------------------------------------

	/**
	 * Create a dialog/screen
	 * 
	 * @param lib
	 *            library for dialog/screen
	 * @param code
	 *            dialog/screen code
	 * @return HierarchicalData representing the dialog/screen
	 */
	protected HierarchicalData createEntityDataOptim(Library lib, String code, String[] initialValues)
	{
		DialogueEcranData aDED = null;
		if (initialValues == null)
		{
			aDED = (DialogueEcranData) getNode().newData();
		}
		else
		{
			aDED = (DialogueEcranData) getNode().newData(initialValues);
		}
		aDED.setBibl(lib.getCode());
		aDED.setCoecr(code);
		if (!aDED.isVariaValid())
		{
			aDED.setVariaPresent(false);
		}
		aDED.setLocalCacheManager(this.getLocalCacheManager());
		return aDED;
	}
	
	private static final String copyright = "Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Corp.";
}
