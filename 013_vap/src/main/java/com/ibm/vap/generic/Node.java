/*
 * Keeps one node's local population of data records, keyed by identifier, and drives the server
 * actions that fill it: reading one instance, reading several by key, completing the current
 * instance, and paging by node key. Each read method builds a ProxyAction and hands it to
 * processServerAction. That method either leaves the action queued in an external request, sends
 * it and handles the reply at once, or registers a context and throws AsynchronousRequestException
 * so that getReply can finish the work later. The process…Response methods merge returned
 * instances into the population, rebuild the proxy rows and detail, and push server events. Paging
 * state (currentKeys, nextKeys, previousKeysStack, fullnessStatus) is shared between the
 * read-where handler and resetNode. All errors are built through createLocalException from
 * localized message patterns.
 */
package com.ibm.vap.generic;

import com.ibm.vap.exchange.CompleteInstanceResponse;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.ReadInstancesResponse;
import com.ibm.vap.exchange.ReadInstancesService;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.UserBufferTransferResponse;
import com.ibm.vap.generic.resource.VapErrorResource;
import com.ibm.vap.util.OrderedHashtable;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Vector;

/**
 * Subclasses must supply the folder, proxy and root node, plus detail selection, instance
 * initialization and next-page reading; every other method here is written in terms of those
 * accessors.
 */
abstract class Node implements Serializable
{

    /**
     * Compared by getNodeNamed and shown by toString; a null name would make getNodeNamed throw
     * NullPointerException.
     */
    protected String        name;
    /**
     * The two cardinalities are kept as strings and only handed back by their getters in this
     * class.
     */
    protected String        maxCardinality;
    protected String        minCardinality;

    /**
     * Population keyed by the stored identifier of each record's description; always reach it
     * through getUpInstances, which creates it on first use.
     */
    private DataRecordHashtable     upInstances          = null;
    /**
     * Node keys of earlier read-where pages, pushed only when a next-page read moves to a
     * different key; whether it is empty decides between the PAGE_BEFORE and NO_PAGE_BEFORE
     * events.
     */
    private Stack               previousKeysStack    = null;
    /**
     * Node key of the page most recently received from a read-where response, or null after
     * resetNode with forgetNextKeys.
     */
    private String[]            currentKeys          = null;
    /**
     * Key the server gave for the page after the current one; null when the last response reported
     * no next page.
     */
    private String[]            nextKeys             = null;

    /**
     * VOID before any page is read or after a full reset, NOT_COMPLETE while the server reports a
     * next page, COMPLETE when it reports none.
     */
    private int                 fullnessStatus       = VOID;

    protected static final int  VOID                 = 0;
    protected static final int  NOT_COMPLETE         = 1;
    protected static final int  COMPLETE             = 2;

    /**
     * Base name handed to ResourceBundle.getBundle when looking up error message patterns by
     * locale.
     */
    protected static final String PACBASE_ERROR_BASE_NAME = "vaperror";

    /**
     * Static fallback bundle shared by all nodes, created lazily by getDefaultVapErrorResource;
     * once it exists, a null locale gets it without any bundle lookup.
     */
    protected static ResourceBundle defaultVapErrorResource = null;

Node(String newName, String minCard, String maxCard)
{
    super();
    name = newName;
    minCardinality = minCard;
    maxCardinality = maxCard;
}

/**
 * Groups the key objects by calculated identifier into an ordered table of vectors, so duplicate
 * keys share a single server request entry; for example, keys k1, k2 and k1' where k1 and k1'
 * compute the same identifier give two entries, [k1, k1'] and [k2]. Any element that is not a
 * DataGroup ends with IllegalArgumentException, a key with no calculable identifier with
 * INVALID_INSTANCE, and one whose local record is modified with SERVER_UPDATE_REQUIRED. Any of
 * these throws abandons the whole list.
 */
OrderedHashtable buildKeyList(
    Enumeration keys)
    throws LocalException
{
    OrderedHashtable        keyList   = new OrderedHashtable();
    String                  ident     = null;
    String                  id        = null;
    Object                  key       = null;
    DataGroup               data      = null;
    DataRecord              dataRecord = null;

    while (keys.hasMoreElements())
    {
        try
        {
            // Assigning key before the cast lets the ClassCastException handler report the class
            // of the offending element.
            data = (DataGroup) (key = keys.nextElement());
            if ((ident = data.calculatedIdentifier()) == null)
            {
                throw createLocalException(LocalException.INVALID_INSTANCE, "", data.getPacbaseLocale());
            }

            if (data instanceof DataDescription)
            {
                // The lookup goes through the node's own population, so a key already held locally
                // with pending changes stops the read before any server action is built.
                dataRecord = (DataRecord) getDataRecordsDictionary((DataDescription) data).get(ident);
                if (dataRecord != null && dataRecord.isModified())
                {
                    throw createLocalException((DataDescription) data, LocalException.SERVER_UPDATE_REQUIRED, getName(), getUsedLocale());
                }
            }
        }
        catch (ClassCastException ex)
        {
            throw new IllegalArgumentException( key.getClass().getName() + ": Invalid argument class in node key list!");
        }

        if (ident == null)
        {
            getProxy().getNotFoundDatas().addElement(data);
        }
        else
        {
            // Insertion order matters: processReadInstancesResponse pairs the idx-th returned
            // instance with keyList.elementAt(idx), so entries must stay in the order their
            // identifiers first appeared.
            Vector datas = (Vector) keyList.get(ident);

            if (datas == null)
            {
                datas = new Vector();
                keyList.put(ident, datas);
            }
            datas.addElement(data);
        }

    }

    return keyList;
}

/**
 * Turns each non-empty key vector into one row of the server key list, taken from the vector's
 * first element: keysAndParameters for a data description, plain values for any other data group.
 * Because buildKeyList never stores an empty vector, the result has one row per distinct
 * identifier, in the same order as the table.
 */
String[][] buildNodeKeyList(
    OrderedHashtable keyVectors)
{
    String[][]          nodeKeyList     = new String[][] {};
    Vector              v               = new Vector(keyVectors.size());
    Enumeration         keyVectorsList  = keyVectors.elements();
    Vector              list            = null;
    DataGroup           data            = null;
    String[]            strings         = new String[] {};

    while (keyVectorsList.hasMoreElements())
    {
        if (!(list = (Vector) keyVectorsList.nextElement()).isEmpty())
        {
            data = (DataGroup) list.firstElement();

            if (data instanceof DataDescription)
            {
                strings = ((DataDescription) data).keysAndParameters();
            }
            else
            {
                strings = data.values();
            }

            v.addElement(strings);
        }
    }


    // copyInto needs an array at least as long as the vector, so the array is sized from v after
    // the loop.
    nodeKeyList = new String[v.size()][];

    v.copyInto(nodeKeyList);

    return nodeKeyList;
}

/**
 * Looks up the proxy detail by its calculated identifier and returns null, instead of throwing,
 * when there is no detail, no identifier can be calculated, or the population lacks that record;
 * currentDataRecord does the same lookup by stored identifier and throws instead.
 */
DataRecord calculatedCurrentDataRecord()
{
    DataDescription dataDescription = getProxy().getDetail();
    
    if (dataDescription == null)
    {
        return null;
    }
    
    if (dataDescription.calculatedIdentifier() == null)
    {
        return null;
    }
    
    return (DataRecord) getUpInstances().get(dataDescription.calculatedIdentifier());
}

/**
 *  Reinitializes the internal variables of the node
 *  when changing the population.
 */
void changeSelection(
    boolean forgetNextKeys)
{


    // With forgetNextKeys true, the paging keys and fullness status are cleared as well as the
    // population; read-where responses pass false to keep them.
    resetNode(forgetNextKeys);
}

/**
 * Checks only the stored identifier, not a calculated one, and reports a null as INVALID_INSTANCE
 * in the data's own locale.
 */
void checkDataIdentifier(
    DataDescription data)
    throws LocalException
{
    if (data.getIdentifier() == null)
    {
        throw createLocalException(LocalException.INVALID_INSTANCE, "", data.getPacbaseLocale());
    }
}

/**
 * Fetches the missing fields of the current detail, but only when its stored record was read with
 * a sub-schema. A detail without a calculable identifier raises an exception, while a record that
 * cannot be found or has no sub-schema makes the method return without contacting the server. The
 * request keys come from selection criteria rebuilt from the detail's keys and parameters.
 */
void completeInstance()
    throws LocalException, ServerException, CommunicationError, SystemError
{
    DataDescription dataDescription = getProxy().getDetail();
    
    if (dataDescription == null)
    {
        throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());
    }
    
