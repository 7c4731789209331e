package com.ibm.vap.pif.station;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.connections.GenerationData;
import com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine;
import com.ibm.vap.metamodel.gen.CardCallGeneration;
import com.ibm.vap.metamodel.gen.CodeGenerationCommandLine;
import com.ibm.vap.metamodel.gen.CodeKeywordListCommandLine;
import com.ibm.vap.metamodel.gen.CodeListCommandLine;
import com.ibm.vap.metamodel.gen.DescriptionCommandLine;
import com.ibm.vap.metamodel.gen.FlowControlCommandLineGeneration;
import com.ibm.vap.metamodel.gen.GenerationCommandLine;
import com.ibm.vap.metamodel.gen.PCVCommandLine;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

import java.beans.PropertyChangeEvent;

/**
 * Link between an <code>AbstractGenerationCommandLine</code> of the model and its <code>GenerationData</code>.
 */
public class PifAbstractGenerationCommandLineLink extends PifLink {

    private PifGenerationAccessor pifGenerationAccessor = null;

    private AbstractGenerationCommandLine abstractGenerationCommandLine = null;

    private GenerationData generationData = null;

    /**
     * Keeps the card call that received the listener in processConnect. processDisconnect removes
     * the listener from this same object, even if getCards() would now return another one.
     */
    private CardCallGeneration alreadyConnectedCardCallGeneration = null;

    /**
     * set to true while unselect() is in progress
     */
    private boolean useSmartModify = false;

    /**
     * PifAbstractGenerationCommandLineLink constructor
     *
     * @param PifGenerationAccessor
     * @param GenerationData
     * @param AbstractGenerationCommandLine
     */
    PifAbstractGenerationCommandLineLink(PifGenerationAccessor anAccessor, GenerationData vlGen,
            AbstractGenerationCommandLine agcl) {
        super();
        this.pifGenerationAccessor = anAccessor;
        this.abstractGenerationCommandLine = agcl;
        this.generationData = vlGen;
    }

