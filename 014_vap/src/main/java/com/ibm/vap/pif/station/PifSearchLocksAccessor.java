/*
 * Fetches the locks held by a set of users in one library and returns them as entities that each
 * carry their lock. searchLocksForUsers first clears the shared lockDatas container and stamps the
 * LockNode buffer with credentials, base, session, DSMS and trace settings. It then queues one
 * selection key per user code on a single PifServerRequest using the extract code "LOCKUSER".
 * After that one process call, it turns each returned LockData row into an Entity holding one
 * Lock. lockDatas and lockNode are created lazily, reused on every call and emptied at the start
 * of each search.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.lock.LockBuffer;
import com.ibm.vap.generated.lock.LockData;
import com.ibm.vap.generated.lock.LockNode;
import com.ibm.vap.generated.lock.LockSelectionKey;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Enumeration;
import java.util.Vector;

public class PifSearchLocksAccessor extends PifSearchAccessor {
    private DataContainer lockDatas = null;
    private LockNode lockNode;
    private final static String copyright =
        "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

PifSearchLocksAccessor(PifStation pifStation) {
	super(pifStation);
	// Builds the container, and through it the LockNode, at construction, so both exist before any
	// search.
	getLockDatas();
}

    String getCode(Data aData) {
        LockData anLD = (LockData) aData;
        return anLD.getCoenu();
    }

    String getExtractMethodCode() {
        return "LOCKUSER";
    }

    /**
     * Lock rows provide no label, so every row reports an empty one.
     */
    String getLabel(Data aData) {
        return "";
    }

    /**
     * Lock rows have a single session field, which serves both as the session and as the
     * last-update session.
     */
    String getLastUpdateSession(Data aData) {
        return getSession(aData);
    }

    String getLibraryCode(Data aData) {
        LockData anLD = (LockData) aData;
        return anLD.getBibl();
    }

    protected DataContainer getLockDatas() {
        // The container is bound to the same LockNode that getNode and refreshNodeBuffer use, so
        // rows read through it match the buffer sent.
        if (lockDatas == null) {
            lockDatas = new DefaultDataContainer(getLockNode(),getLocalCacheManager());
        }

        return lockDatas;
    }

    LockNode getLockNode() {
        if (lockNode == null) {
            lockNode = new LockNode();
        }
        return lockNode;
    }
    protected HierarchicalNode getNode() {
        return getLockNode();
    }

    String getSession(Data aData) {
        LockData anLD = (LockData) aData;
        return anLD.getSessi();
    }
    String getType(Data aData) {
        LockData anLD = (LockData) aData;
        return anLD.getTypaf3();
    }

    protected void refreshNodeBuffer() {
        LockBuffer buffer = getLockNode().getLockBuffer();

        // The buffer must be refreshed before each request, because it carries the user's
        // credentials and connection settings to the server.
        buffer.setCoduti(getPifStation().getUserCode());
        buffer.setPasuti(getPifStation().getUserPassword());
        buffer.setPasutm("");
        buffer.setBase(getPifStation().getBase().getCode());

        // For the current session the session number is a single space and the session state is
        // left untouched. For any other session the number is sent, with state "T" unless the
        // session is frozen, in which case the state is a space.
        if (getPifStation().getConnectionContext().getSession().isCurrentSession()) {
            buffer.setNusesw(" ");
        } else {
            buffer.setNusesw(String.valueOf(getPifStation().getConnectionContext().getSession().getSessionNumber()));
            buffer.setEtses(getPifStation().getConnectionContext().getSession().isFrozen() ? " " : "T");
        }
        buffer.setInuver("");
        buffer.setDateur("");

        // The DSMS field is filled only for a non-blank product code: the code padded to 3
        // characters followed by the change number converted to 6 characters, 9 characters in all.
        // A null or blank code sends an empty string.
        if (getPifStation().getConnectionContext().getDsmsProductCode() != null
            && getPifStation().getConnectionContext().getDsmsProductCode().trim().length() > 0) {
            buffer.setIprnun(
                PacbaseTypesConverter.StringToPaddedString(getPifStation().getConnectionContext().getDsmsProductCode(), 3)
                    + PacbaseTypesConverter.IntegerToString(
                        getPifStation().getConnectionContext().getDsmsChangeNumber(),
                        6,
                        false));
        } else {
            buffer.setIprnun("");
        }

        // The trace flag is sent as "1" when trace mode is on and "0" otherwise.
        buffer.setToptra(getPifStation().getConnectionContext().getTraceMode() ? "1" : "0");
        buffer.setIdcnx(getPifStation().getConnectionContext().getUser().getConnectionId());
        buffer.setFil80(getPifStation().getConnectionContext().getUser().getMainframeParameters());
    }
    /**
     * Every element of aEnum must be a String user code, otherwise the cast throws
     * ClassCastException. With an empty enumeration, no key is queued but process still runs, and
     * the result is an empty Vector unless the container gets rows from elsewhere.
     */
    public Vector searchLocksForUsers(Enumeration aEnum, Library lib, char viewCode) throws PifStationException {
        getLockDatas().clear();
        refreshNodeBuffer();

        PifServerRequest psrLocks = new PifServerRequest(getLocalCacheManager());

        try {
            while (aEnum.hasMoreElements()) {
                String codeUser = (String) aEnum.nextElement();

                // Each user gets a fresh key from the node. All keys share the same library code
                // and a one-character view code taken from viewCode.
                LockSelectionKey aLSK = (LockSelectionKey) getNode().newSelectionKey();
                aLSK.setCoduta(codeUser);
                aLSK.setBiblw(lib.getCode());
                aLSK.setXexpl(String.valueOf(viewCode));

                // All selections go into the same request and fill the same lockDatas container,
                // so the whole set of users costs one server round trip at process().
                psrLocks.addSelectInstances(
                    -1,
                    aLSK,
                    getExtractMethodCode(),
                    getLockDatas());
            }
            psrLocks.process();
        }
        catch (LocalException le) {
	        throw new PifStationException("Local Exception during PifSearchLocksAccessor#searchLocksForUsers", PifStationException.LOCAL_EXCEPTION, le);
        }
        catch (ServerException ex ) {
	        throw new PifStationException("Server Exception during PifSearchLocksAccessor#searchLocksForUsers", PifStationException.SERVER_EXCEPTION, ex);
        }
        catch (CommunicationError ce ) {
            throw new PifStationException("Communication Error during PifSearchLocksAccessor#searchLocksForUsers", PifStationException.COMMUNICATION_ERROR, ce);
        }
        catch (SystemError se ) {
            throw new PifStationException("System Error during PifSearchLocksAccessor#searchLocksForUsers", PifStationException.SYSTEM_ERROR, se);
        }


        Vector entities = new Vector();

        Enumeration datas = getLockDatas().population();
        while (datas.hasMoreElements()) {
            LockData lockData = (LockData) datas.nextElement();
            // Rows for which createEntity returns null are skipped and add nothing to the result.
            Entity anEntity = createEntity(lockData);
            if (anEntity != null) {
                DescriptionStoredObjectTalkingVector tvLocks = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();

                User user = new User(lockData.getCoduti(), " ");

                // The session is the integer value of the first four characters of the row's
                // session field, so "0123..." gives session 123. A field shorter than four
                // characters, or one that is not numeric, throws an unchecked exception out of
                // this method.
                Lock lock =
                new Lock(
                    getPifStation().getPDM(),
                        anEntity,
                        getPifStation().getLibrary(getLibraryCode(lockData)),
                        getPifStation().getSession(Integer.parseInt(getSession(lockData).substring(0, 4))),
                        user);

				// A null or blank version label is stored as an empty label; otherwise the label
				// is kept exactly as read.
				if ((lockData.getLibver() == null) || (lockData.getLibver().trim().length() == 0) ) {
					lock.setLockLabel("");
				} else {
					lock.setLockLabel(lockData.getLibver());
				}
				// no version means the lock is a logical one
				lock.setLogicalLock ((lockData.getVerrot() == null) || (lockData.getVerrot().trim().length() == 0));
				lock.setDescriptionCodeLock(lockData.getRup2());

                // The last-update session number is parsed from the same four characters as the
                // lock's session.
                lock.setLastUpdateSessionNumber(Integer.parseInt(getSession(lockData).substring(0, 4)));
                tvLocks.addElement(lock);
                // The vector holds only this row's lock, and it is set as the entity's lock list.
                anEntity.setLocks(tvLocks);

                entities.addElement(anEntity);
            }
        }

        return entities;
    }
}
