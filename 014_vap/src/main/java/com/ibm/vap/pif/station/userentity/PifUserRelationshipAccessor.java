package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.relationship.RelationshipBuffer;
import com.ibm.vap.generated.relationship.RelationshipCommentData;
import com.ibm.vap.generated.relationship.RelationshipData;
import com.ibm.vap.generated.relationship.RelationshipNode;
import com.ibm.vap.generated.relationship.RelationshipSelectionKey;
import com.ibm.vap.generated.relationship._crRelationData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifDataContainer;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.util.OptimizationProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Cette classe gère la synchronisation entre les instances de modèle et les instances de proxy
 *  associées aux entités de type relation (Role and Entity Life Relation).
 * 
 *  Seul l'entité 'PifStation' doit invoquer les methodes de cette classe.
 * 
 */
public abstract class PifUserRelationshipAccessor extends PifStationAccessor
{
	
	private RelationshipNode relationshipNode = null;

	private static final String copyright = 
	  "Licensed Materials - Property of Acme Systems\n5655-F37\n" + 
	  "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n" + 
	  "US Government Users Restricted Rights - Use, duplication or disclosure " +
	  "restricted by GSA ADP\nSchedule Contract with Acme Systems";

PifUserRelationshipAccessor(PifStation pf)
{
	super(pf);
	// Initialise le conteneur de données
	getPifDataContainer();
}

/**
 * Ajoute une instance de modèle de type 'Entité/Entité' au PifStation (l'instance proxy associée sera automatiquement
 * sauvegardée par le POS). Le lien interne est détruit lors du prochain PifStation.disconnect() ou PifStation.endSession()
 * 
 * @param ur instance de modèle de type 'Entité/Entité' à ajouter au PifStation
 *  
 * @exception PifException lancée si le serveur n'a pas pu mettre à jour les instances de proxy
 * @see PifStation.disconnect
 * @see PifStation.endSession
 * @see PifException
 * @see PifConverter
 */
public void addUserRelationship(UserRelationship ur)
	throws PifException
{
	addEntity(ur);
}

protected void copyInto(Enumeration entities, boolean importRelatedEntities)
	throws PifStationException
{
	super.copyInto(entities, importRelatedEntities);
}

/**
 * Crée une instance proxy de type association de Modèle-Proxy pour le code spécifié.
 * Cette méthode peut être redéfinie dans une sous-classe dans le cas ou une autre classe d'instances
 * de proxy de données doit être utilisée.
 * 
 * @param lib Librairie de MS dans laquelle l'instance de proxy est créée
 * @param code Code de l'instance de proxy à créer
 * @param initialValues valeurs initiales de l'instance de proxy
 * 
 * @return la nouvelle instance de proxy
 */
protected HierarchicalData createEntityData(Library lib, String code, String[] initialValues)
{
	// When optimization is enabled, the other path also accepts null initial values and attaches
	// the cache manager after the keys are set. Here initialValues goes straight to newData.
	if(OptimizationProperties.defaultValues().getOptimizationEnabled())
	{
		return createEntityDataOptim(lib, code, initialValues);
	}
	
	RelationshipData aRD = (RelationshipData)getNode().newData(initialValues);
	aRD.setLocalCacheManager(getLocalCacheManager());
	// Ownme always carries the subclass's relationship type code, on proxies and on every
	// selection key, so each subclass's data is tagged with its own type.
	aRD.setOwnme(getRelationshipTypeCode());
	aRD.setBibl(lib.getCode());
	aRD.setCrela(code);
	return aRD;
}

/**
 * Retourne la clé de sélection du noeud approprié qui est en charge de créer et de synchroniser les instances de proxy
 * associées à ce type d'entité.
 * @param code Code de l'instance de modèle qui peut etre null
 * @param libCode Code de la bibliothèque qui peut être null
 * @param viewType Type de vue (valeur 'A' = vue d'application normal de PAC par default)
 * 
 * @return la clé de sélection
 */
protected SelectionKey createEntitySelectionKey(String code, String libCode, char viewType)
{
	// Code and library may be null. The view type character becomes a one-character Xexpl string.
	RelationshipSelectionKey aRSSK = (RelationshipSelectionKey)getRelationshipNode().newSelectionKey();
	aRSSK.setCrela(code);
	aRSSK.setBibl(libCode);
	aRSSK.setXexpl(String.valueOf(viewType));
	aRSSK.setOwnme(getRelationshipTypeCode());
	return aRSSK;
}

/**
 * Retourne la clé de sélection utilisé pour la sélection par recherche les entités dans le services correspondants 
 * du serveur (RelationshipNode)
 * @param keywords mots-clés recherchés
 * @param searchType type de recherche
 * @param libCode Code de la bibliothèque
 * @param viewType Type de vue (valeur 'A' = vue d'application normal de PAC par default)
 * 
 * @return la clé de sélection
 */
protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(String keywords, char searchType, 
	String libCode, char viewType)
{
	// Search type and keywords go into Tysel and Choiws in place of a code.
	RelationshipSelectionKey aRSSK = (RelationshipSelectionKey)getRelationshipNode().newSelectionKey();
	aRSSK.setTysel(String.valueOf(searchType));
	aRSSK.setChoiws(keywords);
	aRSSK.setBibl(libCode);
	aRSSK.setXexpl(String.valueOf(viewType));
	aRSSK.setOwnme(getRelationshipTypeCode());

	return aRSSK;
}

/**
 * Retourne la clé de sélection du noeud approprié qui est en charge de créer et de synchroniser les instances de proxy
 * associées à ce type d'entité.
 * @param label libellé recherché
 * @param libCode Code de la bibliothèque qui peut être null
 * @param viewType Type de vue (valeur 'A' = vue d'application normal de PAC par default)
 * 
 * @return la clé de sélection
 */
protected SelectionKey createEntitySelectionKeyForSelectFromLabel(String label, String libCode, char viewType)
{
	RelationshipSelectionKey aRSSK = (RelationshipSelectionKey)getRelationshipNode().newSelectionKey();
	aRSSK.setLirel1(label);
	aRSSK.setBibl(libCode);
	aRSSK.setXexpl(String.valueOf(viewType));
	aRSSK.setOwnme(getRelationshipTypeCode());
	return aRSSK;
}

/**
 * Crée une nouvelle instance de la classe PifEntityLink ou une de ses sous-classes spécifique
 * au type d'instance. La nouvelle instance de de donnée de proxy est transformée en instance de modèle.
 * 
 * @param data la nouvelle instance proxy afin de crée une instance de modèle
 * @return la nouvelle instance de PifEntityLink
 */
protected PifEntityLink createPifEntityLinkFor(Data data)
{
	// The session number is read from the first four characters of Sessi. Any failure there, or an
	// unknown number, falls back to the station's current session.
	RelationshipData rsd = (RelationshipData)data;
	Session session = null;
	
	try
	{
		// Code session au debut de RelationshipData.Sessi
		int sessionNumber = Integer.parseInt(rsd.getSessi().substring(0, 4));
		session = getPifStation().getSession(sessionNumber);
	}
	catch(Exception e)
	{
	}
	
	if (session==null)
	{
		session = getPifStation().getSession();
	}
	
	// The model instance comes from the subclass, with library and code taken from the proxy's
	// Bibl and Crela.
	UserRelationship ur = createUserRelationship(getPifStation().getLibrary(rsd.getBibl()), session, rsd.getCrela());
	return PifUserRelationshipLink.NewLinkFromProxyToModel(this, rsd, ur);
}

/**
 * Crée une nouvelle instance de la classe PifEntityLink ou une de ses sous-classes spécifique
 * au type d'instance. La nouvelle instance de Modèle est transformée en instance de proxy. Ce proxy contient les informations
 * pouvant être entretenus sur la base de données PAC.
 * 
 * @param entity la nouvelle instance de modèle à transformer en un proxy
 * @return la nouvelle instance de PifEntityLink
 * 
 * @throws PifException exception lancée lorsqu'une erreur est survenue lors de la création du proxy
 */
protected PifEntityLink createPifEntityLinkFor(Entity entity)
	throws PifException
{
	UserRelationship ur = (UserRelationship)entity;
	PifUserRelationshipLink urLink = null;
	// Accessor notification is off while the proxy is created from the model. It is switched back
	// on in finally, even when link creation throws.
	getPifDataContainer().setNotifyAccessor(false);
	
	try
	{
		urLink = PifUserRelationshipLink.NewLinkFromModelToProxy(this, ur);
	}	
	finally
	{
		getPifDataContainer().setNotifyAccessor(true);
	}
	
	return urLink;
}

/**
 * Crée une nouvelle instance de UserRelationship ou une de ses sous-classes spécifique
 * au type d'instance.
 * 
 * @return la nouvelle instance de UserRelationship
 */
protected abstract UserRelationship createUserRelationship(Library lib, Session session, String code);

/**
 * Sert à réccupérer et à analyser les dépendance par rapports aux entités découvertes.
 * @param pels vecteur contenant tout les PEL dont il faut réccupérer et analyser les dépendance
 * 
 * @throws PifException exception lancée lorsqu'une erreur est parvenue lors de la transaction
 */
protected void findRelatedEntities(Vector pels)
	throws PifException
{
	super.findRelatedEntities(pels);
}

/**
 * Crée une instance PifDataContainer par défaut.
 *  
 * @return l'instance PifDataContainer par défaut
 */
protected PifDataContainer getDefaultPifDataContainer()
{
	return new PifRelationshipDataContainer(this, getLocalCacheManager(), getNode(), getRelationshipTypeCode());
}

/**
 * @return un vecteur de talking contenant toutes les instances de modèle de type Entité Entité liées au PifStation
 */
public TalkingVector getEntities()
{
	return getUserRelationships();
}

/**
 * Retourne la racine de la hiérarchie du noeud des données.
 * 
 * @return la racine du noeud d'hiérarchie
 */
protected HierarchicalNode getNode()
{
	return getRelationshipNode();
}

/**
 * Recherche un PifLink existant entre un instance de modèle et un instance
 * proxy.
 *  
 * @param object instance de modèle ou instance proxy qui identifie le PifLink
 * @return le PifLink possible ou null si aucun PifLink ne lui est associé
 */
public PifEntityLink getPifEntityLinkFor(Object object)
{
	if (object instanceof UserRelationship)
	{
		UserRelationship ur = (UserRelationship)object;
		// A model and its proxy resolve to the same link, keyed by category, relationship code and
		// storage library code. Any other object gives null.
		return findPifEntityLink("PifUserRelationshipLink", ur.getCode(), ur.getStorageLibrary().getCode());
	}

	if (object instanceof RelationshipData)
	{
		RelationshipData rd = (RelationshipData)object;
		return findPifEntityLink("PifUserRelationshipLink", rd.getCrela(), rd.getBibl());
	}
	
	return null;
}

protected RelationshipNode getRelationshipNode()
{
	// Created once, on first use. The field is set before the buffer is read, so a nested call
	// during refreshNodeBuffer reuses this node instead of creating another.
	if (relationshipNode==null)
	{
		relationshipNode = new RelationshipNode();
		// Set the sub nodes pagesize
		Enumeration subNodes = relationshipNode.dependentNodes();
		while(subNodes.hasMoreElements())
		{
			DependentNode aDN = (DependentNode)subNodes.nextElement();
			// Every dependent node gets the page size -1, the same value
			// initializeDependentNodeForProperty sets later.
			aDN.setPageSize(-1);
		}
		// Read the buffer
		refreshNodeBuffer("", "A", true, true, false, 0);
	}
	return relationshipNode;
}

protected abstract String getRelationshipTypeCode();

/**
 * Retourne la bibliothèque de stockage de l'instance proxy.
 * 
 * @param aHD instance proxy dont la bibliothèque de stockage est désiré
 * @return la bibliothèque de stockage de l'instance de proxy ou null si la classe de données ne possède aucune bibliothèque
 * de stockage.
 */
protected String getStorageLibraryField(HierarchicalData aHD)
{
	// Main relationship data keeps its library in Bibl, while comment and called-relation data
	// keep it in Biblw. Anything else, including the buffer, has none.
	if(aHD instanceof RelationshipData)
	{
		return((RelationshipData)aHD).getBibl();
	}

	if(aHD instanceof RelationshipCommentData)
	{
		return((RelationshipCommentData)aHD).getBiblw();
	}

	if(aHD instanceof _crRelationData)
	{
		return ((_crRelationData)aHD).getBiblw();
	}
	
	return null;
}

/**
 * Retourne le code estampillage de l'instance proxy.
 * 
 * @param aHD instance proxy
 * @return le code estampillage de l'instance de proxy ou null si la classe de données ne possède aucun code estampillage
 */
protected String getTimestampField(FieldGroup aHD)
{
	// Unlike in getStorageLibraryField and setTimestampField, the buffer is handled here. Its
	// Dateur can therefore be read but is never set by this class.
	if(aHD instanceof RelationshipData)
	{
		return((RelationshipData)aHD).getDateur();
	}

	if(aHD instanceof RelationshipCommentData)
	{
		return((RelationshipCommentData)aHD).getDateur();
	}

	if(aHD instanceof _crRelationData)
	{
		return((_crRelationData)aHD).getDateur();
	}

	if(aHD instanceof RelationshipBuffer)
	{
		return((RelationshipBuffer)aHD).getDateur();
	}

	return null;
}

public FieldGroup getUserBuffer()
{
	return getRelationshipNode().getRelationshipBuffer();
}

/**
 * 
 * @return le vecteur de talking contenant tout les instances de modèle liées au PifStation
 */
public abstract TalkingVector getUserRelationships();

/**
 * Only the called-entities and abstract-comments properties change a page size; other properties
 * leave the node as it is. The same node is returned.
 */
protected HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode hn, String property)
{
	RelationshipNode rn = (RelationshipNode)hn;
	if ("calledEntities".equals(property))
		rn.get_crRelationNode().setPageSize(-1);
	if("abstractComments".equals(property))
	{
		rn.getRelationshipCommentNode().setPageSize(-1);
	}
	return hn;
}