    String identifier = dataDescription.calculatedIdentifier();
    
    if (identifier == null)
    {
        throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
    }
    
    SubSchema ssch = null;
    // Any failure here, including UNKNOWN_INSTANCE from getDataRecord or a record without initial
    // data, leaves ssch null and so ends the method quietly below.
    try
    {
        DataRecord dr = getDataRecord(getProxy().getDetail());
        ssch = dr.getInitialData().getSubSchema();
    }
    catch(Exception e)
    {
    }

    if (ssch == null)
    {
        return;
    }
    
    ProxyAction currentAction = new ProxyAction(this, ProxyAction.COMPLETE_INSTANCE);
    // The flag is raised only when the selection changed and the proxy is not in manual collection
    // reset mode; with the base isSelectionModified it is always false.
    currentAction.setAboutToChangeSelection(this.isSelectionModified() && !getProxy().isManualCollectionReset());
    
    currentAction.createCompleteInstanceService(this, ssch, getProxy().newSelectionCriteria(getProxy().getDetail().keysAndParameters()).values());

    processServerAction(currentAction);
}

/**
 *  Tests if this node contains an item in its population
 *  identified by the identifier of the argument data description.
 *  @param      aDataDescription    a data description.
 */
boolean containsDataRecord(
    DataDescription aDataDescription)
{
    if (aDataDescription == null)
    {
        return false;
    }
    
    // Uses the stored identifier, so a description whose identifier was never set is reported
    // absent even when one could be calculated from its fields.
    if (aDataDescription.getIdentifier() == null)
    {
        return false;
    }
    
    return getUpInstances().containsKey(aDataDescription.getIdentifier());
}

/**
 *  Tests if this node contains an item in its population
 *  identified by the argument identifier.
 *  @param      id      the identifier as calculated by {@link DataDescription#calculatedIdentifier}.
 */
boolean containsDataRecord(
    String id)
{
    if (id == null)
    {
        return false;
    }
    
    return getUpInstances().containsKey(id);
}

/**
 * Builds the exception message by fetching the pattern for the key's code from the error bundle
 * for the given locale and filling it with MessageFormat. Slots {3} to {6} receive the identifier,
 * field label, field value and technical label, while {0} to {2} are always empty. For instance, a
 * pattern such as "{4} = {5} on {3}" with field code F1, no label found, value X and identifier 42
 * gives "F1 = X on 42". A key with no pattern gets a generic message naming the code instead.
 */
static LocalException createLocalException(
    int key,
    String dataId,
    String dataFieldCode,
    String dataFieldValue,
    String technicalLabel,
    DataGroup dataGroup,
    Locale givenLocale)
{

    String message = null;

    try
    {

        String pattern = (getVapErrorResource(givenLocale)).getString(LocalException.getLocalExceptionCode(key));

        String[] attributes = getVapErrorAttributes(dataId, dataFieldCode, dataFieldValue, technicalLabel, dataGroup, givenLocale);

        message = MessageFormat.format(pattern, attributes);

    }
    catch (MissingResourceException msre)
    {
        // no message pattern available for this key
        message = "A local exception (" + LocalException.getLocalExceptionCode(key) + ") occurred";
    }

    return new LocalException(message, key, dataId, dataFieldCode, dataFieldValue, technicalLabel, dataGroup);

}

/**
 * Shortcut for errors not tied to any data: the identifier slot is the empty string.
 */
static LocalException createLocalException(
    int localExceptionKey,
    String technicalLabel,
    Locale givenLocale)
{
    return createLocalException("", localExceptionKey, technicalLabel, givenLocale);
}

/**
 * Uses the description's calculated identifier for the message, or the empty string when no
 * description is given.
 */
static LocalException createLocalException(
    DataDescription data,
    int localExceptionKey,
    String technicalLabel,
    Locale givenLocale)
{
    if (data == null)
    {
        return createLocalException("", localExceptionKey, technicalLabel, givenLocale);
    }
    else
    {
        return createLocalException(data.calculatedIdentifier(), localExceptionKey, technicalLabel, givenLocale);
    }
}

/**
 * Maps a field error's type onto the matching exception key and passes its field code and string
 * value, so the message can name the field and the bad value; unknown types keep INVALID_INSTANCE,
 * and a null field error falls back to the data-only overload.
 */