    /**
     * Change the identifiers of the current AbstractGenerationCommandLineLink
     */
    protected void changeAbstractGenerationCommandLineDataIdentifiers() throws PifException {
        // Notification is turned off while the data is re-created and deleted. It is turned on
        // again at the end only if it was on at entry.
        boolean needToReConnect = false;
        LocalException failure = null;
        if (getPifGenerationAccessor().getPifDataContainer().getNotifyAccessor()) {
            needToReConnect = true;
            // sets the value of the notifier to "false" while modifying it and set it back
            getPifGenerationAccessor().getPifDataContainer().setNotifyAccessor(false);
        }

        // must change the identifier
        if (getAbstractGenerationCommandLine() instanceof GenerationCommandLine) {
            // The entity code is held as the iddsc of the generation data. A new code replaces the
            // record: clone it, set the new iddsc, create the clone, then delete the old one. The
            // other branches repeat these steps for their command line kind.
            GenerationCommandLine gcl = (GenerationCommandLine) getAbstractGenerationCommandLine();
            // Entity Code has changed
            if (!gcl.getEntityCode().equals(getGenerationData().getIddsc())) {
                // clone the previous one
                GenerationData newData = (GenerationData) getGenerationData().cloneData();
                // Set explicitly so that create() runs in this link's cache manager.
                newData.setLocalCacheManager(getLocalCacheManager());

                // modify the new one
                newData.setIddsc(gcl.getEntityCode());

                // create the new, then delete the previous one
                GenerationData oldData = getGenerationData();
                try {
                    // A failed create leaves the link on the previous record, which still exists.
                    // The failure is reported once notification is restored.
                    replaceGenerationData((GenerationData) newData.create());
                    oldData.delete();
                } catch (LocalException e) {
                    failure = e;
                }
            }
        } else if (getAbstractGenerationCommandLine() instanceof DescriptionCommandLine) {
            DescriptionCommandLine dcl = (DescriptionCommandLine) getAbstractGenerationCommandLine();
            // Entity Code has changed
            if (!dcl.getEntityCode().equals(getGenerationData().getIddsc())) {
                // clone the previous one
                GenerationData newData = (GenerationData) getGenerationData().cloneData();
                newData.setLocalCacheManager(getLocalCacheManager());

                // modify the new one
                newData.setIddsc(dcl.getEntityCode());

                // create the new, then delete the previous one
                GenerationData oldData = getGenerationData();
                try {
                    replaceGenerationData((GenerationData) newData.create());
                    oldData.delete();
                } catch (LocalException e) {
                    failure = e;
                }
            }
        } else if (getAbstractGenerationCommandLine() instanceof CodeKeywordListCommandLine) {
            CodeKeywordListCommandLine cklcl = (CodeKeywordListCommandLine) getAbstractGenerationCommandLine();
            // Entity Code has changed
            if (!cklcl.getEntityCode().equals(getGenerationData().getIddsc())) {
                // clone the previous one
                GenerationData newData = (GenerationData) getGenerationData().cloneData();
                newData.setLocalCacheManager(getLocalCacheManager());

                // modify the new one
                newData.setIddsc(cklcl.getEntityCode());

                // create the new, then delete the previous one
                GenerationData oldData = getGenerationData();
                try {
                    replaceGenerationData((GenerationData) newData.create());
                    oldData.delete();
                } catch (LocalException e) {
                    failure = e;
                }
            }
        } else if (getAbstractGenerationCommandLine() instanceof CodeListCommandLine) {
            CodeListCommandLine clcl = (CodeListCommandLine) getAbstractGenerationCommandLine();
            // Entity Code has changed
            if (!clcl.getEntityCode().equals(getGenerationData().getIddsc())) {
                // clone the previous one
                GenerationData newData = (GenerationData) getGenerationData().cloneData();
                newData.setLocalCacheManager(getLocalCacheManager());

                // modify the new one
                newData.setIddsc(clcl.getEntityCode());

                // create the new, then delete the previous one
                GenerationData oldData = getGenerationData();
                try {
                    replaceGenerationData((GenerationData) newData.create());
                    oldData.delete();
                } catch (LocalException e) {
                    failure = e;
                }
            }
        } else if (getAbstractGenerationCommandLine() instanceof PCVCommandLine) {
            PCVCommandLine pcl = (PCVCommandLine) getAbstractGenerationCommandLine();
            // Entity Code has changed
            if (!pcl.getEntityCode().equals(getGenerationData().getIddsc())) {
                // clone the previous one
                GenerationData newData = (GenerationData) getGenerationData().cloneData();
                newData.setLocalCacheManager(getLocalCacheManager());

                // modify the new one
                newData.setIddsc(pcl.getEntityCode());

                // create the new, then delete the previous one
                GenerationData oldData = getGenerationData();
                try {
                    replaceGenerationData((GenerationData) newData.create());
                    oldData.delete();
                } catch (LocalException e) {
                    failure = e;
                }
            }
        }

        // Restores notification only if this method turned it off, so a caller that had it off
        // keeps it off.
        if (needToReConnect) {
            getPifGenerationAccessor().getPifDataContainer().setNotifyAccessor(true);
        }
        if (failure != null) {
            throw new PifStationException(
                    "Local Exception during GenerationData identifier change in the LocalCacheManager",
                    PifStationException.LOCAL_EXCEPTION, failure);
        }
    }

    /**
     * Moves this link's listener from the replaced generation data to its new instance
     */
    private void replaceGenerationData(GenerationData created) {
        this.generationData.removePropertyChangeListener(this);
        this.generationData = created;
        this.generationData.addPropertyChangeListener(this);
    }

    /**
     * This method returns the abstractGenerationCommandLine
     */
    public AbstractGenerationCommandLine getAbstractGenerationCommandLine() {
        return this.abstractGenerationCommandLine;
    }

    /**
     * This method returns the default Converter
     *
     * @return PifConverter
     */
    protected PifConverter getDefaultPifConverter() {
        // One static converter is shared by all links of this class.
        return defaultPifAbstractGenerationCommandLineConverter;
    }

    /**
     * This method returns the generationData
     */
    public GenerationData getGenerationData() {
        return this.generationData;
    }

    /**
     * This method returns this link's accessor
     *
     * @return PifAccessor
     */
    public PifAccessor getPifAccessor() {
        return getPifGenerationAccessor();
    }

    /**
     * Returns the link's Pif Category
     *
     * Use Case : find a link using its Pif Category and its Identifier in the PifManager
     * @return String
     */
    public String getPifCategory() {
        return PIF_CATEGORY;
    }