protected boolean isEntityDefinitionHavingRelatedEntities()
{
	return true;
}

/**
 * Supprime une instance de modèle de type 'Entité/Entité' au PifStation (l'instance proxy associée sera automatiquement
 * supprimée par le POS). Le lien interne est détruit lors du prochain PifStation.disconnect() ou PifStation.endSession()
 * 
 * @param ur instance de modèle de type 'Entité/Entité' à supprimée du PifStation
 *  
 * @exception PifException lancée si le serveur n'a pas pu mettre à jour les instances de proxy
 * @see PifStation.disconnect
 * @see PifStation.endSession
 * @see PifException
 */
public void removeUserRelationship(UserRelationship ur)
	throws PifException
{
	removeEntity(ur);
}

/**
 * Recherche et renvoi un vecteur de talking d'instances de modèle dont le type de relation est égale
 * au paramètre 'type' dans la bibliothèque spécifiée.
 * Les entités sélectionnées sont ajoutés aux autres entités du PifStation et sont considérées comme instances
 * de modèle à part entière.
 * Ces entités n'ont pas besoin d'être demandées avec la méthode PifStation.requestEntity().
 * 
 * L'attribut de recherche lisible est le type de relation (attribut 'Type ent1 du Role et Entity Life Relation').
 * 
 * @param type Valeur de recherche de l'attribut en tant que 'starts with'. 
 * @exception PifException lancée si le serveur n'a pas pu récupérer les instances proxy demandées, dans ce cas, aucun
 * instance de modèle sera ajouter au PifStation.
 */