static LocalException createLocalException(
    DataDescription data,
    DataFieldError dfe,
    String technicalLabel,
    Locale givenLocale)
{

    int key = LocalException.INVALID_INSTANCE; // default exception key used

    if (dfe == null)
    {
        return createLocalException(data, key, technicalLabel, givenLocale);
    }

    switch (dfe.getType())
    {
        case DataFieldError.SUBSCHEMA_ERROR :
            key = LocalException.SUBSCHEMA_ERROR;
            break;
        case DataFieldError.VALUE_REQUIRED :
            key = LocalException.VALUE_REQUIRED;
            break;
        case DataFieldError.VALUE_ERROR :
            key = LocalException.VALUE_ERROR;
            break;
        case DataFieldError.LENGTH_ERROR :
            key = LocalException.LENGTH_ERROR;
            break;
        default :
            break;

    }

    return createLocalException(key, data.calculatedIdentifier(), dfe.getCode(), dfe.getStringValue(), technicalLabel, data, givenLocale);
}

/**
 * Every shorter overload ends here; no field code, value or data group is passed, so the field
 * slots of the message come out empty.
 */
static LocalException createLocalException(
    String dataId,
    int localExceptionKey,
    String technicalLabel,
    Locale givenLocale)
{
    return createLocalException(localExceptionKey, dataId, null, null, technicalLabel, null, givenLocale);
}

/**
 * Returns null for a global context, meaning the folder has no location or an empty one. Otherwise
 * it returns the vector stored under that location in the root node's global contexts, creating it
 * on first use, so every node whose folder shares a location shares one vector.
 * processServerAction registers asynchronous contexts in it, and isReplyValid checks membership.
 */
Vector currentContextVector()
{
    if (getFolder().getLocation() == null || getFolder().getLocation().equals(""))
    {
        // Global Context
        return null;
    }
    
    // Local Context
    if ( !getFolder().getRootNode().getGlobalContexts().containsKey(getFolder().getLocation()))
    {
        getFolder().getRootNode().getGlobalContexts().put(getFolder().getLocation(), new Vector());
    }
    
    return (Vector) getFolder().getRootNode().getGlobalContexts().get(getFolder().getLocation());
}

DataRecord currentDataRecord()
    throws LocalException
{
    // Throws when the detail is null, has no stored identifier, or is absent from the population.
    return getDataRecord(getProxy().getDetail());
}

/**
 *  Retreives all items in this node local population.
 */
Enumeration getAllDataRecords()
{
    // The enumeration includes records of every status, DELETED ones too; putIntoRows is where
    // deleted records are left out of the rows.
    return getUpInstances().elements();
}

String[] getCurrentKeys()
{
    return currentKeys;
}

/**
 * Without an external request, each call builds a fresh MainRequest from the root node's adapter
 * and exchange manager and the folder's settings, then registers the root node, ignoring a
 * LocalException from that step. With an external request, the folder's request is returned so
 * that successive actions collect in it.
 */
MainRequest getCurrentMainRequest()
{
    if (!hasExternalRequest())
    {
        MainRequest mainReq = new MainRequest(getRootNode().getServerAdapter(), 
                                              getRootNode().getExchangeManager(),
                                              getFolder().getFolderUserContext(),
                                              getFolder().isAsynchronous(), 
                                              getUsedLocale(),
                                              getFolder().getApplicationCode());
        
        try
        {
            mainReq.addRootNode(getRootNode());
        }
        catch (LocalException e)
        {
        }
        
        return mainReq;
    }
    
    return getFolder().getRequest();
}

/**
 *  Retreives the item associated to the argument data description
 *  from this node local population.
 */
DataRecord getDataRecord(
    DataDescription aDataDescription)
    throws LocalException
{
    // A null description or null identifier is INVALID_INSTANCE, while a well-formed identifier
    // missing from the population is UNKNOWN_INSTANCE, so callers can tell a bad argument from an
    // absent record.
    DataRecord result;
    
    if (aDataDescription == null)
    {
        throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
    }
    
    if (aDataDescription.getIdentifier() == null)
    {
        throw createLocalException(aDataDescription, LocalException.INVALID_INSTANCE, "null identifier", getUsedLocale());
    }
    
    result = (DataRecord) getUpInstances().get(aDataDescription.getIdentifier());
    
    if (result == null)
    {
        throw createLocalException(aDataDescription, LocalException.UNKNOWN_INSTANCE, "", getUsedLocale());
    }
    
    return result;
}

/**
 *  Retreives the item associated to the argument identifier
 *  from this node local population.
 */
DataRecord getDataRecord(
    String identifier)
    throws LocalException
{
    DataRecord result;
    
    if (identifier == null)
    {
        // A null identifier reaches the message builder as a null dataId, and since no data group
        // is passed either, the identifier slot of the message becomes empty.
        throw createLocalException(identifier, LocalException.INVALID_INSTANCE, "", getUsedLocale());
    }
    
    result = (DataRecord) getUpInstances().get(identifier);
    
    if (result == null)
    {
        throw createLocalException(identifier, LocalException.UNKNOWN_INSTANCE, "", getUsedLocale());
    }
    
    return result;
}

DataRecordHashtable getDataRecordsDictionary(
    DataDescription aDataDescription)
{
    // Returns the node's whole population whatever description is given; buildKeyList uses it to
    // find locally modified records.
    return getUpInstances();
}

    /**
     * Creates the fallback bundle once; getVapErrorResource turns to it whenever a locale-based
     * bundle lookup fails.
     */
    private static ResourceBundle getDefaultVapErrorResource() {

        if (defaultVapErrorResource == null) {
            defaultVapErrorResource = new VapErrorResource();
        }

        return defaultVapErrorResource;
    }

abstract void getDetailFromDataDescription(
    DataDescription aDataDescription)
    throws LocalException;

/**
 *  Retreives the data description associated with the argument
 *  sorted update exception slot.
 *  @param      service     a sorted update service.
 *  @param      rank        a rank in the exceptions stack.
 */
DataDescription getErroneousData(
    SortedUpdateService service,
    int rank)
{
    Node node = null;
    
    // Rank is one-based, so rank 1 reads element 0 of the service's updated instances. The result
    // is null when the service names a different node, because getNodeNamed here matches only this
    // node, or when rank exceeds the number of updated instances.
    if ((node = getNodeNamed(service.nodeName())) == null
        || rank > service.getElementaryUpdatedInstancesSize())
    {
        return null;
    }
    else
    {
        return node.getProxy().newData(service.getElementaryUpdatedInstance(rank - 1));
    }
}

abstract Folder getFolder();

int getFolderInstancesCount()
{
    // In this class the folder count is simply the node's own population size.
    return getNodeInstancesCount();
}

int getFullnessStatus()
{
    return fullnessStatus;
}

String getMaxCardinality()
{
    return maxCardinality;
}

String getMinCardinality()
{
    return minCardinality;
}

String getName()
{
    return name;
}

String[] getNextKeys()
{
    return nextKeys;
}

int getNodeInstancesCount()
{
    // Counts records of every status, including DELETED ones that putIntoRows leaves out of the
    // rows.
    return getUpInstances().size();
}