    /**
     * This method return the pifGenerationAccessor
     */
    public PifGenerationAccessor getPifGenerationAccessor() {
        return this.pifGenerationAccessor;
    }

    /**
     * Returns the link's Pif Identifier
     *
     * @return String
     */
    public String getPifIdentifier() {
        // Built from the model side. PifIdentifier(GenerationData) builds the same
        // "type-library[-code]" shape from the proxy side, so the manager can find the link from
        // either object.
        return PifIdentifier(getAbstractGenerationCommandLine());
    }

    /**
     * Returns "true" if the associated GenerationData of the AbstractGenerationCommandLIneLink is "unread"
     */
    public boolean hasProxyDatasModified() {
        // "Unread" generation data counts as modified on the proxy side.
        return !this.generationData.isReaded();
    }

    /**
     * Static method used to create a Link from the model to the Proxy
     *
     * @param PifGenerationAccessor
     * @param GenerationData
     * @param AbstractGenerationCommandLine
     * @return PifAbstractGenerationCommandLineLink
     */
    public static PifAbstractGenerationCommandLineLink NewLinkFromModelToProxy(PifGenerationAccessor anAccessor,
            GenerationData vlGen, AbstractGenerationCommandLine gcl) throws PifException {
        PifAbstractGenerationCommandLineLink link = null;

        link = new PifAbstractGenerationCommandLineLink(anAccessor, vlGen, gcl);

        // Fills vlGen from the model before create(), so the record is created with the model's
        // values.
        link.upgradeProxyElements();

        // create the vlGen
        try {
            // From here on the link keeps the object returned by create().
            link.generationData = (GenerationData) vlGen.create();
        } catch (LocalException ex) {
            // A creation failure is reported as a PifStationException with code 5.
            throw new PifStationException(
                    "Local Exception during GenerationData instance creation in the LocalCacheManager",
                    PifStationException.LOCAL_EXCEPTION, ex);
        }

        // Runs again on the created object, which the link now holds.
        link.upgradeProxyElements();

        return link;
    }

    /**
     * Static method used to create a Link from the Proxy to the model
     *
     * @param PifGenerationAccessor
     * @param GenerationData
     * @param AbstractGenerationCommandLine
     * @return PifAbstractGenerationCommandLineLink
     */
    public static PifAbstractGenerationCommandLineLink NewLinkFromProxyToModel(PifGenerationAccessor pga,
            GenerationData gd, AbstractGenerationCommandLine agcl) {
        PifAbstractGenerationCommandLineLink link = null;

        link = new PifAbstractGenerationCommandLineLink(pga, gd, agcl);

        // Nothing is created here; the model is filled from the existing generation data.
        link.upgradeModelElements();

        return link;
    }

    /**
     * Creates the identifier from a GenerationData object
     */
    static String PifIdentifier(GenerationData vlg) {

        StringBuffer sb = new StringBuffer();
        // the DUSEN is the type of command
        sb.append(PifAbstractGenerationCommandLineConverter.DUSEN_TO_COMMAND_TYPE.get(vlg.getDusen()));

        sb.append("-");

        // the biblio
        sb.append(vlg.getBiblio());

        // then the code
        String code = PifAbstractGenerationCommandLineConverter.getAttributes(vlg)[0];
        if (code != null) {
            sb.append('-');
            sb.append(code);
        }

        return sb.toString();
    }

    /**
     * Creates the identifier from a AbstractGenerationCommandLine object
     */
    static String PifIdentifier(AbstractGenerationCommandLine agcl) {
        StringBuffer sb = new StringBuffer();
        // the type of command
        sb.append(agcl.getCommandType());

        sb.append('-');

        // the storage
        sb.append(agcl.getStorageLibrary().getCode());

        // then the code
        if (agcl instanceof GenerationCommandLine) {
            // A GenerationCommandLine always gets the "-code" part.
            sb.append('-');
            sb.append(((GenerationCommandLine) agcl).getEntityCode());

        }

        if (agcl instanceof DescriptionCommandLine) {
            DescriptionCommandLine dcl = (DescriptionCommandLine) agcl;

            // A description command line adds the code only when it is non-empty, so no dangling
            // '-' appears.
            if (dcl.getEntityCode() != null && dcl.getEntityCode().length() > 0) {
                sb.append('-');
                sb.append(dcl.getEntityCode());
            }
        }

        return sb.toString();
    }

