package com.ibm.vap.pif.station;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.connections.GenerationData;
import com.ibm.vap.metamodel.gen.JCLGenerationLine;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

import java.beans.PropertyChangeEvent;

/**
 * Links one JCL generation line of the model to its GenerationData proxy and keeps the two in step
 * in both directions.
 */
public class PifJCLGenerationLineLink extends PifLink {

	/**
	 * Relation between the model element and its proxy
	 */
	private PifGenerationAccessor pifGenerationAccessor = null;

	/**
	 * Model element
	 */
	private JCLGenerationLine jclGenerationLine = null;

	/**
	 * Proxy data element
	 */
	private GenerationData generationData = null;

	/**
	 * Category name for registering this pif link
	 * @see PifEvent
	 */
	public static final String PIF_CATEGORY = "PifJCLGenerationLineLink"; //$NON-NLS-1$

	/**
	 * Copyright
	 */
	private static final String copyright = "Licensed Materials - Property of Example Corp" //$NON-NLS-1$
						+ "\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." //$NON-NLS-1$
						+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
						+ "\nSchedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Default converter
	 */
	private static final PifJCLGenerationLineConverter defaultPifJCLGenerationLineConverter = new PifJCLGenerationLineConverter();

	/**
	 * PifJCLGenerationLineLink's constructor. Set the model element
	 * @param anAccessor the {@link PifGenerationAccessor pif station accessor}.
	 * @param vlGen the proxy element
	 * @param jgl the model element
	 */
	PifJCLGenerationLineLink(PifGenerationAccessor anAccessor, GenerationData vlGen,
			JCLGenerationLine jgl) {
		// The constructor only stores references; the factory methods also copy values in one
		// direction, so code outside the package goes through them.
		super();
		pifGenerationAccessor = anAccessor;
		jclGenerationLine = jgl;
		generationData = vlGen;
	}

	/**
	 * Return the default converter
	 * @see PifConverter
	 */
	protected PifConverter getDefaultPifConverter() {
		// One converter instance is shared by every link of this class.
		return defaultPifJCLGenerationLineConverter;
	}

	/**
	 * Return the proxy element. 
	 * This element is the "data" part of a specific {@link com.ibm.vap.core.HierarchicalManager control manager}.
	 * @return the{@linkplain com.ibm.vap.core.Data proxy element}.
	 */
	public GenerationData getGenerationData() {
		return generationData;
	}

	/**
	 * @return the {@linkplain JCLGenerationLine model element}.
	 */
	public JCLGenerationLine getJCLGenerationLine() {
		return jclGenerationLine;
	}

	/**
	 * This method return the "Accessor" part of a specific {@link PifStation pif station}.
	 * @return the {@linkplain PifAccessor pif accessor}.
	 */
	public PifAccessor getPifAccessor() {
		return getPifGenerationAccessor();
	}

	/**
	 * Return the category name for this pif link
	 * @return this Pif category name
	 * @see PifEvent
	 */
	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	/**
	 * Return the relation between the model element and its proxy
	 * @return the {@link PifGenerationAccessor pif accessor}
	 */
	public PifGenerationAccessor getPifGenerationAccessor() {
		return pifGenerationAccessor;
	}

	/**
	 * Return if the DataManager is aware of this data modification and thus is
	 * modified
	 * @return <CODE>true</CODE> if the DataManager is aware of this data modification
	 */
	public boolean hasProxyDatasModified() {
		// This inverts isReaded: a proxy not in the read state is reported as modified.
		return !generationData.isReaded();
	}

	/**
	 * Factory method. Return a new PifJCLGenerationLineLink instantiated with specified parameter:
	 * @param anAccessor the {@link PifGenerationAccessor pif accessor}.
	 * @param vlGen the {@linkplain com.ibm.vap.core.Data proxy element}.
	 * @param jgl the {@linkplain JCLGenerationLine model element}.
	 * @return the new link
	 * @throws PifException
	 */
	public static PifJCLGenerationLineLink NewLinkFromModelToProxy(PifGenerationAccessor anAccessor,
				GenerationData vlGen, JCLGenerationLine jgl) throws PifException {
		//Create the new link
		PifJCLGenerationLineLink link = new PifJCLGenerationLineLink(anAccessor, vlGen, jgl);

		//Upgrade proxy values
		link.upgradeProxyElements();

		//Create the proxy
		try {
			//Create the instance
			link.generationData = (GenerationData) vlGen.create();
		} catch (LocalException ex) {
			// A failed create() is rethrown as PifStationException with code 5, wrapping the
			// LocalException; the caller then gets no link.
			throw new PifStationException(
			"Local Exception during GenerationData instance creation in the LocalCacheManager", //$NON-NLS-1$
			5, ex);
		}

		//Upgrade proxy values
		link.upgradeProxyElements();

		// Two passes are needed: the first upgradeProxyElements fills vlGen before create(), the
		// second fills the instance create() returned. From here on the link holds that new
		// instance, not vlGen.
		return link;
	}