Node getNodeNamed(
    String aName)
{
    // A null argument simply fails the comparison and yields null.
    if (name.equals(aName))
    {
        return this;
    }
    
    return null;
}

/**
 * Created on demand; resetNode clears the field directly and so only when it already exists.
 */
Stack getPreviousKeysStack()
{
    
    if (previousKeysStack == null)
    {
        previousKeysStack = new Stack();
    }
    
    return previousKeysStack;
}

abstract ProxyLv getProxy();

/**
 * Finishes an asynchronous request started by processServerAction. The context must still be
 * registered in its storage vector, otherwise UNKNOWN_CONTEXT is thrown; this is also the result
 * for contexts from a global folder, which are never registered. If processing throws, the request
 * is cancelled, the pending reply count is decreased by one, the context is unregistered and the
 * exception is rethrown. If processing returns false, nothing is undone, so the context stays
 * registered for a later call. On success the count is decreased and the context removed, so a
 * second call for the same context fails.
 */
boolean getReply(
    ServerActionContext context)
    throws LocalException, ServerException, CommunicationError, SystemError
{
    boolean result = false;

    if (context == null)
    {
        throw createLocalException(LocalException.UNKNOWN_CONTEXT, "", getUsedLocale());
    }
    
    if (context.getStorageVector() == null)
    {
        throw createLocalException(LocalException.UNKNOWN_CONTEXT, "", getUsedLocale());
    }
    
    if ( !context.getStorageVector().contains(context))
    {
        throw createLocalException(LocalException.UNKNOWN_CONTEXT, "", getUsedLocale());
    }
    
    // The change-selection event is fired before the response is processed, so listeners see it
    // ahead of any population updates.
    context.getMainRequest().fireChangeSelectionEvent();
    
    try
    {
        if ( !context.getMainRequest().processRequestResponse())
        {
            return false;
        }
    }
    catch (LocalException le)
    {
        context.getMainRequest().cancel();
        getFolder().incrementPendingReplyCount(-1);
        
        if (context.getStorageVector() != null)
        {
            context.getStorageVector().removeElement(context);
        }
        
        throw le;
    }
    catch (ServerException se)
    {
        context.getMainRequest().cancel();
        getFolder().incrementPendingReplyCount(-1);
        
        if (context.getStorageVector() != null)
        {
            context.getStorageVector().removeElement(context);
        }
        
        throw se;
    }
    catch (CommunicationError ce)
    {
        context.getMainRequest().cancel();
        getFolder().incrementPendingReplyCount(-1);
        
        if (context.getStorageVector() != null)
        {
            context.getStorageVector().removeElement(context);
        }
        
        throw ce;
    }
    catch (SystemError se)
    {
        context.getMainRequest().cancel();
        getFolder().incrementPendingReplyCount(-1);
        
        if (context.getStorageVector() != null)
        {
            context.getStorageVector().removeElement(context);
        }
        
        throw se;
    }
    
    // This decrement matches the single increment made in processServerAction when the context was
    // registered.
    getFolder().incrementPendingReplyCount(-1);
    
    if (context.getStorageVector() != null)
    {
        context.getStorageVector().removeElement(context);
    }
    
    return true;
}

abstract RootNode getRootNode();

DataRecordHashtable getUpInstances()
{
    if (upInstances == null)
    {
        // The initial capacity follows the proxy's maximum number of requested instances, but
        // never less than 1; a maximum of 0 gives a capacity of 1.
        upInstances = new DataRecordHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
    }
    
    return upInstances;
}

/**
 * With internationalization on, the JVM default locale is used; otherwise the folder's configured
 * locale is used. A missing folder or missing properties yields null through the caught
 * NullPointerException, and a null locale then makes getVapErrorResource fall back to the default
 * or cached bundle.
 */
Locale getUsedLocale()
{
    try
    {
        if (getFolder().getVapFolderProperties().isI18N())
        {

            return Locale.getDefault();

        }
        else
        {

            return getFolder().getVapFolderProperties().getPacbaseLocale();

        }
    }
    catch (NullPointerException npe)
    {
        return null;
    }
}

/**
 * Fills the seven MessageFormat arguments; no result slot is ever null. The identifier is dataId
 * when given, otherwise the data group's calculated identifier, otherwise the empty string.
 * Because overloads pass "" rather than null, the data group is consulted only when dataId is
 * null. A field code is replaced by its localized label when one can be found; any failure,
 * including a null data group, keeps the raw code. For example, code F1 with no group gives F1.
 */
static String[] getVapErrorAttributes(
    String dataId,
    String dataFieldCode,
    String dataFieldValue,
    String technicalLabel,
    DataGroup dataGroup,
    Locale givenLocale)
{

    String identifier = null;
    String attributeName = null;
    String attributeValue = null;
    String label = null;
    String[] attributes = null;

    if (dataId != null)
    {
        identifier = dataId;
    }
    else if (dataGroup != null)
    {
        identifier = dataGroup.calculatedIdentifier();

        if (identifier == null)
        {
            identifier = "";
        }
    }
    else
    {
        identifier = "";
    }

    if (dataFieldCode != null)
    {
        try
        {

            // A null dataGroup throws NullPointerException here, which the empty catch absorbs,
            // leaving attributeName null so the raw code is used.
            attributeName = dataGroup.findDataFieldLabel(dataFieldCode, givenLocale);

        }
        catch (Exception e)
        {
        }

        if (attributeName == null)
        {
            attributeName = dataFieldCode;
        }
    }
    else
    {
        attributeName = "";
    }

    if (dataFieldValue != null)
    {
        attributeValue = dataFieldValue;
    }
    else
    {
        attributeValue = "";
    }

    if (technicalLabel != null)
    {
        label = technicalLabel;
    }
    else
    {
        label = "";
    }

    attributes = new String[] {
                                        "",
                                        "",
                                        "",
                                        identifier, // node instance's identifier
                                        attributeName, // empty if current exception is not attribute based
                                        attributeValue, // wrong attribute value (empty if unknown)
                                        label };
    return attributes;

}

/**
 * A null locale gets the cached default bundle directly once it exists. Before that, or for a real
 * locale, the named bundle is looked up with the JVM default standing in for null. Any failure of
 * that lookup returns the default bundle, creating it if needed.
 */
static ResourceBundle getVapErrorResource(
    Locale aLocale)
{
    if (aLocale == null && defaultVapErrorResource != null)
    {

        return defaultVapErrorResource;

    }
    else
    {

        try
        {

            return ResourceBundle.getBundle(PACBASE_ERROR_BASE_NAME, aLocale == null ? Locale.getDefault() : aLocale);

        }
        catch (Exception ex)
        {

            return getDefaultVapErrorResource();

        }

    }
}

