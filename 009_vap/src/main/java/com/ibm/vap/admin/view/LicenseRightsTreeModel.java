package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.LicenseRightEBusinessTarget;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Tree rooted at an AccessKey. The root's children are the cached license rights; each right's
 * children depend on showTargets.
 */
public class LicenseRightsTreeModel extends AdminUserEntityDescriptionTreeModel
{
	private static final String copyright = "Licensed Materials - Property of Exemplar Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Exemplar Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Exemplar Software.";
	/**
	 * Filled lazily by initLicences and never rebuilt while non-null. getLicensesRightsWithSeats
	 * also replaces it, after which getAllLicensesRights returns only the seat-filtered list.
	 * Changing showUpdateFacilities after the first fill has no effect.
	 */
	private Vector all = null;

	private boolean showTargets = false;
	private boolean showUpdateFacilities = true;

	/**
	 * @param root the root entity, an AccessKey
	 */
	public LicenseRightsTreeModel(UserEntity root)
	{
		super(root);
	}

	public Vector getAllLicensesRights()
	{
		initLicences();
		return all;
	}

	/**
	 * Keeps build-facility rights whose seat limit the root AccessKey has not reached. The result
	 * becomes the shared cache.
	 */
	public Vector getLicensesRightsWithSeats()
	{
		Vector vectorLicensesRights =
			((AccessKey) getRoot())
				.getLicenseRightsDescription()
				.getDescriptionLines().vector();
		Enumeration enumeration = vectorLicensesRights.elements();
		all = new Vector();
		LicenseRight licenseRight;
		while (enumeration.hasMoreElements())
		{
			licenseRight = (LicenseRight) enumeration.nextElement();
			if ((licenseRight.isBuildFacilityLicense())
				&& (!licenseRight.isMaximumSeatsReached(
					((AccessKey) getRoot()))))
			{
				all.addElement(licenseRight);
			}
		}
		return all;
	}

	public Object getChild(Object p, int index)
	{
		// An out-of-range index on the root throws from Vector.elementAt.
		if (p instanceof AccessKey)
			return getAllLicensesRights().elementAt(index);
		Object objectToReturn= null;
		try
		{
				LicenseRight licenseRightPaquet = (LicenseRight) p;
				if (isShowTargets())
				{
					// With targets shown, index 0 is the mono-task entry: the first description
					// line for the two mono types, otherwise the linked object. firstElement
					// throws on an empty description.
					if (index == 0)
					{
						if (licenseRightPaquet
							.getLicenseRightsType()
							.equals(LicenseRight.TYPE_EBUS_MONO))
							objectToReturn= licenseRightPaquet
								.getEBusinessDescription()
								.getDescriptionLines()
								.firstElement();
						else
						{
							if (licenseRightPaquet
								.getLicenseRightsType()
								.equals(LicenseRight.TYPE_TRAD_MONO))
								objectToReturn= licenseRightPaquet
									.getTraditionalDescription()
									.getDescriptionLines()
									.firstElement();
							else
								{
									objectToReturn= licenseRightPaquet.getObjectLicenseRightLinked();
								}
						}
					}
					else
					{
						// Indexes from 1 map to description line index - 1, taken from the
						// e-business or the traditional list, never both.
						if (licenseRightPaquet.isEbusinessBuildFacility())
							objectToReturn= licenseRightPaquet
								.getEBusinessDescription()
								.getDescriptionLines()
								.elementAt(index - 1);
						else
							objectToReturn= licenseRightPaquet
								.getTraditionalDescription()
								.getDescriptionLines()
								.elementAt(index - 1);
					}
				}
				else
				{
					switch (index)
					{
						case 0:
							objectToReturn=licenseRightPaquet.getObjectLicenseRightLinked();
							break;
						default :
							objectToReturn=null;
							break;
					}
				}
		} catch (ClassCastException cce)
		{
			objectToReturn= null;
		}
		return objectToReturn;
	}

