/*
 * Keeps one user-entity description line (the model object) in step with its proxy data record,
 * under a master user-entity link. Two static factories build the pair in either direction. From
 * the model, a new proxy record is filled from the master's keys and the line's own codes, given
 * the model's values, and then created in the local cache. From the proxy, a session and a line
 * class are worked out, the proxy's values are pulled into the model, and the line is stored on
 * the user entity. Once connected, the link listens to the line, its proxy record and each
 * composition value. Changes coming from the proxy update the model, and other changes update the
 * proxy.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.userentity.UserEntityDescriptionData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * classe Cliente representant un lien entre un instance de Modèle le serveur associé au PifStation.
 * 
 */
public class PifUserEntityDescriptionLineLink extends PifDescriptionStoredObjectLink
{
	
	/**
	 * Master link that supplies the cache manager, station and user entity; setMasterPifLink can
	 * replace it.
	 */
	private PifUserEntityLink masterPifLink = null;
	private UserEntityDescriptionLine userEntityDescriptionLine = null;
	/**
	 * Values that processConnect attached listeners to, kept so processDisconnect can detach those
	 * same objects.
	 */
	private Vector connectedProperties = new Vector();
	private UserEntityDescriptionData userEntityDescriptionData = null;

	/**
	 * Descripteur de la catégorie (ne jamais modifier la valeur de ce champ)
	 */	
	public static final String PIF_CATEGORY = "PifUserEntityDescriptionLineLink";

	private static final String copyright = 
	  "Licensed Materials - Property of Acme Systems\n5655-F37\n" + 
	  "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n" + 
	  "US Government Users Restricted Rights - Use, duplication or disclosure " +
	  "restricted by GSA ADP\nSchedule Contract with Acme Systems";

	/**
	 * A single converter instance is shared by every link of this category.
	 */
	private static final PifUserEntityDescriptionLineConverter defaultPifUserEntityDescriptionLineConverter = 
		new PifUserEntityDescriptionLineConverter();

PifUserEntityDescriptionLineLink(PifUserEntityLink puel, UserEntityDescriptionData uedd, UserEntityDescriptionLine uedl)
{
	super();
	masterPifLink = puel;
	userEntityDescriptionLine = uedl;
	userEntityDescriptionData = uedd;
}

/**
 * The link holds exactly one proxy record, so the enumeration always has one element.
 */
public Enumeration getAllDescriptionDatas()
{
	Vector v = new Vector(1);
	v.addElement(userEntityDescriptionData);
	return v.elements();
}

protected PifConverter getDefaultPifConverter()
{
	return defaultPifUserEntityDescriptionLineConverter;
}

/**
 * 
 * @returns DescriptionStoredObject de l'objet Modèle associée au lien
 */
public DescriptionStoredObject getDescriptionStoredObject()
{
	return getUserEntityDescriptionLine();
}

protected PifLink getMasterPifLink()
{
	return getPifUserEntityLink();	
}

/**
 * 
 * @returns une méthode permettant de déterminer la catégorie de l'objet.
 */
public String getPifCategory()
{
	return PIF_CATEGORY;
}

protected PifUserEntityLink getPifUserEntityLink()
{
	return masterPifLink;
}


/**
 * 
 * @returns l'instance proxy associée au lien.
 */
public UserEntityDescriptionData getUserEntityDescriptionData()
{
	return userEntityDescriptionData;
}

/**
 * 
 * @returns l'instance metier associée au lien.
 */
public UserEntityDescriptionLine getUserEntityDescriptionLine()
{
	return userEntityDescriptionLine;
}

/**
 * Détermine si le lien à subit des modifications depuis le dernier chargement de l'instance (en fonction des informations
 * contenues en CacheManager)
 * 
 * @returns vrai si l'instance proxy à subit des modifications.
 */
public boolean hasProxyDatasModified()
{
	// Returns true whenever the proxy record is not marked as read.
	return !userEntityDescriptionData.isReaded();
}

/**
 * Two links override each other when their proxy records share both the description code and the
 * complete id; the cast requires the argument to be a link of this class.
 */
protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL)
{
	PifUserEntityDescriptionLineLink aPUEDLL = (PifUserEntityDescriptionLineLink)aPDSOL;
	if((getUserEntityDescriptionData().getDusen().equals(aPUEDLL.getUserEntityDescriptionData().getDusen())) &&
		(getUserEntityDescriptionData().getIddsc().equals(aPUEDLL.getUserEntityDescriptionData().getIddsc())))
		return true;
	return false;
}