boolean hasExternalRequest()
{
    // When true, processServerAction only queues its action in the folder's request and returns
    // without sending it.
    return getRootNode().hasExternalRequest();
}

abstract void initializeInstance()
    throws LocalException;

/**
 * Gives the proxy empty rows sized to the maximum requested instances and a fresh detail, and
 * clears the access info key and label left by the previous selection message.
 */
void initializeRowsAndDetail()
{
    getProxy().setRows(new DataDescriptionVector(getProxy().getMaximumNumberOfRequestedInstances()));
    getProxy().setDetail(getProxy().newData());
    getProxy().setAccessInfoKey(null);
    getProxy().setAccessInfoLabel(null);
}

/**
 * Always false for a folder without a location, even if the context exists elsewhere. Otherwise it
 * checks membership in the location's shared vector, which currentContextVector creates if it is
 * missing.
 */
boolean isReplyValid(
    ServerActionContext context)
{
    if (currentContextVector() == null)
    {
        // Global Context
        return false;
    }
    
    return currentContextVector().contains(context);
}

boolean isSelectionModified()
{
    // The base node never reports a modified selection, so in this class the about-to-change flags
    // are false and resetPopulation fires no event.
    return false;
}

DataRecord newDataRecord(
    int status,
    DataDescription initialData,
    DataDescription updatedData)
{
    // The record is built with no fourth constructor value; every response handler here calls this
    // method with the same status 0 and no updated data.
    return new DataRecord(status, initialData, updatedData, null);
}

/**
 * Merges the fields returned by a complete-instance request into the matching record. The fields
 * are parsed through the service's sub-schema when it has one. When the record exists, its initial
 * data is completed; for records whose status is not READ and which have updated data, that data
 * is completed too, and the sub-schema of each completed description is reset. An unknown
 * identifier is stored as a new record. The rows and detail are then rebuilt. A response without
 * fields counts as not found; a selection message updates the access info in either case.
 */
void processCompleteInstanceResponse(
    CompleteInstanceResponse response)
{
    /*
     * Mise e jour de l'item de liste détail si besoin 
     */
    
    
    if (response.hasFields())
    {
        DataDescription newDD = getProxy().newData();

        DataRecord dr = null;
        SubSchema ssch = (SubSchema) ((CompleteInstanceService) response.service()).subSchema();
        newDD.setSubSchema(ssch);
        
        if (newDD.getSubSchema() == null)
        {
            newDD.initFrom(response.fields());
        }
        else
        {
            newDD.initFromSubSchema(response.fields(), false);
        }

        newDD.setIdentifier(newDD.calculatedIdentifier());
        
        try
        {
            // An identifier missing from the population produces UNKNOWN_INSTANCE, which is
            // ignored so that dr stays null and the instance is stored as a new record below.
            dr = getDataRecord(newDD);
        }
        catch (LocalException e)
        {
        }
        
        
        if (dr != null)
        {
            if (dr.getInitialData() != null)
            {
                dr.getInitialData().complete(newDD);
                dr.getInitialData().resetSubSchema();
                newDD = dr.getInitialData();
            }
            if (dr.getStatus() != DataRecord.READ && dr.getUpdatedData() != null)
            {
                dr.getUpdatedData().complete(newDD);
                dr.getUpdatedData().resetSubSchema();
                newDD = dr.getUpdatedData();
            }
        }
        else
        {
            newDD.resetSubSchema();
            putDataRecord( newDataRecord(0, newDD, null));
        }

        // Rebuilding the detail as well as the rows lets the detail pick up the newly completed
        // fields.
        refreshRowsAndDetail();
    }
    else
    {
        getProxy().fireNotFound();
        getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
    }

    if (response.hasSelectionMessage())
    {
        getProxy().setAccessInfoKey(response.selectionMessage().key());

        getProxy().setAccessInfoLabel(response.selectionMessage().label());
    }
}

DataRecord processReadInstanceResponse(
    ReadInstanceResponse response,
    ProxyAction actionContext)
{

    // Consumes the Boolean that readInstance added, which is true unless manual collection reset
    // is on; when true the population and all paging state are cleared before the read result is
    // stored.
    boolean hasToChangeSelection = ((Boolean) actionContext.nextVariable()).booleanValue();
    if (hasToChangeSelection)
    {
        changeSelection(true);
    }

    if (response.hasSelectionMessage())
    {
        getProxy().setAccessInfoKey(response.selectionMessage().key());

        getProxy().setAccessInfoLabel(response.selectionMessage().label());
    }
    
    // Any selection message is handled as "not found": the criteria rebuilt from the service's
    // node key join the not-found list, NOT_FOUND is pushed and fired, and null is returned
    // without touching the population.
    if (response.hasSelectionMessage())
    {
        ReadInstanceService service = (ReadInstanceService) response.service();
        getProxy().getNotFoundDatas().addElement(getProxy().newSelectionCriteria(service.nodeKey()));
        getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
        getProxy().fireNotFound();
        return null;
    }
    
    DataRecord readDataRecord = null;
    DataDescription newDD = getProxy().newData();
    SubSchema ssch = (SubSchema) ((ReadInstanceService) response.service()).subSchema();
    newDD.setSubSchema(ssch);
    if (newDD.getSubSchema() == null)
    {
        newDD.initFrom(response.fields());
    }
    else
    {
        newDD.initFromSubSchema(response.fields(), true);
    }

    // The identifier is calculated from the freshly parsed fields, so the lookup below finds any
    // record that has the same key values.
    newDD.setIdentifier(newDD.calculatedIdentifier());
    if (this.containsDataRecord(newDD))
    {
        try
        {
            readDataRecord = getDataRecord(newDD);
        }
        catch (LocalException e)
        {
        }
    }
    // A record in READ state is replaced by the server's copy, while a record in any other state,
    // such as CREATED or DELETED, keeps its local data and is returned unchanged.
    if (readDataRecord == null || readDataRecord.getStatus() == DataRecord.READ)
    {
        readDataRecord = this.newDataRecord(0, newDD, null);
        putDataRecord(readDataRecord);
    }
    refreshRows();
    
    // With one row, putIntoRows has already made it the detail; with several, the proxy is asked
    // to make the instance just read its detail, and failures are ignored.
    if (getProxy().getRows().size() > 1)
    {
        try
        {
            getProxy().getDetailFromDataDescription(newDD);
        }
        catch (LocalException e)
        {
        }
        
    }
    
    return readDataRecord;
}