	/**
	 * Factory method. Return a new PifJCLGenerationLineLink instantiated with specified parameters
	 * @param pga the {@link PifGenerationAccessor pif accessor}.
	 * @param gd the {@linkplain com.ibm.vap.core.Data proxy element}.
	 * @param jgl the {@linkplain JCLGenerationLine model element}.
	 * @return the new link
	 */
	public static PifJCLGenerationLineLink NewLinkFromProxyToModel(PifGenerationAccessor pga,
				GenerationData gd, JCLGenerationLine jgl) {
		PifJCLGenerationLineLink link = new PifJCLGenerationLineLink(pga, gd, jgl);
		// The proxy is used as given; only the model side is filled from it, and no proxy instance
		// is created.
		link.upgradeModelElements();

		return link;
	}

	/**
	 * Add itself as a listener to the model element and the proxy
	 * @see PifLink#processConnect
	 */
	protected void processConnect() {
		//Connect proxy
		jclGenerationLine.addPropertyChangeListener(this);
		// The link listens on both sides; processPropertyChange tells them apart by event source
		// and copies toward the other side.
		generationData.addPropertyChangeListener(this);
	}

	/**
	 * Remove the associated model element from the {@linkplain PifEntityAccessor pif accessor}.
	 * @see PifLink#processDeleteFromModel
	 */
	protected void processDeleteFromModel() {
		// The link does not record which list holds the line, so it is removed from both the
		// before and the after lists.
		getPifGenerationAccessor().getJCLBeforeGenerationLines().removeElement(getJCLGenerationLine());
		getPifGenerationAccessor().getJCLAfterGenerationLines().removeElement(getJCLGenerationLine());
	}

	/**
	 * Remove the associated proxy element and its data from the {@linkplain PifEntityAccessor pif accessor}.
	 * @see PifLink#processDeleteFromProxy
	 */
	protected void processDeleteFromProxy() {
		//Delete the GenerationData instance
		try {
			generationData.delete();
		} catch (LocalException le) {
			// A LocalException on delete is only printed to standard output; the method returns
			// normally and the caller sees no failure.
			System.out.println(le.getMessage());
		}
	}

	/**
	 * Remove the association between pif link, data and the model element.
	 */
	protected void processDestroy() {
		//Detach element
		jclGenerationLine = null;
		// After this, processConnect, processDisconnect and processPifForget would dereference
		// null, so disconnect must come before destroy.
		generationData = null;
	}

	/**
	 * Remove itself as a listener to the model element and the proxy
	 * @see PifLink#processDisconnect
	 */
	protected void processDisconnect() {
		//Disconnect proxy
		jclGenerationLine.removePropertyChangeListener(this);
		generationData.removePropertyChangeListener(this);
	}
	/**
	 * Do actions when the model forgot the pif link
	 * @param event the pif event the station propagate to listeners
	 */
	protected void processPifForget(PifEvent event) {
		// Only a forget raised by this link's own model line is acted on; events from any other
		// source are ignored.
		if (event.getSource() == getJCLGenerationLine()) {
			getPifGenerationAccessor().getJCLBeforeGenerationLines().removeElement(getJCLGenerationLine());
			getPifGenerationAccessor().getJCLAfterGenerationLines().removeElement(getJCLGenerationLine());
			// The proxy is forgotten after the line leaves both lists, so both sides drop the
			// element.
			getGenerationData().forget();
		}
	}

	/**
	 * Do actions when a property is modified in the proxy or the model
	 * @param evt the property event
	 * @throw PifException
	 * @see PifLink#processPropertyChange
	 */
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		//Is the message from proxy ?
		if (evt.getSource() == getGenerationData())
			//Yes -> translate
			upgradeModelElements();
		else
			//No -> propagate
			upgradeProxyElements();
	}

	/**
	 * Set the {@linkplain com.ibm.vap.core.Data proxy element}.
	 * @param aData the new {@linkplain com.ibm.vap.core.Data proxy element}
	 */
	protected void setGenerationData(GenerationData aData) {
		// Only the reference changes: listeners added by processConnect stay on the previous
		// proxy, and processDisconnect would then remove from the new one, so swap only while
		// disconnected.
		generationData = aData;
	}
}