public static PifUserEntityDescriptionLineLink NewLinkFromModelToProxy(PifUserEntityLink puel, UserEntityDescriptionLine uedl)
	throws PifException
{
	// The record is made from the master's description node, so it sits under the master's
	// user-entity record.
	UserEntityDescriptionData uedd = (UserEntityDescriptionData)
		puel.getUserEntityData().getUserEntityNode().getUserEntityDescriptionNode().newData();
	uedd.setLocalCacheManager(puel.getLocalCacheManager());
	// These keys are copied from the master record so that the new line record identifies the same
	// user entity.
	uedd.setOwnme(puel.getUserEntityData().getOwnme());
	uedd.setCentit(puel.getUserEntityData().getCentit());
	uedd.setBibl(puel.getUserEntityData().getBibl());
	uedd.setTusen(puel.getUserEntityData().getTusen());
	uedd.setCoenu(puel.getUserEntityData().getCoenu());
	uedd.setBiblw(puel.getUserEntityData().getBiblw());
	uedd.setDusen(uedl.getDescription().getCode());
	uedd.setBiblio(uedl.getStorageLibrary().getCode());
	uedd.setIddsc(uedl.getCompleteID());
	// A new record starts with an empty timestamp.
	uedd.setDateur("");
	PifUserEntityDescriptionLineLink link = new PifUserEntityDescriptionLineLink(puel, uedd, uedl);
	// Model values are pushed into the template before create(), so the cached instance carries
	// them.
	link.upgradeProxyElements();
	try
	{
		// create() returns the cached instance, and the link keeps that instance instead of the
		// template.
		link.userEntityDescriptionData = (UserEntityDescriptionData)uedd.create();
	}
	catch(LocalException ex)
	{
		throw new PifStationException("Local Exception during UserEntityDescriptionData instance creation in the LocalCacheManager",
									   PifStationException.LOCAL_EXCEPTION, ex);
	}
	return link;
}

public static PifUserEntityDescriptionLineLink NewLinkFromProxyToModel(PifUserEntityLink puel, UserEntityDescriptionData uedd)
{
	Session session = null;
	try
	{
		// Code session au debut de UEDD.Sessi
		int sessionNumber = Integer.parseInt(uedd.getSessi().substring(0, 4));
		session = puel.getPifStation().getSession(sessionNumber);
	}
	catch(Exception e)
	{
	}
	if (session==null) session = puel.getPifStation().getSession();
	UserEntityDescriptionLine uedl = null;
	// Maps a description code to a model class name; a known code is instantiated through its
	// four-argument constructor.
	Hashtable descriptionLines = puel.getUserEntity().getMetaEntity().getDescriptionsClassName();
	if ( (descriptionLines!=null) && (descriptionLines.get(uedd.getDusen())!=null) )
	{
		Class parameters[] = { PacbaseDomainModel.class, UserEntity.class, Library.class, Session.class };
		Object parametersValue[] = { 
			puel.getPifStation().getPDM(),
			puel.getUserEntity(),
			puel.getPifStation().getLibrary(uedd.getBiblio()),
			session
		};
		try
		{
		// Any failure here, such as a missing class or constructor or a throwing constructor, is
		// printed and falls back to the base line class.
		uedl = (UserEntityDescriptionLine)(Class.forName(descriptionLines.get(uedd.getDusen()).toString()).getConstructor(parameters)).newInstance(parametersValue);
		}
		catch(Throwable t)
		{
			System.err.println("*** Error during UserEntityDescriptionLine instanciation (Dusen="+uedd.getDusen()+";ClassName="+descriptionLines.get(uedd.getDusen())+") ***");
			t.printStackTrace();
			uedl = new UserEntityDescriptionLine(puel.getPifStation().getPDM(), puel.getUserEntity(),
												 puel.getPifStation().getLibrary(uedd.getBiblio()), session);
		}
	}
	else
		uedl = new UserEntityDescriptionLine(puel.getPifStation().getPDM(), puel.getUserEntity(),
											 puel.getPifStation().getLibrary(uedd.getBiblio()), session);
	PifUserEntityDescriptionLineLink link = new PifUserEntityDescriptionLineLink(puel, uedd, uedl);
	// Proxy values are copied into the model before the line is registered under its description
	// code.
	link.upgradeModelElements();
	puel.getUserEntity().storeUserEntityDescriptionLine(uedd.getDusen(), uedl);
	return link;
}