/**
 * Variables are read in the order readInstances added them: first the reset flag, then the key
 * table. The idx-th returned instance answers the idx-th key table entry, and an empty instance
 * array means that key was not found. For example, entries [A, B] with a response of [fields of A,
 * empty] store A and send every B description to the not-found list. A single NOT_FOUND event
 * follows the loop however many keys were missing.
 */
void processReadInstancesResponse(
    ReadInstancesResponse response,
    ProxyAction actionContext)
{
    DataDescription newDD = null;
    int idx = 0;
    boolean fireNotFound = false;
    SubSchema ssch = (SubSchema) ((ReadInstancesService) response.service()).subSchema();
    String[][]       instances = response.instances();

    boolean hasToChangeSelection = ((Boolean) actionContext.nextVariable()).booleanValue();
    OrderedHashtable        keyList = (OrderedHashtable) actionContext.nextVariable();


    if (hasToChangeSelection)
    {
        changeSelection(true);
    }

    while (idx < instances.length)
    {
        newDD = getProxy().newData();


        if (instances[idx].length <= 0)
        {
            Enumeration datas = ((Vector) keyList.elementAt(idx)).elements();
            fireNotFound = true;

            while (datas.hasMoreElements())
            {
                getProxy().getNotFoundDatas().addElement(datas.nextElement());
            }
        }
        else
        {
            DataRecord dataRecord = null;
            newDD.setSubSchema(ssch);
            if (ssch == null)
            {
                newDD.initFrom(instances[idx]);
            }
            else
            {
                newDD.initFromSubSchema(instances[idx], true);
            }

            newDD.setIdentifier(newDD.calculatedIdentifier());
            if (this.containsDataRecord(newDD))
            {
                try
                {
                    dataRecord = getDataRecord(newDD);
                }
                catch (LocalException e)
                {
                }
            }
            // Same rule as the single read: only records still in READ state, or missing ones,
            // take the server's copy.
            if (dataRecord == null || dataRecord.getStatus() == DataRecord.READ)
            {
                putDataRecord(this.newDataRecord(0, newDD, null));
            }
            
        }

        idx += 1;

    }

    refreshRows();

    
    if (fireNotFound)
    {
        getProxy().fireNotFound();
        getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
    }
}

/**
 * Handles one page of a read-where. The reset passes false, so the population is cleared but the
 * paging keys survive. On a next-page read, when the response key differs from the current key,
 * the old key is pushed so that an earlier page remains reachable: current [A] with response key
 * [B] pushes [A], and the stack then holds one key, giving PAGE_BEFORE. A response key equal to
 * [A] pushes nothing.
 */
void processReadWhereResponse(
    ReadWhereResponse response,
    ProxyAction actionContext)
{
    boolean hasToChangeSelection = ((Boolean) actionContext.nextVariable()).booleanValue();
    if (hasToChangeSelection)
    {
        changeSelection(false);
    }

    if (response.hasSelectionMessage())
    {
        getProxy().setAccessInfoKey(response.selectionMessage().key());

        getProxy().setAccessInfoLabel(response.selectionMessage().label());
    }

    String[] nodeKey = ((ReadWhereService) response.service()).nodeKey();

    // Only next-page reads that already have a current key can add to the previous-keys stack; any
    // other action type just sets the new current key.
    boolean storeCurrentKeys = (getCurrentKeys() != null && actionContext.getActionType() == ProxyAction.READ_NEXT_PAGE);

    if (storeCurrentKeys)
    {
        // Check if response node key is not the current node key.

        boolean sameNodeKey = true;

        try
        {

            int i = 0;

            // A shorter response key, a null element or any other failure in this comparison
            // counts as a different key, so the current key is still pushed.
            while (sameNodeKey && i < getCurrentKeys().length)
            {
                sameNodeKey = (getCurrentKeys()[i].equals(nodeKey[i]));
                i += 1;
            }

        }
        catch (Exception ex)
        {
            sameNodeKey = false;
        }

        storeCurrentKeys = !sameNodeKey;

    }

    if (storeCurrentKeys)
    {

        getPreviousKeysStack().push(getCurrentKeys());
    }

    setCurrentKeys(nodeKey);

    int idx = 0;

    try
    {
        SubSchema initialSubSchema = (SubSchema) ((ReadWhereService) response.service()).subSchema();
        
        String[][] instances = response.instances();

        // reads instances until the index runs past the end of the array
        while (true)
        {
            DataDescription dataDescription = getProxy().newData();

            dataDescription.setSubSchema(initialSubSchema);
            
            if (initialSubSchema == null)
            {
                dataDescription.initFrom(instances[idx]);
            }
            else
            {
                dataDescription.initFromSubSchema(instances[idx], true);
            }

            dataDescription.setIdentifier( dataDescription.calculatedIdentifier() );

            DataRecord aDataRecord = null;
            if (this.containsDataRecord(dataDescription))
            {
                try
                {
                    aDataRecord = getDataRecord(dataDescription);
                }
                catch (LocalException e)
                {
                }
            }
            // Locally changed records survive the page load; only missing records or records in
            // READ state take the server's copy.
            if (aDataRecord == null || aDataRecord.getStatus() == DataRecord.READ)
            {
                putDataRecord(this.newDataRecord(0, dataDescription, null));
            }

            idx += 1;
            
        }

     }
    catch (ArrayIndexOutOfBoundsException e)
    {
        refreshRows();
        
        //set NextKeys fullness status and fires page after events
        if (response.hasNextNodeKey())
        {
            setNextKeys(response.nextNodeKey());
            
            getProxy().firePageAfter();
            
            setFullnessStatus(NOT_COMPLETE);
            getProxy().getServerEventStack().push(new Integer(ProxyLv.PAGE_AFTER));
        }
        else
        {            
            setNextKeys(null);
            getProxy().fireNoPageAfter();
            
            setFullnessStatus(COMPLETE);
            getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_AFTER));
        }

        // The page-before events are skipped in extend mode; otherwise an empty previous-keys
        // stack means the node is on its first page.
        if ( !getProxy().isExtend())
        {
            // Fire NoPageBefore and PageBefore events according to previousKeysStack state
 
            if (getPreviousKeysStack().isEmpty())
            {
                getProxy().fireNoPageBefore();

                getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_BEFORE));
            }
            else
            {
                getProxy().firePageBefore();

                getProxy().getServerEventStack().push(new Integer(ProxyLv.PAGE_BEFORE));
            }
        }

        return;
    }
}

/**
 * Adds the action to the current main request, then stops right away when an external request will
 * send it later. Otherwise it creates the server context, cancelling the request if that fails,
 * attaches the location's context vector and sends the request. An asynchronous folder registers
 * the context, when it has a vector, together with one pending reply for getReply to undo, then
 * throws AsynchronousRequestException, which is how callers learn the request is in flight. A
 * synchronous folder processes the response immediately and cancels the request on any failure
 * before rethrowing it.
 */