    /**
     * Listener initialization for this link
     */
    protected void processConnect() {
        // listen for changes on model and vlg
        this.abstractGenerationCommandLine.addPropertyChangeListener(this);
        // Both sides are listened to. processPropertyChange uses the event source to pick the
        // direction of the copy.
        this.generationData.addPropertyChangeListener(this);

        // look for the card calls
        if (this.abstractGenerationCommandLine instanceof FlowControlCommandLineGeneration) {
            // Only these two command line kinds carry card calls. For any other kind the field
            // stays null and no card listener is added.
            this.alreadyConnectedCardCallGeneration = ((FlowControlCommandLineGeneration) this.abstractGenerationCommandLine)
                    .getCards();
        } else if (this.abstractGenerationCommandLine instanceof CodeGenerationCommandLine) {
            this.alreadyConnectedCardCallGeneration = ((CodeGenerationCommandLine) this.abstractGenerationCommandLine)
                    .getCards();
        }

        // look if we must connect it
        if (this.alreadyConnectedCardCallGeneration != null) {
            this.alreadyConnectedCardCallGeneration.addPropertyChangeListener(this);
        }
    }

    /**
     * This method delete the object in the Model
     */
    protected void processDeleteFromModel() {
        // must remove the command from the list of commands
        getPifGenerationAccessor().getAbstractGenerationCommandLines().removeElement(
                getAbstractGenerationCommandLine());
    }

    /**
     * This method delete the object in the PifDataContainer
     */
    protected void processDeleteFromProxy() {
        try {
            // Delete failures are ignored.
            this.generationData.delete();
        } catch (LocalException e) {
        }
    }

    /**
     * This process destroy the local link object
     */
    protected void processDestroy() {
        // Must follow processDisconnect, which needs these fields. After this, the methods that
        // read the fields must not be called.
        this.abstractGenerationCommandLine = null;
        this.generationData = null;
        this.alreadyConnectedCardCallGeneration = null;
    }

    /**
     * This method disconnect this link for listening to changes
     */
    protected void processDisconnect() {
        this.abstractGenerationCommandLine.removePropertyChangeListener(this);
        this.generationData.removePropertyChangeListener(this);
        if (this.alreadyConnectedCardCallGeneration != null) {
            this.alreadyConnectedCardCallGeneration.removePropertyChangeListener(this);
        }
    }

    /**
     * This method process the closure of the object in the Model.
     *
     * @param event
     */
    protected void processPifForget(PifEvent event) {
        // Acts only when the model command line is forgotten. It removes the command from the
        // accessor's list and then forgets its generation data.
        if (event.getSource() == getAbstractGenerationCommandLine()) {
            // must remove the command from the list of commands
            this.getPifGenerationAccessor().getAbstractGenerationCommandLines().removeElement(
                    getAbstractGenerationCommandLine());

            getGenerationData().forget();
        }
    }

    /**
     * This process the PropertyChange form the Model or Proxy objects.
     *
     * @param event
     * @exception com.ibm.vap.pif.PifException
     */
    protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
        // A change on the generation data goes to the model. A change from the command line or its
        // card call goes to the proxy.
        if (evt.getSource() == getGenerationData()) {
            upgradeModelElements();
        } else {
            // The record is replaced first so that upgradeProxyElements writes into the record for
            // the new entity code.
            if ("entityCode".equals(evt.getPropertyName())) {
                // entity code has changed : must update the identifiers
                changeAbstractGenerationCommandLineDataIdentifiers();
            }
            upgradeProxyElements();
        }
    }

    /**
     * Unselect the link's associated AbstractGenerationCommandLine
     */
    protected void unselect() {
        try {
            // Set before setSelected(false) so that listeners called during it see
            // useSmartModify() as true. The finally block clears it even if an exception is
            // thrown.
            this.useSmartModify = true;
            this.getAbstractGenerationCommandLine().setSelected(false);
        } finally {
            this.useSmartModify = false;
        }
    }

    /**
     * Returns true while unselect() is in progress
     */
    boolean useSmartModify() {
        return this.useSmartModify;
    }

    public static final String PIF_CATEGORY = "PifAbstractGenerationCommandLineLink";

    private static final PifAbstractGenerationCommandLineConverter defaultPifAbstractGenerationCommandLineConverter = new PifAbstractGenerationCommandLineConverter();
}