protected void processConnect()
{
	// Listeners go on both sides so that a change on either side reaches processPropertyChange.
	userEntityDescriptionLine.addPropertyChangeListener(this);
	userEntityDescriptionData.addPropertyChangeListener(this);
	// Cleared so that a repeated connect does not keep values from an earlier one.
	connectedProperties.removeAllElements();
	MetaEntityDescription med = getUserEntityDescriptionLine().getDescription().getMetaEntityDescription();
	if (med!=null)
	{
		Enumeration compositionLines = med.getCompositionLines().elements();
		while (compositionLines.hasMoreElements())
		{
			GeneralCompositionLine aGCL = (GeneralCompositionLine)compositionLines.nextElement();
			// Each composition line's data element code names a property; only a ValueForEdition
			// that has a non-null Value gets a listener.
			SimpleProperty aSP = (SimpleProperty)getUserEntityDescriptionLine().getProperty(aGCL.getDataElementCode());
			if (aSP!=null)
			{
				ValueForEdition aVFE = (ValueForEdition)aSP.toObject();
				if ( (aVFE!=null) && (aVFE.getValue()!=null) )
				{
					connectedProperties.addElement(aVFE.getValue());
					aVFE.getValue().addPropertyChangeListener(this);
				}
			}
		}
	}
}

protected void processDeleteFromModel()
{
	// Deleting on the model side means removing the line from its description's list of lines.
	getUserEntityDescriptionLine().getDescription().getDescriptionLines().removeElement(getUserEntityDescriptionLine());
}

protected void processDeleteFromProxy()
{
	// A failure to delete the record from the local cache is ignored.
	try { getUserEntityDescriptionData().delete(); }
	catch(LocalException e) { }
}

protected void processDestroy()
{
	// processDisconnect reads these fields, so it has to run before this method.
	userEntityDescriptionLine = null;
	connectedProperties = null;
	userEntityDescriptionData = null;
}

protected void processDisconnect()
{
	// Mirrors processConnect, detaching from the same Values recorded in connectedProperties.
	userEntityDescriptionLine.removePropertyChangeListener(this);
	for (int i=0;i<connectedProperties.size();i++)
	{
		Value aValue = (Value)connectedProperties.elementAt(i);
		aValue.removePropertyChangeListener(this);
	}
	userEntityDescriptionData.removePropertyChangeListener(this);
}

protected void processPropertyChange(PropertyChangeEvent evt)
	throws PifException
{
	// A Data source means the proxy changed, so the model is updated; any other source, the line
	// or one of its Values, updates the proxy.
	if (evt.getSource() instanceof Data)
	{
		upgradeModelElements(evt.getSource(), evt.getPropertyName());
	} else
	{
		upgradeProxyElements(evt.getSource(), evt.getPropertyName());
	}
}

public void setAllDescriptionDatas(Enumeration e)
{
	// Takes only the first element, so the enumeration must not be empty.
	userEntityDescriptionData = (UserEntityDescriptionData)e.nextElement();
}

protected void setMasterPifLink(PifLink pl)
{
	masterPifLink  = (PifUserEntityLink)pl;
}
}