public TalkingVector selectFromType(char type, int pageSize, Library lib)
	throws PifException
{
	// Par defaut, selectionner que les entities ayant l'attribut ATVUE (xexpl) a 'A'
	return selectFromType(type, pageSize, lib, 'A');
}

/**
 * Recherche et renvoi un vecteur de talking d'instances de modèle dont le type de relation est égale
 * au paramètre 'type' dans la bibliothèque spécifiée.
 * Les entités sélectionnées sont ajoutés aux autres entités du PifStation et sont considérées comme instances
 * de modèle à part entière.
 * Ces entités n'ont pas besoin d'être demandées avec la méthode PifStation.requestEntity().
 * 
 * L'attribut de recherche lisible est le type de relation (attribut 'Type ent1 du Role et Entity Life Relation').
 * 
 * @param type Valeur de recherche de l'attribut en tant que 'starts with'. 
 * @param lib bibliothèque où lancer la recherche
 * @param viewType valeur d'ATVUE de l'aspect voulu des Data
 * @exception PifException lancée si le serveur n'a pas pu récupérer les instances proxy demandées, dans ce cas, aucun
 * instance de modèle sera ajouter au PifStation.
 */
public TalkingVector selectFromType(char type, int pageSize, Library lib, char viewType)
	throws PifException
{
	// The key is built directly rather than from the node, so only Ownme, Tyen1 and Bibl are set;
	// Tyen1 holds the single type character.
	RelationshipSelectionKey rsk = new RelationshipSelectionKey();
	rsk.setOwnme(getRelationshipTypeCode());
	rsk.setTyen1(String.valueOf(type));
	rsk.setBibl(lib.getCode());
	// The buffer is read for this library and view before selecting. The newly imported list is
	// emptied so that related entities and locks are handled only for this selection's results.
	refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);
	getNewlyImportedDatas().clear();

	try
	{
		getPifDataContainer().selectInstances(pageSize, rsk, "LISTETYPE");
		Vector v = getNewlyImportedDatas().dataVector();
		findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
		// Gestion des locks des entites
		manageLocksForEntityDatas(v);
	}
	catch (ServerException ex)
	{
		// Server, communication and system failures are wrapped with codes 4, 6 and 7.
		throw new PifStationException("Server Exception during PifUserRelationshipAccessor#selectFromType",
									   PifStationException.SERVER_EXCEPTION, ex);
	}
	catch(CommunicationError ce)
	{
		throw new PifStationException("Communication Error during PifUserRelationshipAccessor#selectFromType",
									   PifStationException.COMMUNICATION_ERROR, ce);
	}
	catch(SystemError se)
	{
		throw new PifStationException("System Error during PifUserRelationshipAccessor#selectFromType",
									   PifStationException.SYSTEM_ERROR, se);
	}	
	// Returns every relationship held by the station, not only those found by this selection.
	return getUserRelationships();
}