	/**
	 * Returns the number of children of <i>p</i>.  Returns 0 if the node
	 * is a leaf or if it has no children.  <i>p</i> must be a node
	 * previously obtained from this data source.
	 *
	 * @param p  a node (usually an AccessKey object).
	 * @return  the number of children of the node <i>p</i>
	 */
	public int getChildCount(Object p)
	{
		if (p instanceof AccessKey)
			return getAllLicensesRights().size();
		int ToReturn= 0;
		try
		{
				LicenseRight licenseRight = (LicenseRight) p;
				if (isShowTargets())
				{
					//  on n'affiche pas les descriptions des target 'update option'
					if (licenseRight.isUpdateFacilityLicense())
						ToReturn= 0;
					// 1 objet : la target du mono task
					else
					{
						// Example: 2 traditional lines and 1 e-business line give 3 for a mono
						// target and 4 otherwise.
						if (licenseRight.isMonoTarget())
							ToReturn= licenseRight
								.getTraditionalDescription()
								.getDescriptionLines()
								.size()
								+ licenseRight
									.getEBusinessDescription()
									.getDescriptionLines()
									.size();
						else
							ToReturn= licenseRight
								.getTraditionalDescription()
								.getDescriptionLines()
								.size()
								+ licenseRight
									.getEBusinessDescription()
									.getDescriptionLines()
									.size()
								+ 1; // +1 pour le monotask* 
					}
				}
				else //!isShowTargets
					{
					if (licenseRight.isUpdateFacilityLicense()
						|| licenseRight.isMonoTarget())
						ToReturn= 0;
					else
						ToReturn= 1;
					}
		} catch (ClassCastException cce)
		{
			ToReturn= 0;
		}
		return ToReturn;
	}

	/**
	 * The parent's type is probed by casting. A failed AccessKey cast falls through to the
	 * LicenseRight branch, and a parent of neither type yields -1.
	 */
	public int getIndexOfChild(Object parent, Object child)
	{
		int ToReturn= 0;
		try
		{
			AccessKey accessKey = (AccessKey) parent;
			ToReturn= getAllLicensesRights().indexOf(child);
		} catch (ClassCastException cce)
		{
			LicenseRight licenseRight;
			try
			{
				licenseRight = (LicenseRight) parent;
				if (isShowTargets())
				{
					if (child instanceof LicenseRight)
						return 0;
					else
					{
						if (child instanceof LicenseRightEBusinessTarget)
							ToReturn= licenseRight.getEBusinessDescription().getDescriptionLines().indexOf(child);
						else
						{
							if (child instanceof LicenseRightTraditionalTarget)
								ToReturn= licenseRight.getTraditionalDescription().getDescriptionLines().indexOf(child);
						}
					}
					// Target positions shift by one when a mono-task entry occupies index 0,
					// matching getChild.
					if (licenseRight.isMonoTarget())
						return ToReturn;
					else
						return ToReturn + 1; //+1 pour le monotask* 
				}
				else
				{
					if ((!licenseRight.isUpdateFacilityLicense()) && (!licenseRight.getLicenseRightsType().equals(LicenseRight.TYPE_EBUS_MONO)) && (!licenseRight.getLicenseRightsType().equals(LicenseRight.TYPE_TRAD_MONO)))
						return 0; // On retourne la table. 
					else
						return -1; // On retourne -1 car la table ne contient rien d'autre.
				}
			} catch (ClassCastException cce2)
			{
				return -1;
			}
		}
		return ToReturn;
	}

	/**
	 *Returns true if p has children.
	 *
	 * @param p  a node (usually an AccessKey object).
	 * @return true if p has children
	 */
	public boolean hasChildren(Object p)
	{
		boolean toReturn;
		// Delegates to getChildCount, so hasChildren and isLeaf always agree with it.
		if (getChildCount(p) == 0)
			toReturn= false;
		else
			toReturn= true;
		return toReturn;
	}

	/**
	 * Builds the cached list once: update facilities first (if shown), then build facilities.
	 */
	public void initLicences()
	{
		if (all == null)
		{
			Vector manzana = new Vector();
			Vector vectorLicensesRights =
				((AccessKey) getRoot())
					.getLicenseRightsDescription()
					.getDescriptionLines().vector();
			Enumeration enumeration = vectorLicensesRights.elements();
			all = new Vector();

			LicenseRight licenseRightPaquet;
			while (enumeration.hasMoreElements())
			{
				licenseRightPaquet = (LicenseRight) enumeration.nextElement();
				// Any right that is not a build facility is treated as an update facility. addAll
				// at index 0 keeps both groups in their original order.
				if (licenseRightPaquet.isBuildFacilityLicense())
					all.addElement(licenseRightPaquet);
				else
				{
					if (isShowUpdateFacilities())
						manzana.addElement(licenseRightPaquet);
				}
			}
			all.addAll(0, manzana);
		}
	}

	/**
	 *Returns true if p is a leaf.
	 *
	 * @param p  a node (usually an AccessKey object).
	 * @return true if p has no children
	 */
	public boolean isLeaf(Object p)
	{
		boolean toReturn;
		if (getChildCount(p) == 0)
			toReturn= true;
		else
			toReturn= false;
		return toReturn;
	}

	public boolean isShowTargets()
	{
		return showTargets;
	}

	public boolean isShowUpdateFacilities()
	{
		return showUpdateFacilities;
	}

	public void setShowTargets(boolean b)
	{
		showTargets= b;
	}
	
	public void setShowUpdateFacilities(boolean b)
	{
		showUpdateFacilities = b;
	}

}