void processServerAction(ProxyAction currentAction)
    throws LocalException, ServerException, CommunicationError, SystemError
{
    MainRequest mainReq = getCurrentMainRequest();
    
    mainReq.addAction(currentAction);
    
    if (hasExternalRequest())
    {
        return;
    }
    
    ServerActionContext context = null;

    try
    {
        context = mainReq.createServerActionContext();
    }
    catch (LocalException le)
    {
        mainReq.cancel();
        throw le;
    }
    
    context.setStorageVector(currentContextVector());
    
    mainReq.processRequest();
    
    if (getFolder().isAsynchronous())
    {
        // Contexts of a global folder have no storage vector, so they are neither counted nor
        // registered.
        if (context.getStorageVector() != null)
        {
            getFolder().incrementPendingReplyCount(1);
            context.getStorageVector().addElement(context);
        }
        
        getFolder().setLastReplyContext(context);
        throw new AsynchronousRequestException(currentAction.getLabel(), context);
    }
    else
    {
        try
        {
            mainReq.processRequestResponse();
        }
        catch (LocalException le)
        {
            mainReq.cancel();
            throw le;
        }
        catch (ServerException se)
        {
            mainReq.cancel();
            throw se;
        }
        catch (CommunicationError ce)
        {
            mainReq.cancel();
            throw ce;
        }
        catch (SystemError se)
        {
            mainReq.cancel();
            throw se;
        }
    }
}

void processUserBufferTransferResponse(
    UserBufferTransferResponse response)
{
    // A response without fields leaves the folder user context unchanged.
    if (response.hasFields())
    {
        getFolder().setFolderUserContext(getFolder().newFolderUserContext(response.fields()));
    }
}

/**
 *  Adds the argument item to this node local population.
 *  @param      aDataRecord     an item.
 */
void putDataRecord(
    DataRecord aDataRecord)
{
    // A CREATED record whose sort index is negative, meaning not yet assigned, receives the next
    // sort index from the population; putIntoRows orders rows by that index when local sort is
    // off.
    if (aDataRecord.getStatus() == DataRecord.CREATED && aDataRecord.getSortIndex() < 0d)
    {
        aDataRecord.setSortIndex(getUpInstances().nextSortIndex());
    }
    
    
    DataDescription dataDescription = aDataRecord.dataDescription();
    // The key is the stored identifier, so a record with an identifier equal to an existing one
    // replaces it.
    getUpInstances().put(dataDescription.getIdentifier(), aDataRecord);
}

/**
 * Rebuilds the proxy rows from every record not marked DELETED, then puts them in order. With
 * local sort, the proxy's comparator decides the order, and the default comparator is used when
 * there is none or when fetching it fails. Without local sort, rows follow their sort index, and a
 * record lacking one (a negative value) uses its 1-based position among all enumerated records,
 * deleted ones included. For example, enumerated r1 (no index), r2 (deleted) and r3 (index 0.5)
 * give r1 the value 1.0, so r3 comes first. A single resulting row also becomes the detail.
 */
void putIntoRows(DataRecordHashtable dataRecordDictionary)
{
    DataDescriptionVector   rows = new DataDescriptionVector(dataRecordDictionary.size());
    DataRecord               aDataRecord;
    DataDescription          tmpDataDescription;
    double                  currentIndex = 0d;
    boolean                 localSort = false;

    try
    {
        localSort = getProxy().isLocalSort();
    }
    catch (Exception e)
    {
    }

    if (localSort)
    {
        Enumeration dataRecords = dataRecordDictionary.elements();
        
        while (dataRecords.hasMoreElements())
        {
            aDataRecord = (DataRecord) dataRecords.nextElement();
            
            if (aDataRecord.getStatus() != DataRecord.DELETED)
            {
                rows.addElement((DataDescription) aDataRecord.dataDescription().clone());
            }
        }
        
        Comparator comparator = null;
        try
        {
            comparator = getProxy().getDataComparator();
        }
        catch (Exception e)
        {
        }
        if (comparator == null)
        {
            // default data comparator
            comparator = new DefaultDataComparator();
        }

        int n = rows.size() - 1;
        int i = 0, j = 0;
        DataDescription currentRow;
        // Insertion sort; the strict greater-than test never moves a row past an equal one, so
        // equal rows keep their enumeration order.
        while (i < n)
        {
            i++;
            currentRow = rows.elementAt(i);
            for (j = i; j > 0 && comparator.compare(rows.elementAt(j - 1), currentRow) > 0; j--)
            {
                rows.setElementAt(rows.elementAt(j - 1), j);
            }
            rows.setElementAt(currentRow, j);
        }
    }
    else
    {
        Vector                  indexes = new Vector(dataRecordDictionary.size());
        Enumeration dataRecords = dataRecordDictionary.elements();
        
        while (dataRecords.hasMoreElements())
        {
            aDataRecord = (DataRecord) dataRecords.nextElement();
            currentIndex += 1d;

            if (aDataRecord.getStatus() != DataRecord.DELETED)
            {
                rows.addElement((DataDescription) aDataRecord.dataDescription().clone());

                if (aDataRecord.getSortIndex() < 0d)
                {
                    indexes.addElement(new Double(currentIndex));
                }
                else
                {
                    indexes.addElement(new Double(aDataRecord.getSortIndex()));
                }
            }
        }
        
        int n = rows.size() - 1;
        int i = 0, j = 0;
        Double tmpDouble;
        while (i < n)
        {
            i++;
            tmpDataDescription = rows.elementAt(i);
            tmpDouble = (Double) indexes.elementAt(i);
            // Rows and indexes are shifted together, so index i always belongs to row i; the
            // strict less-than test keeps rows with equal indexes in enumeration order.
            for (j = i; j > 0 && tmpDouble.doubleValue() < ((Double) indexes.elementAt(j - 1)).doubleValue(); j--)
            {
                rows.setElementAt(rows.elementAt(j - 1), j);
                indexes.setElementAt(indexes.elementAt(j - 1), j);
            }
            rows.setElementAt(tmpDataDescription, j);
            indexes.setElementAt(tmpDouble, j);
        }

    }
    
    getProxy().setRows(rows);    

    // A population with exactly one visible row makes that row the detail through the subclass; a
    // LocalException from that step is ignored.
    if (rows.size() == 1)
    {
        try
        {
            getDetailFromDataDescription(rows.firstElement());
        }
        catch (LocalException e)
        {
        }
    }
}

void readInstance()
    throws LocalException, ServerException, CommunicationError, SystemError
{
    // Plain read without a lock, against the current location's context vector.
    readInstance(false, currentContextVector());
}