/**
 * Recherche et renvoi un vecteur de talking d'instances de modèle dont le type de relation est égale
 * au paramètre 'type' dans la bibliothèque spécifiée.
 * Les entités sélectionnées sont ajoutés aux autres entités du PifStation et sont considérées comme instances
 * de modèle à part entière.
 * Ces entités n'ont pas besoin d'être demandées avec la méthode PifStation.requestEntity().
 * 
 * L'attribut de recherche lisible est le type de relation (attribut 'Type ent1 du Role et Entity Life Relation').
 * 
 * @param type Valeur de recherche de l'attribut en tant que 'starts with'. 
 * @exception PifException lancée si le serveur n'a pas pu récupérer les instances proxy demandées, dans ce cas, aucun
 * instance de modèle sera ajouter au PifStation.
 */
public TalkingVector selectFromType(char type, Library lib)
	throws PifException
{
	// The page size defaults to the node's own, which may create the node and read its buffer on
	// first use.
	return selectFromType(type, getRelationshipNode().getPageSize(), lib);
}

/**
 * Recherche et renvoi un vecteur de talking d'instances de modèle dont le type de relation est égale
 * au paramètre 'type' dans la bibliothèque spécifiée.
 * Les entités sélectionnées sont ajoutés aux autres entités du PifStation et sont considérées comme instances
 * de modèle à part entière.
 * Ces entités n'ont pas besoin d'être demandées avec la méthode PifStation.requestEntity().
 * 
 * L'attribut de recherche lisible est le type de relation (attribut 'Type ent1 du Role et Entity Life Relation').
 * 
 * @param type Valeur de recherche de l'attribut en tant que 'starts with'. 
 * @param lib bibliothèque où lancer la recherche
 * @param viewType valeur d'ATVUE de l'aspect voulu des Data
 * @exception PifException lancée si le serveur n'a pas pu récupérer les instances proxy demandées, dans ce cas, aucun
 * instance de modèle sera ajouter au PifStation.
 */