/**
 * Clears the not-found list and builds a READ_INSTANCE action from the current selection criteria;
 * the Boolean added afterwards is the reset flag that processReadInstanceResponse reads first.
 * With lock set, the read is refused with INSTANCE_ALREADY_LOCKED when the root node's lock table
 * already holds the criteria's identifier, and a failure while reading the table counts as
 * unlocked. Otherwise a lock service is added to the same action, so reading and locking go in one
 * request.
 */
void readInstance(
    boolean lock,
    Vector requestContexts)
    throws ServerException, LocalException, CommunicationError, SystemError
{

    getProxy().resetNotFoundDatas();
    ProxyAction currentAction = new ProxyAction(this, ProxyAction.READ_INSTANCE);
    currentAction.setAboutToChangeSelection(isSelectionModified() && !getProxy().isManualCollectionReset());
    currentAction.createReadInstanceService(this, getProxy().getSubSchema(), getProxy().getSelectionCriteria().values());
    currentAction.addVariable(new Boolean( !getProxy().isManualCollectionReset()));
    
    if (lock)
    {
        String ts = null;

        String id = getProxy().getSelectionCriteria().calculatedIdentifier();
        
        try
        {
            ts = (String) getFolder().getRootNode().getLocks().get(id);
        }
        catch (Exception e)
        {
        }
        
        if (ts != null)
        {
            throw createLocalException(id, LocalException.INSTANCE_ALREADY_LOCKED, "", getUsedLocale());
        }
        getRootNode().addLockService(currentAction, getProxy().getSelectionCriteria());
    }

    processServerAction(currentAction);
}

void readInstances(
    Enumeration keys)
    throws ServerException, LocalException, CommunicationError, SystemError
{
    getProxy().resetNotFoundDatas();
    ProxyAction currentAction = new ProxyAction(this, ProxyAction.READ_INSTANCES);
    currentAction.setAboutToChangeSelection(isSelectionModified() && !getProxy().isManualCollectionReset());
    // Building the key list first means invalid or locally modified keys abort the read before any
    // service exists; the table is then stored as the second action variable for the response
    // handler.
    OrderedHashtable keyList = buildKeyList(keys);
    currentAction.createReadInstancesService(this, getProxy().getSubSchema(), buildNodeKeyList(keyList));
    currentAction.addVariable(new Boolean( !getProxy().isManualCollectionReset()));
    currentAction.addVariable(keyList);
    processServerAction(currentAction);
}

/**
 *  Asks the server to provide the next set of instances contained
 *  in this node population.
 */
abstract void readNextPage()
    throws LocalException, ServerException, CommunicationError, SystemError;

void refreshRows()
{
    // Rows always come from the full population, so any record stored since the last refresh
    // appears.
    putIntoRows(getUpInstances());
}

/**
 * After rebuilding the rows, the detail becomes a clone of the stored record with the same stored
 * identifier. It is reset when the detail has no identifier or its record has left the population,
 * which also overrides any detail putIntoRows chose for a single row.
 */
void refreshRowsAndDetail()
{
    refreshRows();
    
    String detailIdentifier = getProxy().getDetail().getIdentifier();
    
    if (detailIdentifier != null && containsDataRecord(detailIdentifier))
    {
        try
        {
            getProxy().setDetail((DataDescription)getDataRecord(detailIdentifier).dataDescription().clone());
        }
        catch (LocalException le)
        {
            getProxy().getDetail().reset();
        }
    }
    else
    {
        getProxy().getDetail().reset();
    }
}

/**
 *  Removes the argument item from this node local population.
 *  @param      aDataRecord        an item.
 */
void removeDataRecord(
    DataRecord aDataRecord)
{
    
    
    DataDescription dataDescription = aDataRecord.dataDescription();
    // Removal is by stored identifier and, unlike a DELETED status, takes the record out of the
    // counts and enumerations as well.
    getUpInstances().remove(dataDescription.getIdentifier());
}

void resetExtractMethodCodes()
{
    try
    {
        // Any exception while clearing the extract method code is ignored.
        getProxy().setExtractMethodCode("");
    }
    catch (Exception e)
    {
    }
}

/**
 * Always empties the population, rows and detail. With forgetNextKeys it also returns to VOID,
 * pushes NOT_READ and clears the previous, current and next keys, so the next read-where starts
 * from a first page.
 */
void resetNode(
    boolean forgetNextKeys)
{
    getUpInstances().clear();
    initializeRowsAndDetail();
    
    if (forgetNextKeys)
    {
        fullnessStatus = VOID;
        
        getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_READ));
        if (previousKeysStack != null)
        {
            previousKeysStack.removeAllElements();
        }
        setCurrentKeys(null);
        setNextKeys(null);
    }
}

void resetPopulation(
    boolean forgetNextKeys)
{
    // The about-to-change event is fired and pushed only for a modified selection, before the
    // population is actually cleared.
    if (isSelectionModified())
    {
        getProxy().fireAboutToChangeSelection();
        getProxy().getServerEventStack().push(new Integer(ProxyLv.ABOUT_TO_CHANGE_SELECTION));
    }
    changeSelection(forgetNextKeys);
}

void resetSelectionCriterias()
{
    // A null criteria object is skipped rather than created.
    if (getProxy().getSelectionCriteria() != null)
    {
        getProxy().getSelectionCriteria().reset();
    }
}

void resetServerEventStacks()
{
    // Empties the stack of server events that the response handlers push onto.
    getProxy().getServerEventStack().removeAllElements();
}

/**
 *  Restores the argument selection if the corresponding item exists
 *  in the local population.
 *  @param      data    a data description describing a selection.
 */
void restoreSelection(
    DataDescription data)
    throws LocalException
{
    // Looks the record up by the argument's calculated identifier, so an absent record raises
    // UNKNOWN_INSTANCE rather than being skipped; the stored description is then handed to the
    // subclass as the new detail.
    String id = data.calculatedIdentifier();
    getDetailFromDataDescription(getDataRecord(id).dataDescription());
    
}

void setCurrentKeys(String[] ss)
{
    currentKeys = ss;
}

void setFullnessStatus(int newFullnessStatus)
{
    fullnessStatus = newFullnessStatus;
}

void setNextKeys(String[] ss)
{
    nextKeys = ss;
}

public String toString()
{
    // Yields the name in parentheses followed by Object's class-and-hash form, for example
    // "(NODE1)" then the class name and hash code.
    return new StringBuilder("(").append( getName()).append(")").append(super.toString()).toString();
}
    private static final String     copyright        = 
    "Licensed Materials - Property of Example Corp\n" + 
    "5655-F37\n" + 
    "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
    "Schedule Contract with Example Corp.";
}