public TalkingVector selectFromType(char type, Library lib, char viewType)
	throws PifException
{
	return selectFromType(type, getRelationshipNode().getPageSize(), lib, viewType);
}

protected Collection sendEntityUpdates(Collection entityUpdates, boolean updateOnlyDefinition, 
	boolean forceUpdate)
	throws PifException
{
	// The buffer is refreshed before the updates are sent. Afterwards each sent proxy is swapped
	// for its cache-manager instance, given the current user code and stamped with the buffer's
	// Dateur.
	refreshNodeBuffer("***", null, false, false, forceUpdate, 0);
	Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates, updateOnlyDefinition, forceUpdate);
	// Mise a jour des instances envoyees en CacheManager
	Iterator seus = sentEntityUpdates.iterator();
	while(seus.hasNext())
	{
		EntityUpdate eu = (EntityUpdate)seus.next();
		ArrayList relationshipDatas = eu.getEntityDataConcept();
		RelationshipData aRD;

		for(int i = 0; i < relationshipDatas.size(); i++)
		{
			aRD = (RelationshipData)relationshipDatas.get(i);
			// A proxy the cache manager cannot supply is skipped; the remaining ones are still
			// stamped.
			try
			{
			// Retrouver aRD en CacheManager
			aRD = (RelationshipData)getLocalCacheManager().findData(aRD);
			aRD.setCodutm(getPifStation().getUserCode());
				// Initialiser le timestamp pour la prochaine eventuelle mise a jour
			timestampRefresh(aRD, getRelationshipNode().getRelationshipBuffer().getDateur());
			}
			catch(LocalException e)
			{
			}
		}
	}
	return sentEntityUpdates;
}

protected void setTimestampField(HierarchicalData aHD, String timestamp)
{
	// Setting a timestamp on any other type, including the buffer, does nothing.
	if(aHD instanceof RelationshipData)
	{
		((RelationshipData)aHD).setDateur(timestamp);
	}
	else if(aHD instanceof RelationshipCommentData)
	{
		((RelationshipCommentData)aHD).setDateur(timestamp);
	}
	else if(aHD instanceof _crRelationData)
	{
		((_crRelationData)aHD).setDateur(timestamp);
	}
}

/**
 * Null initial values give a blank proxy. The keys are set before the cache manager is attached,
 * the reverse of the order in createEntityData.
 */
protected HierarchicalData createEntityDataOptim(Library lib, String code, String[] initialValues)
{
	RelationshipData aRD = null;
	
	if(initialValues == null)
	{
		aRD = (RelationshipData)getNode().newData();
	}
	else
	{
		aRD = (RelationshipData)getNode().newData(initialValues);
	}
	
	aRD.setOwnme(getRelationshipTypeCode());
	aRD.setBibl(lib.getCode());
	aRD.setCrela(code);
	
	aRD.setLocalCacheManager(getLocalCacheManager());
	
	return aRD;
	}

	}
